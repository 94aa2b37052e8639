/*
 * Supplies Room a shared statement that empties one whole table chosen by kind.
 */
package app.shared;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllAdapter extends SharedSQLiteStatement {
    // 0: ease_group, 1: ease_user, otherwise ai
    public final int kind;

    public DeleteAllAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Kinds other than 0 or 1 empty ai; SQLite matches these unquoted names
        // case-insensitively.
        switch (this.kind) {
            case 0:
                return "DELETE FROM EASE_GROUP";
            case 1:
                return "DELETE FROM EASE_USER";
            default:
                return "DELETE FROM AI";
        }
    }
}
