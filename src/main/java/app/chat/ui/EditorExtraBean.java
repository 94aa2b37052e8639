/*
 * Value type for one extra action in the chat editor panel. It holds an icon resource, a label, a
 * value and a mutable visibility flag, which it exposes through ActionBean.
 */
package app.chat.ui;

import com.tordelio.fudiemall.bean.ui.ActionBean;
import kotlin.jvm.internal.Intrinsics;

public final class EditorExtraBean implements ActionBean {
    public final int iconResId;
    public final String text;
    public final String value;
    public boolean visible;

    /**
     * Arguments come in the order text, icon, visible, value, which differs from the field order.
     */
    public EditorExtraBean(String text, int iconResId, boolean visible, String value) {
        this.iconResId = iconResId;
        this.text = text;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorExtraBean)) {
            return false;
        }
        EditorExtraBean editorExtraBean = (EditorExtraBean) obj;
        // All four fields take part, visible included, so toggling visibility changes equality.
        return this.iconResId == editorExtraBean.iconResId && Intrinsics.areEqual(this.text, editorExtraBean.text) && Intrinsics.areEqual(this.value, editorExtraBean.value) && this.visible == editorExtraBean.visible;
    }

    @Override
    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 or 1237, as Boolean.hashCode does. text and value must be
        // non-null here, although equals accepts nulls.
        int iconResId = this.iconResId * 31;
        return ((iconResId + this.text.hashCode()) * 31 + this.value.hashCode()) * 31 + (this.visible ? 1231 : 1237);
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EditorExtraBean(iconResId=");
        sb2.append(this.iconResId);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", visible=");
        return sb2.append(this.visible).append(')').toString();
    }
}
