/*
 * Binds a screen of 31 slots whose slot 1 is an included common header with its own
 * CommonHeaderBinding. Only that header reaches the base class. The other 29 mapped views, in
 * slots 2 to 30, are cast to their expected types and then dropped. The constructor registers the
 * header as a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to it. In dirtyFlags, bit 0 marks a whole-header change and bit 1 a full
 * invalidation; executeBindings clears both and then runs the header's pass without writing to any
 * view of this layout.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

public final class DetailScreenBinding extends HeaderBindingBase {

    /**
     * Sized 31 to match the slots mapBindings fills: the root, the header and 29 id-mapped views.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts = new ViewDataBinding.IncludedLayouts(31);

    static {
        // Under the root at index 0, the layout named common_header_layout goes into slot 1; the
        // last array gives the layout it inflates.
        includeLayouts.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {1}, new int[] {2131427493});
    }

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap;

    static {
        // Fills slots 2 to 30 in order with no gaps; slot 1 comes from the include, so it has no
        // id entry here.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131232267, 2);
        viewIdMap.put(2131231289, 3);
        viewIdMap.put(2131231381, 4);
        viewIdMap.put(2131232116, 5);
        viewIdMap.put(2131232132, 6);
        viewIdMap.put(2131232169, 7);
        viewIdMap.put(2131231254, 8);
        viewIdMap.put(2131230961, 9);
        viewIdMap.put(2131232136, 10);
        viewIdMap.put(2131232135, 11);
        viewIdMap.put(2131230918, 12);
        viewIdMap.put(2131231979, 13);
        viewIdMap.put(2131231978, 14);
        viewIdMap.put(2131231004, 15);
        viewIdMap.put(2131232260, 16);
        viewIdMap.put(2131232257, 17);
        viewIdMap.put(2131230993, 18);
        viewIdMap.put(2131232229, 19);
        viewIdMap.put(2131232226, 20);
        viewIdMap.put(2131232000, 21);
        viewIdMap.put(2131230963, 22);
        viewIdMap.put(2131232140, 23);
        viewIdMap.put(2131232139, 24);
        viewIdMap.put(2131230975, 25);
        viewIdMap.put(2131232185, 26);
        viewIdMap.put(2131232184, 27);
        viewIdMap.put(2131230902, 28);
        viewIdMap.put(2131231937, 29);
        viewIdMap.put(2131231936, 30);
    }

    public long dirtyFlags;

    public DetailScreenBinding(final View view) {
        // Passes includeLayouts so slot 1 receives the header's binding object rather than a plain
        // view.
        this(view, mapBindings(null, view, 31, includeLayouts, viewIdMap));
    }

    private DetailScreenBinding(final View view, final Object[] bindings) {
        // The header is the only view the base class receives.
        super(null, view, (CommonHeaderBinding) bindings[1]);

        // 校验其余视图的类型
        ConstraintLayout layout28 = (ConstraintLayout) bindings[28];
        // These casts fail with ClassCastException at construction if the layout puts another type
        // in a slot; the locals are never read afterward.
        ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
        ConstraintLayout layout9 = (ConstraintLayout) bindings[9];
        ConstraintLayout layout22 = (ConstraintLayout) bindings[22];
        ConstraintLayout layout25 = (ConstraintLayout) bindings[25];
        ConstraintLayout layout18 = (ConstraintLayout) bindings[18];
        ConstraintLayout layout15 = (ConstraintLayout) bindings[15];
        AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
        ImageFilterView imageView3 = (ImageFilterView) bindings[3];
        LinearLayoutCompat linearLayout4 = (LinearLayoutCompat) bindings[4];
        AppCompatTextView textView30 = (AppCompatTextView) bindings[30];
        AppCompatTextView textView29 = (AppCompatTextView) bindings[29];
        AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
        AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
        AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
        AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
        AppCompatTextView textView24 = (AppCompatTextView) bindings[24];
        AppCompatTextView textView23 = (AppCompatTextView) bindings[23];
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        AppCompatTextView textView27 = (AppCompatTextView) bindings[27];
        AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
        AppCompatTextView textView20 = (AppCompatTextView) bindings[20];
        AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
        AppCompatTextView textView17 = (AppCompatTextView) bindings[17];
        AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];

        // Holds only until invalidateAll at the end of this constructor sets it to 2.
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;

        ViewDataBinding mappedBinding = headerLayout;
        if (mappedBinding != null) {
            // Links the header to this binding so its rebind requests go through this one; the
            // null check skips this when no header was mapped.
            setContainedBinding(mappedBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root view after its layout tag has been cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 alone (value 2) and drops any pending bit 0.
            dirtyFlags = 2;
        }

        // Unlike the null check in the constructor, this call expects a header to be present.
        headerLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock, like every other change in the shown methods.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the header also counts; for example, dirtyFlags 0 with a dirty
        // header returns true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int localFieldsMask) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other local id returns false.
                return onChangeHeaderLayout((CommonHeaderBinding) object, localFieldsMask);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes with the same owner.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    // 头部布局整体变更时标记第 0 位
    private boolean onChangeHeaderLayout(final CommonHeaderBinding headerLayout, final int fieldId) {
        // Any field id other than 0 returns false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                // ORs in bit 0 so a pending bit 1 survives; for example, 2 becomes 3.
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears both bits before the header's pass, so a mark set during that pass stays
            // pending.
            dirtyFlags = 0;
        }
        // This is the only work the pass does; none of the 29 other views is written.
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
}
