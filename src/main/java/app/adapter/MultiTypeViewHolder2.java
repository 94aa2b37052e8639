/*
 * Binds many kinds of simple list items to their views through one holder class. Each constructor
 * takes one concrete generated binding, passes its root view to DefaultItemHolder, keeps it as a
 * plain ViewDataBinding, and records a fixed viewType number from 0 to 28. bind(Object, int) then
 * switches on that number, casts both the item and the stored binding back to the matching pair of
 * types, and copies item fields into the views, toggling visibility, colors, labels and images.
 * The caller must build the holder with the binding that matches the items it will later pass,
 * because a mismatch only shows up as a ClassCastException inside bind.
 */
package app.adapter;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.base.BaseEaseMenuItemBean;
import com.tordelio.fudiemall.bean.base.BaseShareItemBean;
import com.tordelio.fudiemall.bean.ui.BusinessRightsBean;
import com.tordelio.fudiemall.bean.ui.CategoryBean;
import com.tordelio.fudiemall.bean.ui.ConnectBeanUser;
import com.tordelio.fudiemall.bean.ui.DsRvItemBean;
import com.tordelio.fudiemall.bean.ui.EnvelopOutTypeBean;
import com.tordelio.fudiemall.bean.ui.EnvelopSendRecordBean;
import com.tordelio.fudiemall.bean.ui.HxGroupBean;
import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailRecord;
import com.tordelio.fudiemall.bean.ui.LocalAreaBean;
import com.tordelio.fudiemall.bean.ui.LocalCityPoiBean;
import com.tordelio.fudiemall.bean.ui.NoticeBean;
import com.tordelio.fudiemall.bean.ui.OfflineCategoryBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailMarketing;
import com.tordelio.fudiemall.bean.ui.OnlineShopRecommendBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBuyNote;
import com.tordelio.fudiemall.bean.ui.PackageDetailTeamDetail;
import com.tordelio.fudiemall.bean.ui.RefundSelectionBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean2;
import com.tordelio.fudiemall.bean.ui.StudyCategaryBean;
import com.tordelio.fudiemall.bean.ui.StudyIndexBean;
import com.tordelio.fudiemall.bean.ui.VerifyOrderBean;

import app.base.DefaultItemHolder;
import app.envelope.ui.EnvelopTypeItem;
import app.grid.ViewExtensionsKt;
import app.ui.binding.AbstractTitleBinding;
import app.ui.binding.AbstractTitleBinding2;
import app.ui.binding.AvatarDetailBindingBase;
import app.ui.binding.AvatarItemBinding2;
import app.ui.binding.BaseItemOrderBinding;
import app.ui.binding.CheckItemBinding;
import app.ui.binding.FilterTextBinding;
import app.ui.binding.FourTextBinding;
import app.ui.binding.ImageBinding;
import app.ui.binding.ImageFilterItemBindingBase;
import app.ui.binding.ImageFilterLabelBinding;
import app.ui.binding.ImageOnlyBinding2;
import app.ui.binding.ImageTextBaseBinding;
import app.ui.binding.ImageTextBaseBinding4;
import app.ui.binding.ImageTextBinding11;
import app.ui.binding.ImageTextsBinding;
import app.ui.binding.ImageTwoTextBinding;
import app.ui.binding.ItemAddressBinding;
import app.ui.binding.ItemTextBaseBinding;
import app.ui.binding.ItemTitleBinding2;
import app.ui.binding.PairTextBinding;
import app.ui.binding.RelativeOverlayBinding;
import app.ui.binding.SingleTextBindingBase;
import app.ui.binding.TextPairBinding;
import app.ui.binding.TextTripleBinding;
import app.ui.binding.TitleItemBinding2;
import app.ui.binding.TitleTextBaseBinding;
import app.ui.binding.TwoTextBaseBinding;
import app.ui.binding.TwoTextBinding2;

/**
 * View holder shared by many simple lists; the constructor's binding type
 * decides which item type {@link #bind(Object, int)} expects.
 */
public final class MultiTypeViewHolder2 extends DefaultItemHolder {

    /**
     * Held only as ViewDataBinding; bind casts it back to the concrete binding that viewType selects, so both
     * fields must always be set together by the same constructor.
     */
    public final ViewDataBinding binding;
    /**
     * Set once by the constructor that received the binding, from 0 to 28, and read only by the
     * switch in bind to pick which item and binding types to cast to.
     */
    public final int viewType;

    /**
     * Every constructor follows the same three steps: hand the root view to the superclass, keep
     * the binding, and fix viewType. This one, viewType 0, pairs with CategoryBean items in bind.
     */
    public MultiTypeViewHolder2(RelativeOverlayBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 0;
    }

    /**
     * viewType 1: bind expects a RefundSelectionBean and fills two texts and a check box.
     */
    public MultiTypeViewHolder2(CheckItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 1;
    }

    /**
     * viewType 2: bind expects a StudyCategaryBean with a name and an image.
     */
    public MultiTypeViewHolder2(ImageTextBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 2;
    }

    /**
     * viewType 3: bind expects a StudyIndexBean whose small_text may be empty.
     */
    public MultiTypeViewHolder2(PairTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 3;
    }

    /**
     * viewType 4: bind expects a DsRvItemBean and sets a single text.
     */
    public MultiTypeViewHolder2(SingleTextBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 4;
    }

    /**
     * viewType 5: bind expects a ConnectBeanUser with an avatar and three texts.
     */
    public MultiTypeViewHolder2(ImageTextsBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        viewType = 5;
    }

    /**
     * viewType 6: bind expects a SettingMenuBean2 whose image and description are both optional.
     */
    public MultiTypeViewHolder2(ImageBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 6;
    }

    /**
     * viewType 7: bind expects a HxGroupBean with an avatar and a name.
     */
    public MultiTypeViewHolder2(ImageTextBaseBinding4 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 7;
    }

    /**
     * viewType 8: bind expects a HxGroupMemberBean and shows only its avatar and display name.
     */
    public MultiTypeViewHolder2(FilterTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 8;
    }

    /**
     * viewType 9: also a HxGroupMemberBean, but with role and mute labels added.
     */
    public MultiTypeViewHolder2(ImageTextBinding11 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 9;
    }

    /**
     * viewType 10: bind expects a BaseEaseMenuItemBean whose icon may be null.
     */
    public MultiTypeViewHolder2(AvatarItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 10;
    }

    /**
     * viewType 11: bind expects an OfflineShopDetailMarketing and builds both texts from
     * user_type.
     */
    public MultiTypeViewHolder2(TextPairBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 11;
    }

    /**
     * viewType 12: bind expects a PackageDetailTeamDetail with name, count and price.
     */
    public MultiTypeViewHolder2(TextTripleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 12;
    }

    /**
     * viewType 13: bind expects a PackageDetailBuyNote with a name and a bulleted value.
     */
    public MultiTypeViewHolder2(ItemAddressBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 13;
    }

    /**
     * viewType 14: bind expects an EnvelopSendRecordBean and fills four texts.
     */
    public MultiTypeViewHolder2(FourTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 14;
    }
    /**
     * viewType 15: bind expects an EnvelopOutTypeBean with a name and a description.
     */
    public MultiTypeViewHolder2(TwoTextBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 15;
    }
    /**
     * viewType 16: bind expects an EnvelopTypeItem and shows its name field.
     */
    public MultiTypeViewHolder2(AbstractTitleBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 16;
    }

    /**
     * viewType 17: bind expects a bare String and loads it as an image.
     */
    public MultiTypeViewHolder2(ImageOnlyBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 17;
    }
    /**
     * viewType 18: bind expects an OnlineShopRecommendBean with a thumbnail, a name and a price.
     */
    public MultiTypeViewHolder2(ImageTwoTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 18;
    }

    /**
     * viewType 19: bind expects a VerifyOrderBean whose status drives an overlay badge.
     */
    public MultiTypeViewHolder2(AvatarDetailBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 19;
    }

    /**
     * viewType 20: bind expects an IntegralMoreDetailRecord and copies four fields.
     */
    public MultiTypeViewHolder2(BaseItemOrderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 20;
    }
    /**
     * viewType 21: bind expects a LocalCityPoiBean with a title and an address.
     */
    public MultiTypeViewHolder2(ItemTextBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 21;
    }


    /**
     * viewType 22: bind expects a LocalAreaBean and shows its name.
     */
    public MultiTypeViewHolder2(TitleItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 22;
    }

    /**
     * viewType 23: bind expects a BaseShareItemBean whose icon may be null.
     */
    public MultiTypeViewHolder2(ImageFilterLabelBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 23;
    }

    /**
     * viewType 24: bind expects an OfflineCategoryBean with an icon and a name.
     */
    public MultiTypeViewHolder2(ImageFilterItemBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 24;
    }
    /**
     * viewType 25: bind expects a SettingMenuBean and shows only its title.
     */
    public MultiTypeViewHolder2(TwoTextBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 25;
    }
    /**
     * viewType 26: bind expects a NoticeBean and shows its title.
     */
    public MultiTypeViewHolder2(AbstractTitleBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 26;
    }
    /**
     * viewType 27: bind expects a bare String used as a title.
     */
    public MultiTypeViewHolder2(TitleTextBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 27;
    }

    /**
     * viewType 28: no case of its own in bind, so it is served by the default branch with a
     * BusinessRightsBean.
     */
    public MultiTypeViewHolder2(ItemTitleBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;

        viewType = 28;
    }
    /**
     * Dispatches on viewType rather than on the runtime class of obj, so the item type is assumed
     * to match the binding. Each case first runs Kotlin's parameter check, which throws on a null
     * obj, and then casts, so a wrong item type throws ClassCastException before any view is
     * touched.
     */
    @Override
    public final void bind(Object obj, int actionType) {
        // viewType is final, so a given holder always takes the same case; values 0 to 27 each
        // have their own case, and 28, the only other value a constructor sets, falls to default.
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final CategoryBean item = (CategoryBean) obj;
                final RelativeOverlayBinding viewBind = (RelativeOverlayBinding) binding;
                viewBind.titleView.setText(item.getName());
                // Selected categories get the #FFFFFF background and all others #F5F5F5; both
                // branches set a color, so binding a different item always replaces the previous
                // one.
                if (item.getDp_selected()) {
                    viewBind.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    viewBind.layout.setBackgroundColor(Color.parseColor("#F5F5F5"));
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final RefundSelectionBean item = (RefundSelectionBean) obj;
                final CheckItemBinding viewBind = (CheckItemBinding) binding;
                // The name goes to secondText and the description to firstText, and the check box
                // is set from the bean's selected flag on every bind, so no earlier state carries
                // over.
                viewBind.secondText.setText(item.getName());
                viewBind.firstText.setText(item.getDesc());
                viewBind.checkBox.setChecked(item.getSelected());
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final StudyCategaryBean item = (StudyCategaryBean) obj;
                final ImageTextBaseBinding viewBind = (ImageTextBaseBinding) binding;
                viewBind.labelText.setText(item.getName());
                // The image value is passed to loadImagePlaceholder as given; the null check
                // before it only guards the view reference taken from the binding.
                AppCompatImageView iv = viewBind.iconImage;
                Intrinsics.checkNotNullExpressionValue(iv, "iv");
                ViewExtensionsKt.loadImagePlaceholder(iv, item.getImage());
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final StudyIndexBean item = (StudyIndexBean) obj;
                final PairTextBinding viewBind = (PairTextBinding) binding;
                viewBind.subtitleView.setText(item.getTitle());
                // An empty small_text hides titleView and leaves its old text in place, while a
                // non-empty value shows the view again before filling it. For example, "" gives a
                // gone view, and "abc" gives a visible view reading abc.
                if (item.getSmall_text().length() == 0) {
                    AppCompatTextView appCompatTextView = viewBind.titleView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvDesc");
                    ViewExtensionsKt.gone(appCompatTextView);
                } else {
                    AppCompatTextView appCompatTextView2 = viewBind.titleView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvDesc");
                    ViewExtensionsKt.show(appCompatTextView2);
                    viewBind.titleView.setText(item.getSmall_text());
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final DsRvItemBean item = (DsRvItemBean) obj;
                final SingleTextBindingBase viewBind = (SingleTextBindingBase) binding;
                viewBind.textView.setText(item.getContent());
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final ConnectBeanUser item = (ConnectBeanUser) obj;
                final ImageTextsBinding viewBind = (ImageTextsBinding) binding;
                ImageFilterView iv = viewBind.iconImage;
                Intrinsics.checkNotNullExpressionValue(iv, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(iv, item.getAvatar());
                viewBind.hintText.setText(item.getNickname());
                // The formatted mobile value gets the fixed prefix 账号:, so a value of abc displays
                // as 账号:abc; the nickname and system name are shown unchanged.
                viewBind.nameText.setText("账号:" + item.getMobile_format());
                viewBind.valueText.setText(item.getCreation_system_name());
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final SettingMenuBean2 item = (SettingMenuBean2) obj;
                final ImageBinding viewBind = (ImageBinding) binding;
                viewBind.valueText.setText(item.getTitle());
                // An empty image string makes the icon invisible and skips loading; any other
                // value shows the view first and then runs loadImage, so an icon hidden for an
                // earlier item reappears.
                if (item.getImage().length() == 0) {
                    ImageFilterView iv = viewBind.imageView;
                    Intrinsics.checkNotNullExpressionValue(iv, "ivIcon");
                    ViewExtensionsKt.invisible(iv);
                } else {
                    ImageFilterView iv = viewBind.imageView;
                    Intrinsics.checkNotNullExpressionValue(iv, "ivIcon");
                    ViewExtensionsKt.show(iv);
                    ImageFilterView ivIcon = viewBind.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                    ViewExtensionsKt.loadImage(ivIcon, item.getImage());
                }
                // isBlank also treats whitespace-only text as missing, so a description of " "
                // hides labelText just as an empty one does, and only visible labels receive new
                // text.
                if (!StringsKt.isBlank(item.getDesc())) {
                    AppCompatTextView tv = viewBind.labelText;
                    Intrinsics.checkNotNullExpressionValue(tv, "tvDesc");
                    ViewExtensionsKt.show(tv);
                    viewBind.labelText.setText(item.getDesc());
                } else {
                    AppCompatTextView tv = viewBind.labelText;
                    Intrinsics.checkNotNullExpressionValue(tv, "tvDesc");
                    ViewExtensionsKt.gone(tv);
                }
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final HxGroupBean item = (HxGroupBean) obj;
                final ImageTextBaseBinding4 viewBind = (ImageTextBaseBinding4) binding;
                // Group avatars go through the placeholder loader, and the group name fills the
                // single text view.
                ImageFilterView iv = viewBind.imageView;
                Intrinsics.checkNotNullExpressionValue(iv, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(iv, item.getAvatar());
                viewBind.textView.setText(item.getName());
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final HxGroupMemberBean item = (HxGroupMemberBean) obj;
                final FilterTextBinding viewBind = (FilterTextBinding) binding;
                ImageFilterView iv = viewBind.imageView;
                Intrinsics.checkNotNullExpressionValue(iv, "ivAvatar");
                // Group member avatars use loadImageFallback, unlike the placeholder loader in
                // cases 2, 5 and 7.
                ViewExtensionsKt.loadImageFallback(iv, item.getAvatar());
                String title = item.getNickname();
                // An empty nickname falls back to 用户: followed by the id, so id 42 shows 用户:42;
                // any non-empty nickname is shown as is.
                String content = title.length() == 0 ? "用户:" + item.getId() : title;
                viewBind.titleText.setText(content);
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final HxGroupMemberBean item = (HxGroupMemberBean) obj;
                final ImageTextBinding11 viewBind = (ImageTextBinding11) binding;
                ImageFilterView iv = viewBind.imageView;
                Intrinsics.checkNotNullExpressionValue(iv, "ivAvatar");
                ViewExtensionsKt.loadImageFallback(iv, item.getAvatar());
                String title = item.getNickname();
                // Same nickname fallback as case 8, written to subtitleView in this layout.
                String content = title.length() == 0 ? "用户:" + item.getId() : title;
                viewBind.subtitleView.setText(content);
                // An is_admin value of 2 shows the tag with 管理员 and 1 shows it with 群主. Any other
                // value, null included because areEqual accepts null, hides the tag and empties
                // it.
                String text = item.is_admin();
                if (Intrinsics.areEqual(text, "2")) {
                    TextView tvTag = viewBind.actionView;
                    Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
                    ViewExtensionsKt.show(tvTag);
                    viewBind.actionView.setText("管理员");
                } else if (Intrinsics.areEqual(text, "1")) {
                    TextView tvTag = viewBind.actionView;
                    Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
                    ViewExtensionsKt.show(tvTag);
                    viewBind.actionView.setText("群主");
                } else {
                    TextView tvTag = viewBind.actionView;
                    Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
                    ViewExtensionsKt.gone(tvTag);
                    viewBind.actionView.setText("");
                }
                // Only an is_forbidden_speech value of exactly 1 shows the mute label; every other
                // value hides titleView and clears its text, so the label does not carry over to
                // the next member bound here.
                boolean is_json = Intrinsics.areEqual(item.is_forbidden_speech(), "1");
                if (is_json) {
                    TextView tvTag = viewBind.titleView;
                    Intrinsics.checkNotNullExpressionValue(tvTag, "tvMute");
                    ViewExtensionsKt.show(tvTag);
                    viewBind.titleView.setText("已禁言");
                } else {
                    TextView tvTag = viewBind.titleView;
                    Intrinsics.checkNotNullExpressionValue(tvTag, "tvMute");
                    ViewExtensionsKt.gone(tvTag);
                    viewBind.titleView.setText("");
                }
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final BaseEaseMenuItemBean item = (BaseEaseMenuItemBean) obj;
                final AvatarItemBinding2 viewBind = (AvatarItemBinding2) binding;
                viewBind.nameView.setText(item.getName());
                // getIcon may return null. A non-null Number is narrowed with intValue and used as
                // a drawable resource id, while null clears the image so an icon from an earlier
                // bind is not left showing.
                Number icon = item.getIcon();
                int iconResId;
                if (icon != null) {
                    iconResId = icon.intValue();
                    viewBind.avatarView.setImageResource(iconResId);
                } else {
                    viewBind.avatarView.setImageDrawable(null);
                }
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final OfflineShopDetailMarketing item = (OfflineShopDetailMarketing) obj;
                final TextPairBinding viewBind = (TextPairBinding) binding;
                TextView textView = viewBind.subtitleView;
                String user_type = item.getUser_type();
                // A user_type of 1 or 2 picks its own subtitle; any other value, null included,
                // falls to the third label.
                String text = Intrinsics.areEqual(user_type, "1") ? "新粉福利" :
                        Intrinsics.areEqual(user_type, "2") ? "老粉福利" : "大众福利";
                textView.setText(text);
                TextView textView1 = viewBind.titleView;
                String user_type1 = item.getUser_type();
                // The description repeats the same three-way choice and embeds the threshold and
                // gift amounts. For example, user_type 2 with min_total_price 100 and gift_price
                // 10 gives 老粉到店消费享受满100赠10More劵活动.
                String text1 = Intrinsics.areEqual(user_type1, "1") ? "新人粉丝到店消费享受满" +
                        item.getMin_total_price() + "赠" + item.getGift_price() + "More劵活动" :
                        Intrinsics.areEqual(user_type1, "2") ? "老粉到店消费享受满" +
                                item.getMin_total_price() + "赠" + item.getGift_price() + "More劵活动" :
                                "到店消费享受满" + item.getMin_total_price() + "赠" + item.getGift_price() + "More劵活动";
                textView1.setText(text1);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final PackageDetailTeamDetail item = (PackageDetailTeamDetail) obj;
                final TextTripleBinding viewBind = (TextTripleBinding) binding;
                // The name is converted with String.valueOf, and the count and price are wrapped
                // in fixed text, so number 2 and price 39.9 display as (2份) and ¥ 39.9.
                viewBind.titleView.setText(String.valueOf(item.getName()));
                viewBind.priceView.setText("(" + item.getNumber() + "份)");
                viewBind.badgeView.setText("¥ " + item.getPrice());
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final PackageDetailBuyNote item = (PackageDetailBuyNote) obj;
                final ItemAddressBinding viewBind = (ItemAddressBinding) binding;
                viewBind.titleView.setText(item.getName());
                // String.replace removes every bullet-plus-space pair, not only a leading one, so
                // "• A• B" becomes "AB"; a bullet without a following space is kept.
                String replace = item.getValue().replace("• ", "");
                viewBind.subtitleView.setText(replace);
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final EnvelopSendRecordBean item = (EnvelopSendRecordBean) obj;
                // A type_red of 0 selects the first label; every other value, null included,
                // selects the second.
                boolean type_red = Intrinsics.areEqual(item.getType_red(), "0");
                final FourTextBinding viewBind = (FourTextBinding) binding;
                if (type_red) {
                    viewBind.subtitleText.setText("普通红包");
                } else {
                    viewBind.subtitleText.setText("拼手气红包");
                }
                // The creation time and amount are shown as delivered, with no formatting applied
                // here.
                viewBind.countText.setText(item.getCreate_time());
                viewBind.titleText.setText(item.getMore_amount());
                // The three counts are joined into one summary, so number 10, rob_number 7 and
                // expire_number 3 give 共10个/已抢7个/过期3个.
                viewBind.priceText.setText("共" + item.getNumber() + "个/已抢" + item.getRob_number() + "个/过期" + item.getExpire_number() + "个");
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final EnvelopOutTypeBean item = (EnvelopOutTypeBean) obj;
                final TwoTextBaseBinding viewBind = (TwoTextBaseBinding) binding;
                // The description fills secondText and the name fills firstText, the reverse of
                // their order in the layout names.
                viewBind.secondText.setText(item.getDesc());
                viewBind.firstText.setText(item.getName());
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final EnvelopTypeItem item = (EnvelopTypeItem) obj;
                final AbstractTitleBinding2 viewBind = (AbstractTitleBinding2) binding;
                // EnvelopTypeItem exposes name as a field, read directly rather than through a
                // getter.
                viewBind.titleView.setText(item.name);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(obj, "item");
                // The item itself is the image model: the String is handed unchanged to Glide's
                // load.
                final String images = (String) obj;
                final AppCompatImageView imageView = ((ImageOnlyBinding2) binding).image;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
                // The target width comes from the view's display metrics. A non-positive width is
                // replaced with Integer.MIN_VALUE, the value Glide's override reads as the
                // original size, and the height is always requested at the original size.
                int widthPixels = imageView.getContext().getResources().getDisplayMetrics().widthPixels;
                int heightPixels = imageView.getContext().getResources().getDisplayMetrics().heightPixels;
                if (widthPixels <= 0) {
                    widthPixels = Integer.MIN_VALUE;
                }
                try {
                    // Request options sized to the screen width, then loaded through the context's request manager
                    com.bumptech.glide.request.RequestOptions override2 = new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                            .override(widthPixels, Integer.MIN_VALUE).priority(com.bumptech.glide.Priority.HIGH);
                    // Besides the size, the options skip the disk cache entirely and raise the
                    // request priority; the same RGB_565 preference is then stored under both the
                    // bitmap and the GIF decode keys.
                    com.bumptech.glide.load.DecodeFormat options = com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565;
                    com.bumptech.glide.request.RequestOptions set = override2.set(com.bumptech.glide.load.resource.bitmap.Downsampler.DECODE_FORMAT, options).set(com.bumptech.glide.load.resource.gif.GifOptions.DECODE_FORMAT, options);
                    Intrinsics.checkNotNullExpressionValue(set, "format(...)");
                    com.bumptech.glide.request.RequestOptions options2 = set;
                    // into cancels any earlier Glide request on imageView before starting this
                    // one; an exception from any step inside the try block is caught and dropped,
                    // so bind still returns normally.
                    com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView.getContext());
                    requestManager.load(images).apply(options2).into(imageView);
                } catch (Exception ignored) {
                }
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final OnlineShopRecommendBean item = (OnlineShopRecommendBean) obj;
                final ImageTwoTextBinding viewBind = (ImageTwoTextBinding) binding;
                ImageFilterView iv = viewBind.imageView;
                Intrinsics.checkNotNullExpressionValue(iv, "iv");
                // The thumbnail uses loadImage with no placeholder variant, and min_price is shown
                // exactly as delivered, with no currency prefix.
                ViewExtensionsKt.loadImage(iv, item.getThumb());
                viewBind.primaryText.setText(item.getName());
                viewBind.secondaryText.setText(item.getMin_price());
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final VerifyOrderBean item = (VerifyOrderBean) obj;
                final AvatarDetailBindingBase viewBind = (AvatarDetailBindingBase) binding;
                // The code image and code text are filled before the status is checked, so they
                // appear for every status, including those that hide the badge.
                AppCompatImageView avatar = viewBind.avatar;
                Intrinsics.checkNotNullExpressionValue(avatar, "ivCode");
                ViewExtensionsKt.loadImagePlaceholder(avatar, item.getCode_image());
                viewBind.detail.setText(item.getCode());
                String status = item.getStatus();
                // Statuses "1" and "2" each show their own overlay image; others hide it
                if (Intrinsics.areEqual(status, "1")) {
                    AppCompatImageView iv = viewBind.badge;
                    Intrinsics.checkNotNullExpressionValue(iv, "ivMask");
                    ViewExtensionsKt.show(iv);
                    viewBind.badge.setImageResource(2131165618);
                } else if (Intrinsics.areEqual(status, "2")) {
                    AppCompatImageView iv = viewBind.badge;
                    Intrinsics.checkNotNullExpressionValue(iv, "ivMask");
                    ViewExtensionsKt.show(iv);
                    viewBind.badge.setImageResource(2131165617);
                } else {
                    AppCompatImageView iv = viewBind.badge;
                    Intrinsics.checkNotNullExpressionValue(iv, "ivMask");
                    ViewExtensionsKt.gone(iv);
                }
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final IntegralMoreDetailRecord item = (IntegralMoreDetailRecord) obj;
                final BaseItemOrderBinding viewBind = (BaseItemOrderBinding) binding;
                // Four record fields are copied straight into their text views with no formatting
                // or empty-value handling.
                viewBind.roundText.setText(item.getRound_text());
                viewBind.issueTimeText.setText(item.getActual_issue_time());
                viewBind.amountText.setText(item.getAmount());
                viewBind.scoreText.setText(item.getScore());
                break;
            }

            case 21: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final LocalCityPoiBean item = (LocalCityPoiBean) obj;
                final ItemTextBaseBinding viewBind = (ItemTextBaseBinding) binding;
                // The title lands in subtitleView and the address in titleView.
                viewBind.subtitleView.setText(item.getTitle());
                viewBind.titleView.setText(item.getAddress());
                break;
            }

            case 22: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final LocalAreaBean item = (LocalAreaBean) obj;
                final TitleItemBinding2 viewBind = (TitleItemBinding2) binding;
                // Only the area name is shown.
                viewBind.titleText.setText(item.getName());
                break;
            }

            case 23: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final BaseShareItemBean item = (BaseShareItemBean) obj;
                final ImageFilterLabelBinding viewBind = (ImageFilterLabelBinding) binding;
                viewBind.titleView.setText(item.getName());
                // Same nullable icon handling as case 10: a non-null Number becomes a resource id,
                // and null clears imageView.
                Number icon = item.getIcon();
                int iconResId;
                if (icon != null) {
                    iconResId = icon.intValue();
                    viewBind.imageView.setImageResource(iconResId);
                } else {
                    viewBind.imageView.setImageDrawable(null);
                }
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final OfflineCategoryBean item = (OfflineCategoryBean) obj;
                final ImageFilterItemBindingBase viewBind = (ImageFilterItemBindingBase) binding;
                ImageFilterView ivIcon = viewBind.icon;
                Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                // The category icon goes through the placeholder loader, and the name is written
                // to label.
                ViewExtensionsKt.loadImagePlaceholder(ivIcon, item.getIcon());
                viewBind.label.setText(item.getName());
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final SettingMenuBean item = (SettingMenuBean) obj;
                final TwoTextBinding2 viewBind = (TwoTextBinding2) binding;
                // Only the title is written; nothing else in this binding is touched here.
                viewBind.subtitleText.setText(item.getTitle());
                break;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(obj, "item");
                final NoticeBean item = (NoticeBean) obj;
                final AbstractTitleBinding viewBind = (AbstractTitleBinding) binding;
                // The notice title is the only value shown.
                viewBind.textView.setText(item.getTitle());
                break;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(obj, "item");
                // As in case 17, the item is a bare String, here written unchanged into textView.
                final String title = (String) obj;
                final TitleTextBaseBinding viewBind = (TitleTextBaseBinding) binding;
                viewBind.textView.setText(title);
                break;
            }
            default: {
                // Reached only by viewType 28, which only the ItemTitleBinding2 constructor sets.
                Intrinsics.checkNotNullParameter(obj, "item");
                final BusinessRightsBean item = (BusinessRightsBean) obj;
                final ItemTitleBinding2 viewBind = (ItemTitleBinding2) binding;
                // A colon is appended to the title and the content goes to a separate view, so a
                // title of Delivery with content Free shows Delivery: and Free.
                viewBind.subtitleView.setText(item.getTitle() + ":");
                viewBind.titleView.setText(item.getContent());
                break;
            }

        }
    }
}
