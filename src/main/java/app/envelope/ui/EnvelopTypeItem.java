package app.envelope.ui;

import app.redenvelope.CouponType;

/** One row of the envelope-type picker: the label shown and the type it selects. */
public final class EnvelopTypeItem {
    public final String name;
    public final CouponType type;

    public EnvelopTypeItem(String name, CouponType type) {
        this.name = name;
        this.type = type;
    }
}
