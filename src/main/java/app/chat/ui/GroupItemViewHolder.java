/*
 * Binds one order goods entry to a row showing an image, the goods name and a price line.
 */
package app.chat.ui;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.AvatarTextBinding;

import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean;

public final class GroupItemViewHolder extends DefaultItemHolder {
    public final AvatarTextBinding binding;

    public GroupItemViewHolder(AvatarTextBinding avatarTextBinding) {
        super(avatarTextBinding.getRoot());
        this.binding = avatarTextBinding;
    }

    @Override
    public final void bind(Object data, int position) {
        // Rows must hold order detail entries; any other data type fails at this cast.
        CustomEaseServiceOrderParamsBean.Detail detail = (CustomEaseServiceOrderParamsBean.Detail) data;
        ImageFilterView iv = this.binding.iconImage;
        ViewExtensionsKt.loadImage(iv, detail.getImage());
        this.binding.subtitleText.setText(detail.getGoods_name());
        // The price line joins the price and the count. For example, pay price 25.5 and num 3 give
        // "总价:¥25.5(共3件)".
        this.binding.titleText.setText("总价:¥" + detail.getPay_price() + "(共" + detail.getNum() + "件)");
    }
}
