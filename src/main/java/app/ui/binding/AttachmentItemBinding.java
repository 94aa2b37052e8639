/*
 * Holds the six views of an attachment row: a thumbnail, a play icon, a status view and three text
 * lines. It creates the row through data binding inflation, and the framework picks the concrete
 * binding from the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.widget.VideoMessageStatusView;

public abstract class AttachmentItemBinding extends ViewDataBinding {

  /**
   * Always 0, set once in the static block.
   */
  public static final int sDefaultIndex;

	// Views
	public final ImageFilterView thumbnail;
	public final ImageFilterView playIcon;
	public final VideoMessageStatusView statusView;
	public final AppCompatTextView titleText;
	public final AppCompatTextView durationText;
	public final AppCompatTextView sizeText;

    static {
        sDefaultIndex = 0;
    }


    /**
     * Passes a local field count of 0 to ViewDataBinding, so this base class observes nothing and
     * only stores view references.
     */
    public AttachmentItemBinding(DataBindingComponent _bindingComponent, View _root,
        ImageFilterView thumbnail, ImageFilterView playIcon, VideoMessageStatusView statusView,
        AppCompatTextView titleText, AppCompatTextView durationText, AppCompatTextView sizeText) {
        super(_bindingComponent, _root, 0);
        this.thumbnail = thumbnail;

        this.playIcon = playIcon;

        this.statusView = statusView;

        this.titleText = titleText;

        this.durationText = durationText;

        this.sizeText = sizeText;

    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static AttachmentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed straight through, so the caller decides whether the row is
        // added to parent. The cast succeeds only if the layout's generated binding extends this
        // class.
        return (AttachmentItemBinding) DataBindingUtil.inflate(inflater, 2131427709, parent, attachToParent);
    }
}
