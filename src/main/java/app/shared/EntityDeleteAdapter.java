/*
 * Deletes one row by primary key from the table chosen by kind: createQuery() gives the SQL with a
 * single placeholder, and bind() fills it from the entity passed in, so the entity class must
 * match kind. Room's base adapter acquires, binds and runs the statement.
 */
package app.shared;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.fudiemall.base.database.entities.DsHistory;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;

public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    // 0: ease_group, 1: ease_user, otherwise ai
    public final int kind;

    public EntityDeleteAdapter(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `ease_group` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `ease_user` WHERE `id` = ?";
            default:
                return "DELETE FROM `ai` WHERE `id` = ?";
        }
    }

    /**
     * Binds the entity's id, the only placeholder of createQuery().
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The text ids of groups and users bind as strings, while ai ids bind as longs; a
        // mismatched entity makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                statement.bindString(1, ((EaseGroupBean) entity).getId());
                break;
            case 1:
                statement.bindString(1, ((EaseUserBean) entity).getId());
                break;
            default:
                statement.bindLong(1, ((DsHistory) entity).getId());
                break;
        }
    }
}
