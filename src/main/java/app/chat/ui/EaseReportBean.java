/*
 * Holds one key and value pair plus a selection flag, with equality, hash and text form built from
 * all three fields.
 */
package app.chat.ui;

import app.format.ToStringHelper;
import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class EaseReportBean {
    public final String key;
    public final String value;
    /**
     * Mutable, yet part of both equals and hashCode, so toggling it changes both; a bean changed
     * while stored in a hash set, or used as a map key, will no longer be found.
     */
    public boolean dp_selected;

    public EaseReportBean(String key, String value) {
        this.key = key;
        this.value = value;
        this.dp_selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EaseReportBean)) {
            return false;
        }
        EaseReportBean other = (EaseReportBean) obj;
        String otherKey = other.key;
        String ownKey = this.key;
        if (Intrinsics.areEqual(ownKey, otherKey) && Intrinsics.areEqual(this.value, other.value) && this.dp_selected == other.dp_selected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        // 1231 and 1237 are the standard boolean hash values for true and false.
        return TextUtils2.combineHash(this.value, hash, 31) + (this.dp_selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EaseReportBean(key=").append(this.key).append(", value=").append(this.value)
                .append(", dp_selected=");
        return ToStringHelper.appendFlag(sb, this.dp_selected, ')');
    }
}
