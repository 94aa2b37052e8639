package app.shared;

import j0.o_2;

/**
 * Deletes by the primary key id, so each bound value removes at most one row.
 */
public final class EntityDeleteAdapter extends j0.f_2 {
    // 0: ease_group, 1: ease_user, otherwise ai
    public final int kind;

    public EntityDeleteAdapter(o_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `ease_group` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `ease_user` WHERE `id` = ?";
            default:
                return "DELETE FROM `ai` WHERE `id` = ?";
        }
    }
}
