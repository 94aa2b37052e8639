/*
 * Writes one entity into the table chosen by kind, replacing any row that has the same primary
 * key. createQuery() and bind() must agree on column order, and Room's base adapter calls bind()
 * on the prepared statement before executing it, so changing a column means editing both methods
 * and the schema in RoomOpenDelegate.
 */
package app.shared;

import com.tordelio.fudiemall.base.database.entities.DsHistory;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    // 0: ease_group, 1: ease_user, otherwise ai
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `ease_group` (`id`,`name`,`avatar`,`mute`,`isAdmin`,`isShield`,`isTopping`,`remark`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `ease_user` (`id`,`name`,`avatar`,`remark`) VALUES (?,?,?,?)";
            default:
                // nullif(?, 0) turns a bound id of 0 into NULL, so the AUTOINCREMENT column
                // assigns a fresh id; a DsHistory with id 0 becomes a new row, while one with id 7
                // replaces row 7.
                return "INSERT OR REPLACE INTO `ai` (`id`,`role`,`content`) VALUES (nullif(?, 0),?,?)";
        }
    }

    /**
     * Placeholders are 1-based and follow the column order in createQuery(). entity must be the class that
     * matches kind, or the cast throws ClassCastException.
     */
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                EaseGroupBean easeGroup = (EaseGroupBean) entity;
                statement.bindString(1, easeGroup.getId());
                statement.bindString(2, easeGroup.getName());
                statement.bindString(3, easeGroup.getAvatar());
                // The flag columns are TEXT in the schema, so mute, isAdmin, isShield and
                // isTopping are bound as strings, not numbers.
                statement.bindString(4, easeGroup.getMute());
                statement.bindString(5, easeGroup.isAdmin());
                statement.bindString(6, easeGroup.isShield());
                statement.bindString(7, easeGroup.isTopping());
                statement.bindString(8, easeGroup.getRemark());
                break;
            case 1:
                EaseUserBean easeUser = (EaseUserBean) entity;
                statement.bindString(1, easeUser.getId());
                statement.bindString(2, easeUser.getName());
                statement.bindString(3, easeUser.getAvatar());
                statement.bindString(4, easeUser.getRemark());
                break;
            default:
                DsHistory dsHistory = (DsHistory) entity;
                // id goes through bindLong so the nullif check in the ai query compares a number
                // with 0.
                statement.bindLong(1, dsHistory.getId());
                statement.bindString(2, dsHistory.getRole());
                statement.bindString(3, dsHistory.getContent());
                break;
        }
    }
}
