/*
 * Holds the views of one video message row: cover and thumbnail images, a play icon, a progress
 * bar, a status view and three text fields. The constructor stores each view unchanged. The static
 * inflate method builds the layout through DataBindingUtil and returns it typed as this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public abstract class VideoMessageBinding extends ViewDataBinding {
    public static final int VIDEO_TYPE = 0;

    public final ImageFilterView coverImage;
    public final ImageFilterView ivImg;
    public final AppCompatImageView playIcon;
    public final ProgressBar progressBar;
    public final VideoMessageStatusView statusView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView contentText;

    /**
     * Arguments map by position, and two of them land under other names: thumbImage goes to ivImg
     * and videoView to statusView.
     */
    public VideoMessageBinding(DataBindingComponent bindingComponent, View root, ImageFilterView coverImage,
                                  ImageFilterView thumbImage, AppCompatImageView playIcon, ProgressBar progress,
                                  VideoMessageStatusView videoView, AppCompatTextView nameText,
                                  AppCompatTextView timeText, AppCompatTextView contentText) {
        super(bindingComponent, root, 0);
        this.coverImage = coverImage;
        this.ivImg = thumbImage;
        this.playIcon = playIcon;
        this.progressBar = progress;
        this.statusView = videoView;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static VideoMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast holds only if the layout inflated here generates a VideoMessageBinding
        // subclass; otherwise it throws ClassCastException. attachToParent is passed through as
        // given.
        return (VideoMessageBinding) DataBindingUtil.inflate(inflater, 2131427710, parent, attachToParent);
    }
}
