/*
 * Describes one gender choice in a picker: a display label, its code and a mutable selected flag.
 * Equality, hashing and toString all cover the three fields, selected included.
 */
package app.profile;

public final class GenderItem {
    public final String gender;
    public final String code;
    /**
     * Starts false; ProfileFieldItem.selectGender rewrites it on every row each time it runs.
     */
    public boolean selected;

    public GenderItem(String gender, String code) {
        this.gender = gender;
        this.code = code;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenderItem)) {
            return false;
        } else {
            GenderItem item = (GenderItem) other;
            if (!this.gender.equals(item.gender)) {
                return false;
            } else if (!this.code.equals(item.code)) {
                return false;
            } else {
                return this.selected == item.selected;
            }
        }
    }

    /**
     * Since selected feeds the hash, toggling it changes hashCode, so an item should not be
     * toggled while it sits in a hash-based set or serves as a map key. 1231 and 1237 are the
     * values Boolean.hashCode gives for true and false.
     */
    @Override
    public final int hashCode() {
        int result = this.gender.hashCode() * 31;
        return (result + this.code.hashCode()) * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GenderItem(gender=").append(this.gender).append(", code=").append(this.code).append(", selected=");
        return builder.append(this.selected).append(')').toString();
    }
}
