/*
 * Binds a video message item whose ten views are held by VideoMessageItemBinding. It declares no
 * variables and observes nothing: invalidateAll sets a dirty flag and requests a rebind,
 * hasPendingBindings reports that flag, and executeBindings only clears it without writing to any
 * view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public final class VideoMessageItemBinding2 extends VideoMessageItemBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Fifteen ids fill slots 1 to 15; slot numbers are positions in the mapped array, not
        // positions in the constructor's parameter list.
        sViewIds.put(2131231257, 1);
        sViewIds.put(2131231256, 2);
        sViewIds.put(2131232116, 3);
        sViewIds.put(2131231624, 4);
        sViewIds.put(2131231175, 5);
        sViewIds.put(2131231560, 6);
        sViewIds.put(2131231338, 7);
        sViewIds.put(2131232098, 8);
        sViewIds.put(2131231401, 9);
        sViewIds.put(2131232183, 10);
        sViewIds.put(2131230974, 11);
        sViewIds.put(2131231320, 12);
        sViewIds.put(2131231819, 13);
        sViewIds.put(2131231875, 14);
        sViewIds.put(2131232257, 15);
    }

    /**
     * Starts at 0, so no bindings are pending until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    public VideoMessageItemBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout responseMessageView, ImageFilterView scaleThumbView, AppCompatImageView senderAvatarView, AppCompatImageView senderNickScoreCountView, LinearLayoutCompat stampLayout, ProgressBar loadedProgressView, VideoMessageStatusView messageStatusView, AppCompatTextView responseNickScoreWordsView, AppCompatTextView responseWordsView, AppCompatTextView responseSomeView) {
        // Views pass straight through in the same order; swapping two arguments of the same type
        // here would still compile but assign the wrong superclass fields.
        super(_bindingComponent , _root , responseMessageView , scaleThumbView , senderAvatarView , senderNickScoreCountView , stampLayout , loadedProgressView , messageStatusView , responseNickScoreWordsView , responseWordsView , responseSomeView );
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
