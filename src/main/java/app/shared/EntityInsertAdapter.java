package app.shared;

import com.tordelio.fudiemall.base.database.entities.DsHistory;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;

import j0.o_2;

import n0.j_2;

/**
 * Supplies the insert SQL and binds one entity per call. The kind numbering here differs from the
 * version numbering in RoomOpenDelegate.
 */
public final class EntityInsertAdapter extends j0.f_2 {
    // 0: ease_group, 1: ease_user, otherwise ai
    public final int kind;

    public EntityInsertAdapter(o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `ease_group` (`id`,`name`,`avatar`,`mute`,`isAdmin`,`isShield`,`isTopping`,`remark`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `ease_user` (`id`,`name`,`avatar`,`remark`) VALUES (?,?,?,?)";
            default:
                // nullif turns an id of 0 into NULL, so AUTOINCREMENT assigns a new id. An id of 0
                // adds a fresh row, while an id of 5 replaces row 5.
                return "INSERT OR REPLACE INTO `ai` (`id`,`role`,`content`) VALUES (nullif(?, 0),?,?)";
        }
    }

    /**
     * Placeholders are 1-based and follow the column order in c(). entity must be the class that
     * matches kind, or the cast throws ClassCastException.
     */
    public final void bind(j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                EaseGroupBean easeGroup = (EaseGroupBean) entity;
                statement.i(1, easeGroup.getId());
                statement.i(2, easeGroup.getName());
                statement.i(3, easeGroup.getAvatar());
                statement.i(4, easeGroup.getMute());
                statement.i(5, easeGroup.isAdmin());
                statement.i(6, easeGroup.isShield());
                statement.i(7, easeGroup.isTopping());
                statement.i(8, easeGroup.getRemark());
                break;
            case 1:
                EaseUserBean easeUser = (EaseUserBean) entity;
                statement.i(1, easeUser.getId());
                statement.i(2, easeUser.getName());
                statement.i(3, easeUser.getAvatar());
                statement.i(4, easeUser.getRemark());
                break;
            default:
                DsHistory dsHistory = (DsHistory) entity;
                statement.t(1, dsHistory.getId());
                statement.i(2, dsHistory.getRole());
                statement.i(3, dsHistory.getContent());
                break;
        }
    }
}
