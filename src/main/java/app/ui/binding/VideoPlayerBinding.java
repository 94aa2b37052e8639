/*
 * Abstract binding for a video player layout holding a cover image, a control bar with a seek bar
 * and two time labels, a title and a VideoView. The view fields are final and set by the
 * constructor. The player controller is the one mutable field, and the constructor leaves it
 * unset.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import player.LiveDataPair;

/**
 * 视频播放
 * Binding抽象子类 - VideoPlayerBinding
 */
public abstract class VideoPlayerBinding extends ViewDataBinding {
    /**
     * Starts null and is a plain public field, not a bound variable, so assigning it does not
     * request a rebind.
     */
    public LiveDataPair playerController;

    @NonNull
    public final AppCompatImageView coverImage;

    @NonNull
    public final RelativeLayout controlsLayout;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView totalTimeText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final VideoView videoView;


    /**
     * timeText and totalTimeText are adjacent AppCompatTextView parameters and would compile if
     * swapped, so their order must be kept.
     */
    public VideoPlayerBinding(DataBindingComponent _bindingComponent,
                              View _root,
                              AppCompatImageView coverImage,
                              RelativeLayout controlsLayout,
                              AppCompatSeekBar seekBar,
                              AppCompatTextView timeText,
                              AppCompatTextView totalTimeText,
                              AppCompatTextView titleText,
                              VideoView videoView) {
        // Declares two observable local fields, so a subclass receives their changes as
        // localFieldId 0 and 1.
        super(_bindingComponent, _root, 2);
        this.coverImage = coverImage;
        this.controlsLayout = controlsLayout;
        this.seekBar = seekBar;
        this.timeText = timeText;
        this.totalTimeText = totalTimeText;
        this.titleText = titleText;
        this.videoView = videoView;
    }
}
