/*
 * Immutable value holder for a single int; its equality, hash and text form all come from that one
 * field.
 */
package app.adapter;


public final class CategoryHomeTab {

    public final int dpSelected;

    public CategoryHomeTab(int i) {
        this.dpSelected = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryHomeTab)) {
            return false;
        }
        return this.dpSelected == ((CategoryHomeTab) obj).dpSelected;
    }

    @Override
    public final int hashCode() {
        // Returning the field itself keeps equal instances hashing equally.
        return this.dpSelected;
    }

    @Override
    public final String toString() {
        return "CategoryHomeTabBean(dp_selected=" + this.dpSelected + ')';
    }
}
