/*
 * Shows or hides a video layout's cover image from two LiveData booleans held by the bound
 * LiveDataPair. Bit 0x8 marks a full rebind, 0x2 a change in first (local field 1) and 0x1 a
 * change in second (local field 0). executeBindings snapshots and clears the flags, re-observes
 * first and, only when first is true, second, then sets the cover's visibility.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.MutableLiveData;

import player.LiveDataPair;

public final class VideoPlayerBinding2 extends VideoPlayerBinding {
    /**
     * Aliases captured after the super constructor runs: rootLayout is controlsLayout and
     * imageView is coverImage.
     */
    public final RelativeLayout rootLayout = controlsLayout;
    public final AppCompatImageView imageView = coverImage;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131232312, 2);
        sViewsWithIds.put(2131231988, 3);
        sViewsWithIds.put(2131231758, 4);
        sViewsWithIds.put(2131232005, 5);
        sViewsWithIds.put(2131232085, 6);
    }

    public long mDirtyFlags;

    public VideoPlayerBinding2(DataBindingComponent bindingComponent, View root, AppCompatImageView coverImage,
            RelativeLayout controlLayout, AppCompatSeekBar seekBar, AppCompatTextView firstText,
            AppCompatTextView secondText, AppCompatTextView thirdText, VideoView videoView) {
        super(bindingComponent, root, coverImage, controlLayout, seekBar, firstText, secondText, thirdText,
            videoView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 lies outside the field bits 0x1 and 0x2, yet any of the three passes the 0xf
            // test in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the second LiveData, as registered in executeBindings.
                return onChangePlayerControllerSecond(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangePlayerControllerSecond(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy, then clear under the lock, so a change arriving during binding sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDataPair playerController = this.playerController;
        int coverVisibility = View.VISIBLE;
        boolean playerControllerFirstValue = false;
        boolean showCover = false;

        // Any of bits 0x1, 0x2 or 0x8 requires first to be read again.
        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<Boolean> playerControllerFirst = null;
            if (playerController != null) {
                playerControllerFirst = playerController.first;
            }
            // With no pair, the slot is registered with null, and safeUnbox reads a missing value
            // as false.
            updateLiveDataRegistration(1, playerControllerFirst);
            playerControllerFirstValue = safeUnbox(
                playerControllerFirst != null ? playerControllerFirst.getValue() : null);
            if (playerControllerFirstValue) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // Second is read and observed only when first is true (bit 0x80); otherwise its
        // registration is left unchanged.
        if ((dirtyFlags & 0x80L) != 0) {
            MutableLiveData<Boolean> playerControllerSecond = null;
            if (playerController != null) {
                playerControllerSecond = playerController.second;
            }
            updateLiveDataRegistration(0, playerControllerSecond);
            showCover = !safeUnbox(
                playerControllerSecond != null ? playerControllerSecond.getValue() : null);
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // The cover is shown only while first is true and second is false.
            if (!playerControllerFirstValue) {
                showCover = false;
            }
            if (showCover) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (!showCover) {
                // If first is true and second is false, showCover is true and the cover stays
                // VISIBLE. If first is false, or both are true, the cover becomes GONE.
                coverVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Visibility is written only when one of the low four flag bits was set.
            this.coverImage.setVisibility(coverVisibility);
        }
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
