/*
 * Value type for one shop tab: a display name plus a mutable selected flag, with equality, hashing
 * and toString all covering both fields.
 */
package app.shop.ui;

import app.util.StringBuilderHelper;

public final class TabBean {
    public boolean dp_select;
    public final String name;

    public TabBean(String str, boolean selected) {
        this.name = str;
        this.dp_select = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabBean)) {
            return false;
        }
        TabBean tabBean = (TabBean) obj;
        if (this.name.equals(tabBean.name) && this.dp_select == tabBean.dp_select) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. Because dp_select is
        // mutable, the hash changes whenever the flag does.
        return (this.name.hashCode() * 31) + (this.dp_select ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabBean(name=");
        sb.append(this.name);
        sb.append(", dp_select=");
        return StringBuilderHelper.appendAndClose(sb, this.dp_select, ')');
    }
}
