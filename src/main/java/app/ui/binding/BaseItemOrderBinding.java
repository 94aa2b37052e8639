/*
 * Holds four text views of an order row and repeats them under four more names, giving eight
 * fields over four views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class BaseItemOrderBinding extends ViewDataBinding {

  /**
   * Always 0, set in the static block.
   */
  public static final int sDefaultIndex;

	// Views
	public final AppCompatTextView nameText;
	public final AppCompatTextView priceText;
	public final AppCompatTextView countText;
	public final AppCompatTextView statusText;
	// The same views under the names MultiTypeViewHolder2 reads (see IntegralDetailAdapter2.RecordHolder).
	public final AppCompatTextView issueTimeText;
	public final AppCompatTextView scoreText;
	public final AppCompatTextView amountText;
	public final AppCompatTextView roundText;

    static {
        sDefaultIndex = 0;
    }


    public BaseItemOrderBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView countText,
        AppCompatTextView statusText) {
        super(_bindingComponent, _root, 0);
        this.nameText = nameText;

        this.priceText = priceText;

        this.countText = countText;

        this.statusText = statusText;
        // Pairs by position: nameText with issueTimeText, priceText with scoreText, countText with
        // amountText and statusText with roundText. Writes through one name show through its pair.
        this.issueTimeText = nameText;
        this.scoreText = priceText;
        this.amountText = countText;
        this.roundText = statusText;

    }

}
