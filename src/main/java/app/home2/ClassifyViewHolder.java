/*
 * Renders one entry of the shop's category tab strip: bind casts the item to a category bean,
 * shows its classify name, and picks text colour and background from the bean's selected flag,
 * giving white text on a red button when selected and red text on a white rounded background
 * otherwise.
 */
package app.home2;

import androidx.core.content.ContextCompat;
import app.base.DefaultItemHolder;
import app.ui.binding.RelativeTextBinding;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

/**
 * Category tab item; highlights the selected category.
 */
public final class ClassifyViewHolder extends DefaultItemHolder {

    public final OnlineShopActivity activity;
    public final RelativeTextBinding binding;

    public ClassifyViewHolder(OnlineShopActivity activity, RelativeTextBinding binding) {
        super(binding.getRoot());
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void bind(Object item, int i) {
        // Any item that is not a category bean throws ClassCastException here; the position
        // argument is not used.
        OnlineCategoryClassifyBean item2 = (OnlineCategoryClassifyBean) item;

        binding.label.setText(item2.getClassify().getName());

        // Both branches set both text colour and background, so a reused holder never keeps the
        // previous item's highlight.
        if(item2.getDp_selected()){
            binding.label.setTextColor(ContextCompat.getColor(activity,R.color.colorWhite));

            binding.root.setBackgroundResource(R.drawable.bg_button_red);
        }else {
            binding.label.setTextColor(ContextCompat.getColor(activity,R.color.colorRed600));

            binding.root.setBackgroundResource(R.drawable.bg_white_corner);
        }
    }
}
