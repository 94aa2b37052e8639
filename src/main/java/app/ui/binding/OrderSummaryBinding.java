/*
 * Drives a four-button tab bar from an UpdateViewModel. The LiveData lastProgress picks which
 * button shows its highlighted drawable and text color, and each button's click goes back to the
 * view model as a tab index. Click handlers are built once in the constructor and attached only on
 * a full rebind. Progress changes arrive through onFieldChange and only restyle drawables and text
 * colors. executeBindings reads the dirty flags, computes every drawable and color first, then
 * writes them all together.
 */
package app.ui.binding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.BadgeView;

import listener.ClickHandler;
import app.ui2.UpdateViewModel;

public final class OrderSummaryBinding extends ProfileTabsBinding implements ClickHandler.Listener {

    /**
     * Maps five view id resources to binding slots 13 to 17.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131232310, 13);
        sViewsWithIds.put(2131231364, 14);
        sViewsWithIds.put(2131231948, 15);
        sViewsWithIds.put(2131230845, 16);
        sViewsWithIds.put(2131230865, 17);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x4, the full-rebind
     * bit. Bit 0x1 marks a lastProgress change.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat layoutFirst;
    @NonNull
    public final LinearLayoutCompat layoutFourth;
    @NonNull
    public final LinearLayoutCompat layoutSecond;
    @NonNull
    public final AppCompatImageView imageFirst;
    @NonNull
    public final AppCompatImageView imageFourth;
    @NonNull
    public final AppCompatImageView imageSecond;
    @NonNull
    public final AppCompatTextView textFirst;
    @NonNull
    public final AppCompatTextView textFourth;
    @NonNull
    public final AppCompatTextView textSecond;
    @NonNull
    public final ConstraintLayout container2;
    public final ClickHandler clickHandlerFourth;
    public final ClickHandler clickHandlerSecond;
    public final ClickHandler clickHandlerFirst;
    public final ClickHandler clickHandlerContainer;

    public OrderSummaryBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 18, null, sViewsWithIds));
    }
    private OrderSummaryBinding(View root, Object[] bindings) {
        // The casts fix each slot's view type. If a view in the layout is moved or retyped, this
        // code must change to match, or construction throws ClassCastException.
        super(null, root, (BadgeView) bindings[17]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (ViewPager2) bindings[13]
            );
        this.iconView.setTag(null);
        this.container.setTag(null);
        this.layoutFirst = (LinearLayoutCompat) bindings[1];
        this.layoutFirst.setTag(null);
        this.layoutFourth = (LinearLayoutCompat) bindings[7];
        this.layoutFourth.setTag(null);
        this.layoutSecond = (LinearLayoutCompat) bindings[10];
        this.layoutSecond.setTag(null);
        this.imageFirst = (AppCompatImageView) bindings[11];
        this.imageFirst.setTag(null);
        this.imageFourth = (AppCompatImageView) bindings[8];
        this.imageFourth.setTag(null);
        this.imageSecond = (AppCompatImageView) bindings[2];
        this.imageSecond.setTag(null);
        this.textFirst = (AppCompatTextView) bindings[12];
        this.textFirst.setTag(null);
        this.textFourth = (AppCompatTextView) bindings[9];
        this.textFourth.setTag(null);
        this.textSecond = (AppCompatTextView) bindings[3];
        this.textSecond.setTag(null);
        this.container2 = (ConstraintLayout) bindings[4];
        this.container2.setTag(null);
        // Clearing tags after mapping leaves the views' tags free. setRootTag then marks the root
        // so this binding can be found from it.
        this.titleText.setTag(null);
        setRootTag(root);
        // Every handler is built with this binding as its listener and the same second argument,
        // so each click ends in _internalCallbackOnClick.
        this.clickHandlerContainer = new ClickHandler(2, 1, this);
        this.clickHandlerFirst = new ClickHandler(1, 1, this);
        this.clickHandlerSecond = new ClickHandler(4, 1, this);
        this.clickHandlerFourth = new ClickHandler(3, 1, this);
        // The full-rebind bit makes the first executeBindings attach the click listeners and style
        // every button.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is observed; executeBindings registers it to lastProgress. A fieldId
        // other than 0 is ignored and requests no rebind.
        if (localFieldId != 0) {
            return false;
        }
        // viewModel.lastProgress changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock keeps any change that arrives
            // mid-pass for the next rebind.
            mDirtyFlags = 0;
        }
        Integer viewModelLastProgress = null;
        MutableLiveData<Integer> viewModelLastProgress1 = null;
        UpdateViewModel viewModel = this.viewModel;
        Drawable iconDrawable = null;
        Drawable imageFirstDrawable = null;
        Drawable imageSecondDrawable = null;
        Drawable imageFourthDrawable = null;
        int colorProgressFourth = 0;
        int colorProgressFirst = 0;
        int colorProgressThird = 0;
        int colorProgressSecond = 0;

        // Mask 0x7 includes a lastProgress change, bit 0x2 and the full rebind, so any of them
        // recomputes all four buttons.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelLastProgress1 = viewModel.lastProgress;
            }
            // Registering under id 0 makes later lastProgress changes call onFieldChange(0, ...)
            // and set bit 0x1. A null LiveData drops any earlier registration.
            updateLiveDataRegistration(0, viewModelLastProgress1);
            if (viewModelLastProgress1 != null) {
                viewModelLastProgress = viewModelLastProgress1.getValue();
            }
            // A null value counts as 0. For example, 4 highlights imageFirst and textFirst, 0
            // highlights imageSecond and textSecond, 3 highlights imageFourth and textFourth, and
            // 1 highlights iconView and titleText. A value of 2, or any other value, leaves all
            // four buttons plain.
            int lastProgress = viewModelLastProgress == null ? 0 : viewModelLastProgress;
            boolean progressFourth = lastProgress == 4;
            boolean progressFirst = lastProgress == 0;
            boolean progressThird = lastProgress == 3;
            boolean progressSecond = lastProgress == 1;
            if ((dirtyFlags & 0x7L) != 0) {
                if (progressFourth) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (progressFirst) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (progressThird) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (progressSecond) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80L;
                }
            }
            // Each button's color and drawable depend only on its own boolean, each choosing
            // between two fixed resources. The view passed to getColorFromResource supplies the
            // context for the color lookup.
            colorProgressFourth = progressFourth ? getColorFromResource(textFirst, 2131034187) : getColorFromResource(textFirst, 2131034188);
            imageFirstDrawable = AppCompatResources.getDrawable(imageFirst.getContext(), progressFourth ? 2131165648 : 2131165647);
            imageSecondDrawable = AppCompatResources.getDrawable(imageSecond.getContext(), progressFirst ? 2131165652 : 2131165651);
            colorProgressFirst = progressFirst ? getColorFromResource(textSecond, 2131034187) : getColorFromResource(textSecond, 2131034188);
            imageFourthDrawable = progressThird ? AppCompatResources.getDrawable(imageFourth.getContext(), 2131165650)
                    : AppCompatResources.getDrawable(imageFourth.getContext(), 2131165649);
            colorProgressThird = progressThird ? getColorFromResource(textFourth, 2131034187) : getColorFromResource(textFourth, 2131034188);
            iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), progressSecond ? 2131165646 : 2131165645);
            colorProgressSecond = progressSecond ? getColorFromResource(titleText, 2131034187) : getColorFromResource(titleText, 2131034188);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.iconView.setImageDrawable(iconDrawable);
            this.imageFirst.setImageDrawable(imageFirstDrawable);
            this.textFirst.setTextColor(colorProgressFourth);
            this.imageSecond.setImageDrawable(imageSecondDrawable);
            this.textSecond.setTextColor(colorProgressFirst);
            this.imageFourth.setImageDrawable(imageFourthDrawable);
            this.textFourth.setTextColor(colorProgressThird);
            this.titleText.setTextColor(colorProgressSecond);
        }
        // Listeners are attached only on a full rebind, so progress changes never replace them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutFirst.setOnClickListener(clickHandlerFirst);
            this.layoutSecond.setOnClickListener(clickHandlerSecond);
            this.container2.setOnClickListener(clickHandlerContainer);
            this.layoutFourth.setOnClickListener(clickHandlerFourth);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
    }

    /**
     * The tab bar's clicks, numbered in layout order: home, messages, local life and mine. The
     * middle tab is the activity's own (tabLayout).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Clicks are dropped while viewModel is null. sourceId 1 and 2 become tabs 0 and 1, while
        // 3 and 4 stay 3 and 4, so tab 2 is never selected from here. The constructor gives
        // layoutFirst the handler built with 1, container2 the one with 2, layoutFourth the one
        // with 3 and layoutSecond the one with 4.
        UpdateViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.selectTab(sourceId <= 2 ? sourceId - 1 : sourceId);
        }
    }
}
