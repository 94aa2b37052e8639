/*
 * Binds one red-packet fan record into an ItemBannerBinding3 row. The user's avatar is loaded into
 * imageView, the nickname goes to detailView, the creation time to priceView and the amount to
 * labelView.
 */
package app.redpacket.ui;

import app.base.DefaultItemHolder;

import app.grid.ViewExtensionsKt;

import app.ui.binding.ItemBannerBinding3;

import com.tordelio.fudiemall.bean.ui.EnvelopSendFansBean;

/**
 * 红包粉丝 Item 视图持有者
 */
public final class EnvelopFansViewHolder extends DefaultItemHolder {

    public final ItemBannerBinding3 binding;

    public EnvelopFansViewHolder(ItemBannerBinding3 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {
        // The item must be an EnvelopSendFansBean; any other type fails here with
        // ClassCastException.
        EnvelopSendFansBean bean = (EnvelopSendFansBean) item;

        ItemBannerBinding3 binding = this.binding;

        ViewExtensionsKt.loadImage(binding.imageView,bean.getUser().getAvatar());
        binding.detailView.setText(bean.getUser().getNickname());
        binding.priceView.setText(bean.getCreate_time());
        binding.labelView.setText(bean.getAmount());

    }
}
