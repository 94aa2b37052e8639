/*
 * Holds one invoice-type choice as a name and a code with a mutable selected flag, and compares
 * items by all three fields.
 */
package app.invoice.ui;

public final class InvoiceTypeItem {
    public final String name;
    public final String code;
    public boolean selected;

    public InvoiceTypeItem(String name, String code) {
        this.name = name;
        this.code = code;
        selected = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceTypeItem)) {
            return false;
        }
        InvoiceTypeItem other = (InvoiceTypeItem) o;
        if (!name.equals(other.name)) {
            return false;
        }
        if (!code.equals(other.code)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Because selected is part of equals and hashCode, toggling it changes the hash, so an
        // item stored in a hash-based set or map is not found again under its new state. 1231 and
        // 1237 are the values Boolean.hashCode uses for true and false.
        int result = name.hashCode() * 31;
        return (code.hashCode() + result) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InvoiceTypeItem(name=").append(name).append(", code=")
                .append(code).append(", selected=").append(selected).append(')').toString();
    }
}
