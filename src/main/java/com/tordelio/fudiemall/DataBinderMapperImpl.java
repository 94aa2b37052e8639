package com.tordelio.fudiemall;

import common.Strings;
import util.ClickListener;
import util.MessageBuilder;
import static androidx.databinding.DataBinderMapperImpl.mapBindings;
import static androidx.databinding.DataBinderMapperImpl.setContainedBinding;
import static androidx.databinding.DataBinderMapperImpl.setRootTag;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tordelio.fudiemall.widget.BadgeView;
import com.tordelio.fudiemall.widget.CoordinatorScrollview;
import com.tordelio.fudiemall.widget.CountDownView;
import com.tordelio.fudiemall.widget.InterceptView;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiaocydx.inputview.InputView;
import com.youth.banner.Banner;
import app.ui.binding.ContentHeaderBinding;
import app.ui.binding.ProfileFormBinding;
import app.ui.binding.ProfileEditBinding;
import app.ui.binding.HeaderRecyclerBinding;
import app.ui.binding.FormListBinding;
import app.ui.binding.WebIncludeBinding;
import app.ui.binding.EditTextBinding;
import app.ui.binding.ToolbarBinding;
import app.ui.binding.HomePageBinding;
import app.ui.binding.CheckableHeaderBinding;
import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.CheckboxFormBinding2;
import app.ui.binding.TabPagerBinding;
import app.ui.binding.ActivityCommentsBinding;
import app.ui.binding.OrderListBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.WebPageBinding;
import app.ui.binding.HeaderRefreshBinding;
import app.ui.binding.SearchInputBinding;
import app.ui.binding.MainFragmentBinding;
import app.ui.binding.RefreshListBinding7;
import app.ui.binding.CommonHeaderListBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.ProfileFragmentBinding;
import app.ui.binding.HeaderRefreshBinding2;
import app.ui.binding.SearchHeaderBinding;
import app.ui.binding.ListBinding2;
import app.ui.binding.RefreshTextListBinding;
import app.ui.binding.ListPageWithHeaderBinding;
import app.ui.binding.HeaderRefreshListBinding;
import app.ui.binding.ConstraintFormBinding;
import app.ui.binding.EditRefreshBinding;
import app.ui.binding.HeaderTextBinding;
import app.ui.binding.RefreshListBinding17;
import app.ui.binding.MinePageBinding;
import app.ui.binding.HeaderLayoutBinding;
import app.ui.binding.StateToggleBinding;
import app.ui.binding.RefreshListBinding19;
import app.ui.binding.InputPanelBinding;
import app.ui.binding.SortOptionsBinding;
import app.ui.binding.ProductSortBinding;
import app.ui.binding.ProductListBindingImpl;
import app.ui.binding.LoginFormBinding;
import app.ui.binding.OrderDetailBinding;
import app.ui.binding.GoodsDetailBinding;
import app.ui.binding.CommonListBinding;
import app.ui.binding.HeaderListBinding;
import app.ui.binding.OrderDetailBinding3;
import app.ui.binding.TabHeaderBinding;
import app.ui.binding.HeaderListBinding2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import app.ui.binding.ProfileHeaderBinding;
import app.ui.binding.ListHeaderBinding;
import app.ui.binding.ContactsBindingImpl;
import app.ui.binding.ProfileModifyBinding;
import app.ui.binding.CommonHeaderBinding;
import app.ui.binding.SearchBarBindingImpl;
import app.ui.binding.CartListBindingImpl;
import app.ui.binding.HeaderBarBinding;
import app.ui.binding.CouponFormBinding;
import app.ui.binding.LoginTypeBinding;
import app.ui.binding.TabPagerBinding2;
import app.ui.binding.OrderSummaryBinding;
import app.ui.binding.OrderListBinding2;
import app.ui.binding.MarkedHeaderBinding;
import app.ui.binding.TabPagerBinding3;
import app.ui.binding.HeaderBinding;
import app.ui.binding.RefreshHeaderListBinding;
import app.ui.binding.MissionListBinding;
import app.ui.binding.OrderDetailBinding2;
import app.ui.binding.SwitchSettingBinding;
import app.ui.binding.ViewPagerRefreshBinding;
import app.ui.binding.HeaderPagerBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.ActivityProfileBinding;
import app.ui.binding.FragmentMineBinding;
import app.ui.binding.HeaderedHomeBinding;
import app.ui.binding.StarRatingListBinding;
import app.ui.binding.ListItemBaseBinding;
import app.ui.binding.DetailScreenBinding;
import app.ui.binding.HeaderListBinding3;
import app.ui.binding.OrderListBinding4;
import app.ui.binding.OrderDetailBinding4;
import app.ui.binding.RefreshListBinding13;
import app.ui.binding.TabPagerBinding8;
import app.ui.binding.TabPagerBinding9;
import app.ui.binding.AddressRefreshBinding;
import app.ui.binding.ProfileDetailBinding2;
import app.ui.binding.BannerHomeBinding;
import app.ui.binding.InterceptFormBinding;
import app.ui.binding.CountDownFormDetailBinding;
import app.ui.binding.RefreshListBinding16;
import app.ui.binding.ProfileContentBinding;
import app.ui.binding.ActivityOrderDetailBinding;
import app.ui.binding.FragmentUserCenterBinding;
import app.ui.binding.HeaderPanelBinding;
import app.ui.binding.ProfileHeaderBinding5;
import app.ui.binding.AddressItemBinding;
import app.ui.binding.HeaderListBinding5;
import app.ui.binding.HeaderFrameBinding;
import app.ui.binding.AbstractThreeTextBinding;
import app.ui.binding.HeaderListBinding6;
import app.ui.binding.SwitchHeaderBinding;
import app.ui.binding.EditFormBinding3;
import app.ui.binding.CountDownBinding;
import android.widget.VideoView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.tordelio.fudiemall.ui.home.HotView;
import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.NestedScrollableHost;
import com.tordelio.fudiemall.widget.ScrollIndicatorView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.indicator.RectangleIndicator;
import app.ui.binding.ImageItemBinding;
import app.ui.binding.ActionBarBinding;
import app.ui.binding.SortBarBinding;
import app.ui.binding.ItemCountBinding;
import app.ui.binding.HomeFragmentBinding;
import app.ui.binding.FourIconBinding;
import app.ui.binding.RefreshRecyclerBinding;
import app.ui.binding.RelativeItemBinding;
import app.ui.binding.ProfileInfoBinding;
import app.ui.binding.RefreshListBinding4;
import app.ui.binding.HomeTabBinding;
import app.ui.binding.SwitchLayoutBinding;
import app.ui.binding.TabListBinding;
import app.ui.binding.HorizontalListBinding2;
import app.ui.binding.CheckboxFormBinding;
import app.ui.binding.RefreshRecyclerStateBinding;
import app.ui.binding.ScanFinderBinding;
import app.ui.binding.RefreshListBinding9;
import app.ui.binding.SearchBinding2;
import app.ui.binding.RefreshBinding;
import app.ui.binding.FragmentSearchBinding;
import app.ui.binding.TabPagerBinding5;
import app.ui.binding.HeaderImageBinding;
import app.ui.binding.RefreshRecyclerBinding4;
import app.ui.binding.BannerBinding;
import app.ui.binding.TabPagerBinding6;
import app.ui.binding.RefreshRecyclerBinding5;
import app.ui.binding.RefreshRecyclerListBinding;
import app.ui.binding.VideoPlayerBinding2;
import app.ui.binding.RecyclerRefreshBinding14;
import app.ui.binding.WebPageBinding2;
import app.ui.binding.RefreshRecyclerBinding6;
import app.ui.binding.HeaderNoTitleBinding;
import app.ui.binding.RefreshOnlyBinding;
import app.ui.binding.TransparentRefreshBinding;
import app.ui.binding.RecyclerRefreshListBinding;
import app.ui.binding.RefreshContentBinding;
import app.ui.binding.RefreshRecyclerItemBinding;
import app.ui.binding.ActivityAddressBinding;
import app.ui.binding.ItemTagBinding2;
import app.ui.binding.SimpleIconBinding;
import app.ui.binding.CardBannerBinding;
import app.ui.binding.GoodsListBinding;
import app.ui.binding.AddressDisplayLayoutBinding;
import app.ui.binding.ProfileLayoutBinding;
import app.ui.binding.ThreeTextBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.HomeHeaderBinding4;
import app.ui.binding.FragmentMineBinding2;
import app.ui.binding.ActivitySearchResultBinding;
import app.ui.binding.BaseItemBinding;
import app.ui.binding.CartItemBinding;
import app.ui.binding.CartNumBinding;
import app.ui.binding.ContentSectionBinding;
import app.ui.binding.ListPanelBindingImpl;
import app.ui.binding.FiveTextItemBinding;
import app.ui.binding.FormFieldsBinding;
import app.ui.binding.FourTextBinding2;
import app.ui.binding.FragmentCouponBinding;
import app.ui.binding.FragmentSortBinding;
import app.ui.binding.GoodsSortBinding;
import app.ui.binding.GridItemBinding;
import app.ui.binding.HomeSectionBinding;
import app.ui.binding.IconLabelBinding;
import app.ui.binding.IconTextInfoBinding;
import app.ui.binding.ImageCardBinding2;
import app.ui.binding.ImageFourTextBinding2;
import app.ui.binding.ImageListBinding;
import app.ui.binding.ImagePanelBinding;
import app.ui.binding.ImageTextBinding2;
import app.ui.binding.ImageTextBinding7;
import app.ui.binding.ImageTextBindingImpl;
import app.ui.binding.ImageTextItemBinding3;
import app.ui.binding.ImageTextListBinding;
import app.ui.binding.ContentListBinding;
import app.ui.binding.ItemMenuBinding;
import app.ui.binding.ItemOrderBinding2;
import app.ui.binding.ItemProductBinding;
import app.ui.binding.ListOnlyBinding;
import app.ui.binding.MarkedItemBinding;
import app.ui.binding.OpenInvoiceBinding;
import app.ui.binding.OrderItemBinding;
import app.ui.binding.ProfileBinding3;
import app.ui.binding.ProfileBinding5;
import app.ui.binding.RecyclerOnlyBinding;
import app.ui.binding.RefreshListBinding18;
import app.ui.binding.RefreshListBinding3;
import app.ui.binding.RefreshListBinding6;
import app.ui.binding.RefreshRecyclerBinding3;
import app.ui.binding.RefreshRecyclerBinding8;
import app.ui.binding.RelativeListBinding;
import app.ui.binding.SimpleItemBinding2;
import app.ui.binding.SingleItemBinding2;
import app.ui.binding.SingleRecyclerBinding;
import app.ui.binding.StatTextBinding;
import app.ui.binding.StatsPanelBinding;
import app.ui.binding.TextGridBinding;
import app.ui.binding.TwoLabelItemBinding;
import app.ui.binding.WebViewBinding;
import com.tordelio.fudiemall.widget.CartNumView;
import com.mittsu.markedview.MarkedView;
import android.widget.ProgressBar;
import app.ui.binding.ActivityAboutBinding;
import app.ui.binding.AddressDisplayBinding;
import app.ui.binding.AvatarBinding;
import app.ui.binding.BadgeImageBinding;
import app.ui.binding.BannerImageBinding;
import app.ui.binding.CartItemBinding4;
import app.ui.binding.CartNumItemBinding;
import app.ui.binding.CheckableItemBinding2;
import app.ui.binding.CheckableListBinding;
import app.ui.binding.EaseCustomShopBinding;
import app.ui.binding.FragmentMineHeaderBinding;
import app.ui.binding.ImageCardBinding;
import app.ui.binding.ImageFilterBinding3;
import app.ui.binding.ImageFilterBinding5;
import app.ui.binding.ImageHeaderBinding;
import app.ui.binding.ImageOnlyBinding2;
import app.ui.binding.ImageOnlyBinding3;
import app.ui.binding.ImageTextBinding5;
import app.ui.binding.ImageTextBinding6;
import app.ui.binding.ImageTextInfoBinding;
import app.ui.binding.ImageTextSmallBinding;
import app.ui.binding.ImageTwoTextBinding2;
import app.ui.binding.ImageTextBaseBinding3;
import app.ui.binding.BaseImageTextPairBinding;
import app.ui.binding.ItemBannerBinding;
import app.ui.binding.ItemCardBinding;
import app.ui.binding.ItemGridBinding;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemLoadingBinding;
import app.ui.binding.ItemLoadingBinding2;
import app.ui.binding.ItemReviewBinding;
import app.ui.binding.ItemStarBaseBinding;
import app.ui.binding.ItemStatsBinding;
import app.ui.binding.ItemVideoBinding;
import app.ui.binding.LinearInfoBinding;
import app.ui.binding.MenuItemBinding;
import app.ui.binding.OrderListBinding3;
import app.ui.binding.PlaceholderBinding;
import app.ui.binding.PriceInfoBinding;
import app.ui.binding.ProductDetailBinding;
import app.ui.binding.ProductRatingBinding;
import app.ui.binding.RatingItemBinding;
import app.ui.binding.RecyclerTwoTextBinding;
import app.ui.binding.RelativeTextBinding2;
import app.ui.binding.ShopOrderBinding;
import app.ui.binding.SingleTextBinding4;
import app.ui.binding.SingleTextBinding5;
import app.ui.binding.SingleTextBinding6;
import app.ui.binding.SingleTextBinding9;
import app.ui.binding.TitleBarBinding2;
import app.ui.binding.TitleListBinding;
import app.ui.binding.TitleTextBinding;
import app.ui.binding.ViewOnlyBinding;
import app.ui.binding.VideoMessageBinding2;
import app.ui.binding.VideoMessageBinding4;
import app.ui.binding.VideoMessageItemBinding2;
import com.tordelio.fudiemall.widget.VideoMessageStatusView;
import com.tordelio.fudiemall.widget.InterceptLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import java.util.ArrayList;
import java.util.List;
import app.ui.binding.CheckableItemBinding;
import app.ui.binding.StatsRowBinding;
import app.ui.binding.SearchActivityBinding;
import app.ui.binding.ItemOrderBinding;
import app.ui.binding.ConstraintTitleBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.CartGoodsBinding;
import app.ui.binding.SingleTextBinding2;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.ItemTagBinding;
import app.ui.binding.ItemRecommendBinding;
import app.ui.binding.BannerTextBinding;
import app.ui.binding.ProfileBinding2;
import app.ui.binding.CouponItemBinding;
import app.ui.binding.RecyclerListBinding;
import app.ui.binding.ImageTextBinding4;
import app.ui.binding.SingleTextBinding7;
import app.ui.binding.ImageGridBinding;
import app.ui.binding.SingleTextBinding8;
import app.ui.binding.ImageFilterTextBinding2;
import app.ui.binding.RecyclerTextBinding;
import app.ui.binding.ItemRelativeBinding;
import app.ui.binding.ItemTitleBinding;
import app.ui.binding.ItemCouponBinding;
import app.ui.binding.BadgeItemBinding2;
import app.ui.binding.FourTextItemBinding;
import app.ui.binding.StatusBarBinding;
import app.ui.binding.RecyclerTextBinding2;
import app.ui.binding.TextItemBinding2;
import app.ui.binding.ShapeImageInfoBinding;
import app.ui.binding.ImageTextItemBinding5;
import app.ui.binding.ShapeEightBinding;
import app.ui.binding.ImageTextBinding8;
import app.ui.binding.ProfileFormBinding2;
import app.ui.binding.RecyclerTextsBinding;
import app.ui.binding.ImageTextItemBinding6;
import app.ui.binding.ActivityGoodsDetailBinding;
import app.ui.binding.ActivityCartBinding;
import app.ui.binding.StarRatingItemBinding;
import app.ui.binding.SingleTextBinding11;
import app.ui.binding.ImageOnlyBinding4;
import app.ui.binding.ContentCardBinding;
import app.ui.binding.ImageTextCardBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.ItemSelectBinding;
import app.ui.binding.ItemImageTextBinding;
import app.ui.binding.ImageFilterTextBinding3;
import app.ui.binding.RecyclerViewBinding;
import com.tordelio.fudiemall.widget.CapsuleGradientProgressView;
import com.tordelio.fudiemall.widget.DashLineView;
import app.databinding.LayoutIdRegistry;
import app.ui.binding.ActivityLoginBinding;
import app.ui.binding.AvatarDetailBinding;
import app.ui.binding.BadgeBinding;
import app.ui.binding.BadgeItemBinding;
import app.ui.binding.BannerItemBinding;
import app.ui.binding.CapsuleProgressListBinding;
import app.ui.binding.CheckBoxItemBinding;
import app.ui.binding.CheckBoxItemBinding2;
import app.ui.binding.CheckableItemBinding4;
import app.ui.binding.ConstraintItemBinding;
import app.ui.binding.ConstraintItemBinding2;
import app.ui.binding.CountDownItemBinding;
import app.ui.binding.CountdownBinding;
import app.ui.binding.IconTextItemBinding;
import app.ui.binding.ImageFilterBinding4;
import app.ui.binding.ImageItemBinding2;
import app.ui.binding.ImageLabelBinding2;
import app.ui.binding.ImageListBinding2;
import app.ui.binding.ImageOnlyBinding;
import app.ui.binding.ImageOnlyBinding5;
import app.ui.binding.ImagePairBinding;
import app.ui.binding.ImageTextBinding3;
import app.ui.binding.ImageTextItemBinding;
import app.ui.binding.ImageTextItemBinding2;
import app.ui.binding.ImageTextItemBinding4;
import app.ui.binding.ImageTitleBinding;
import app.ui.binding.IncludeHeaderBinding;
import app.ui.binding.ItemBannerBinding2;
import app.ui.binding.ItemCardBinding3;
import app.ui.binding.ItemCouponBinding2;
import app.ui.binding.ItemMessageBinding;
import app.ui.binding.ItemNoticeBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.ItemTextCardBinding;
import app.ui.binding.ItemTitleBinding3;
import app.ui.binding.ItemTitleBinding5;
import app.ui.binding.ListEntryBinding;
import app.ui.binding.ListItemBinding2;
import app.ui.binding.OfflineShopBinding;
import app.ui.binding.CartNumItemBinding2;
import app.ui.binding.OrderPanelBinding;
import app.ui.binding.PriceItemBinding;
import app.ui.binding.ProfileHeaderBinding2;
import app.ui.binding.RecyclerImageBinding;
import app.ui.binding.RecyclerBinding2;
import app.ui.binding.RelativeTextBinding3;
import app.ui.binding.RvItemProfileGenderBinding;
import app.ui.binding.ShopFragmentBinding;
import app.ui.binding.SimpleItemBinding;
import app.ui.binding.SingleImageBinding;
import app.ui.binding.SingleImageBinding2;
import app.ui.binding.SingleItemBinding;
import app.ui.binding.SingleLayoutBinding;
import app.ui.binding.SingleListBinding;
import app.ui.binding.SingleRecyclerBinding2;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.SingleViewItemBinding;
import app.ui.binding.TwoTextBinding4;
import app.ui.binding.TextItemBinding;
import app.ui.binding.ThreeTextItemBinding;
import app.ui.binding.ThreeViewItemBinding;
import app.ui.binding.TitleBarBinding;
import app.ui.binding.TitleBinding2;
import app.ui.binding.TitleItemBinding;
import app.ui.binding.TitleOnlyBinding;
import app.ui.binding.TwoTextBinding;
import app.ui.binding.TwoTextBinding5;

/**
 * Builds a binding for a root view from a layout id. The id is first turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root's tag string must then match the tag expected for
 * that layout. Local ids run from 1 to 369 and are dispatched in blocks of 50.
 */
// Static lookup table that maps layout resource IDs to integer indexes.
/**
 * Maps the numeric layout ids 1 to 50 to their binding classes. Each id accepts exactly one tag
 * string, and the binding class is chosen by the id alone, not by the tag.
 */
/**
 * Maps a layout id and a root view to the binding class generated for that layout. Every case
 * checks the view's tag string before building anything, so a view inflated from a different
 * layout is rejected rather than given a binding of the wrong class.
 */
/**
 * Maps a layout id and its root tag to the matching binding class. Each id accepts exactly one tag
 * string, and any mismatch ends in IllegalArgumentException instead of a binding built over the
 * wrong view tree.
 */
/**
 * Maps layout ids 151 to 200 to their binding classes. Each root view must carry a tag of the form
 * "layout/<layout name>_0", and the tag is checked before any binding is built.
 */
/**
 * Maps layout ids to the binding class that binds each layout.
 */
/**
 * Maps each internal id from 251 to 300 onto the binding for one rv_item_* layout, and a() lists
 * one further mapper to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * The capacity of 369 equals the number of entries added below, so the arrays are sized once and
   * never need to grow while the static block runs. If entries are added or removed, keep this
   * number in step with them. A mismatch still works, but it wastes memory or forces a
   * reallocation.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

  static {
        // Values run from 1 to 369 with no gaps, in the same order as the keys.
        // SparseIntArray.get(key) returns 0 for a key that is absent. Because 0 is never stored, a
        // 0 result always means the layout is not in this table. Renumbering from 0 would make the
        // first entry look the same as a miss.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427373, 1);
        // Keys are added in strictly ascending order. SparseIntArray keeps its keys sorted and
        // places each put by binary search, so ascending input always lands at the end and shifts
        // nothing. Out-of-order keys would still be stored correctly, but each insert would cost
        // an array shift.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427374, 2);
        // A key put twice overwrites the earlier value. The table would then hold fewer than 369
        // entries, and the lost index would never be returned. Every key here must stay unique.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427375, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427376, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427377, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427378, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427379, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427380, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427381, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427382, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427383, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427384, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427385, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427386, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427387, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427388, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427389, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427390, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427391, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427392, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427393, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427394, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427395, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427396, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427397, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427398, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427399, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427400, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427401, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427402, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427403, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427404, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427405, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427406, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427407, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427408, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427409, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427410, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427411, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427412, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427413, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427414, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427415, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427416, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427417, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427418, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427419, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427420, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427421, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427422, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427423, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427424, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427425, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427426, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427427, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427428, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427429, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427430, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427431, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427432, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427433, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427434, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427435, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427436, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427437, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427438, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427439, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427440, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427441, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427442, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427443, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427444, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427445, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427446, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427447, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427448, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427449, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427450, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427451, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427452, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427453, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427454, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427455, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427456, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427457, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427458, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427459, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427460, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427461, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427462, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427463, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427464, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427465, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427466, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427467, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427468, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427469, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427470, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427471, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427472, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427473, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427474, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427475, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427476, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427477, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427478, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427479, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427480, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427481, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427482, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427483, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427484, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427485, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427486, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427487, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427488, 116);
        // The key sequence skips one value before this line, so a lookup of 2131427489 returns 0
        // even though its neighbours are present. From here on, an index cannot be worked out as
        // the key minus the first key plus 1. For example, 2131427490 maps to 117, not 118.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427490, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427491, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427492, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427493, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427494, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427495, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427496, 123);
        // The keys jump by 18 here while the index only moves from 123 to 124. For example,
        // 2131427514 maps to 124. The formula key minus 2131427373 plus 1 would give 142, so
        // always look indexes up in the table rather than computing them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427514, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427515, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427516, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427517, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427518, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427519, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427520, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427521, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427522, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427523, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427524, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427525, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427526, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427527, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427528, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427529, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427530, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427531, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427532, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427533, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427534, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427535, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427536, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427537, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427538, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427539, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427540, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427541, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427542, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427543, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427544, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427545, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427546, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427547, 157);
        // This key stands alone after a gap of 5. The next key jumps by 60 more, yet the index
        // still rises by just 1, from 157 to 158 and then to 159.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427553, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427613, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427614, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427615, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427616, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427617, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427618, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427619, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427620, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427621, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427622, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427623, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427624, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427625, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427626, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427627, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427628, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427629, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427630, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427631, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427632, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427633, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427634, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427635, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427636, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427637, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427638, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427639, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427640, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427641, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427642, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427643, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427644, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427645, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427646, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427647, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427648, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427649, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427650, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427651, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427652, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427653, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427654, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427655, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427656, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427657, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427658, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427659, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427660, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427661, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427662, 208);
        // The keys jump by 23 here. Index 209 follows 208 directly, so any code that stores these
        // indexes depends on their exact order. Inserting a new entry in the middle would renumber
        // every entry after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427685, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427686, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427687, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427688, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427689, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427690, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427691, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427692, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427693, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427694, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427695, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427696, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427697, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427698, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427699, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427700, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427701, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427702, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427703, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427704, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427705, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427706, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427707, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427708, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427709, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427710, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427711, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427712, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427713, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427714, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427715, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427716, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427717, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427718, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427719, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427720, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427721, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427722, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427723, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427724, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427725, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427726, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427727, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427728, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427729, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427730, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427731, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427732, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427733, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427734, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427735, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427736, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427737, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427738, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427739, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427740, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427741, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427742, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427743, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427744, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427745, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427746, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427747, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427748, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427749, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427750, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427751, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427752, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427753, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427754, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427755, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427756, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427757, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427758, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427759, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427760, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427761, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427762, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427763, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427764, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427765, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427766, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427767, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427768, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427769, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427770, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427771, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427772, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427773, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427774, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427775, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427776, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427777, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427778, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427779, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427780, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427781, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427782, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427783, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427784, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427785, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427786, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427787, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427788, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427789, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427790, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427791, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427792, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427793, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427794, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427795, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427796, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427797, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427798, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427799, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427800, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427801, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427802, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427803, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427804, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427805, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427806, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427807, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427808, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427809, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427810, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427811, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427812, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427813, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427814, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427815, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427816, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427817, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427818, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427819, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427820, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427821, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427822, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427823, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427824, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427825, 349);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427826, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427827, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427828, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427829, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427830, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427831, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427832, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427833, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427834, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427835, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427836, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427837, 361);
        // From here to the end, the keys are sparse, with gaps of 11, 4, 2 and 4 between runs. The
        // indexes still run one by one, from 362 to 369.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427848, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427849, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427853, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427854, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427856, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427857, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427858, 368);
        // This is the largest key and the highest index. It maps to 369, while the formula key
        // minus 2131427373 plus 1 would give 490. The value 369 also matches the initial capacity
        // given to the array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427862, 369);
        // Layouts that the code inflates under another name (res/values/layouts_listener.xml) bind
        // as the layout they name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.fudiemall.R.layout.refresh_list2, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.fudiemall.R.layout.common_recycler_refresh, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.fudiemall.R.layout.fragment_order_list, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.fudiemall.R.layout.base_icon_label, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.fudiemall.R.layout.base_star_item, 235);
  }

  /**
   * Layout ids run from 51 to 100 without gaps, one per layout handled below. They are only
   * compared as switch labels, so each value must stay unique. A repeated value makes two case
   * labels equal, and the class stops compiling.
   */
  private static final int LAYOUT_ACTIVITYGROUPREFUNDLIST = 51;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILOFFLINE = 52;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILORDER = 53;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILPAY = 54;

  private static final int LAYOUT_ACTIVITYINTEGRALGREEN = 55;

  private static final int LAYOUT_ACTIVITYINTEGRALLOCALMOREDETAIL = 56;

  private static final int LAYOUT_ACTIVITYINTEGRALMAIN = 57;

  private static final int LAYOUT_ACTIVITYINTEGRALMORE = 58;

  private static final int LAYOUT_ACTIVITYINTEGRALMOREDETAIL = 59;

  private static final int LAYOUT_ACTIVITYINTEGRALMORESOURCE = 60;

  private static final int LAYOUT_ACTIVITYINTEGRALVITALITY = 61;

  private static final int LAYOUT_ACTIVITYINVITECODE = 62;

  private static final int LAYOUT_ACTIVITYINVITECODE1 = 63;

  private static final int LAYOUT_ACTIVITYINVOICE = 64;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 65;

  private static final int LAYOUT_ACTIVITYLOCATION = 66;

  private static final int LAYOUT_ACTIVITYLOCATION1 = 67;

  private static final int LAYOUT_ACTIVITYLOCATION2 = 68;

  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 69;

  private static final int LAYOUT_ACTIVITYLOGIN = 70;

  private static final int LAYOUT_ACTIVITYMAIN = 71;

  private static final int LAYOUT_ACTIVITYMARKDOWN = 72;

  private static final int LAYOUT_ACTIVITYMINEINVITE = 73;

  private static final int LAYOUT_ACTIVITYMISSION = 74;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 75;

  private static final int LAYOUT_ACTIVITYOFFLINECATEGORY = 76;

  private static final int LAYOUT_ACTIVITYOFFLINESHOP = 77;

  private static final int LAYOUT_ACTIVITYOFFLINESHOPDETAIL = 78;

  private static final int LAYOUT_ACTIVITYONLINESHOP = 79;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 80;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 81;

  private static final int LAYOUT_ACTIVITYORDERLIST = 82;

  private static final int LAYOUT_ACTIVITYORDERSUBMIT = 83;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 84;

  private static final int LAYOUT_ACTIVITYPASSWORDMODIFY = 85;

  private static final int LAYOUT_ACTIVITYPAYFREE = 86;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 87;

  private static final int LAYOUT_ACTIVITYPAYRESULTSIMPLE = 88;

  private static final int LAYOUT_ACTIVITYPAYTYPE = 89;

  private static final int LAYOUT_ACTIVITYPERSONALRECOMMEND = 90;

  private static final int LAYOUT_ACTIVITYPHONEMODIFY = 91;

  private static final int LAYOUT_ACTIVITYPROFILE = 92;

  private static final int LAYOUT_ACTIVITYPROFILEMODIFY = 93;

  private static final int LAYOUT_ACTIVITYPROMOTION = 94;

  private static final int LAYOUT_ACTIVITYPUTENVELOP = 95;

  private static final int LAYOUT_ACTIVITYREDENVELOP = 96;

  private static final int LAYOUT_ACTIVITYREFUND = 97;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 98;

  private static final int LAYOUT_ACTIVITYREFUNDMONEY = 99;

  private static final int LAYOUT_ACTIVITYREFUNDSTATUS = 100;

  /**
   * For an id outside 51..100 this returns null and does not throw. For a known id it either
   * returns a new binding or throws IllegalArgumentException. A null tag also throws, because the
   * string literal's equals(null) is false. The tag is typed Object, so a tag that is not a String
   * fails the same check.
   */
  public static ViewDataBinding internalGetViewDataBinder(Object tag, int layoutId, View view) {
    // Each case does its work inside braces, so the locals named bindings, header and binding can
    // be reused from case to case without clashing.
    switch(layoutId) {
          // All lookup for this layout happens in the binding's single-argument constructor, so
          // this case only checks the tag and constructs.
          case  LAYOUT_ACTIVITYGROUPREFUNDLIST: {
            // Only this exact string passes. String.equals is case-sensitive and compares the
            // whole string, so a tag with a different suffix or prefix falls through to the throw.
            if ("layout/activity_group_refund_list_0".equals(tag)) {
              return new HeaderPagerBinding(view);
            }
            // The received tag is concatenated into the message. A null tag prints as "null",
            // which separates a missing tag from a wrong one.
            throw new IllegalArgumentException("The tag for activity_group_refund_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILOFFLINE: {
            if ("layout/activity_integral_detail_offline_0".equals(tag)) {
              return new ActivityProfileBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_offline is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILORDER: {
            if ("layout/activity_integral_detail_order_0".equals(tag)) {
              return new HeaderedHomeBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILPAY: {
            if ("layout/activity_integral_detail_pay_0".equals(tag)) {
              return new DetailScreenBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_pay is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALGREEN: {
            if ("layout/activity_integral_green_0".equals(tag)) {
              return new OrderListBinding4(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_green is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALLOCALMOREDETAIL: {
            if ("layout/activity_integral_local_more_detail_0".equals(tag)) {
              return new RefreshListBinding13(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_local_more_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMAIN: {
            if ("layout/activity_integral_main_0".equals(tag)) {
              return new TabPagerBinding9(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMORE: {
            if ("layout/activity_integral_more_0".equals(tag)) {
              return new ProfileDetailBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMOREDETAIL: {
            if ("layout/activity_integral_more_detail_0".equals(tag)) {
              return new InterceptFormBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMORESOURCE: {
            if ("layout/activity_integral_more_source_0".equals(tag)) {
              return new RefreshListBinding16(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more_source is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALVITALITY: {
            if ("layout/activity_integral_vitality_0".equals(tag)) {
              return new ActivityOrderDetailBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_vitality is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVITECODE: {
            if ("layout/activity_invite_code_0".equals(tag)) {
              return new HeaderListBinding5(view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVITECODE1: {
            if ("layout/activity_invite_code1_0".equals(tag)) {
              return new HeaderPanelBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_code1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVOICE: {
            if ("layout/activity_invoice_0".equals(tag)) {
              return new HeaderListBinding6(view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVOICEDETAIL: {
            if ("layout/activity_invoice_detail_0".equals(tag)) {
              return new EditFormBinding3(view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION: {
            if ("layout/activity_location_0".equals(tag)) {
              return new SearchBarBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION1: {
            if ("layout/activity_location1_0".equals(tag)) {
              return new ProfileHeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_location1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION2: {
            if ("layout/activity_location2_0".equals(tag)) {
              return new ContactsBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_location2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATIONPICKER: {
            if ("layout/activity_location_picker_0".equals(tag)) {
              // The count 3 covers slots 0 to 2, and the reads below never go past slot 2. Slot 0
              // is the outer LinearLayoutCompat whose tag is cleared below, slot 1 is the included
              // header, and slot 2 is the list.
              Object[] bindings = mapBindings(view, 3, HeaderBarBinding.sIncludes, HeaderBarBinding.sViewsWithIds);
              // Each cast must match the class found at that slot. A mismatch throws
              // ClassCastException here, before any binding exists, so a half-built binding is
              // never left behind.
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              // Every case in this method passes null as the first constructor argument.
              HeaderBarBinding binding = new HeaderBarBinding(null, view, commonHeader, recyclerView2);
              // -1L has all 64 bits set, so every dirty flag starts out raised and nothing counts
              // as already bound.
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              // The header field is read back from the binding rather than from the slot. A null
              // header skips the link instead of throwing.
              if (header != null) {
                // Links the included binding to its parent. In the data binding library,
                // executePendingBindings on a contained binding is forwarded to the parent, so the
                // header is then refreshed together with this screen.
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              // The outer layout's plain tag only existed for the check at the top, and it is
              // cleared just above. setRootTag then attaches this binding to the root view so it
              // can be looked up from that view later.
              binding.setRootTag(view);
              // Runs last, after every field, link and tag is in place, so the rebind it requests
              // sees a fully wired binding.
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new LoginTypeBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new OrderSummaryBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMARKDOWN: {
            if ("layout/activity_mark_down_0".equals(tag)) {
              return new MarkedHeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mark_down is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMINEINVITE: {
            if ("layout/activity_mine_invite_0".equals(tag)) {
              return new HeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mine_invite is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMISSION: {
            if ("layout/activity_mission_0".equals(tag)) {
              return new MissionListBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
            if ("layout/activity_notification_setting_0".equals(tag)) {
              // The count 8 covers slots 0 to 7, and slot 7 is the highest one read. The header
              // include sits at slot 1, the same as in the other header layouts.
              Object[] bindings = mapBindings(view, 8, SwitchSettingBinding.INCLUDES, SwitchSettingBinding.ID_INDEX_MAP);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              SwitchCompat switchCompat4 = (SwitchCompat) bindings[4];
              SwitchCompat switchCompat7 = (SwitchCompat) bindings[7];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              // Arguments are matched by position only. The two constraint layouts share a type,
              // and so do the two switches, so swapping either pair still compiles but binds the
              // wrong view.
              SwitchSettingBinding binding = new SwitchSettingBinding(null, view, constraintLayout2, constraintLayout5, commonHeader, switchCompat4, switchCompat7);
              // As in every case that builds its own binding, the flags are forced to all set
              // before invalidateAll.
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINECATEGORY: {
            if ("layout/activity_offline_category_0".equals(tag)) {
              // No include array is passed, because this layout has no included bindings. For the
              // same reason there is no containing-binding link below. Slots run 0 to 9 for the
              // count 10.
              Object[] bindings = mapBindings(view, 10, null, ViewPagerRefreshBinding.sViewsWithIds);
              ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              AppCompatImageView imageView6 = (AppCompatImageView) bindings[6];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              TabLayout tabLayout8 = (TabLayout) bindings[8];
              SmartRefreshLayout refreshLayout7 = (SmartRefreshLayout) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              ViewPager2 viewPager9 = (ViewPager2) bindings[9];
              // The two text views at slots 4 and 5 have the same type, so their order must follow
              // the constructor's parameter order exactly.
              ViewPagerRefreshBinding binding = new ViewPagerRefreshBinding(null, view, imageView6, linearLayout2, tabLayout8, refreshLayout7, textView4, textView5, viewPager9);
              // The root slot here is a ConstraintLayout, not a LinearLayoutCompat, and the cast
              // for its tag clear must match that type.
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_offline_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINESHOP: {
            if ("layout/activity_offline_shop_0".equals(tag)) {
              return new MainBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINESHOPDETAIL: {
            if ("layout/activity_offline_shop_detail_0".equals(tag)) {
              // The count 9 covers slots 0 to 8. The header include is at slot 1, and slot 0 is
              // the outer LinearLayoutCompat.
              Object[] bindings = mapBindings(view, 9, FragmentMineBinding.INCLUDES, FragmentMineBinding.VIEW_ID_MAP);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
              RecyclerView recyclerView5 = (RecyclerView) bindings[5];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The constructor takes textView3 and textView4 in that order. Both are
              // AppCompatTextView, so the compiler would not catch a swap.
              FragmentMineBinding binding = new FragmentMineBinding(null, view, constraintLayout2, commonHeader, recyclerView5, textView3, textView4);
              binding.mDirtyFlags = -1L;
              // The header is linked after construction because the binding, not this mapper, owns
              // the field that holds it.
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_offline_shop_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYONLINESHOP: {
            if ("layout/activity_online_shop_0".equals(tag)) {
              // The count 26 covers slots 0 to 25. The highest slot read is 25, the view pager,
              // and this layout has no includes.
              Object[] bindings = mapBindings(view, 26, null, StarRatingListBinding.sViewsWithIds);
              Barrier barrier14 = (Barrier) bindings[14];
              ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
              ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
              ImageFilterView filterView8 = (ImageFilterView) bindings[8];
              AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
              AppCompatImageView imageView18 = (AppCompatImageView) bindings[18];
              AppCompatImageView imageView20 = (AppCompatImageView) bindings[20];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
              AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
              RecyclerView recyclerView15 = (RecyclerView) bindings[15];
              RecyclerView recyclerView24 = (RecyclerView) bindings[24];
              SmartRefreshLayout refreshLayout6 = (SmartRefreshLayout) bindings[6];
              StarRatingView ratingView11 = (StarRatingView) bindings[11];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView23 = (AppCompatTextView) bindings[23];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              ViewPager2 viewPager25 = (ViewPager2) bindings[25];
              // Several runs of arguments share a type: four image views in a row, two recycler
              // views and four text views. Their order has to follow the constructor's parameters,
              // since a reordering still compiles.
              StarRatingListBinding binding = new StarRatingListBinding(null, view, constraintLayout17, constraintLayout7, filterView8, imageView2, imageView3, imageView5, imageView4, recyclerView15, recyclerView24,
                      refreshLayout6, ratingView11, textView13, textView16, textView10, textView9, viewPager25);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_online_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERCOMMENT: {
            if ("layout/activity_order_comment_0".equals(tag)) {
              // The count 4 covers slots 0 to 3: outer layout, header include, list and text view.
              Object[] bindings = mapBindings(view, 4, HeaderListBinding3.includeLayouts, HeaderListBinding3.viewIdMap);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              HeaderListBinding3 binding = new HeaderListBinding3(null, view, commonHeader, recyclerView2, textView3);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERDETAIL: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              // This layout has three included bindings: a three-text include at slot 3, the
              // header at slot 2 and a list item at slot 4. Each one gets its own
              // containing-binding link below.
              Object[] bindings = mapBindings(view, 18, OrderDetailBinding4.sIncludes, OrderDetailBinding4.sViewsWithIds);
              AbstractThreeTextBinding threeTextBinding = (AbstractThreeTextBinding) bindings[3];
              ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              LinearLayoutCompat linearLayout9 = (LinearLayoutCompat) bindings[9];
              ListItemBaseBinding listItemBinding = (ListItemBaseBinding) bindings[4];
              RecyclerView recyclerView8 = (RecyclerView) bindings[8];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView17 = (AppCompatTextView) bindings[17];
              CountDownView countDown10 = (CountDownView) bindings[10];
              // Of the same-typed text views, the order here follows the constructor's parameter
              // list and not slot order (15, 13, 12, 7, ...). A sort by slot number would compile
              // and mis-bind.
              OrderDetailBinding4 binding = new OrderDetailBinding4(null, view, threeTextBinding, commonHeader, linearLayout9, listItemBinding, recyclerView8, textView15, textView13, textView12, textView7, textView16,
                      textView14, textView11, textView17, countDown10);
              binding.dirtyFlags = -1L;
              // Each include is linked on its own. Dropping one of these blocks leaves that
              // include executing its bindings independently of this screen.
              ViewDataBinding threeText = binding.threeText;
              if (threeText != null) {
                setContainedBinding(binding, threeText);
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((LinearLayoutCompat) bindings[1]).setTag(null);
              // The list item is linked after the tag clears but still before invalidateAll, which
              // is the step the links must come before.
              ViewDataBinding listItem = binding.listItem;
              if (listItem != null) {
                setContainedBinding(binding, listItem);
              }
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERLIST: {
            if ("layout/activity_order_list_0".equals(tag)) {
              // The count 4 covers slots 0 to 3: outer layout, header, tabs and pager.
              Object[] bindings = mapBindings(view, 4, TabPagerBinding8.sIncludes, TabPagerBinding8.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              TabPagerBinding8 binding = new TabPagerBinding8(null, view, commonHeader, tabLayout2, viewPager3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERSUBMIT: {
            if ("layout/activity_order_submit_0".equals(tag)) {
              // This layout has two includes: the address item at slot 3 and the header at slot 2.
              // Both are linked below. The count 16 covers slots 0 to 15.
              Object[] bindings = mapBindings(view, 16, AddressRefreshBinding.includedLayouts, AddressRefreshBinding.viewIdMap);
              AddressItemBinding addressItemBinding = (AddressItemBinding) bindings[3];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              RecyclerView recyclerView5 = (RecyclerView) bindings[5];
              RecyclerView recyclerView8 = (RecyclerView) bindings[8];
              RecyclerView recyclerView10 = (RecyclerView) bindings[10];
              SmartRefreshLayout refreshLayout4 = (SmartRefreshLayout) bindings[4];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              // Of the three recycler views, the order is 5, 8, 10 as the constructor expects. The
              // text views follow the constructor's order, not slot order.
              AddressRefreshBinding binding = new AddressRefreshBinding(null, view, addressItemBinding, commonHeader, recyclerView5, recyclerView8, recyclerView10, refreshLayout4, textView12, textView7, textView14, textView15);
              binding.dirtyFlags = -1L;
              // Like the header, the address item is read back from the binding field and is
              // linked only when it is not null.
              ViewDataBinding addressItem = binding.addressItem;
              if (addressItem != null) {
                setContainedBinding(binding, addressItem);
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((LinearLayoutCompat) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_submit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
            if ("layout/activity_package_detail_0".equals(tag)) {
              // The count 33 covers slots 0 to 32. Slot 18 is cast to plain View, so any view
              // class placed there in the layout passes this cast. This layout has no includes.
              Object[] bindings = mapBindings(view, 33, null, BannerHomeBinding.sViewIdMap);
              Banner banner1 = (Banner) bindings[1];
              Barrier barrier10 = (Barrier) bindings[10];
              Barrier barrier24 = (Barrier) bindings[24];
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
              ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
              View view18 = (View) bindings[18];
              AppCompatImageView imageView30 = (AppCompatImageView) bindings[30];
              ImageFilterView filterView14 = (ImageFilterView) bindings[14];
              AppCompatImageView imageView31 = (AppCompatImageView) bindings[31];
              ImageFilterView filterView20 = (ImageFilterView) bindings[20];
              RecyclerView recyclerView29 = (RecyclerView) bindings[29];
              RecyclerView recyclerView16 = (RecyclerView) bindings[16];
              RecyclerView recyclerView27 = (RecyclerView) bindings[27];
              RecyclerView recyclerView23 = (RecyclerView) bindings[23];
              StarRatingView ratingView13 = (StarRatingView) bindings[13];
              AppCompatTextView textView25 = (AppCompatTextView) bindings[25];
              AppCompatTextView textView32 = (AppCompatTextView) bindings[32];
              AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView28 = (AppCompatTextView) bindings[28];
              AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              // This is a long positional list with many same-typed arguments: four recycler
              // views, two filter views, two image views and many text views. Every entry has to
              // line up with the constructor's parameter order.
              BannerHomeBinding binding = new BannerHomeBinding(null, view, banner1, constraintLayout3, constraintLayout17, imageView30, filterView14, imageView31, filterView20, recyclerView29, recyclerView16,
                      recyclerView27, recyclerView23, ratingView13, textView25, textView32, textView2, textView8, textView15, textView12, textView6, textView7,
                      textView9, textView21, textView22);
              binding.mDirtyFlags = -1L;
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPASSWORDMODIFY: {
            if ("layout/activity_password_modify_0".equals(tag)) {
              // The count 13 covers slots 0 to 12. The three edit texts at slots 5, 8 and 10 share
              // a type.
              Object[] bindings = mapBindings(view, 13, CountDownFormDetailBinding.includedLayouts, CountDownFormDetailBinding.viewIdMap);
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[9];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              AppCompatEditText editText5 = (AppCompatEditText) bindings[5];
              AppCompatEditText editText8 = (AppCompatEditText) bindings[8];
              AppCompatEditText editText10 = (AppCompatEditText) bindings[10];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              CountDownView countDown6 = (CountDownView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              // The edit texts are passed in slot order 5, 8, 10, and the constructor must take
              // them in that order. A swap would compile and wire the wrong field.
              CountDownFormDetailBinding binding = new CountDownFormDetailBinding(null, view, editText5, editText8, editText10, commonHeader, countDown6, textView3, textView12, textView11);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_password_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYFREE: {
            if ("layout/activity_pay_free_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. The check box at slot 5 and the header at slot 1
              // are the distinct types. The rest are image, linear and text views.
              Object[] bindings = mapBindings(view, 8, ProfileContentBinding.sIncludes, ProfileContentBinding.sViewsWithIds);
              AppCompatCheckBox checkBox5 = (AppCompatCheckBox) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
              LinearLayoutCompat linearLayout4 = (LinearLayoutCompat) bindings[4];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              // The three text views are passed as 7, 6, 3, which is descending, not ascending.
              // Keep this order while the constructor's parameter order stays the same.
              ProfileContentBinding binding = new ProfileContentBinding(null, view, checkBox5, commonHeader, linearLayout4, textView7, textView6, textView3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_free is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYRESULT: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              // The count 20 covers slots 0 to 19. This layout has two includes: the list item at
              // slot 3 and the header at slot 2.
              Object[] bindings = mapBindings(view, 20, FragmentUserCenterBinding.sIncludes, FragmentUserCenterBinding.sViewsWithIds);
              ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
              ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
              ListItemBaseBinding listItemBinding = (ListItemBaseBinding) bindings[3];
              ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              ImageFilterView filterView8 = (ImageFilterView) bindings[8];
              AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
              RecyclerView recyclerView17 = (RecyclerView) bindings[17];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView18 = (AppCompatTextView) bindings[18];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              // The text views are passed as 19, 18, 9, 13, 14, following the constructor's
              // parameter order.
              FragmentUserCenterBinding binding = new FragmentUserCenterBinding(null, view, constraintLayout6, listItemBinding, commonHeader, filterView8, recyclerView17, textView19, textView18, textView9, textView13, textView14);
              binding.mDirtyFlags = -1L;
              // The list item is linked before the header. Both must be linked before
              // invalidateAll, and neither link depends on the other.
              ViewDataBinding listItem = binding.listItem;
              if (listItem != null) {
                setContainedBinding(binding, listItem);
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((FrameLayout) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYRESULTSIMPLE: {
            if ("layout/activity_pay_result_simple_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. Slots 3 and 7 are both image views, and the
              // constructor takes slot 7.
              Object[] bindings = mapBindings(view, 8, ProfileHeaderBinding5.includes, ProfileHeaderBinding5.viewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatImageView imageView7 = (AppCompatImageView) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The two text views go in as 6 then 5. Both have the same type, so only this order
              // keeps each field on its intended view.
              ProfileHeaderBinding5 binding = new ProfileHeaderBinding5(null, view, commonHeader, textView6, textView5, imageView7);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_result_simple is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYTYPE: {
            if ("layout/activity_pay_type_0".equals(tag)) {
              // The count 6 covers slots 0 to 5. The FrameLayout at slot 4 is the only one of its
              // type in this layout.
              Object[] bindings = mapBindings(view, 6, HeaderFrameBinding.includedLayouts, HeaderFrameBinding.viewIndexes);
              FrameLayout frameLayout4 = (FrameLayout) bindings[4];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView3 = (RecyclerView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              // The two text views go in slot order 2 then 5. The frame layout comes first, which
              // is the constructor's order, not slot order.
              HeaderFrameBinding binding = new HeaderFrameBinding(null, view, frameLayout4, commonHeader, recyclerView3, textView2, textView5);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPERSONALRECOMMEND: {
            if ("layout/activity_personal_recommend_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. Slot 6 is cast to plain View, so any view class
              // there passes the cast.
              Object[] bindings = mapBindings(view, 8, SwitchHeaderBinding.includes, SwitchHeaderBinding.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              View view6 = (View) bindings[6];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              SwitchCompat switchCompat5 = (SwitchCompat) bindings[5];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              // Four views are passed, and their order follows the constructor's parameter order,
              // not the order of the casts above.
              SwitchHeaderBinding binding = new SwitchHeaderBinding(null, view, constraintLayout2, commonHeader, switchCompat5, textView7);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_personal_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPHONEMODIFY: {
            if ("layout/activity_phone_modify_0".equals(tag)) {
              // The count 11 covers slots 0 to 10. The two edit texts at slots 5 and 8 share a
              // type and must keep this order.
              Object[] bindings = mapBindings(view, 11, CountDownBinding.includedLayouts, CountDownBinding.viewsWithIds);
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              AppCompatEditText editText5 = (AppCompatEditText) bindings[5];
              AppCompatEditText editText8 = (AppCompatEditText) bindings[8];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              CountDownView countDown6 = (CountDownView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              // The text views are passed as slot 3 then slot 10, in the constructor's order.
              CountDownBinding binding = new CountDownBinding(null, view, editText5, editText8, commonHeader, countDown6, textView3, textView10);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_phone_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              // The count 3 covers slots 0 to 2, the same shape as the location picker: outer
              // layout, header and list.
              Object[] bindings = mapBindings(view, 3, ListHeaderBinding.includedLayouts, ListHeaderBinding.viewIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              ListHeaderBinding binding = new ListHeaderBinding(null, view, commonHeader, recyclerView2);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILEMODIFY: {
            if ("layout/activity_profile_modify_0".equals(tag)) {
              // The count 6 covers slots 0 to 5. The single edit text is at slot 3, and the header
              // include is at slot 1.
              Object[] bindings = mapBindings(view, 6, ProfileModifyBinding.includedLayouts, ProfileModifyBinding.viewIdMap);
              AppCompatEditText editText3 = (AppCompatEditText) bindings[3];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The three text views go in as 2, 5, 4. Both 5 and 4 are AppCompatTextView, so the
              // compiler would not catch a swap between them.
              ProfileModifyBinding binding = new ProfileModifyBinding(null, view, editText3, commonHeader, textView2, textView5, textView4);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_profile_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROMOTION: {
            if ("layout/activity_promotion_0".equals(tag)) {
              // The count 12 covers slots 0 to 11. The image views at slots 10 and 7 share a type,
              // and only slot 7 is handed to the constructor.
              Object[] bindings = mapBindings(view, 12, CartListBindingImpl.includedLayouts, CartListBindingImpl.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
              AppCompatImageView imageView7 = (AppCompatImageView) bindings[7];
              RecyclerView recyclerView11 = (RecyclerView) bindings[11];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
              // The five text views are passed as 9, 4, 3, 6, 5. Since they share a type, any
              // change to this order has to match a change in the constructor.
              CartListBindingImpl binding = new CartListBindingImpl(null, view, commonHeader, imageView7, recyclerView11, textView9, textView4, textView3, textView6, textView5);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPUTENVELOP: {
            if ("layout/activity_put_envelop_0".equals(tag)) {
              // The count 23 covers slots 0 to 22. Here the header include is at slot 3, not slot
              // 1 as in most other layouts, because slots 1 and 2 hold linear layouts.
              Object[] bindings = mapBindings(view, 23, CouponFormBinding.sIncludes, CouponFormBinding.sViewsWithIds);
              LinearLayoutCompat linearLayout1 = (LinearLayoutCompat) bindings[1];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              LinearLayoutCompat linearLayout16 = (LinearLayoutCompat) bindings[16];
              RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
              ConstraintLayout constraintLayout18 = (ConstraintLayout) bindings[18];
              LinearLayoutCompat linearLayout9 = (LinearLayoutCompat) bindings[9];
              ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
              ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
              AppCompatEditText editText12 = (AppCompatEditText) bindings[12];
              AppCompatEditText editText13 = (AppCompatEditText) bindings[13];
              AppCompatEditText editText10 = (AppCompatEditText) bindings[10];
              AppCompatEditText editText15 = (AppCompatEditText) bindings[15];
              FrameLayout frameLayout11 = (FrameLayout) bindings[11];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[3];
              AppCompatImageView imageView19 = (AppCompatImageView) bindings[19];
              AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
              AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
              AppCompatTextView textView17 = (AppCompatTextView) bindings[17];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView20 = (AppCompatTextView) bindings[20];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              // The linear layouts at slots 1, 2 and 16 and the four edit texts share types with
              // their neighbours. Their order must match the constructor's parameter order.
              CouponFormBinding binding = new CouponFormBinding(null, view, linearLayout1, linearLayout2, linearLayout16, relativeLayout4, constraintLayout6, editText12, editText13, editText10,
                      editText15, commonHeader, textView21, textView17, textView5, textView20, textView7);
              binding.mDirtyFlags = -1L;
              // Besides the root, two more views carry tags that are cleared here, read back
              // through binding fields. Both fields must be non-null after construction, or these
              // calls throw NullPointerException.
              binding.firstLayout.setTag(null);
              binding.secondLayout.setTag(null);
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_put_envelop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDENVELOP: {
            if ("layout/activity_red_envelop_0".equals(tag)) {
              // The count 5 covers slots 0 to 4. The pager sits at slot 3, before the text view at
              // slot 4 in the layout.
              Object[] bindings = mapBindings(view, 5, TabPagerBinding2.sIncludes, TabPagerBinding2.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              // The text view is passed before the pager, following the constructor's order, not
              // slot order.
              TabPagerBinding2 binding = new TabPagerBinding2(null, view, commonHeader, tabLayout2, textView4, viewPager3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_red_envelop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUND: {
            if ("layout/activity_refund_0".equals(tag)) {
              // Like the other simple cases, the single-argument constructor handles all lookup
              // for this layout.
              return new OrderListBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDLIST: {
            if ("layout/activity_refund_list_0".equals(tag)) {
              // The count 4 covers slots 0 to 3, the same header, tabs and pager shape as the
              // order list layout.
              Object[] bindings = mapBindings(view, 4, TabPagerBinding3.sIncludes, TabPagerBinding3.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              TabPagerBinding3 binding = new TabPagerBinding3(null, view, commonHeader, tabLayout2, viewPager3);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDMONEY: {
            if ("layout/activity_refund_money_0".equals(tag)) {
              // The count 4 covers slots 0 to 3. The refresh layout is at slot 2 and the list at
              // slot 3.
              Object[] bindings = mapBindings(view, 4, RefreshHeaderListBinding.headerIncludes, RefreshHeaderListBinding.viewIdIndex);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView3 = (RecyclerView) bindings[3];
              SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
              // The list is passed before the refresh layout, following the constructor's order,
              // not slot order.
              RefreshHeaderListBinding binding = new RefreshHeaderListBinding(null, view, commonHeader, recyclerView3, refreshLayout2);
              binding.dirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                setContainedBinding(binding, header);
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_refund_money is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDSTATUS: {
            if ("layout/activity_refund_status_0".equals(tag)) {
              // The single-argument constructor does all lookup for this layout.
              return new OrderDetailBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_refund_status is invalid. Received: " + tag);
          }
    }
    // This is reached only when layoutId matched no case. Every matching case returns or throws
    // before this point, so null here always means an unknown id.
    return null;
  }


  /**
   * These ids run from 251 to 300 with no gaps, one for each case below. Case labels need
   * compile-time constants, so they must stay static final with literal values, and two equal
   * values would not compile.
   */
  private static final int LAYOUT_RVITEMEASECUSTOMREDMESSAGE = 251;

  private static final int LAYOUT_RVITEMEASECUSTOMSERVICEGOODS = 252;

  private static final int LAYOUT_RVITEMEASECUSTOMSERVICEORDER = 253;

  private static final int LAYOUT_RVITEMEASECUSTOMSHOPGOODS = 254;

  private static final int LAYOUT_RVITEMEASECUSTOMSHOPSELLER = 255;

  private static final int LAYOUT_RVITEMEASEEDITOREXTRA = 256;

  private static final int LAYOUT_RVITEMEASEGROUP = 257;

  private static final int LAYOUT_RVITEMEASEGROUPFORWARD = 258;

  private static final int LAYOUT_RVITEMEASEGROUPMEMBER = 259;

  private static final int LAYOUT_RVITEMEASEGROUPMEMBERMANAGER = 260;

  private static final int LAYOUT_RVITEMEASEMENU = 261;

  private static final int LAYOUT_RVITEMEASEREPORT = 262;

  private static final int LAYOUT_RVITEMEASESEARCHMEMBER = 263;

  private static final int LAYOUT_RVITEMEASESERVICEGOODS = 264;

  private static final int LAYOUT_RVITEMEASESERVICEORDER = 265;

  private static final int LAYOUT_RVITEMEASESERVICEORDERITEM = 266;

  private static final int LAYOUT_RVITEMEMPTYDS = 267;

  private static final int LAYOUT_RVITEMENVELOPCOVER = 268;

  private static final int LAYOUT_RVITEMENVELOPDETAILRECORD = 269;

  private static final int LAYOUT_RVITEMENVELOPEASEGROUPFORWARD = 270;

  private static final int LAYOUT_RVITEMENVELOPRECEIVERECORD = 271;

  private static final int LAYOUT_RVITEMENVELOPSENDFANS = 272;

  private static final int LAYOUT_RVITEMENVELOPSENDRECORD = 273;

  private static final int LAYOUT_RVITEMEXPRESS = 274;

  private static final int LAYOUT_RVITEMGOODSPEC = 275;

  private static final int LAYOUT_RVITEMGOODSPECC = 276;

  private static final int LAYOUT_RVITEMGOODS = 277;

  private static final int LAYOUT_RVITEMGOODS2 = 278;

  private static final int LAYOUT_RVITEMGROUPCOMMENTLIST = 279;

  private static final int LAYOUT_RVITEMGROUPMEMBER = 280;

  private static final int LAYOUT_RVITEMGROUPPURCHASE = 281;

  private static final int LAYOUT_RVITEMGROUPPURCHASESUPERIORITY = 282;

  private static final int LAYOUT_RVITEMGROUPVALUEPLUS = 283;

  private static final int LAYOUT_RVITEMINTEGRALGREENHISTORY = 284;

  private static final int LAYOUT_RVITEMINTEGRALMOREDETAIL = 285;

  private static final int LAYOUT_RVITEMINTEGRALMORESOURCE = 286;

  private static final int LAYOUT_RVITEMINTEGRALSUBSIDYHISTORY = 287;

  private static final int LAYOUT_RVITEMINTEGRALTRANSFORMHISTORY = 288;

  private static final int LAYOUT_RVITEMINVITELIST = 289;

  private static final int LAYOUT_RVITEMINVOICEHEADERTYPE = 290;

  private static final int LAYOUT_RVITEMINVOICELIST = 291;

  private static final int LAYOUT_RVITEMINVOICETAG = 292;

  private static final int LAYOUT_RVITEMINVOICETYPE = 293;

  private static final int LAYOUT_RVITEMLOCATIONCITY = 294;

  private static final int LAYOUT_RVITEMLOCATIONCITYHEADER = 295;

  private static final int LAYOUT_RVITEMLOCATIONHOTCITY = 296;

  private static final int LAYOUT_RVITEMLOCATIONPICKER = 297;

  private static final int LAYOUT_RVITEMLOCATIONPROVINCE = 298;

  private static final int LAYOUT_RVITEMLOCATIONSEARCHCITY = 299;

  private static final int LAYOUT_RVITEMMINEMENU = 300;

  // Builds the binding for the layouts numbered 251 to 300; other ids yield null.
  // Each binding is marked fully dirty (-1) so its first pass binds every view.
  public static ViewDataBinding internalGetViewDataBinding2(Object tag, int internalId, View view) {
    // The id picks the case, and the tag must then match that layout's exact name. A right id with
    // another tag throws instead of falling through to a later case.
    switch(internalId) {
      case  LAYOUT_RVITEMEASECUSTOMREDMESSAGE: {
        // Calling equals on the literal means a null tag just fails the match and reaches the
        // throw, with no NullPointerException. The match is exact and case-sensitive.
        if ("layout/rv_item_ease_custom_red_message_0".equals(tag)) {
          // The count 3 covers slots 0 to 2, the highest index read below. Raise it together with
          // any new slot read from this array.
          Object[] views = mapBindings(view, 3, null, ImageTextItemBinding5.sViewIdMap);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextItemBinding5 binding = new ImageTextItemBinding5(null, view, filterView1, textView2);
          // -1L has all 64 bits set, so every flag bit tested later reads as set until it is
          // cleared. The root in slot 0 must be a ConstraintLayout, or the cast on the next line
          // throws ClassCastException, and clearing its tag drops the layout name checked above.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        // Every tag other than the exact name ends here. The layout id alone never yields a
        // binding.
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_red_message is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSERVICEGOODS: {
        if ("layout/rv_item_ease_custom_service_goods_0".equals(tag)) {
          // This case passes only the root view to the constructor. It reads no slot array, sets
          // no dirty flags and clears no tag, unlike the other cases.
          return new ImageTextBinding8(view);
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_service_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSERVICEORDER: {
        if ("layout/rv_item_ease_custom_service_order_0".equals(tag)) {
          // Four slots, 0 to 3. Slot 3 must be a RecyclerView and slots 1 and 2
          // AppCompatTextViews, or the casts throw.
          Object[] views = mapBindings(view, 4, null, RecyclerTextsBinding.VIEW_INDEXES);
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // The text views go in slot order 2 then 1. Swapping two arguments of the same type
          // would still compile but hand each field the other view.
          RecyclerTextsBinding binding = new RecyclerTextsBinding(null, view, recyclerView3, textView2, textView1);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_service_order is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSHOPGOODS: {
        if ("layout/rv_item_ease_custom_shop_goods_0".equals(tag)) {
          // Seven slots, 0 to 6, with an ImageFilterView at 1 and text views at 2 to 6.
          Object[] views = mapBindings(view, 7, null, ActivityGoodsDetailBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          // Slot 5 is passed straight after slot 3, so the argument order differs from the slot
          // order.
          ActivityGoodsDetailBinding binding = new ActivityGoodsDetailBinding(null, view, filterView1, textView2, textView3, textView5);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_shop_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSHOPSELLER: {
        if ("layout/rv_item_ease_custom_shop_seller_0".equals(tag)) {
          // Five slots, 0 to 4. Slot 3 must be a StarRatingView.
          Object[] views = mapBindings(view, 5, null, StarRatingItemBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          StarRatingView ratingView3 = (StarRatingView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // The argument order is image, rating, then the text view from slot 2.
          StarRatingItemBinding binding = new StarRatingItemBinding(null, view, filterView1, ratingView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_shop_seller is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEEDITOREXTRA: {
        if ("layout/rv_item_ease_editor_extra_0".equals(tag)) {
          // Two slots: the root at 0 and the image at 1.
          Object[] views = mapBindings(view, 2, null, ImageOnlyBinding4.viewIndexes);
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          ImageOnlyBinding4 binding = new ImageOnlyBinding4(null, view, imageView1);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_editor_extra is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUP: {
        if ("layout/rv_item_ease_group_0".equals(tag)) {
          Object[] views = mapBindings(view, 4, null, ImageTextCardBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatImageView imageView3 = (AppCompatImageView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextCardBinding binding = new ImageTextCardBinding(null, view, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPFORWARD: {
        if ("layout/rv_item_ease_group_forward_0".equals(tag)) {
          // The checkbox from slot 3 is passed first, ahead of the lower slots 1 and 2.
          Object[] views = mapBindings(view, 4, null, ItemSelectBinding.sViewsWithIds);
          AppCompatCheckBox checkBox3 = (AppCompatCheckBox) views[3];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ItemSelectBinding binding = new ItemSelectBinding(null, view, checkBox3, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_forward is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPMEMBER: {
        if ("layout/rv_item_ease_group_member_0".equals(tag)) {
          // Five slots, 0 to 4. The text view from slot 4 goes in before those from slots 2 and 3.
          Object[] views = mapBindings(view, 5, null, ImageFilterTextBinding3.VIEW_IDS);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageFilterTextBinding3 binding = new ImageFilterTextBinding3(null, view, filterView1, textView4, textView2, textView3);
          binding.pendingFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPMEMBERMANAGER: {
        if ("layout/rv_item_ease_group_member_manager_0".equals(tag)) {
          Object[] views = mapBindings(view, 5, null, CheckableItemBinding.sViewIds);
          AppCompatCheckBox checkBox4 = (AppCompatCheckBox) views[4];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          CheckableItemBinding binding = new CheckableItemBinding(null, view, checkBox4, filterView1, textView2, textView3);
          // This root is a LinearLayoutCompat, not a ConstraintLayout. The cast on the next line
          // has to follow the root type of this layout.
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_member_manager is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEMENU: {
        if ("layout/rv_item_ease_menu_0".equals(tag)) {
          // Five slots. Slot 3 must be an AppCompatEditText and slot 4 an AppCompatImageView.
          Object[] views = mapBindings(view, 5, null, SearchActivityBinding.sViewsWithIds);
          AppCompatEditText editText3 = (AppCompatEditText) views[3];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          ImageFilterView filterView2 = (ImageFilterView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // The edit text comes first and the text from slot 1 comes last.
          SearchActivityBinding binding = new SearchActivityBinding(null, view, editText3, filterView2, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_menu is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEREPORT: {
        if ("layout/rv_item_ease_report_0".equals(tag)) {
          Object[] views = mapBindings(view, 2, null, ConstraintTitleBinding.VIEW_IDS);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // Slot 0 goes to the constructor as a view of its own.
          ConstraintTitleBinding binding = new ConstraintTitleBinding(null, view, rootLayout, textView1);
          binding.dirtyFlags = -1L;
          // The tag is cleared through the binding's rootView field rather than through slot 0.
          binding.rootView.setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_report is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESEARCHMEMBER: {
        if ("layout/rv_item_ease_search_member_0".equals(tag)) {
          Object[] views = mapBindings(view, 4, null, AvatarItemBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AvatarItemBinding binding = new AvatarItemBinding(null, view, filterView1, textView3, textView2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_search_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEGOODS: {
        if ("layout/rv_item_ease_service_goods_0".equals(tag)) {
          // Seven slots, 0 to 6. Slot 5 is cast to Barrier, so the layout must keep a Barrier at
          // that position.
          Object[] views = mapBindings(view, 7, null, ImageLabelBinding.viewIdIndexMap);
          Barrier barrier5 = (Barrier) views[5];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageLabelBinding binding = new ImageLabelBinding(null, view, filterView1, textView6, textView2, textView4);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEORDER: {
        if ("layout/rv_item_ease_service_order_0".equals(tag)) {
          // Five slots. The RecyclerView sits at 3 and the text views at 1, 2 and 4, and they are
          // passed as 4, 2, 1.
          Object[] views = mapBindings(view, 5, null, ItemRecommendBinding.viewIndexes);
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemRecommendBinding binding = new ItemRecommendBinding(null, view, recyclerView3, textView4, textView2, textView1);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_order is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEORDERITEM: {
        if ("layout/rv_item_ease_service_order_item_0".equals(tag)) {
          // Six slots, 0 to 5. As with the shop goods case, slot 5 is passed right after slot 3.
          Object[] views = mapBindings(view, 6, null, ProfileBinding2.viewIdIndex);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          ProfileBinding2 binding = new ProfileBinding2(null, view, filterView1, textView2, textView3, textView5);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_order_item is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEMPTYDS: {
        if ("layout/rv_item_empty_ds_0".equals(tag)) {
          // Six slots, 0 to 5, all text views apart from the ConstraintLayout root.
          Object[] views = mapBindings(view, 6, null, CouponItemBinding.VIEW_IDS);
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          CouponItemBinding binding = new CouponItemBinding(null, 0, view);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_empty_ds is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPCOVER: {
        if ("layout/rv_item_envelop_cover_0".equals(tag)) {
          // Four slots: the image at 1 and text views at 2 and 3.
          Object[] views = mapBindings(view, 4, null, ImageTextBinding4.VIEWS_WITH_IDS);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageTextBinding4 binding = new ImageTextBinding4(null, view, filterView1, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_cover is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPDETAILRECORD: {
        if ("layout/rv_item_envelop_detail_record_0".equals(tag)) {
          // Nine slots, 0 to 8. LinearLayoutCompat views sit at 2 and 6 and the image at 8.
          Object[] views = mapBindings(view, 9, null, ImageGridBinding.ID_INDEX_MAP);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatImageView imageView8 = (AppCompatImageView) views[8];
          LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) views[2];
          LinearLayoutCompat linearLayout6 = (LinearLayoutCompat) views[6];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          // The image from slot 8 is passed second, before the text views at 3, 4, 5 and 7.
          ImageGridBinding binding = new ImageGridBinding(null, view, filterView1, imageView8, textView3, textView4, textView5, textView7);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_detail_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPEASEGROUPFORWARD: {
        if ("layout/rv_item_envelop_ease_group_forward_0".equals(tag)) {
          Object[] views = mapBindings(view, 4, null, ImageFilterTextBinding2.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageFilterTextBinding2 binding = new ImageFilterTextBinding2(null, view, filterView1, textView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_ease_group_forward is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPRECEIVERECORD: {
        if ("layout/rv_item_envelop_receive_record_0".equals(tag)) {
          // Eight slots, 0 to 7. Slot 3 must be a RelativeLayout and slot 6 a Barrier, while the
          // root stays a ConstraintLayout.
          Object[] views = mapBindings(view, 8, null, ItemRelativeBinding.idMap);
          Barrier barrier6 = (Barrier) views[6];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          LinearLayoutCompat linearLayout1 = (LinearLayoutCompat) views[1];
          RelativeLayout relativeLayout3 = (RelativeLayout) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          ItemRelativeBinding binding = new ItemRelativeBinding(null, view, relativeLayout3, textView5, textView2, textView7);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_receive_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPSENDFANS: {
        if ("layout/rv_item_envelop_send_fans_0".equals(tag)) {
          // Seven slots with a Barrier at 4. The text view from slot 6 is passed ahead of slots 2
          // and 3.
          Object[] views = mapBindings(view, 7, null, ItemCouponBinding.VIEW_ID_MAP);
          Barrier barrier4 = (Barrier) views[4];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ItemCouponBinding binding = new ItemCouponBinding(null, view, filterView1, textView6, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_send_fans is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPSENDRECORD: {
        if ("layout/rv_item_envelop_send_record_0".equals(tag)) {
          // Nine slots, 0 to 8, with Barriers at 5 and 8 and images at 2 and 4.
          Object[] views = mapBindings(view, 9, null, FourTextItemBinding.sViewsWithIds);
          Barrier barrier5 = (Barrier) views[5];
          Barrier barrier8 = (Barrier) views[8];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          AppCompatImageView imageView2 = (AppCompatImageView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          // Four text views, passed as slots 3, 1, 7, 6.
          FourTextItemBinding binding = new FourTextItemBinding(null, view, textView3, textView1, textView7, textView6);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_send_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEXPRESS: {
        if ("layout/rv_item_express_0".equals(tag)) {
          // Four slots: an image at 1 and text views at 2 and 3.
          Object[] views = mapBindings(view, 4, null, StatusBarBinding.sViewsWithIds);
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          StatusBarBinding binding = new StatusBarBinding(null, view, imageView1, textView2, textView3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_express is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODSPEC: {
        if ("layout/rv_item_good_spec_0".equals(tag)) {
          // Three slots, with the RecyclerView at 2 and the text view at 1. The root is a
          // LinearLayoutCompat.
          Object[] views = mapBindings(view, 3, null, RecyclerTextBinding2.sViewsWithIds);
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          RecyclerTextBinding2 binding = new RecyclerTextBinding2(null, view, recyclerView2, textView1);
          binding.dirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_good_spec is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODSPECC: {
        if ("layout/rv_item_good_spec_c_0".equals(tag)) {
          // Two slots. The root here is a RelativeLayout.
          Object[] views = mapBindings(view, 2, null, TextItemBinding2.sViewIndexes);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          TextItemBinding2 binding = new TextItemBinding2(null, view, textView1);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_good_spec_c is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODS: {
        // The exact match keeps "layout/rv_item_goods_0" apart from "layout/rv_item_goods2_0",
        // which belongs to the next case.
        if ("layout/rv_item_goods_0".equals(tag)) {
          // Nine slots, 0 to 8. Slot 1 is a ShapeableImageView and slot 5 a ConstraintLayout.
          Object[] views = mapBindings(view, 9, null, ShapeEightBinding.sViewIdMap);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ShapeableImageView shapeableImage1 = (ShapeableImageView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          // Seven text views are passed in the order 3, 2, 8, 7, 6, 4, so a type-safe swap of any
          // two would go unnoticed by the compiler.
          ShapeEightBinding binding = new ShapeEightBinding(null, view, shapeableImage1, textView3, textView2, textView8, textView7, textView6, textView4);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODS2: {
        if ("layout/rv_item_goods2_0".equals(tag)) {
          // This uses the same slot layout as rv_item_goods: nine slots, with the same types at
          // the same positions.
          Object[] views = mapBindings(view, 9, null, ShapeImageInfoBinding.viewIdMap);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ShapeableImageView shapeableImage1 = (ShapeableImageView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          ShapeImageInfoBinding binding = new ShapeImageInfoBinding(null, view, shapeableImage1, textView3, textView2, textView8, textView7, textView6, textView4);
          binding.dirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_goods2 is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPCOMMENTLIST: {
        if ("layout/rv_item_group_comment_list_0".equals(tag)) {
          // Sixteen slots, 0 to 15, the largest array in this method. Slot 12 is cast only to
          // View, so any view type there passes.
          Object[] views = mapBindings(view, 16, null, ProfileFormBinding2.VIEW_INDEXES);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          View childView12 = (View) views[12];
          AppCompatEditText editText13 = (AppCompatEditText) views[13];
          ImageFilterView filterView3 = (ImageFilterView) views[3];
          RecyclerView recyclerView15 = (RecyclerView) views[15];
          StarRatingView ratingView11 = (StarRatingView) views[11];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView14 = (AppCompatTextView) views[14];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // Eleven views are passed, starting with the edit text from 13. The text views follow in
          // the slot order 14, 4, 8, 9, 2.
          ProfileFormBinding2 binding = new ProfileFormBinding2(null, view, editText13, filterView3, recyclerView15, ratingView11, textView14, textView4, textView8, textView9, textView2);
          binding.dirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_comment_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPMEMBER: {
        if ("layout/rv_item_group_member_0".equals(tag)) {
          // Three slots, under a LinearLayoutCompat root.
          Object[] views = mapBindings(view, 3, null, ImageTextItemBinding6.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextItemBinding6 binding = new ImageTextItemBinding6(null, view, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPPURCHASE: {
        if ("layout/rv_item_group_purchase_0".equals(tag)) {
          // Eleven slots, 0 to 10. Slot 5 must be an InterceptView and slot 4 a Barrier.
          Object[] views = mapBindings(view, 11, null, ActivityCartBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          InterceptView interceptView5 = (InterceptView) views[5];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          RecyclerView recyclerView6 = (RecyclerView) views[6];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          ActivityCartBinding binding = new ActivityCartBinding(null, view, filterView1, recyclerView6, textView3, textView2, textView8, textView9);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_purchase is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPPURCHASESUPERIORITY: {
        if ("layout/rv_item_group_purchase_superiority_0".equals(tag)) {
          // Count 1 with no id table: slot 0, the root itself, is the text view. The root element
          // of this layout must therefore be an AppCompatTextView.
          AppCompatTextView textView0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
          SingleTextBinding11 binding = new SingleTextBinding11(null, view, textView0);
          binding.mDirtyFlags = -1L;
          // As in the report case, the tag is cleared through rootView.
          binding.rootView.setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_purchase_superiority is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPVALUEPLUS: {
        if ("layout/rv_item_group_value_plus_0".equals(tag)) {
          // Twelve slots, 0 to 11. The InterceptView sits at 6 and the RecyclerView at 7, one
          // later than in the group purchase layout.
          Object[] views = mapBindings(view, 12, null, ContentCardBinding.viewIndexes);
          Barrier barrier4 = (Barrier) views[4];
          InterceptView interceptView6 = (InterceptView) views[6];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          RecyclerView recyclerView7 = (RecyclerView) views[7];
          AppCompatTextView textView11 = (AppCompatTextView) views[11];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          ContentCardBinding binding = new ContentCardBinding(null, view, filterView1, recyclerView7, textView3, textView2, textView9, textView10);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_value_plus is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALGREENHISTORY: {
        if ("layout/rv_item_integral_green_history_0".equals(tag)) {
          // Six slots. The image is at 5 and is passed first, followed by text views 4, 3, 1, 2.
          Object[] views = mapBindings(view, 6, null, ProductCardBinding.sViewsWithIds);
          AppCompatImageView imageView5 = (AppCompatImageView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ProductCardBinding binding = new ProductCardBinding(null, view, imageView5, textView4, textView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_green_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALMOREDETAIL: {
        if ("layout/rv_item_integral_more_detail_0".equals(tag)) {
          // Four slots. The image at 3 is passed before the text views at 1 and 2.
          Object[] views = mapBindings(view, 4, null, ItemImageTextBinding.sViewsWithIds);
          AppCompatImageView imageView3 = (AppCompatImageView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ItemImageTextBinding binding = new ItemImageTextBinding(null, view, imageView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_more_detail is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALMORESOURCE: {
        if ("layout/rv_item_integral_more_source_0".equals(tag)) {
          // Two slots. The root must be an InterceptLinearLayout, which the cast two lines down
          // enforces.
          Object[] views = mapBindings(view, 2, null, RecyclerViewBinding.VIEW_IDS);
          RecyclerView recyclerView1 = (RecyclerView) views[1];
          RecyclerViewBinding binding = new RecyclerViewBinding(null, view, recyclerView1);
          binding.pendingFlags = -1L;
          ((InterceptLinearLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_more_source is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALSUBSIDYHISTORY: {
        if ("layout/rv_item_integral_subsidy_history_0".equals(tag)) {
          // Seven slots of text views. Four of them are passed, in the order 4, 6, 3, 1.
          Object[] views = mapBindings(view, 7, null, StatsRowBinding.sViewIds);
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          StatsRowBinding binding = new StatsRowBinding(null, view, textView4, textView6, textView3, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_subsidy_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALTRANSFORMHISTORY: {
        if ("layout/rv_item_integral_transform_history_0".equals(tag)) {
          // This uses the same slot layout and argument order as the subsidy history case.
          Object[] views = mapBindings(view, 7, null, ItemOrderBinding.sViewsWithIds);
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemOrderBinding binding = new ItemOrderBinding(null, view, textView4, textView6, textView3, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_transform_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVITELIST: {
        if ("layout/rv_item_invite_list_0".equals(tag)) {
          // Six slots, with a LinearLayoutCompat at 2. The text views are passed as 4, 5, 3.
          Object[] views = mapBindings(view, 6, null, ImageTextBinding.VIEW_IDS);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) views[2];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageTextBinding binding = new ImageTextBinding(null, view, filterView1, textView4, textView5, textView3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invite_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICEHEADERTYPE: {
        if ("layout/rv_item_invoice_header_type_0".equals(tag)) {
          // One slot: the root at 0 must be an AppCompatTextView, which the cast two lines down
          // checks.
          Object[] views = mapBindings(view, 1, null, null);
          StateToggleBinding binding = new StateToggleBinding(null, view, 0, 3);
          binding.mDirtyFlags = -1L;
          ((AppCompatTextView) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_header_type is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICELIST: {
        if ("layout/rv_item_invoice_list_0".equals(tag)) {
          // Ten slots, 0 to 9. Slot 4 is a Barrier, 5 a LinearLayoutCompat and 6 an
          // AppCompatCheckBox.
          Object[] views = mapBindings(view, 10, null, CartGoodsBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          AppCompatCheckBox checkBox6 = (AppCompatCheckBox) views[6];
          LinearLayoutCompat linearLayout5 = (LinearLayoutCompat) views[5];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // Nine views are passed. The checkbox and the linear layout come first, then text views
          // 7, 9, 8, 1, 3, 2.
          CartGoodsBinding binding = new CartGoodsBinding(null, view, checkBox6, linearLayout5, textView7, textView9, textView8, textView1, textView3, textView2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICETAG: {
        if ("layout/rv_item_invoice_tag_0".equals(tag)) {
          // Like the superiority case, the root itself is the single text view.
          AppCompatTextView textView0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
          SingleTextBinding2 binding = new SingleTextBinding2(null, view, textView0);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_tag is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICETYPE: {
        if ("layout/rv_item_invoice_type_0".equals(tag)) {
          // Two slots, under a RelativeLayout root.
          Object[] views = mapBindings(view, 2, null, ItemTagBinding.viewIndexes);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemTagBinding binding = new ItemTagBinding(null, view, textView1);
          binding.dirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_type is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONCITY: {
        if ("layout/rv_item_location_city_0".equals(tag)) {
          // Three slots, with text views at 1 and 2 under a ConstraintLayout root.
          Object[] views = mapBindings(view, 3, null, BannerTextBinding.sViewsWithIds);
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          BannerTextBinding binding = new BannerTextBinding(null, view, textView2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONCITYHEADER: {
        if ("layout/rv_item_location_city_header_0".equals(tag)) {
          // Four slots: a ConstraintLayout at 1, a text view at 2 and the RecyclerView at 3.
          Object[] views = mapBindings(view, 4, null, RecyclerListBinding.VIEW_IDS);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          RecyclerListBinding binding = new RecyclerListBinding(null, view, recyclerView3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_city_header is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONHOTCITY: {
        if ("layout/rv_item_location_hot_city_0".equals(tag)) {
          // Two slots, under a RelativeLayout root.
          Object[] views = mapBindings(view, 2, null, SingleTextBinding7.VIEWS_WITH_IDS);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          SingleTextBinding7 binding = new SingleTextBinding7(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_hot_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONPICKER: {
        if ("layout/rv_item_location_picker_0".equals(tag)) {
          // Two slots, under a LinearLayoutCompat root.
          Object[] views = mapBindings(view, 2, null, SingleTextBinding8.ID_INDEX_MAP);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          SingleTextBinding8 binding = new SingleTextBinding8(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_picker is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONPROVINCE: {
        if ("layout/rv_item_location_province_0".equals(tag)) {
          // Three slots: the RecyclerView at 2 is passed before the text view at 1.
          Object[] views = mapBindings(view, 3, null, RecyclerTextBinding.sViewsWithIds);
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          RecyclerTextBinding binding = new RecyclerTextBinding(null, view, recyclerView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_province is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONSEARCHCITY: {
        if ("layout/rv_item_location_search_city_0".equals(tag)) {
          Object[] views = mapBindings(view, 2, null, ItemTitleBinding.idMap);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemTitleBinding binding = new ItemTitleBinding(null, view, textView1);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_search_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMMINEMENU: {
        if ("layout/rv_item_mine_menu_0".equals(tag)) {
          // Four slots, with a BadgeView at 3. The badge is passed first.
          Object[] views = mapBindings(view, 4, null, BadgeItemBinding2.sViewsWithIds);
          BadgeView badgeView3 = (BadgeView) views[3];
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          BadgeItemBinding2 binding = new BadgeItemBinding2(null, view, badgeView3, imageView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_mine_menu is invalid. Received: "));
      }
    }
    // Unknown ids return null without throwing. Only a known id with the wrong tag throws.
    return null;
  }

  /**
   * Each call builds a new list holding one androidx base adapters mapper, so a caller that
   * changes the returned list affects no later call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  /**
   * The local ids below are consecutive from 301 to 369. Each one is also used as a case label, so
   * two constants with the same value would fail to compile. Ids 301 to 350 fall in block 6 of the
   * switch in b, and 351 to 369 fall in block 7.
   */
  private static final int LAYOUT_RVITEMMISSIONCHILD = 301;

  private static final int LAYOUT_RVITEMMISSIONCHILDCONVENTIONAL = 302;

  private static final int LAYOUT_RVITEMMISSIONPARENT = 303;

  private static final int LAYOUT_RVITEMMISSIONSIGN = 304;

  private static final int LAYOUT_RVITEMOFFLINECATEGORY = 305;

  private static final int LAYOUT_RVITEMOFFLINECATEGORYPAGER = 306;

  private static final int LAYOUT_RVITEMOFFLINEORDERLISTALL = 307;

  private static final int LAYOUT_RVITEMOFFLINEORDERREFUNDLISTALL = 308;

  private static final int LAYOUT_RVITEMOFFLINEPOISEARCH = 309;

  private static final int LAYOUT_RVITEMOFFLINESHOP = 310;

  private static final int LAYOUT_RVITEMOFFLINESHOPBUSINESSTIME = 311;

  private static final int LAYOUT_RVITEMOFFLINESHOPIMG = 312;

  private static final int LAYOUT_RVITEMOFFLINESHOPMERIT = 313;

  private static final int LAYOUT_RVITEMOFFLINESHOPMORE = 314;

  private static final int LAYOUT_RVITEMOFFLINESHOPTAB = 315;

  private static final int LAYOUT_RVITEMONLINEGOODSSERVICE = 316;

  private static final int LAYOUT_RVITEMONLINEHOMEHEADER = 317;

  private static final int LAYOUT_RVITEMONLINEHOMEHEADERTAB = 318;

  private static final int LAYOUT_RVITEMONLINEHOMETABGOODS = 319;

  private static final int LAYOUT_RVITEMONLINEHOMETABSHOP = 320;

  private static final int LAYOUT_RVITEMONLINESHOPRECOMMEND = 321;

  private static final int LAYOUT_RVITEMONLINESHOPSUPERIOR = 322;

  private static final int LAYOUT_RVITEMONLINESHOPTAB = 323;

  private static final int LAYOUT_RVITEMONLINEZONE = 324;

  private static final int LAYOUT_RVITEMORDERCHILD = 325;

  private static final int LAYOUT_RVITEMORDERDETAIL = 326;

  private static final int LAYOUT_RVITEMORDERLISTALL = 327;

  private static final int LAYOUT_RVITEMORDERLISTCHILD = 328;

  private static final int LAYOUT_RVITEMORDERLISTCHILDREFUND = 329;

  private static final int LAYOUT_RVITEMORDERLISTOTHER = 330;

  private static final int LAYOUT_RVITEMORDERLISTREFUND = 331;

  private static final int LAYOUT_RVITEMORDERPARENT = 332;

  private static final int LAYOUT_RVITEMPACKAGEDETAILDESC = 333;

  private static final int LAYOUT_RVITEMPACKAGEDETAILINSTRUCTIONS = 334;

  private static final int LAYOUT_RVITEMPACKAGEDETAILSUPERIORITY = 335;

  private static final int LAYOUT_RVITEMPACKAGEDETAILTEAM = 336;

  private static final int LAYOUT_RVITEMPAYRIGHT = 337;

  private static final int LAYOUT_RVITEMPAYTYPE = 338;

  private static final int LAYOUT_RVITEMPOPUPEASEMENU = 339;

  private static final int LAYOUT_RVITEMPOPUPENVELOPOUTTYPE = 340;

  private static final int LAYOUT_RVITEMPOPUPENVELOPTYPE = 341;

  private static final int LAYOUT_RVITEMPOPUPPACKAGENOTE = 342;

  private static final int LAYOUT_RVITEMPOPUPSHARECOMMON = 343;

  private static final int LAYOUT_RVITEMPROFILEGENDER = 344;

  private static final int LAYOUT_RVITEMPROMOTIONRIGHTS = 345;

  private static final int LAYOUT_RVITEMPROMOTIONTASK = 346;

  private static final int LAYOUT_RVITEMREFUNDCOMPANY = 347;

  private static final int LAYOUT_RVITEMREFUNDDISPLAYIMG = 348;

  private static final int LAYOUT_RVITEMREFUNDLISTALL = 349;

  private static final int LAYOUT_RVITEMREFUNDMONEY = 350;

  private static final int LAYOUT_RVITEMREFUNDSELECTIMAGE = 351;

  private static final int LAYOUT_RVITEMREFUNDSELECTION = 352;

  private static final int LAYOUT_RVITEMREFUNDUNDERREVIEW = 353;

  private static final int LAYOUT_RVITEMSEARCHGOODSHEADER = 354;

  private static final int LAYOUT_RVITEMSEARCHHISTORY = 355;

  private static final int LAYOUT_RVITEMSETTINGMENU = 356;

  private static final int LAYOUT_RVITEMSETTINGMENU1 = 357;

  private static final int LAYOUT_RVITEMSHOPEVALUATION = 358;

  private static final int LAYOUT_RVITEMSPLASH = 359;

  private static final int LAYOUT_RVITEMSTOREEXPERT = 360;

  private static final int LAYOUT_RVITEMVERIFYCODE = 361;

  private static final int LAYOUT_SELECTPLACEHOLDERLAYOUT = 362;

  private static final int LAYOUT_SELECTPLACEHOLDERLAYOUTPLUS = 363;

  private static final int LAYOUT_STATEEMPTYVIEW = 364;

  private static final int LAYOUT_STATEGONEVIEW = 365;

  private static final int LAYOUT_TESTITEMLAYOUT = 366;

  private static final int LAYOUT_TOASTCUSTOMLAYOUT = 367;

  private static final int LAYOUT_TRANSPARENTHEADERLAYOUT = 368;

  private static final int LAYOUT_WEBVIEWERRORPAGE = 369;

  /**
   * Returns null when the layout id is not registered. Throws RuntimeException when a registered
   * layout's root has no tag. Throws IllegalArgumentException when the tag is not the exact string
   * expected for that layout. Otherwise it returns a newly built binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, final View view, final int layoutId) {
    // The lookup result, not layoutId itself, selects the block and the case below. Passing an
    // already-local id only works if the lookup maps it to itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout alias (values' <item type="layout">) inflates the layout it names: go by that layout's tag.
    if (localizedLayoutId == 0 && view.getTag() instanceof String) localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(getLayoutId((String) view.getTag()));
    // Unregistered ids skip the tag check entirely and reach the final return null, even when the
    // view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared as a string in every case below. Ending the tag on
      // "_0" is part of the expected value, not a pattern.
      final Object tag = view.getTag();
      // This check sits before the switch so every block, including the helper methods for blocks
      // 0 to 5, sees a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each block of 50 layout ids is handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Block index is (localId - 1) / 50 with integer division. For example, 50 gives 49 / 50 =
        // 0 and 51 gives 50 / 50 = 1. 300 gives 5, 301 gives 6, 350 gives 6, and 351 gives 7.
        // Blocks 0 to 5 cover local ids 1 to 300 and go to the named methods. Blocks 6 and 7 are
        // handled inline.
        case 0: {
          return createBinding(tag, localizedLayoutId, view);
        }
        case 1: {
          return internalGetViewDataBinder(tag, localizedLayoutId, view);
        }
        case 2: {
          return getBindingForLayouts101To150(tag, localizedLayoutId, view);
        }
        case 3: {
          return createBindingForLayout(tag, localizedLayoutId, view);
        }
        case 4: {
          return getLayoutBinding(tag, localizedLayoutId, view);
        }
        case 5: {
          return internalGetViewDataBinding2(tag, localizedLayoutId, view);
        }
        case 6: {
          // Block 6 holds local ids 301 to 350. Every value in that range has a case that either
          // returns or throws.
          switch(localizedLayoutId) {
            case  LAYOUT_RVITEMMISSIONCHILD: {
              // The literal is the receiver of equals, so a tag of a non-String type simply fails
              // the match and ends in the IllegalArgumentException below instead of a
              // ClassCastException.
              if ("layout/rv_item_mission_child_0".equals(tag)) {
                return new ImageTextItemBinding2(view);
              }
              // A tag mismatch throws rather than returning null, so a view inflated from a
              // different layout fails here with the received tag in the message.
              throw new IllegalArgumentException("The tag for rv_item_mission_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONCHILDCONVENTIONAL: {
              if ("layout/rv_item_mission_child_conventional_0".equals(tag)) {
                return new ImageFilterBinding4(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_child_conventional is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONPARENT: {
              if ("layout/rv_item_mission_parent_0".equals(tag)) {
                return new ItemCardBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_parent is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONSIGN: {
              if ("layout/rv_item_mission_sign_0".equals(tag)) {
                return new ImageTextItemBinding4(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_sign is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINECATEGORY: {
              if ("layout/rv_item_offline_category_0".equals(tag)) {
                return new ImageTitleBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_category is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINECATEGORYPAGER: {
              if ("layout/rv_item_offline_category_pager_0".equals(tag)) {
                return new SingleRecyclerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_category_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEORDERLISTALL: {
              if ("layout/rv_item_offline_order_list_all_0".equals(tag)) {
                return new CountDownItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_order_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEORDERREFUNDLISTALL: {
              if ("layout/rv_item_offline_order_refund_list_all_0".equals(tag)) {
                return new ConstraintItemBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_order_refund_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEPOISEARCH: {
              if ("layout/rv_item_offline_poi_search_0".equals(tag)) {
                return new ItemTitleBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_poi_search is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOP: {
              if ("layout/rv_item_offline_shop_0".equals(tag)) {
                return new OfflineShopBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPBUSINESSTIME: {
              if ("layout/rv_item_offline_shop_business_time_0".equals(tag)) {
                // Every case passes C0 a count one greater than the highest index it then reads
                // from the result. Here only index 0 is read, so the count is 1 and no id table is
                // passed. A layout that gains views needs its count and reads changed together.
                AppCompatTextView text0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
                ItemTextBinding binding = new ItemTextBinding(null, view, text0);
                // -1L has all 64 bits set, so every dirty flag starts set. This assignment happens
                // before A0 in every case.
                binding.dirtyFlags = -1L;
                // Clearing the root tag means that passing this same view to b again throws "view
                // must have a tag". Each root can therefore be bound through this method only
                // once.
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_business_time is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPIMG: {
              if ("layout/rv_item_offline_shop_img_0".equals(tag)) {
                return new ImageOnlyBinding5(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_img is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPMERIT: {
              if ("layout/rv_item_offline_shop_merit_0".equals(tag)) {
                return new ItemCouponBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_merit is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPMORE: {
              if ("layout/rv_item_offline_shop_more_0".equals(tag)) {
                return new RelativeTextBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_more is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPTAB: {
              if ("layout/rv_item_offline_shop_tab_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
                TitleItemBinding binding = new TitleItemBinding(null, view, text0);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEGOODSSERVICE: {
              if ("layout/rv_item_online_goods_service_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
                SingleTextBinding binding = new SingleTextBinding(null, view, text0);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_goods_service is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMEHEADER: {
              if ("layout/rv_item_online_home_header_0".equals(tag)) {
                return new ShopFragmentBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_header is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMEHEADERTAB: {
              if ("layout/rv_item_online_home_header_tab_0".equals(tag)) {
                // The casts that follow double as type checks. A view of another class at any
                // index throws ClassCastException before the binding is built, even for slots the
                // constructor does not take.
                Object ids = SingleImageBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SingleImageBinding.VIEW_IDS);
                ConstraintLayout layout0 = (ConstraintLayout) views[0];
                TabLayout tabs1 = (TabLayout) views[1];
                SingleImageBinding binding = new SingleImageBinding(null, view, layout0);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) binding.rootView).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_header_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMETABGOODS: {
              if ("layout/rv_item_online_home_tab_goods_0".equals(tag)) {
                return new BannerItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_tab_goods is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMETABSHOP: {
              if ("layout/rv_item_online_home_tab_shop_0".equals(tag)) {
                return new TwoTextBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_tab_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPRECOMMEND: {
              if ("layout/rv_item_online_shop_recommend_0".equals(tag)) {
                return new ItemBannerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPSUPERIOR: {
              if ("layout/rv_item_online_shop_superior_0".equals(tag)) {
                return new ImageTextBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_superior is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPTAB: {
              if ("layout/rv_item_online_shop_tab_0".equals(tag)) {
                Object ids = TitleBarBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, TitleBarBinding.VIEW_IDS);
                RelativeLayout layout0 = (RelativeLayout) views[0];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TitleBarBinding binding = new TitleBarBinding(null, view, layout0, text1);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEZONE: {
              if ("layout/rv_item_online_zone_0".equals(tag)) {
                return new ImageItemBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_zone is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERCHILD: {
              if ("layout/rv_item_order_child_0".equals(tag)) {
                return new ConstraintItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERDETAIL: {
              if ("layout/rv_item_order_detail_0".equals(tag)) {
                return new ItemTextCardBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTALL: {
              if ("layout/rv_item_order_list_all_0".equals(tag)) {
                return new CountdownBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTCHILD: {
              if ("layout/rv_item_order_list_child_0".equals(tag)) {
                return new ImageTextItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTCHILDREFUND: {
              if ("layout/rv_item_order_list_child_refund_0".equals(tag)) {
                return new CartNumItemBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_child_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTOTHER: {
              if ("layout/rv_item_order_list_other_0".equals(tag)) {
                return new RecyclerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_other is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTREFUND: {
              if ("layout/rv_item_order_list_refund_0".equals(tag)) {
                return new ImageListBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERPARENT: {
              if ("layout/rv_item_order_parent_0".equals(tag)) {
                return new RecyclerImageBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_parent is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILDESC: {
              if ("layout/rv_item_package_detail_desc_0".equals(tag)) {
                Object ids = TitleBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, TitleBinding2.sViewIndexes);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TitleBinding2 binding = new TitleBinding2(null, view, text2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_desc is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILINSTRUCTIONS: {
              if ("layout/rv_item_package_detail_instructions_0".equals(tag)) {
                Object ids = ThreeViewItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 4, null, ThreeViewItemBinding.sViewIdMap);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                RecyclerView recycler3 = (RecyclerView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                ThreeViewItemBinding binding = new ThreeViewItemBinding(null, view, image1, recycler3, text2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_instructions is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILSUPERIORITY: {
              if ("layout/rv_item_package_detail_superiority_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) mapBindings(view, 1, null, null)[0];
                TitleOnlyBinding binding = new TitleOnlyBinding(null, view, text0);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_superiority is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILTEAM: {
              if ("layout/rv_item_package_detail_team_0".equals(tag)) {
                Object ids = ThreeTextItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 5, null, ThreeTextItemBinding.VIEW_INDEXES);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                // views[1] is cast but not passed. Its cast still runs, so it still has to hold an
                // AppCompatTextView.
                ThreeTextItemBinding binding = new ThreeTextItemBinding(null, view, text2, text3, text4);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_team is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPAYRIGHT: {
              if ("layout/rv_item_pay_right_0".equals(tag)) {
                Object ids = CheckBoxItemBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, CheckBoxItemBinding2.sViewsWithIds);
                AppCompatCheckBox check2 = (AppCompatCheckBox) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                CheckBoxItemBinding2 binding = new CheckBoxItemBinding2(null, view, check2, text1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_pay_right is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPAYTYPE: {
              if ("layout/rv_item_pay_type_0".equals(tag)) {
                Object ids = CheckableItemBinding4.viewsWithIds;
                Object[] views = mapBindings(view, 5, null, CheckableItemBinding4.sViewsWithIds);
                AppCompatCheckBox check4 = (AppCompatCheckBox) views[4];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                // Constructor arguments follow the binding's parameter order, not index order. The
                // check box from index 4 comes first here, so reordering by index would mismatch
                // types.
                CheckableItemBinding4 binding = new CheckableItemBinding4(null, view, check4, image1, text2, text3);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_pay_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPEASEMENU: {
              if ("layout/rv_item_popup_ease_menu_0".equals(tag)) {
                Object ids = BadgeBinding.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, BadgeBinding.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                BadgeBinding binding = new BadgeBinding(null, view, image1, text2);
                binding.mDirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_ease_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPENVELOPOUTTYPE: {
              if ("layout/rv_item_popup_envelop_out_type_0".equals(tag)) {
                Object ids = TwoTextBinding5.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, TwoTextBinding5.viewIndexes);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                // Index 2 is passed before index 1. Swapping them compiles, since both are
                // AppCompatTextView, but binds each field to the other view.
                TwoTextBinding5 binding = new TwoTextBinding5(null, view, text2, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_envelop_out_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPENVELOPTYPE: {
              if ("layout/rv_item_popup_envelop_type_0".equals(tag)) {
                Object ids = ItemTitleBinding5.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, ItemTitleBinding5.sViewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                ItemTitleBinding5 binding = new ItemTitleBinding5(null, view, text1);
                binding.mDirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_envelop_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPPACKAGENOTE: {
              if ("layout/rv_item_popup_package_note_0".equals(tag)) {
                Object ids = ImageLabelBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, ImageLabelBinding2.viewsWithIds);
                ConstraintLayout layout0 = (ConstraintLayout) views[0];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                ImageLabelBinding2 binding = new ImageLabelBinding2(null, view, layout0, text1, text2);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_package_note is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPSHARECOMMON: {
              if ("layout/rv_item_popup_share_common_0".equals(tag)) {
                Object ids = IconTextItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, IconTextItemBinding.viewIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                IconTextItemBinding binding = new IconTextItemBinding(null, view, imageFilter1, text2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_share_common is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROFILEGENDER: {
              if ("layout/rv_item_profile_gender_0".equals(tag)) {
                Object ids = RvItemProfileGenderBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, RvItemProfileGenderBinding.viewIdMap);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                RvItemProfileGenderBinding binding = new RvItemProfileGenderBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_profile_gender is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROMOTIONRIGHTS: {
              if ("layout/rv_item_promotion_rights_0".equals(tag)) {
                Object ids = ItemMessageBinding.sViewsWithIds;
                Object[] views = mapBindings(view, 9, null, ItemMessageBinding.sViewsWithIds);
                View plainView6 = (View) views[6];
                LinearLayoutCompat linear4 = (LinearLayoutCompat) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                // This constructor takes only the root view. All eight child slots are still cast,
                // so each index must keep the declared widget type or the case throws
                // ClassCastException.
                ItemMessageBinding binding = new ItemMessageBinding(null, 0, view);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_promotion_rights is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROMOTIONTASK: {
              if ("layout/rv_item_promotion_task_0".equals(tag)) {
                Object ids = CapsuleProgressListBinding.viewsWithIds;
                Object[] views = mapBindings(view, 9, null, CapsuleProgressListBinding.VIEW_IDS);
                ConstraintLayout layout3 = (ConstraintLayout) views[3];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                // The slot at index 4 must be a CapsuleGradientProgressView. A plain progress bar
                // there fails this cast.
                CapsuleGradientProgressView progress4 = (CapsuleGradientProgressView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                CapsuleProgressListBinding binding = new CapsuleProgressListBinding(null, view, image1, progress4, text6, text2, text5, text8);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_promotion_task is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDCOMPANY: {
              if ("layout/rv_item_refund_company_0".equals(tag)) {
                Object ids = BadgeItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, BadgeItemBinding.sViewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                BadgeItemBinding binding = new BadgeItemBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_company is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDDISPLAYIMG: {
              if ("layout/rv_item_refund_display_img_0".equals(tag)) {
                Object ids = ImageOnlyBinding.viewIdIndexMap;
                Object[] views = mapBindings(view, 2, null, ImageOnlyBinding.viewIdIndexMap);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                ImageOnlyBinding binding = new ImageOnlyBinding(null, view, imageFilter1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_display_img is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDLISTALL: {
              if ("layout/rv_item_refund_list_all_0".equals(tag)) {
                Object ids = ProfileHeaderBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 7, null, ProfileHeaderBinding2.sViewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                RecyclerView recycler4 = (RecyclerView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                ProfileHeaderBinding2 binding = new ProfileHeaderBinding2(null, view, imageFilter1, recycler4, text6, text2, text3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDMONEY: {
              if ("layout/rv_item_refund_money_0".equals(tag)) {
                Object ids = OrderPanelBinding.viewsWithIds;
                // Ten slots are read (0 to 9) while five child views reach the constructor. The
                // count of 10 must stay one past the highest index read.
                Object[] views = mapBindings(view, 10, null, OrderPanelBinding.viewIdIndex);
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text9 = (AppCompatTextView) views[9];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                // Arguments come from indices 7, 1, 5, 9 and 3, in that order. All are
                // AppCompatTextView, so a wrong order still compiles and only shows at runtime.
                OrderPanelBinding binding = new OrderPanelBinding(null, view, text7, text1, text5, text9, text3);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_money is invalid. Received: " + tag);
            }
          }
          break;
        }
        case 7: {
          switch(localizedLayoutId) {
            // Block 7 holds local ids 351 to 369. Ids 370 to 400 would also land in this block but
            // match no case.
            case  LAYOUT_RVITEMREFUNDSELECTIMAGE: {
              if ("layout/rv_item_refund_select_image_0".equals(tag)) {
                Object ids = ImagePairBinding.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, ImagePairBinding.sViewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                ImagePairBinding binding = new ImagePairBinding(null, view, image2, image1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_select_image is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDSELECTION: {
              if ("layout/rv_item_refund_selection_0".equals(tag)) {
                Object ids = CheckBoxItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 4, null, CheckBoxItemBinding.VIEWS_WITH_IDS);
                AppCompatCheckBox check1 = (AppCompatCheckBox) views[1];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                CheckBoxItemBinding binding = new CheckBoxItemBinding(null, view, check1, text3, text2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDUNDERREVIEW: {
              if ("layout/rv_item_refund_under_review_0".equals(tag)) {
                Object ids = SimpleItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SimpleItemBinding.ID_INDEX_MAP);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                // Like the other three-argument (null, 0, view) constructors in this block, only
                // the root is passed. The child casts above remain as type checks.
                SimpleItemBinding binding = new SimpleItemBinding(null, 0, view);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_under_review is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSEARCHGOODSHEADER: {
              if ("layout/rv_item_search_goods_header_0".equals(tag)) {
                Object ids = ListItemBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 7, null, ListItemBinding2.sViewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                RecyclerView recycler3 = (RecyclerView) views[3];
                RecyclerView recycler5 = (RecyclerView) views[5];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                ListItemBinding2 binding = new ListItemBinding2(null, 0, view);
                binding.mDirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_search_goods_header is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSEARCHHISTORY: {
              if ("layout/rv_item_search_history_0".equals(tag)) {
                Object ids = TextItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, TextItemBinding.sViewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TextItemBinding binding = new TextItemBinding(null, view, text1);
                binding.mDirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_search_history is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSETTINGMENU: {
              if ("layout/rv_item_setting_menu_0".equals(tag)) {
                Object ids = PriceItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 4, null, PriceItemBinding.sViewsWithIds);
                AppCompatImageView image3 = (AppCompatImageView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                PriceItemBinding binding = new PriceItemBinding(null, view, text2, text1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_setting_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSETTINGMENU1: {
              if ("layout/rv_item_setting_menu1_0".equals(tag)) {
                Object ids = ItemNoticeBinding.viewsWithIds;
                Object[] views = mapBindings(view, 5, null, ItemNoticeBinding.VIEW_ID_MAP);
                AppCompatImageView image4 = (AppCompatImageView) views[4];
                ImageFilterView imageFilter2 = (ImageFilterView) views[2];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                ItemNoticeBinding binding = new ItemNoticeBinding(null, view, imageFilter2, text3, text1);
                binding.mDirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_setting_menu1 is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSHOPEVALUATION: {
              if ("layout/rv_item_shop_evaluation_0".equals(tag)) {
                Object ids = ListEntryBinding.viewsWithIds;
                Object[] views = mapBindings(view, 6, null, ListEntryBinding.viewIdMap);
                ConstraintLayout layout1 = (ConstraintLayout) views[1];
                ImageFilterView imageFilter2 = (ImageFilterView) views[2];
                RecyclerView recycler5 = (RecyclerView) views[5];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                ListEntryBinding binding = new ListEntryBinding(null, view, imageFilter2, recycler5, text4, text3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_shop_evaluation is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSPLASH: {
              if ("layout/rv_item_splash_0".equals(tag)) {
                Object ids = SingleImageBinding2.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SingleImageBinding2.sViewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleImageBinding2 binding = new SingleImageBinding2(null, view, image1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSTOREEXPERT: {
              if ("layout/rv_item_store_expert_0".equals(tag)) {
                Object ids = TwoTextBinding4.sViewsWithIds;
                Object[] views = mapBindings(view, 3, null, TwoTextBinding4.sViewsWithIds);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TwoTextBinding4 binding = new TwoTextBinding4(null, view, text2, text1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_store_expert is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMVERIFYCODE: {
              if ("layout/rv_item_verify_code_0".equals(tag)) {
                Object ids = AvatarDetailBinding.viewsWithIds;
                Object[] views = mapBindings(view, 10, null, AvatarDetailBinding.sViewIndexes);
                LinearLayoutCompat linear4 = (LinearLayoutCompat) views[4];
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                AppCompatImageView image3 = (AppCompatImageView) views[3];
                AppCompatTextView text9 = (AppCompatTextView) views[9];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                // The slot at index 6 must be a DashLineView. Indices 5 and 7 are cast only to
                // View and accept any view.
                DashLineView dash6 = (DashLineView) views[6];
                View plainView5 = (View) views[5];
                View plainView7 = (View) views[7];
                AvatarDetailBinding binding = new AvatarDetailBinding(null, view, image2, image3, text9);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_verify_code is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTPLACEHOLDERLAYOUT: {
              if ("layout/select_placeholder_layout_0".equals(tag)) {
                Object ids = SingleLayoutBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SingleLayoutBinding.viewIdMap);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleLayoutBinding binding = new SingleLayoutBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for select_placeholder_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTPLACEHOLDERLAYOUTPLUS: {
              if ("layout/select_placeholder_layout_plus_0".equals(tag)) {
                Object ids = SingleViewItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SingleViewItemBinding.sViewIdMap);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleViewItemBinding binding = new SingleViewItemBinding(null, 0, view);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for select_placeholder_layout_plus is invalid. Received: " + tag);
            }
            case  LAYOUT_STATEEMPTYVIEW: {
              if ("layout/state_empty_view_0".equals(tag)) {
                Object ids = SingleListBinding.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, SingleListBinding.viewIdMap);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                SingleListBinding binding = new SingleListBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for state_empty_view is invalid. Received: " + tag);
            }
            case  LAYOUT_STATEGONEVIEW: {
              if ("layout/state_gone_view_0".equals(tag)) {
                // No id table is passed and only index 0 is read, matching the count of 1.
                Object[] views = mapBindings(view, 1, null, null);
                // The state_gone_view and webview_error_page cases build the same binding class.
                // They differ only in this last argument, 4 here and 5 there.
                StateToggleBinding binding = new StateToggleBinding(null, view, 0, 4);
                binding.mDirtyFlags = -1L;
                ((View) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for state_gone_view is invalid. Received: " + tag);
            }
            case  LAYOUT_TESTITEMLAYOUT: {
              if ("layout/test_item_layout_0".equals(tag)) {
                Object ids = SingleItemBinding.viewsWithIds;
                Object[] views = mapBindings(view, 2, null, SingleItemBinding.VIEW_INDEXES);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                SingleItemBinding binding = new SingleItemBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for test_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TOASTCUSTOMLAYOUT: {
              if ("layout/toast_custom_layout_0".equals(tag)) {
                Object ids = IncludeHeaderBinding.viewsWithIds;
                Object[] views = mapBindings(view, 3, null, IncludeHeaderBinding.sViewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                IncludeHeaderBinding binding = new IncludeHeaderBinding(null, 0, view);
                binding.mDirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for toast_custom_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPARENTHEADERLAYOUT: {
              if ("layout/transparent_header_layout_0".equals(tag)) {
                Object ids = ActivityLoginBinding.viewsWithIds;
                Object[] views = mapBindings(view, 5, null, ActivityLoginBinding.sViewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                // Two RelativeLayout slots are read, but only the one at index 0 reaches the
                // constructor, as the layout argument.
                RelativeLayout layout0 = (RelativeLayout) views[0];
                RelativeLayout layout1 = (RelativeLayout) views[1];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                // The constructor takes the image at index 2, the layout at index 0 and the text
                // at index 3. Indices 1 and 4 are cast only.
                ActivityLoginBinding binding = new ActivityLoginBinding(null, view, image2, layout0, text3);
                binding.mDirtyFlags = -1L;
                binding.rootView.setTag(null);
                // stores the binding on the root view under the binding tag id
                view.setTag(2131231041, binding);
                // Unlike the other cases, this one does not call I0. It attaches the binding
                // through the keyed setTag above and then goes straight to A0.
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for transparent_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWERRORPAGE: {
              if ("layout/webview_error_page_0".equals(tag)) {
                Object[] views = mapBindings(view, 1, null, null);
                // Same binding class as state_gone_view, but with a final argument of 5.
                StateToggleBinding binding = new StateToggleBinding(null, view, 0, 5);
                binding.mDirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for webview_error_page is invalid. Received: " + tag);
            }
          }
          // Reached only for local ids 370 to 400, which map to block 7 without a case. They fall
          // through to return null.
          break;
        }
      }
    }
    // Null covers three situations: unregistered ids, local ids above 400 whose block has no case,
    // and block-7 ids past 369.
    return null;
  }

  /**
   * Multi-root variant. Every path returns null, so no binding is ever built here. The only other
   * outcome is the missing-tag exception for a registered layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, final View[] views, final int layoutId) {
    // Checked first so views[0] below is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. The other roots are not inspected, and an unregistered
    // id never triggers the exception.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse direction of getDataBinder: maps a tag string to a layout id. A null or unknown tag gives 0, the
   * same "not found" value the lookup table uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map's values are cast to Integer, so a value of another type throws ClassCastException.
    // A missing key yields null and is turned into 0 before unboxing, which avoids a
    // NullPointerException.
    Integer tmpVal = (Integer) LayoutIdRegistry.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The BR ids the bindings use: 0 is "_all", 4 is the viewModel variable of fragment_offline_category.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : localId == 4 ? "viewModel" : null;
  }


    // Checks the root view's layout tag and creates the binding for that layout.
    public static ViewDataBinding createBinding(Object tag, int layoutId, View root) {
        // Cases 1 to 22 and 24 to 32 pass the root to the binding's one-argument constructor. Case
        // 23 and cases 33 to 50 build the binding here from a slot array and wire it step by step.
        switch (layoutId) {
            case 1:
                // The tag must equal this exact string. String.equals is case-sensitive and
                // returns false for null, so a view with no tag also throws here. The received tag
                // is passed into the message so the mismatch shows what was actually found.
                if (!"layout/activity_about_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_about is invalid. Received: "));
                }
                // For this group of layouts, the tag check above is the only validation done in
                // this method before the root is handed over.
                return new ContentHeaderBinding(root);
            case 2:
                if (!"layout/activity_address_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_address is invalid. Received: "));
                }
                return new ListBinding2(root);
            case 3:
                if (!"layout/activity_address_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_address_detail is invalid. Received: "));
                }
                return new ProfileFormBinding(root);
            case 4:
                if (!"layout/activity_address_detail4_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_address_detail4 is invalid. Received: "));
                }
                return new ProfileEditBinding(root);
            case 5:
                if (!"layout/activity_agreement_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_agreement is invalid. Received: "));
                }
                return new HeaderRecyclerBinding(root);
            case 6:
                if (!"layout/activity_announce_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_announce is invalid. Received: "));
                }
                return new FormListBinding(root);
            case 7:
                if (!"layout/activity_announce_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_announce_detail is invalid. Received: "));
                }
                return new WebIncludeBinding(root);
            case 8:
                if (!"layout/activity_bind_invite_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_bind_invite is invalid. Received: "));
                }
                return new EditTextBinding(root);
            case 9:
                if (!"layout/activity_business_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_business is invalid. Received: "));
                }
                return new ToolbarBinding(root);
            case 10:
                if (!"layout/activity_business1_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_business1 is invalid. Received: "));
                }
                return new HomePageBinding(root);
            case 11:
                if (!"layout/activity_cart_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_cart is invalid. Received: "));
                }
                return new CheckableHeaderBinding(root);
            case 12:
                if (!"layout/activity_category_all_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_category_all is invalid. Received: "));
                }
                return new FragmentHomeBinding(root);
            case 13:
                if (!"layout/activity_certify_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_certify is invalid. Received: "));
                }
                return new CheckboxFormBinding2(root);
            case 14:
                if (!"layout/activity_collect_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_collect is invalid. Received: "));
                }
                return new TabPagerBinding(root);
            case 15:
                if (!"layout/activity_comments_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_comments is invalid. Received: "));
                }
                return new ActivityCommentsBinding(root);
            case 16:
                if (!"layout/activity_connections_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_connections is invalid. Received: "));
                }
                return new OrderListBinding(root);
            case 17:
                if (!"layout/activity_dao_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_dao is invalid. Received: "));
                }
                return new ProfileBinding(root);
            case 18:
                if (!"layout/activity_dao_enter_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_dao_enter is invalid. Received: "));
                }
                return new WebPageBinding(root);
            case 19:
                if (!"layout/activity_dao_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_dao_list is invalid. Received: "));
                }
                return new HeaderRefreshBinding(root);
            case 20:
                if (!"layout/activity_deep_seek_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_deep_seek is invalid. Received: "));
                }
                return new SearchInputBinding(root);
            case 21:
                if (!"layout/activity_ease_chat_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_chat is invalid. Received: "));
                }
                return new MainFragmentBinding(root);
            case 22:
                if (!"layout/activity_ease_conversation_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_conversation is invalid. Received: "));
                }
                return new RefreshListBinding7(root);
            // The braces give this case its own scope, so later cases can reuse local names such
            // as bindings, header and binding.
            case 23: {
                if (!"layout/activity_ease_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group is invalid. Received: "));
                }
                Object includes = HeaderListBinding2.sIncludes;
                // The count 4 is one more than the highest slot read below, which is 3. If the
                // layout gains a view at a higher slot, this count must rise with it. The includes
                // and ids tables come from the binding class being built, so its slot numbering
                // and theirs stay the same.
                Object[] bindings = mapBindings(root, 4, HeaderListBinding2.sIncludes, HeaderListBinding2.sViewsWithIds);
                // Each slot is cast to the view type declared for it in the layout. A mismatch
                // throws ClassCastException here, before any binding exists. A slot that holds
                // null passes every cast, so a wrong slot number can instead surface later as a
                // null field.
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
                HeaderListBinding2 binding = new HeaderListBinding2(null, root, header, recyclerView3, refreshLayout2);
                // -1L sets all 64 bits (0xFFFFFFFFFFFFFFFF), so every flag bit the binding tests
                // starts out set. A narrower starting value would leave the bits outside it clear
                // from the first pass onward, and every case below starts its binding the same
                // way.
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.commonHeader;
                // The header can be null because a null slot survives the cast above. The outer
                // binding is stored in the header's n field only when a header is present.
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                // I0 and A0 run last, after the tag check, construction, the header link and the
                // clearing of slot 0's tag. Moving them earlier would run them against a binding
                // whose fields or links are not yet set. Every expanded case keeps this same
                // order.
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 24:
                if (!"layout/activity_ease_group_admin_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_admin is invalid. Received: "));
                }
                return new CommonHeaderListBinding(root);
            case 25:
                if (!"layout/activity_ease_group_create_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_create is invalid. Received: "));
                }
                return new LoginBinding(root);
            case 26:
                if (!"layout/activity_ease_group_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_detail is invalid. Received: "));
                }
                return new ProfileFragmentBinding(root);
            case 27:
                if (!"layout/activity_ease_group_forward_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_forward is invalid. Received: "));
                }
                return new HeaderRefreshBinding2(root);
            case 28:
                if (!"layout/activity_ease_group_info_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_info is invalid. Received: "));
                }
                return new SearchHeaderBinding(root);
            case 29:
                if (!"layout/activity_ease_group_manager_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_manager is invalid. Received: "));
                }
                return new RefreshTextListBinding(root);
            case 30:
                if (!"layout/activity_ease_group_member_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_member is invalid. Received: "));
                }
                return new ListPageWithHeaderBinding(root);
            case 31:
                if (!"layout/activity_ease_group_mutes_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_group_mutes is invalid. Received: "));
                }
                return new HeaderRefreshListBinding(root);
            case 32:
                if (!"layout/activity_ease_report_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_report is invalid. Received: "));
                }
                return new ConstraintFormBinding(root);
            case 33: {
                if (!"layout/activity_ease_search_member_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_search_member is invalid. Received: "));
                }
                Object includes = EditRefreshBinding.sIncludes;
                // The 5 slots cover indices 0 to 4, and 4 (recyclerView4) is the highest read.
                Object[] bindings = mapBindings(root, 5, EditRefreshBinding.INCLUDES, EditRefreshBinding.VIEW_INDEXES);
                AppCompatEditText editText2 = (AppCompatEditText) bindings[2];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                SmartRefreshLayout refreshLayout3 = (SmartRefreshLayout) bindings[3];
                EditRefreshBinding binding = new EditRefreshBinding(null, root, editText2, header, recyclerView4, refreshLayout3);
                binding.dirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 34: {
                if (!"layout/activity_ease_text_preview_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_text_preview is invalid. Received: "));
                }
                Object includes = HeaderTextBinding.sIncludes;
                // The 3 slots cover indices 0 to 2, and 2 (textView2) is the highest read.
                Object[] bindings = mapBindings(root, 3, HeaderTextBinding.sIncludes, HeaderTextBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                HeaderTextBinding binding = new HeaderTextBinding(null, root, header, textView2);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.header;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 35: {
                if (!"layout/activity_envelop_cover_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_cover is invalid. Received: "));
                }
                Object includes = RefreshListBinding17.sIncludes;
                // The 4 slots cover indices 0 to 3. The header is at slot 1, the refresh layout at
                // 2 and the list at 3.
                Object[] bindings = mapBindings(root, 4, RefreshListBinding17.sIncludes, RefreshListBinding17.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
                RefreshListBinding17 binding = new RefreshListBinding17(null, root, header, recyclerView3, refreshLayout2);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 36: {
                if (!"layout/activity_envelop_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_detail is invalid. Received: "));
                }
                Object viewsWithIds = MinePageBinding.sViewsWithIds;
                // This layout passes null for the includes table and has no header to link. The 27
                // slots cover indices 0 to 26, and 26 is the highest read below.
                Object[] bindings = mapBindings(root, 27, null, MinePageBinding.viewsWithIds);
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                FrameLayout frameLayout18 = (FrameLayout) bindings[18];
                ImageFilterView imageFilterView6 = (ImageFilterView) bindings[6];
                AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
                AppCompatImageView imageView11 = (AppCompatImageView) bindings[11];
                AppCompatImageView imageView19 = (AppCompatImageView) bindings[19];
                LinearLayoutCompat linearLayout20 = (LinearLayoutCompat) bindings[20];
                LinearLayoutCompat linearLayout13 = (LinearLayoutCompat) bindings[13];
                ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
                LinearLayoutCompat linearLayout5 = (LinearLayoutCompat) bindings[5];
                LinearLayoutCompat linearLayout15 = (LinearLayoutCompat) bindings[15];
                LinearLayoutCompat linearLayout23 = (LinearLayoutCompat) bindings[23];
                RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
                RecyclerView recyclerView17 = (RecyclerView) bindings[17];
                AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
                SmartRefreshLayout refreshLayout3 = (SmartRefreshLayout) bindings[3];
                AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
                AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
                AppCompatTextView textView25 = (AppCompatTextView) bindings[25];
                AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
                AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
                AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
                AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
                AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
                AppCompatTextView textView24 = (AppCompatTextView) bindings[24];
                AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
                MinePageBinding binding = new MinePageBinding(null, root, constraintLayout10, imageFilterView6, imageView2,
                        imageView19, linearLayout20, linearLayout13, linearLayout23, recyclerView17, refreshLayout3,
                        textView14, textView21, textView25, textView12, textView7, textView16, textView9, textView24,
                        textView22);
                // There is no header in this layout, so construction goes straight to clearing
                // slot 0's tag. Slot 0 is cast to ConstraintLayout here.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 37: {
                if (!"layout/activity_envelop_ease_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_ease_group is invalid. Received: "));
                }
                Object includes = HeaderLayoutBinding.sIncludes;
                // The 4 slots cover indices 0 to 3, with the same slot layout as cases 23 and 35.
                Object[] bindings = mapBindings(root, 4, HeaderLayoutBinding.sIncludes, HeaderLayoutBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
                HeaderLayoutBinding binding = new HeaderLayoutBinding(null, root, header, recyclerView3, refreshLayout2);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 38: {
                if (!"layout/activity_envelop_link_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_link is invalid. Received: "));
                }
                // Only slot 0 is requested, with a count of 1 and no tables. The binding is built
                // with 0 and 0 in place of child views.
                Object[] bindings = mapBindings(root, 1, null, null);
                StateToggleBinding binding = new StateToggleBinding(null, root, 0, 0);
                // The all-bits start value applies here too, even though no child views are passed
                // in.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 39: {
                if (!"layout/activity_express_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_express is invalid. Received: "));
                }
                Object includes = RefreshListBinding19.sIncludes;
                // The 14 slots cover indices 0 to 13, and 13 (textView13) is the highest read.
                Object[] bindings = mapBindings(root, 14, RefreshListBinding19.includedLayouts, RefreshListBinding19.viewsWithIds);
                ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
                RecyclerView recyclerView12 = (RecyclerView) bindings[12];
                SmartRefreshLayout refreshLayout9 = (SmartRefreshLayout) bindings[9];
                AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
                AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
                AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
                AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                RefreshListBinding19 binding = new RefreshListBinding19(null, root, header, recyclerView12, refreshLayout9,
                        textView13, textView5, textView7);
                binding.dirtyFlags = -1L;
                ViewDataBinding included = binding.titleBar;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 40: {
                if (!"layout/activity_fast_purchase_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_fast_purchase is invalid. Received: "));
                }
                Object includes = InputPanelBinding.sIncludes;
                // The 14 slots cover indices 0 to 13, and 13 (textView13) is the highest read.
                Object[] bindings = mapBindings(root, 14, InputPanelBinding.includedLayouts, InputPanelBinding.viewIds);
                Barrier barrier7 = (Barrier) bindings[7];
                View view11 = (View) bindings[11];
                AppCompatEditText editText10 = (AppCompatEditText) bindings[10];
                AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                InputView inputView2 = (InputView) bindings[2];
                ImageFilterView imageFilterView3 = (ImageFilterView) bindings[3];
                RecyclerView recyclerView12 = (RecyclerView) bindings[12];
                AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
                AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
                AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
                AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                InputPanelBinding binding = new InputPanelBinding(null, root, editText10, header, inputView2,
                        imageFilterView3, recyclerView12, textView6, textView13, textView5, textView4);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.toolbarBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 41: {
                if (!"layout/activity_festival_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_festival is invalid. Received: "));
                }
                Object includes = SortOptionsBinding.sIncludes;
                // The 15 slots cover indices 0 to 14, and 14 (recyclerView14) is the highest read.
                Object[] bindings = mapBindings(root, 15, SortOptionsBinding.sIncludes, SortOptionsBinding.sViewsWithIds);
                AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
                ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[7];
                // In this layout the header sits at slot 7, not slot 1 as in most others. Slot
                // numbers follow each layout, so code copied between cases must keep its own
                // indices.
                AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
                AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
                LinearLayoutCompat linearLayout12 = (LinearLayoutCompat) bindings[12];
                LinearLayoutCompat linearLayout13 = (LinearLayoutCompat) bindings[13];
                LinearLayoutCompat linearLayout9 = (LinearLayoutCompat) bindings[9];
                RecyclerView recyclerView14 = (RecyclerView) bindings[14];
                SmartRefreshLayout refreshLayout8 = (SmartRefreshLayout) bindings[8];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
                SortOptionsBinding binding = new SortOptionsBinding(null, root, imageView10, constraintLayout11, header,
                        imageView3, imageView5, linearLayout12, linearLayout13, linearLayout9, recyclerView14,
                        refreshLayout8, textView1, textView2, textView4, textView6);
                // The header link must follow construction, because it reads binding.header, which
                // the constructor sets.
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.header;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                // Besides slot 0, these views also have their tags cleared, reached through the
                // binding's fields. Each field must already be assigned by the constructor above,
                // or setTag on it throws NullPointerException.
                binding.imageView3.setTag(null);
                binding.imageView5.setTag(null);
                ((FrameLayout) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.textView6.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 42: {
                if (!"layout/activity_festival1_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_festival1 is invalid. Received: "));
                }
                Object includes = ProductSortBinding.sIncludes;
                // The 15 slots cover indices 0 to 14, and 14 (recyclerView14) is the highest read.
                // The slot layout matches the previous case, except that slot 9 holds a
                // ConsecutiveScrollerLayout.
                Object[] bindings = mapBindings(root, 15, ProductSortBinding.sIncludes, ProductSortBinding.sViewIds);
                AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
                ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
                ConsecutiveScrollerLayout scrollerLayout9 = (ConsecutiveScrollerLayout) bindings[9];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[7];
                AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
                AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
                LinearLayoutCompat linearLayout12 = (LinearLayoutCompat) bindings[12];
                LinearLayoutCompat linearLayout13 = (LinearLayoutCompat) bindings[13];
                RecyclerView recyclerView14 = (RecyclerView) bindings[14];
                SmartRefreshLayout refreshLayout8 = (SmartRefreshLayout) bindings[8];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
                ProductSortBinding binding = new ProductSortBinding(null, root, imageView10, scrollerLayout9, header,
                        imageView3, imageView5, linearLayout12, linearLayout13, recyclerView14, refreshLayout8,
                        textView1, textView2, textView4, textView6);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                binding.imageView3.setTag(null);
                binding.imageView5.setTag(null);
                ((FrameLayout) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.textView6.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 43: {
                if (!"layout/activity_festival2_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_festival2 is invalid. Received: "));
                }
                Object includes = ProductListBindingImpl.sIncludes;
                // The 17 slots cover indices 0 to 16, and 16 (recyclerView16) is the highest read.
                // As in the two cases before, the header is at slot 7.
                Object[] bindings = mapBindings(root, 17, ProductListBindingImpl.includedLayouts, ProductListBindingImpl.sViewsWithIds);
                AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
                ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
                CoordinatorScrollview scrollview9 = (CoordinatorScrollview) bindings[9];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[7];
                AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
                AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
                LinearLayoutCompat linearLayout11 = (LinearLayoutCompat) bindings[11];
                LinearLayoutCompat linearLayout14 = (LinearLayoutCompat) bindings[14];
                LinearLayoutCompat linearLayout15 = (LinearLayoutCompat) bindings[15];
                View view12 = (View) bindings[12];
                RecyclerView recyclerView16 = (RecyclerView) bindings[16];
                SmartRefreshLayout refreshLayout8 = (SmartRefreshLayout) bindings[8];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
                ProductListBindingImpl binding = new ProductListBindingImpl(null, root, imageView10, scrollview9, header,
                        imageView3, imageView5, linearLayout14, linearLayout15, view12, recyclerView16, refreshLayout8,
                        textView1, textView2, textView4, textView6);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                binding.imageView3.setTag(null);
                binding.imageView5.setTag(null);
                ((FrameLayout) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.textView6.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 44: {
                if (!"layout/activity_forget_psw_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_forget_psw is invalid. Received: "));
                }
                Object includes = LoginFormBinding.sIncludes;
                // The 9 slots cover indices 0 to 8, and 8 (textView8) is the highest read. Slot 0
                // is cast to ConstraintLayout further down, not to LinearLayoutCompat.
                Object[] bindings = mapBindings(root, 9, LoginFormBinding.sIncludes, LoginFormBinding.sViewsWithIds);
                ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                AppCompatEditText editText4 = (AppCompatEditText) bindings[4];
                AppCompatEditText editText6 = (AppCompatEditText) bindings[6];
                AppCompatEditText editText7 = (AppCompatEditText) bindings[7];
                AppCompatEditText editText2 = (AppCompatEditText) bindings[2];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                CountDownView countDownView5 = (CountDownView) bindings[5];
                AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
                LoginFormBinding binding = new LoginFormBinding(null, root, editText4, editText6, editText7, editText2,
                        header, countDownView5, textView8);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.regionPicker;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 45: {
                if (!"layout/activity_goods_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_goods_detail is invalid. Received: "));
                }
                Object viewsWithIds = OrderDetailBinding.sViewsWithIds;
                // The 47 slots cover indices 0 to 46, and 46 (textView46) is the highest read. No
                // includes table is passed, so no header link step follows construction.
                Object[] bindings = mapBindings(root, 47, null, OrderDetailBinding.sViewsWithIds);
                Banner banner8 = (Banner) bindings[8];
                Barrier barrier28 = (Barrier) bindings[28];
                Barrier barrier17 = (Barrier) bindings[17];
                BadgeView badgeView44 = (BadgeView) bindings[44];
                ConstraintLayout constraintLayout39 = (ConstraintLayout) bindings[39];
                ConstraintLayout constraintLayout42 = (ConstraintLayout) bindings[42];
                ConstraintLayout constraintLayout35 = (ConstraintLayout) bindings[35];
                ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
                ConstraintLayout constraintLayout30 = (ConstraintLayout) bindings[30];
                ImageFilterView imageFilterView22 = (ImageFilterView) bindings[22];
                AppCompatImageView imageView37 = (AppCompatImageView) bindings[37];
                AppCompatImageView imageView43 = (AppCompatImageView) bindings[43];
                AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
                ImageFilterView imageFilterView20 = (ImageFilterView) bindings[20];
                AppCompatImageView imageView40 = (AppCompatImageView) bindings[40];
                AppCompatImageView imageView32 = (AppCompatImageView) bindings[32];
                AppCompatImageView imageView38 = (AppCompatImageView) bindings[38];
                LinearLayoutCompat linearLayout41 = (LinearLayoutCompat) bindings[41];
                LinearLayoutCompat linearLayout13 = (LinearLayoutCompat) bindings[13];
                NestedScrollView scrollView7 = (NestedScrollView) bindings[7];
                RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                RecyclerView recyclerView34 = (RecyclerView) bindings[34];
                RecyclerView recyclerView16 = (RecyclerView) bindings[16];
                RecyclerView recyclerView29 = (RecyclerView) bindings[29];
                View view36 = (View) bindings[36];
                StarRatingView starRatingView25 = (StarRatingView) bindings[25];
                AppCompatTextView textView45 = (AppCompatTextView) bindings[45];
                AppCompatTextView textView46 = (AppCompatTextView) bindings[46];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView27 = (AppCompatTextView) bindings[27];
                AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
                AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
                AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
                AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
                AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
                AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
                AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
                AppCompatTextView textView33 = (AppCompatTextView) bindings[33];
                AppCompatTextView textView31 = (AppCompatTextView) bindings[31];
                AppCompatTextView textView18 = (AppCompatTextView) bindings[18];
                AppCompatTextView textView24 = (AppCompatTextView) bindings[24];
                AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
                AppCompatTextView textView23 = (AppCompatTextView) bindings[23];
                OrderDetailBinding binding = new OrderDetailBinding(null, root, banner8, badgeView44, constraintLayout39,
                        constraintLayout21, constraintLayout30, imageFilterView22, imageView37, imageView4,
                        imageFilterView20, imageView40, imageView38, linearLayout41, scrollView7, recyclerView6,
                        recyclerView5, recyclerView34, recyclerView16, recyclerView29, starRatingView25, textView45,
                        textView46, textView3, textView2, textView1, textView9, textView14, textView15, textView19,
                        textView11, textView12, textView33, textView18, textView24, textView23);
                binding.dirtyFlags = -1L;
                // These views are cleared through the binding's fields. The constructor's argument
                // order must therefore put each view in its matching field. Two swapped arguments
                // of the same type would compile, but the wrong view's tag would be cleared.
                binding.imageView4.setTag(null);
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.recyclerView6.setTag(null);
                binding.recyclerView5.setTag(null);
                binding.textView3.setTag(null);
                binding.textView2.setTag(null);
                binding.textView1.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 46: {
                if (!"layout/activity_goods_detail1_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_goods_detail1 is invalid. Received: "));
                }
                Object viewsWithIds = GoodsDetailBinding.sViewsWithIds;
                // The 27 slots cover indices 0 to 26, and 26 (textView26) is the highest read. No
                // includes table is passed, so there is no header to link.
                Object[] bindings = mapBindings(root, 27, null, GoodsDetailBinding.viewIdMap);
                Banner banner7 = (Banner) bindings[7];
                BadgeView badgeView24 = (BadgeView) bindings[24];
                ConstraintLayout constraintLayout22 = (ConstraintLayout) bindings[22];
                ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
                AppCompatImageView imageView19 = (AppCompatImageView) bindings[19];
                AppCompatImageView imageView23 = (AppCompatImageView) bindings[23];
                AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
                AppCompatImageView imageView20 = (AppCompatImageView) bindings[20];
                LinearLayoutCompat linearLayout21 = (LinearLayoutCompat) bindings[21];
                LinearLayoutCompat linearLayout12 = (LinearLayoutCompat) bindings[12];
                RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                View view18 = (View) bindings[18];
                AppCompatTextView textView25 = (AppCompatTextView) bindings[25];
                AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
                AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
                AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
                AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
                AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
                AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
                AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
                AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
                WebView webView5 = (WebView) bindings[5];
                GoodsDetailBinding binding = new GoodsDetailBinding(null, root, banner7, badgeView24, imageView19,
                        imageView4, imageView20, linearLayout21, recyclerView6, textView25, textView26, textView3,
                        textView2, textView1, textView8, textView13, textView14, textView16, textView10, textView11,
                        textView15, webView5);
                binding.dirtyFlags2 = -1L;
                binding.imageView4.setTag(null);
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.recyclerView6.setTag(null);
                binding.textView3.setTag(null);
                binding.textView2.setTag(null);
                binding.textView1.setTag(null);
                // The web view's tag is cleared along with the text and image views. It must be
                // assigned by the constructor like the rest.
                binding.webView5.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 47: {
                if (!"layout/activity_group_comments_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_comments is invalid. Received: "));
                }
                Object includes = CommonListBinding.sIncludes;
                // The 10 slots cover indices 0 to 9, and 9 (recyclerView9) is the highest read.
                Object[] bindings = mapBindings(root, 10, CommonListBinding.headerIncludes, CommonListBinding.viewIdIndex);
                // Here the header is at slot 6. Slots 1 to 4 are text views and slot 5 is an image
                // view.
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[6];
                AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
                LinearLayoutCompat linearLayout7 = (LinearLayoutCompat) bindings[7];
                RecyclerView recyclerView9 = (RecyclerView) bindings[9];
                SmartRefreshLayout refreshLayout8 = (SmartRefreshLayout) bindings[8];
                AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
                CommonListBinding binding = new CommonListBinding(null, root, header, imageView5, recyclerView9,
                        refreshLayout8, textView1, textView3, textView2, textView4);
                binding.dirtyFlags = -1L;
                ViewDataBinding included = binding.includedHeader;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                binding.imageView5.setTag(null);
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView3.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 48: {
                if (!"layout/activity_group_order_comment_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_comment is invalid. Received: "));
                }
                Object includes = HeaderListBinding.sIncludes;
                // The 4 slots cover indices 0 to 3. Unlike cases 23, 35 and 37, slot 2 is a
                // RecyclerView and slot 3 is a text view.
                Object[] bindings = mapBindings(root, 4, HeaderListBinding.sIncludes, HeaderListBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                HeaderListBinding binding = new HeaderListBinding(null, root, header, recyclerView2, textView3);
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.header;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 49: {
                if (!"layout/activity_group_order_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_detail is invalid. Received: "));
                }
                Object includes = OrderDetailBinding3.sIncludes;
                // The 40 slots cover indices 0 to 39, and 39 (textView39) is the highest read. The
                // header keeps slot 1 here.
                Object[] bindings = mapBindings(root, 40, OrderDetailBinding3.INCLUDES, OrderDetailBinding3.ID_INDEX_MAP);
                Barrier barrier18 = (Barrier) bindings[18];
                ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
                ConstraintLayout constraintLayout26 = (ConstraintLayout) bindings[26];
                ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraintLayout29 = (ConstraintLayout) bindings[29];
                ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
                ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                InterceptView interceptView16 = (InterceptView) bindings[16];
                ImageFilterView imageFilterView4 = (ImageFilterView) bindings[4];
                ImageFilterView imageFilterView13 = (ImageFilterView) bindings[13];
                LinearLayoutCompat linearLayout21 = (LinearLayoutCompat) bindings[21];
                LinearLayoutCompat linearLayout22 = (LinearLayoutCompat) bindings[22];
                RecyclerView recyclerView31 = (RecyclerView) bindings[31];
                RecyclerView recyclerView28 = (RecyclerView) bindings[28];
                RecyclerView recyclerView25 = (RecyclerView) bindings[25];
                RecyclerView recyclerView17 = (RecyclerView) bindings[17];
                AppCompatTextView textView20 = (AppCompatTextView) bindings[20];
                AppCompatTextView textView38 = (AppCompatTextView) bindings[38];
                AppCompatTextView textView34 = (AppCompatTextView) bindings[34];
                AppCompatTextView textView36 = (AppCompatTextView) bindings[36];
                AppCompatTextView textView24 = (AppCompatTextView) bindings[24];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                AppCompatTextView textView27 = (AppCompatTextView) bindings[27];
                AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
                AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
                AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
                AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
                AppCompatTextView textView30 = (AppCompatTextView) bindings[30];
                AppCompatTextView textView39 = (AppCompatTextView) bindings[39];
                AppCompatTextView textView35 = (AppCompatTextView) bindings[35];
                AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
                AppCompatTextView textView33 = (AppCompatTextView) bindings[33];
                AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
                AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
                AppCompatTextView textView37 = (AppCompatTextView) bindings[37];
                CountDownView countDownView32 = (CountDownView) bindings[32];
                AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
                OrderDetailBinding3 binding = new OrderDetailBinding3(null, root, constraintLayout26, constraintLayout2,
                        constraintLayout11, constraintLayout23, header, imageFilterView4, imageFilterView13,
                        linearLayout21, linearLayout22, recyclerView31, recyclerView28, recyclerView25, recyclerView17,
                        textView20, textView38, textView34, textView36, textView5, textView9, textView39, textView35,
                        textView10, textView33, textView14, textView37, countDownView32, textView15);
                // As in the other header layouts, the outer binding is stored in the header only
                // after construction, and before I0 and A0 run.
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.includeHeader;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
            case 50: {
                if (!"layout/activity_group_order_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_list is invalid. Received: "));
                }
                Object includes = TabHeaderBinding.sIncludes;
                // The 4 slots cover indices 0 to 3. Slot 2 is the tab layout and slot 3 is the
                // pager.
                Object[] bindings = mapBindings(root, 4, TabHeaderBinding.sIncludes, TabHeaderBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                TabLayout tabLayout2 = (TabLayout) bindings[2];
                ViewPager2 viewPager3 = (ViewPager2) bindings[3];
                TabHeaderBinding binding = new TabHeaderBinding(null, root, header, tabLayout2, viewPager3);
                // Same start value as the other cases, so every flag bit is set before the first
                // pass.
                binding.mDirtyFlags = -1L;
                ViewDataBinding included = binding.headerBinding;
                if (included != null) {
                    setContainedBinding(binding, included);
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                setRootTag(binding, root);
                binding.invalidateAll();
                return binding;
            }
        }
        // Ids the switch does not handle, including 0, negatives and anything above 50, return
        // null instead of throwing. Callers must check for null. By contrast, a known id with the
        // wrong tag always throws above.
        return null;
    }


  /**
   * Handles layout ids 101 to 150 only. Any other id returns null without the tag being looked at,
   * so a caller has to read null as "not covered here" and not as a failed bind. The tag must be a
   * String with exactly the expected characters.
   */
  public static ViewDataBinding getBindingForLayouts101To150(Object tag, int layoutId, View view) {
    switch (layoutId) {
      case 101:{
        // The literal is the receiver of equals, so a null tag just fails the match and takes the
        // error branch instead of throwing NullPointerException here. String.equals also rejects
        // any non-String tag, even one whose text looks the same.
        if ("layout/activity_register_0".equals(tag)) {
          // The one-argument constructors do their own slot lookup. Here only the tag is checked.
          return new CheckboxFormBinding(view);
        }
        // The received tag is passed into the message so the mismatching value shows up with the
        // exception.
        String message = ClickListener.concat(tag, "The tag for activity_register is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 102:{
        if ("layout/activity_scan_custom_0".equals(tag)) {
          return new ScanFinderBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_scan_custom is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 103:{
        if ("layout/activity_search_0".equals(tag)) {
          return new SearchBinding2(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_search is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 104:{
        if ("layout/activity_setting_0".equals(tag)) {
          return new FragmentSearchBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_setting is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 105:{
        if ("layout/activity_shop_license_0".equals(tag)) {
          return new HeaderImageBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_shop_license is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 106:{
        if ("layout/activity_splash_0".equals(tag)) {
          return new BannerBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_splash is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 107:{
        if ("layout/activity_store_expert_0".equals(tag)) {
          return new RefreshRecyclerBinding5(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_store_expert is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 108:{
        // Cases that build the binding inline reject a bad tag first. This way nothing is read
        // from the view tree for a layout that doesn't match.
        if (!"layout/activity_video_simple_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for activity_video_simple is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = VideoPlayerBinding2.sViewsWithIds;
        // The count 7 is one above the highest index read below (0 to 6). Adding a slot view means
        // raising this count along with its cast.
        Object[] bindings = mapBindings(view, 7, null, VideoPlayerBinding2.sViewsWithIds);
        // Each cast must match the view type in that slot. A mismatch throws ClassCastException
        // here, before any binding object exists.
        AppCompatImageView imageView1 = (AppCompatImageView) bindings[1];
        RelativeLayout layout0 = (RelativeLayout) bindings[0];
        AppCompatSeekBar seekBar4 = (AppCompatSeekBar) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        VideoView videoView2 = (VideoView) bindings[2];
        // The arguments follow the constructor's parameter order, not slot order: slots 1, 0, 4,
        // 3, 5, 6, 2. Swapping two views of the same type, such as two AppCompatTextView slots,
        // still compiles but wires the wrong view.
        VideoPlayerBinding2 binding = new VideoPlayerBinding2(null, view, imageView1, layout0, seekBar4, textView3,
            textView5, textView6, videoView2);
        // -1L sets all 64 bits of mDirtyFlags. Every inline case assigns it right after
        // construction and before the tag resets, setRootTag and invalidateAll, always in that
        // order.
        binding.mDirtyFlags = -1L;
        // Only the image view and the root layout have their tags cleared. The seek bar, video
        // view and text views keep theirs.
        binding.imageView.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        // invalidateAll is the last step before returning in every case, so it runs only after the
        // tags and root tag are set.
        binding.invalidateAll();
        return binding;
      }
      case 109:{
        if ("layout/activity_web_0".equals(tag)) {
          return new HeaderNoTitleBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_web is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 110:{
        if ("layout/activity_web1_0".equals(tag)) {
          return new WebPageBinding2(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_web1 is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 111:{
        if ("layout/activity_write_off_0".equals(tag)) {
          return new TransparentRefreshBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for activity_write_off is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 112:{
        if (!"layout/activity_zone_detail_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for activity_zone_detail is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = RefreshContentBinding.sIncludes;
        // This layout has an included header, so sIncludes goes in the third argument. Layouts
        // without includes pass null there. 8 slots cover indexes 0 to 7.
        Object[] bindings = mapBindings(view, 8, RefreshContentBinding.sIncludes, RefreshContentBinding.sViewsWithIds);
        // Slot 1 holds the included header's binding and is cast to CommonHeaderBinding, not to a
        // View.
        CommonHeaderBinding header1 = (CommonHeaderBinding) bindings[1];
        RecyclerView recyclerView7 = (RecyclerView) bindings[7];
        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        RefreshContentBinding binding = new RefreshContentBinding(null, view, header1, recyclerView7, refreshLayout2,
            textView6, textView4);
        binding.mDirtyFlags = -1L;
        // The header is linked to this binding through mContainingBinding only when it exists. A
        // layout whose header slot is null skips the link instead of throwing.
        ViewDataBinding header = binding.header;
        if (header != null) {
          setContainedBinding(binding, header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Slot 0 was cast to LinearLayoutCompat just above to clear its tag. A different root type
        // throws ClassCastException there, after the binding has been constructed.
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 113:{
        if (!"layout/activity_zone_ecology_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for activity_zone_ecology is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = ActivityAddressBinding.sIncludes;
        // 17 slots, indexes 0 to 16. Every cast below runs even for views the constructor doesn't
        // take, so a type change anywhere in the layout fails here with ClassCastException. A null
        // slot passes its cast.
        Object[] bindings = mapBindings(view, 17, ActivityAddressBinding.sIncludes, ActivityAddressBinding.sViewsWithIds);
        ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
        View view8 = (View) bindings[8];
        View view13 = (View) bindings[13];
        AppCompatEditText editText9 = (AppCompatEditText) bindings[9];
        AppCompatEditText editText14 = (AppCompatEditText) bindings[14];
        CommonHeaderBinding header1 = (CommonHeaderBinding) bindings[1];
        AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        // Of the 17 slots, only the header (slot 1) and textView3 (slot 3) reach the constructor.
        ActivityAddressBinding binding = new ActivityAddressBinding(null, view, header1, textView3);
        binding.mDirtyFlags = -1L;
        ViewDataBinding header = binding.header;
        if (header != null) {
          setContainedBinding(binding, header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 114:{
        if (!"layout/activity_zone_tong_bao_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for activity_zone_tong_bao is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = CardBannerBinding.sIncludes;
        // 7 slots: the header at 1, the refresh layout at 2, three texts at 3 to 5 and the pager
        // at 6. Only the header, textView4 and the pager reach the constructor.
        Object[] bindings = mapBindings(view, 7, CardBannerBinding.includes, CardBannerBinding.viewsWithIds);
        CommonHeaderBinding header1 = (CommonHeaderBinding) bindings[1];
        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        ViewPager2 pager6 = (ViewPager2) bindings[6];
        CardBannerBinding binding = new CardBannerBinding(null, view, header1, textView4, pager6);
        binding.mDirtyFlags = -1L;
        ViewDataBinding header = binding.header;
        if (header != null) {
          setContainedBinding(binding, header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 115:{
        if (!"layout/address_display_layout_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for address_display_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AddressDisplayLayoutBinding.sViewsWithIds;
        // 12 slots, indexes 0 to 11. Includes are null because this layout has no included
        // binding.
        Object[] bindings = mapBindings(view, 12, null, AddressDisplayLayoutBinding.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
        AppCompatImageView imageView11 = (AppCompatImageView) bindings[11];
        AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
        AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
        // Slot 5 comes before slot 4 in this argument list. Keep that order when editing, since
        // both are AppCompatTextView and a swap would still compile.
        AddressDisplayLayoutBinding binding = new AddressDisplayLayoutBinding(null, view, layout1, layout7, textView2,
            textView3, textView5, textView4, textView6);
        binding.mDirtyFlags = -1L;
        // The root (slot 0, a FrameLayout) and seven exposed views get their tags cleared. Slots 8
        // to 11 keep theirs.
        binding.addressLayout.setTag(null);
        binding.emptyLayout.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.nameView.setTag(null);
        binding.phoneView.setTag(null);
        binding.regionView.setTag(null);
        binding.detailView.setTag(null);
        binding.labelView.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 116:{
        if (!"layout/address_display_normal_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for address_display_normal is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ThreeTextBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 7, null, ThreeTextBinding.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        // The root at slot 0 is a FrameLayout here. The constructor takes only slots 2, 3 and 6.
        ThreeTextBinding binding = new ThreeTextBinding(null, view, textView2, textView3, textView6);
        binding.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 117:{
        if (!"layout/banner_item_layout_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for banner_item_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ImageItemBinding.sViewsWithIds;
        // 2 slots: the RelativeLayout root at 0 and an ImageFilterView at 1.
        Object[] bindings = mapBindings(view, 2, null, ImageItemBinding.viewIds);
        ImageFilterView imageView1 = (ImageFilterView) bindings[1];
        ImageItemBinding binding = new ImageItemBinding(null, view, imageView1);
        binding.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 118:{
        if (!"layout/banner_item_layout1_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for banner_item_layout1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = EmptyStateBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, EmptyStateBinding.viewsWithIds);
        ImageFilterView imageView1 = (ImageFilterView) bindings[1];
        // This constructor gets the root view and 0 but none of the slot views. The cast above
        // still checks that slot 1 is an ImageFilterView.
        EmptyStateBinding binding = new EmptyStateBinding(null, 0, view);
        binding.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 119:{
        if (!"layout/cart_num_layout_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for cart_num_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ActionBarBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 4, null, ActionBarBinding.viewIds);
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        ActionBarBinding binding = new ActionBarBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 120:{
        if (!"layout/common_header_layout_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for common_header_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ItemCountBinding.sViewsWithIds;
        // 6 slots. The root at slot 0 is passed in and reset through the rootLayout field, not
        // through bindings[0].
        Object[] bindings = mapBindings(view, 6, null, ItemCountBinding.sViewsWithIds);
        AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
        RelativeLayout layout0 = (RelativeLayout) bindings[0];
        RelativeLayout layout1 = (RelativeLayout) bindings[1];
        AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        ItemCountBinding binding = new ItemCountBinding(null, view, imageView2, layout0, imageView5, textView4,
            textView3);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 121:{
        if (!"layout/common_header_layout_no_status_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for common_header_layout_no_status is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = FourIconBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 5, null, FourIconBinding.VIEW_IDS);
        AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
        RelativeLayout layout0 = (RelativeLayout) bindings[0];
        RelativeLayout layout1 = (RelativeLayout) bindings[1];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        // Only the root (slot 0) goes to the constructor. rootLayout is cast back to
        // RelativeLayout below before its tag is cleared, so that field must hold a
        // RelativeLayout.
        FourIconBinding binding = new FourIconBinding(null, view, layout0);
        binding.dirtyFlags = -1L;
        ((RelativeLayout) binding.rootLayout).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 122:{
        if (!"layout/common_header_layout_no_title_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for common_header_layout_no_title is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // One slot and no view-id table. The root at index 0 is the only view, read straight from
        // the returned array.
        RelativeLayout layout0 = (RelativeLayout) mapBindings(view, 1, null, null)[0];
        RelativeItemBinding binding = new RelativeItemBinding(null, view, layout0);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 123:{
        if (!"layout/common_open_invoice_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for common_open_invoice is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProfileInfoBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 12, null, ProfileInfoBinding.sViewsWithIds);
        Barrier barrier5 = (Barrier) bindings[5];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
        AppCompatImageView imageView11 = (AppCompatImageView) bindings[11];
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
        AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        ProfileInfoBinding binding = new ProfileInfoBinding(null, view, layout1, layout8, textView6, textView2,
            textView4, textView3);
        binding.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 124:{
        if ("layout/fragment_category_0".equals(tag)) {
          return new RefreshListBinding4(view);
        }
        String message = ClickListener.concat(tag, "The tag for fragment_category is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 125:{
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new TabListBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for fragment_category_home is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 126:{
        if (!"layout/fragment_category_home1_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_category_home1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = HomeTabBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 7, null, HomeTabBinding.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        LinearLayoutCompat layout0 = (LinearLayoutCompat) bindings[0];
        TabLayout tabLayout4 = (TabLayout) bindings[4];
        HorizontalRecyclerView recyclerView1 = (HorizontalRecyclerView) bindings[1];
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        ViewPager2 pager6 = (ViewPager2) bindings[6];
        NestedScrollableHost host5 = (NestedScrollableHost) bindings[5];
        HomeTabBinding binding = new HomeTabBinding(null, view, layout0, tabLayout4, recyclerView1, recyclerView2,
            pager6, host5);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 127:{
        if (!"layout/fragment_category_home2_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_category_home2 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SwitchLayoutBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 3, null, SwitchLayoutBinding.viewIdIndex);
        HorizontalRecyclerView recyclerView1 = (HorizontalRecyclerView) bindings[1];
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SwitchLayoutBinding binding = new SwitchLayoutBinding(null, 0, view);
        binding.dirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 128:{
        if (!"layout/fragment_category_home_concat_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_category_home_concat is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = HorizontalListBinding2.sViewsWithIds;
        // 8 slots, indexes 0 to 7, with two SmartRefreshLayouts at slots 1 and 2 and two
        // RecyclerViews at 5 and 6.
        Object[] bindings = mapBindings(view, 8, null, HorizontalListBinding2.VIEWS_WITH_IDS);
        FrameLayout layout4 = (FrameLayout) bindings[4];
        RelativeLayout layout7 = (RelativeLayout) bindings[7];
        HorizontalRecyclerView recyclerView3 = (HorizontalRecyclerView) bindings[3];
        RecyclerView recyclerView6 = (RecyclerView) bindings[6];
        RecyclerView recyclerView5 = (RecyclerView) bindings[5];
        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        HorizontalListBinding2 binding = new HorizontalListBinding2(null, view, layout7, recyclerView3, recyclerView6,
            recyclerView5, refreshLayout2, refreshLayout1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Both refresh layouts have their tags cleared, not only the root, which is a
        // ConstraintLayout at slot 0.
        binding.refreshLayout.setTag(null);
        binding.outerRefreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 129:{
        if ("layout/fragment_category_home_goods_0".equals(tag)) {
          return new RefreshRecyclerStateBinding(view);
        }
        String message = ClickListener.concat(tag, "The tag for fragment_category_home_goods is invalid. Received: ");
        throw new IllegalArgumentException(message);
      }
      case 130:{
        if (!"layout/fragment_category_home_shop_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_category_home_shop is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshListBinding9.sViewsWithIds;
        // 2 slots. The root at slot 0 is the SmartRefreshLayout itself, so clearing
        // refreshLayout's tag is the only tag reset here.
        Object[] bindings = mapBindings(view, 2, null, RefreshListBinding9.sViewsWithIds);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshListBinding9 binding = new RefreshListBinding9(null, view, recyclerView1, refreshLayout0);
        binding.mDirtyFlags = -1L;
        binding.refreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 131:{
        if (!"layout/fragment_ease_conversation_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_ease_conversation is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = RefreshBinding.sIncludes;
        // 5 slots: the header include at 1, the refresh layout at 2 and RecyclerViews at 3 and 4.
        Object[] bindings = mapBindings(view, 5, RefreshBinding.includes, RefreshBinding.idMap);
        CommonHeaderBinding header1 = (CommonHeaderBinding) bindings[1];
        RecyclerView recyclerView4 = (RecyclerView) bindings[4];
        RecyclerView recyclerView3 = (RecyclerView) bindings[3];
        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
        // The RecyclerView arguments come as slot 4, then slot 3. Both have the same type, so a
        // swap would compile unnoticed.
        RefreshBinding binding = new RefreshBinding(null, view, header1, recyclerView4, recyclerView3, refreshLayout2);
        binding.dirtyFlags = -1L;
        ViewDataBinding header = binding.header;
        if (header != null) {
          setContainedBinding(binding, header);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 132:{
        if (!"layout/fragment_envelop_receive_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_envelop_receive is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = TabPagerBinding5.sViewsWithIds;
        // 9 slots, indexes 0 to 8. The root at slot 0 is a CoordinatorLayout, unlike most layouts
        // in this range.
        Object[] bindings = mapBindings(view, 9, null, TabPagerBinding5.sViewsWithIds);
        LinearLayoutCompat layout5 = (LinearLayoutCompat) bindings[5];
        LinearLayoutCompat layout3 = (LinearLayoutCompat) bindings[3];
        LinearLayoutCompat layout1 = (LinearLayoutCompat) bindings[1];
        TabLayout tabLayout7 = (TabLayout) bindings[7];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        ViewPager2 pager8 = (ViewPager2) bindings[8];
        TabPagerBinding5 binding = new TabPagerBinding5(null, view, tabLayout7, textView6, textView4, textView2,
            pager8);
        binding.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 133:{
        if (!"layout/fragment_envelop_receive_record_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_envelop_receive_record is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshRecyclerBinding4.sViewsWithIds;
        Object[] bindings = mapBindings(view, 3, null, RefreshRecyclerBinding4.viewIdMap);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerBinding4 binding = new RefreshRecyclerBinding4(null, view, recyclerView2, refreshLayout1);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 134:{
        if (!"layout/fragment_envelop_send_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_envelop_send is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = TabPagerBinding6.sViewsWithIds;
        // 11 slots, indexes 0 to 10. The root is again a CoordinatorLayout at slot 0.
        Object[] bindings = mapBindings(view, 11, null, TabPagerBinding6.sViewsWithIds);
        LinearLayoutCompat layout3 = (LinearLayoutCompat) bindings[3];
        LinearLayoutCompat layout7 = (LinearLayoutCompat) bindings[7];
        LinearLayoutCompat layout1 = (LinearLayoutCompat) bindings[1];
        LinearLayoutCompat layout5 = (LinearLayoutCompat) bindings[5];
        TabLayout tabLayout9 = (TabLayout) bindings[9];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        ViewPager2 pager10 = (ViewPager2) bindings[10];
        TabPagerBinding6 binding = new TabPagerBinding6(null, view, tabLayout9, textView4, textView8, textView2,
            textView6, pager10);
        binding.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 135:{
        if (!"layout/fragment_envelop_send_fans_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_envelop_send_fans is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshRecyclerListBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 3, null, RefreshRecyclerListBinding.sViewsWithIds);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerListBinding binding = new RefreshRecyclerListBinding(null, view, recyclerView2,
            refreshLayout1);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 136:{
        if (!"layout/fragment_envelop_send_record_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_envelop_send_record is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RecyclerRefreshBinding14.sViewIndexes;
        Object[] bindings = mapBindings(view, 3, null, RecyclerRefreshBinding14.sViewIndexes);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RecyclerRefreshBinding14 binding = new RecyclerRefreshBinding14(null, view, recyclerView2, refreshLayout1);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 137:{
        if (!"layout/fragment_group_order_list_all_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_group_order_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshRecyclerBinding6.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, RefreshRecyclerBinding6.viewIdMap);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshRecyclerBinding6 binding = new RefreshRecyclerBinding6(null, view, recyclerView1, refreshLayout0);
        binding.dirtyFlags = -1L;
        binding.refreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 138:{
        if (!"layout/fragment_group_purchase_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_group_purchase is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshOnlyBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, RefreshOnlyBinding.viewIdMap);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshOnlyBinding binding = new RefreshOnlyBinding(null, view, recyclerView1, refreshLayout0);
        binding.dirtyFlags = -1L;
        binding.refreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 139:{
        if (!"layout/fragment_group_refund_list_all_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_group_refund_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RecyclerRefreshListBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, RecyclerRefreshListBinding.VIEW_INDEXES);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RecyclerRefreshListBinding binding = new RecyclerRefreshListBinding(null, view, recyclerView1,
            refreshLayout0);
        binding.dirtyFlags = -1L;
        binding.refreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 140:{
        if (!"layout/fragment_group_value_plus_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_group_value_plus is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshRecyclerItemBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, RefreshRecyclerItemBinding.sViewsWithIds);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshRecyclerItemBinding binding = new RefreshRecyclerItemBinding(null, view, recyclerView1,
            refreshLayout0);
        binding.mDirtyFlags = -1L;
        binding.refreshLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 141:{
        if (!"layout/fragment_home_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_home is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SimpleIconBinding.sViewsWithIds;
        Object[] bindings = mapBindings(view, 2, null, SimpleIconBinding.sViewsWithIds);
        HotView hotView1 = (HotView) bindings[1];
        SimpleIconBinding binding = new SimpleIconBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 142:{
        if (!"layout/fragment_home1_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_home1 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ItemTagBinding2.sViewsWithIds;
        Object[] bindings = mapBindings(view, 3, null, ItemTagBinding2.sViewsWithIds);
        FrameLayout layout1 = (FrameLayout) bindings[1];
        AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
        ItemTagBinding2 binding = new ItemTagBinding2(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 143:{
        if (!"layout/fragment_integral_more_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_integral_more is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = GoodsListBinding.sViewsWithIds;
        // 16 slots, indexes 0 to 15. The constructor takes 11 of them. Slots 2, 7, 8 and 13 are
        // only type-checked by their casts.
        Object[] bindings = mapBindings(view, 16, null, GoodsListBinding.viewsWithIds);
        ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        AppCompatImageView imageView9 = (AppCompatImageView) bindings[9];
        LinearLayoutCompat layout5 = (LinearLayoutCompat) bindings[5];
        RecyclerView recyclerView15 = (RecyclerView) bindings[15];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
        AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
        AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
        AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
        AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
        GoodsListBinding binding = new GoodsListBinding(null, view, imageView9, layout5, recyclerView15,
            refreshLayout1, textView10, textView4, textView3, textView6, textView14, textView12, textView11);
        binding.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 144:{
        if (!"layout/fragment_integral_service_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_integral_service is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProfileLayoutBinding.sViewsWithIds;
        // 10 slots, indexes 0 to 9. The constructor takes 6 of them.
        Object[] bindings = mapBindings(view, 10, null, ProfileLayoutBinding.sViewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        LinearLayoutCompat layout4 = (LinearLayoutCompat) bindings[4];
        RecyclerView recyclerView9 = (RecyclerView) bindings[9];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        ProfileLayoutBinding binding = new ProfileLayoutBinding(null, view, layout4, recyclerView9, refreshLayout1,
            textView5, textView8, textView6);
        binding.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 145:{
        if (!"layout/fragment_mine_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_mine is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = FragmentMineBinding2.sViewsWithIds;
        // 38 slots, indexes 0 to 37, the largest table in this range. The constructor takes 12 of
        // the views; the rest are only type-checked by their casts.
        Object[] bindings = mapBindings(view, 38, null, FragmentMineBinding2.sViewsWithIds);
        Barrier barrier10 = (Barrier) bindings[10];
        ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout13 = (ConstraintLayout) bindings[13];
        ConstraintLayout layout31 = (ConstraintLayout) bindings[31];
        ConstraintLayout layout25 = (ConstraintLayout) bindings[25];
        ConstraintLayout layout28 = (ConstraintLayout) bindings[28];
        ConstraintLayout layout35 = (ConstraintLayout) bindings[35];
        FrameLayout layout24 = (FrameLayout) bindings[24];
        View view17 = (View) bindings[17];
        RelativeLayout layout1 = (RelativeLayout) bindings[1];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        ImageFilterView imageView3 = (ImageFilterView) bindings[3];
        AppCompatImageView imageView9 = (AppCompatImageView) bindings[9];
        AppCompatImageView imageView12 = (AppCompatImageView) bindings[12];
        AppCompatImageView imageView11 = (AppCompatImageView) bindings[11];
        LinearLayoutCompat layout22 = (LinearLayoutCompat) bindings[22];
        LinearLayoutCompat layout20 = (LinearLayoutCompat) bindings[20];
        LinearLayoutCompat layout33 = (LinearLayoutCompat) bindings[33];
        RelativeLayout layout18 = (RelativeLayout) bindings[18];
        RelativeLayout layout15 = (RelativeLayout) bindings[15];
        RecyclerView recyclerView34 = (RecyclerView) bindings[34];
        RecyclerView recyclerView27 = (RecyclerView) bindings[27];
        RecyclerView recyclerView30 = (RecyclerView) bindings[30];
        RecyclerView recyclerView37 = (RecyclerView) bindings[37];
        AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
        AppCompatTextView textView23 = (AppCompatTextView) bindings[23];
        AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
        AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
        AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
        AppCompatTextView textView32 = (AppCompatTextView) bindings[32];
        AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
        AppCompatTextView textView29 = (AppCompatTextView) bindings[29];
        AppCompatTextView textView36 = (AppCompatTextView) bindings[36];
        AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        // The argument order is not slot order. The images are slots 3, 9, 12, 11 and the
        // recyclers are 34, 27, 30, 37. Swapping same-typed neighbours like 12 and 11 would
        // compile and bind the wrong view.
        FragmentMineBinding2 binding = new FragmentMineBinding2(null, view, imageView3, imageView9, imageView12,
            imageView11, recyclerView34, recyclerView27, recyclerView30, recyclerView37, textView8, textView19,
            textView16, textView6);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 146:{
        if (!"layout/fragment_offline_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_offline is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = HomeHeaderBinding4.sViewsWithIds;
        // 18 slots, indexes 0 to 17. 13 views go to the constructor, in an order that differs from
        // slot order.
        Object[] bindings = mapBindings(view, 18, null, HomeHeaderBinding4.VIEW_IDS);
        Banner banner15 = (Banner) bindings[15];
        ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
        AppCompatImageView imageView12 = (AppCompatImageView) bindings[12];
        AppCompatImageView imageView6 = (AppCompatImageView) bindings[6];
        LinearLayoutCompat layout14 = (LinearLayoutCompat) bindings[14];
        LinearLayoutCompat layout8 = (LinearLayoutCompat) bindings[8];
        LinearLayoutCompat layout2 = (LinearLayoutCompat) bindings[2];
        MarqueeView marqueeView13 = (MarqueeView) bindings[13];
        RectangleIndicator indicator16 = (RectangleIndicator) bindings[16];
        RecyclerView recyclerView9 = (RecyclerView) bindings[9];
        ScrollIndicatorView scrollIndicator10 = (ScrollIndicatorView) bindings[10];
        SmartRefreshLayout refreshLayout7 = (SmartRefreshLayout) bindings[7];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        ViewPager2 pager17 = (ViewPager2) bindings[17];
        HomeHeaderBinding4 binding = new HomeHeaderBinding4(null, view, banner15, layout11, imageView6, layout14,
            layout2, marqueeView13, indicator16, recyclerView9, scrollIndicator10, refreshLayout7, textView4,
            textView5, pager17);
        binding.pendingFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 147:{
        if (!"layout/fragment_offline_category_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_offline_category is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SortBarBinding.sViewsWithIds;
        // 7 slots, indexes 0 to 6, with three text views in slots 1 to 3.
        Object[] bindings = mapBindings(view, 7, null, SortBarBinding.sViewIds);
        ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
        RecyclerView recyclerView6 = (RecyclerView) bindings[6];
        SmartRefreshLayout refreshLayout5 = (SmartRefreshLayout) bindings[5];
        AppCompatTextView textView1 = (AppCompatTextView) bindings[1];
        AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        SortBarBinding binding = new SortBarBinding(null, view, recyclerView6, refreshLayout5, textView1, textView2,
            textView3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The three tab text views have their tags cleared along with the root. The recycler and
        // refresh layout keep theirs.
        binding.leftTab.setTag(null);
        binding.centerTab.setTag(null);
        binding.rightTab.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 148:{
        if (!"layout/fragment_offline_search_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_offline_search is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // One slot and no view-id table. The array is used only to reach the root at index 0.
        Object[] bindings = mapBindings(view, 1, null, null);
        StateToggleBinding binding = new StateToggleBinding(null, view, 0, 1);
        binding.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 149:{
        if (!"layout/fragment_online_0".equals(tag)) {
          String message = ClickListener.concat(tag, "The tag for fragment_online is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = HomeFragmentBinding.sViewsWithIds;
        // 21 slots, indexes 0 to 20. 15 views go to the constructor, out of slot order (slot 20
        // comes second).
        Object[] bindings = mapBindings(view, 21, null, HomeFragmentBinding.sViewsWithIds);
        Banner banner9 = (Banner) bindings[9];
        BadgeView badgeView20 = (BadgeView) bindings[20];
        ConstraintLayout layout18 = (ConstraintLayout) bindings[18];
        ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
        ConstraintLayout layout11 = (ConstraintLayout) bindings[11];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        AppCompatImageView imageView19 = (AppCompatImageView) bindings[19];
        AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
        AppCompatImageView imageView14 = (AppCompatImageView) bindings[14];
        AppCompatImageView imageView6 = (AppCompatImageView) bindings[6];
        LinearLayoutCompat layout8 = (LinearLayoutCompat) bindings[8];
        LinearLayoutCompat layout2 = (LinearLayoutCompat) bindings[2];
        TabLayout tabLayout15 = (TabLayout) bindings[15];
        MarqueeView marqueeView13 = (MarqueeView) bindings[13];
        RectangleIndicator indicator10 = (RectangleIndicator) bindings[10];
        SmartRefreshLayout refreshLayout7 = (SmartRefreshLayout) bindings[7];
        AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
        ViewPager2 pager17 = (ViewPager2) bindings[17];
        HomeFragmentBinding binding = new HomeFragmentBinding(null, view, banner9, badgeView20, layout18, layout11,
            imageView6, layout8, layout2, tabLayout15, marqueeView13, indicator10, refreshLayout7, textView16,
            textView4, textView5, pager17);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 150:{
        if (!"layout/fragment_online_goods_collect_0".equals(tag)) {
          String message = ClickListener.concat(tag,
              "The tag for fragment_online_goods_collect is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RefreshRecyclerBinding.sViewsWithIds;
        // 3 slots: the LinearLayoutCompat root at 0, the refresh layout at 1 and the RecyclerView
        // at 2.
        Object[] bindings = mapBindings(view, 3, null, RefreshRecyclerBinding.VIEW_IDS);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerBinding binding = new RefreshRecyclerBinding(null, view, recyclerView2, refreshLayout1);
        binding.dirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Ids outside 101 to 150 return null before any tag check. A wrong tag for such an id raises
      // no error here.
      default:
        return null;
    }
  }


  // Builds the binding for layouts 151 to 200 after checking that the view's tag matches the layout.
  public static ViewDataBinding createBindingForLayout(Object tag, int layoutId, View view) {
    // Each case compares against the tag of its own layout. A mismatched pair fails with
    // IllegalArgumentException instead of binding the wrong class to a view tree.
    switch (layoutId) {
      case 151:
        // The literal is the receiver of equals, so a null tag gives false and takes the exception
        // path rather than throwing a NullPointerException.
        if (!"layout/fragment_online_search_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_search is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // These cases pass only the view to the binding's constructor. None of the steps the
        // expanded cases run are done here: the array lookup, setting dirtyFlags, clearing the
        // root tag, I0 and A0.
        return new GoodsSortBinding(view);
      case 152:
        if (!"layout/fragment_online_shop_collect_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_shop_collect is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new RefreshListBinding3(view);
      case 153:
        if (!"layout/fragment_online_shop_goods_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_shop_goods is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new FragmentSortBinding(view);
      case 154: {
        if (!"layout/fragment_order_list_all_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_order_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshRecyclerBinding3.VIEW_IDS;
        // The second argument is one more than the highest index read from the array: 2 here, for
        // views[0] and views[1]. Every case keeps that relation, so adding a view to a layout
        // means raising the number.
        Object[] views = mapBindings(view, 2, null, RefreshRecyclerBinding3.viewIdIndex);
        RecyclerView recycler1 = (RecyclerView) views[1];
        // Index 0 is always the layout's root. Here the root is the SmartRefreshLayout itself.
        SmartRefreshLayout refresh0 = (SmartRefreshLayout) views[0];
        // Arguments follow the constructor's parameter order, not the array index order; here
        // views[1] comes before views[0].
        RefreshRecyclerBinding3 result = new RefreshRecyclerBinding3(null, view, recycler1, refresh0);
        // -1L has all 64 bits set, so every bit of dirtyFlags reads as set when the binding is
        // handed out.
        result.dirtyFlags = -1L;
        // The root's tag is cleared only after the equality check above has used it.
        result.refreshLayout.setTag(null);
        // I0 receives the view once the root tag is null, and A0 runs last, after the flags and
        // tag are in place. Every expanded case keeps this order.
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 155: {
        if (!"layout/fragment_refund_list_all_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_refund_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshListBinding6.VIEW_IDS;
        Object[] views = mapBindings(view, 2, null, RefreshListBinding6.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        SmartRefreshLayout refresh0 = (SmartRefreshLayout) views[0];
        RefreshListBinding6 result = new RefreshListBinding6(null, view, recycler1, refresh0);
        result.dirtyFlags = -1L;
        result.refreshLayout.setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 156: {
        if (!"layout/fragment_shop_evaluation_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_shop_evaluation is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // With a count of 1 and no id table, the only entry read is index 0, which is both the
        // root and the list.
        RecyclerView recycler0 = (RecyclerView) mapBindings(view, 1, null, null)[0];
        RecyclerOnlyBinding result = new RecyclerOnlyBinding(null, view, recycler0);
        result.mDirtyFlags = -1L;
        // Because the root is the list itself, its tag is cleared through the binding's field
        // rather than through a separate views[0] cast.
        result.recyclerView.setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 157:
        if (!"layout/fragment_video_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_video is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new StateToggleBinding(view);
      case 158:
        if (!"layout/layout_ease_input_extra_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for layout_ease_input_extra is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new SingleRecyclerBinding(view);
      case 159: {
        if (!"layout/popup_add_cart_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_add_cart is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = CartNumBinding.VIEW_IDS;
        // 12 covers indices 0 through 11.
        Object[] views = mapBindings(view, 12, null, CartNumBinding.sViewsWithIds);
        // Each cast checks the view type at its index, including views that are not passed to the
        // constructor. A layout that changes a view's type fails here with ClassCastException.
        CartNumView cartNum10 = (CartNumView) views[10];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        RecyclerView recycler8 = (RecyclerView) views[8];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        // The constructor takes a subset of the views in its own order; views[10] is passed ahead
        // of views[2].
        CartNumBinding result = new CartNumBinding(null, view, cartNum10, filterImage2, recycler8, text11, text5, text4, text7);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 160:
        if (!"layout/popup_address_area_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_address_area is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new ItemProductBinding(view);
      case 161: {
        if (!"layout/popup_address_area4_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_address_area4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ProfileBinding3.VIEW_IDS;
        // 14 covers indices 0 through 13.
        Object[] views = mapBindings(view, 14, null, ProfileBinding3.sViewsWithIds);
        ConstraintLayout constraint7 = (ConstraintLayout) views[7];
        ConstraintLayout constraint10 = (ConstraintLayout) views[10];
        ConstraintLayout constraint4 = (ConstraintLayout) views[4];
        View child9 = (View) views[9];
        View child12 = (View) views[12];
        View child6 = (View) views[6];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        LinearLayoutCompat linear3 = (LinearLayoutCompat) views[3];
        RecyclerView recycler13 = (RecyclerView) views[13];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        ProfileBinding3 result = new ProfileBinding3(null, view, constraint7, constraint10, constraint4, child9, child12, child6, image2, recycler13, text8,
            text11, text5);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 162: {
        if (!"layout/popup_agree_detail_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_agree_detail is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = MarkedItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, MarkedItemBinding.sViewsWithIds);
        MarkedView marked2 = (MarkedView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        MarkedItemBinding result = new MarkedItemBinding(null, view, marked2, text3, text1);
        result.mDirtyFlags = -1L;
        ((FrameLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 163: {
        if (!"layout/popup_agree_protocaol_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_agree_protocaol is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = StatTextBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, StatTextBinding.viewIdMap);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        StatTextBinding result = new StatTextBinding(null, view, text3, text2, text4, text1);
        result.dirtyFlags = -1L;
        ((FrameLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 164: {
        if (!"layout/popup_apply_business_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_apply_business is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBinding7.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, ImageTextBinding7.sViewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        ImageTextBinding7 result = new ImageTextBinding7(null, view, image1, text3, text4);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 165: {
        if (!"layout/popup_apply_register_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_apply_register is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextItemBinding3.VIEW_IDS;
        Object[] views = mapBindings(view, 6, null, ImageTextItemBinding3.sViewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatImageView image3 = (AppCompatImageView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextItemBinding3 result = new ImageTextItemBinding3(null, view, image1, image3, text4, text5, text2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 166: {
        if (!"layout/popup_business_consult_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_business_consult is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FormFieldsBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 12, null, FormFieldsBinding.sViewIndexes);
        AppCompatEditText edit9 = (AppCompatEditText) views[9];
        AppCompatEditText edit4 = (AppCompatEditText) views[4];
        AppCompatEditText edit6 = (AppCompatEditText) views[6];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        NestedScrollView scroll2 = (NestedScrollView) views[2];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        FormFieldsBinding result = new FormFieldsBinding(null, view, edit9, edit4, edit6, image1, text11, text10, text7);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 167: {
        if (!"layout/popup_cart_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_cart_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = IconTextInfoBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 6, null, IconTextInfoBinding.viewIdMap);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        IconTextInfoBinding result = new IconTextInfoBinding(null, view, image1, text4, text5, text3);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 168: {
        if (!"layout/popup_category_all_drawer_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_category_all_drawer is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ListOnlyBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 2, null, ListOnlyBinding.viewIdMap);
        RecyclerView recycler1 = (RecyclerView) views[1];
        ListOnlyBinding result = new ListOnlyBinding(null, view, recycler1);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 169: {
        if (!"layout/popup_certify_clear_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_certify_clear is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageFourTextBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, ImageFourTextBinding2.VIEW_INDEXES);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageFourTextBinding2 result = new ImageFourTextBinding2(null, view, image1, text4, text3, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 170: {
        if (!"layout/popup_certify_submit_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_certify_submit is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = HomeSectionBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, HomeSectionBinding.sViewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        HomeSectionBinding result = new HomeSectionBinding(null, 0, view);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 171: {
        if (!"layout/popup_ease_menu_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_menu is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ActivitySearchResultBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 2, null, ActivitySearchResultBinding.sViewsWithIds);
        RecyclerView recycler1 = (RecyclerView) views[1];
        ActivitySearchResultBinding result = new ActivitySearchResultBinding(null, view, recycler1);
        result.mDirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 172: {
        if (!"layout/popup_ease_service_goods_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_service_goods is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshListBinding18.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, RefreshListBinding18.viewsWithIds);
        RecyclerView recycler3 = (RecyclerView) views[3];
        SmartRefreshLayout refresh2 = (SmartRefreshLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RefreshListBinding18 result = new RefreshListBinding18(null, view, recycler3, refresh2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 173: {
        if (!"layout/popup_ease_service_order_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_service_order is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshRecyclerBinding8.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, RefreshRecyclerBinding8.viewIndexes);
        RecyclerView recycler3 = (RecyclerView) views[3];
        SmartRefreshLayout refresh2 = (SmartRefreshLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RefreshRecyclerBinding8 result = new RefreshRecyclerBinding8(null, view, recycler3, refresh2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 174: {
        if (!"layout/popup_envelop_open_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_open is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ItemMenuBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 9, null, ItemMenuBinding.sViewsWithIds);
        ImageFilterView filterImage3 = (ImageFilterView) views[3];
        ImageFilterView filterImage1 = (ImageFilterView) views[1];
        ImageFilterView filterImage6 = (ImageFilterView) views[6];
        LinearLayoutCompat linear7 = (LinearLayoutCompat) views[7];
        LinearLayoutCompat linear2 = (LinearLayoutCompat) views[2];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        ItemMenuBinding result = new ItemMenuBinding(null, view, filterImage3, filterImage1, filterImage6, linear7, text8, text4, text5);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 175: {
        if (!"layout/popup_envelop_out_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_out_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageCardBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 11, null, ImageCardBinding2.viewsWithIds);
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage4 = (ImageFilterView) views[4];
        AppCompatImageView image7 = (AppCompatImageView) views[7];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        ImageFilterView filterImage8 = (ImageFilterView) views[8];
        LinearLayoutCompat linear3 = (LinearLayoutCompat) views[3];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        ImageCardBinding2 result = new ImageCardBinding2(null, view, constraint1, filterImage4, image7, filterImage2, filterImage8, text9, text5, text6, text10);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 176: {
        if (!"layout/popup_envelop_out_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_out_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = GridItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 3, null, GridItemBinding.viewIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        RecyclerView recycler2 = (RecyclerView) views[2];
        GridItemBinding result = new GridItemBinding(null, view, recycler2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 177: {
        if (!"layout/popup_envelop_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ListPanelBindingImpl.viewIdMap;
        Object[] views = mapBindings(view, 3, null, ListPanelBindingImpl.viewIdMap);
        RecyclerView recycler1 = (RecyclerView) views[1];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ListPanelBindingImpl result = new ListPanelBindingImpl(null, view, recycler1, text2);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 178: {
        if (!"layout/popup_group_member_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_group_member_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBindingImpl.VIEW_IDS;
        Object[] views = mapBindings(view, 8, null, ImageTextBindingImpl.sViewsWithIds);
        ImageFilterView filterImage1 = (ImageFilterView) views[1];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        ImageTextBindingImpl result = new ImageTextBindingImpl(null, view, filterImage1, text5, text6, text4, text2, text7, text3);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 179: {
        if (!"layout/popup_group_refund_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_group_refund_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = CartItemBinding.VIEW_IDS;
        // 15 covers indices 0 through 14, the largest view set in this range.
        Object[] views = mapBindings(view, 15, null, CartItemBinding.sViewsWithIds);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint11 = (ConstraintLayout) views[11];
        ConstraintLayout constraint6 = (ConstraintLayout) views[6];
        CartNumView cartNum13 = (CartNumView) views[13];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        ImageFilterView filterImage4 = (ImageFilterView) views[4];
        AppCompatTextView text12 = (AppCompatTextView) views[12];
        AppCompatTextView text14 = (AppCompatTextView) views[14];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        // Only eight of the fourteen looked-up children reach the constructor, yet all fourteen
        // casts still run.
        CartItemBinding result = new CartItemBinding(null, view, cartNum13, image1, filterImage4, text14, text9, text2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 180: {
        if (!"layout/popup_invite_info_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_invite_info is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 7, null, ImageTextBinding2.sViewsWithIds);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextBinding2 result = new ImageTextBinding2(null, view, image1, text6, text5, text4, text2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 181: {
        if (!"layout/popup_invoice_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_invoice_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ContentListBinding.sViewsWithIds;
        Object[] views = mapBindings(view, 4, null, ContentListBinding.sViewsWithIds);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RecyclerView recycler2 = (RecyclerView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        ContentListBinding result = new ContentListBinding(null, view, relative3, recycler2, text1);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 182: {
        if (!"layout/popup_net_code_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_net_code is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = WebViewBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 2, null, WebViewBinding.sViewsWithIds);
        WebView web1 = (WebView) views[1];
        WebViewBinding result = new WebViewBinding(null, view, web1);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 183: {
        if (!"layout/popup_nomal_layout_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_nomal_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = OrderItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 6, null, OrderItemBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        OrderItemBinding result = new OrderItemBinding(null, view, image1, text4, text5, text3, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 184: {
        if (!"layout/popup_nomal_tip_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_nomal_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = IconLabelBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, IconLabelBinding.sViewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        NestedScrollView scroll2 = (NestedScrollView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        IconLabelBinding result = new IconLabelBinding(null, view, image1, text4, text3);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 185: {
        if (!"layout/popup_offline_group_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag,
              "The tag for popup_offline_group_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageListBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 11, null, ImageListBinding.ID_INDEX_MAP);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ConstraintLayout constraint6 = (ConstraintLayout) views[6];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image5 = (AppCompatImageView) views[5];
        RecyclerView recycler9 = (RecyclerView) views[9];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        ImageListBinding result = new ImageListBinding(null, view, constraint1, filterImage2, image5, recycler9, text4, text10, text8);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 186: {
        if (!"layout/popup_offline_shop_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_offline_shop_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ContentSectionBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 10, null, ContentSectionBinding.sViewsWithIds);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image5 = (AppCompatImageView) views[5];
        RecyclerView recycler8 = (RecyclerView) views[8];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        ContentSectionBinding result = new ContentSectionBinding(null, view, constraint1, filterImage2, image5, recycler8, text6, text4, text9, text7);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 187: {
        if (!"layout/popup_offline_shop_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_offline_shop_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = BaseItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, BaseItemBinding.sViewsWithIds);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        BaseItemBinding result = new BaseItemBinding(null, 0, view);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 188: {
        if (!"layout/popup_online_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ItemOrderBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 14, null, ItemOrderBinding2.VIEW_ID_MAP);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image10 = (AppCompatImageView) views[10];
        LinearLayoutCompat linear7 = (LinearLayoutCompat) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text12 = (AppCompatTextView) views[12];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text13 = (AppCompatTextView) views[13];
        ItemOrderBinding2 result = new ItemOrderBinding2(null, view, constraint1, filterImage2, image10, text8, text9, text12, text5, text6, text11,
            text13);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 189: {
        if (!"layout/popup_online_shop_desc_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_shop_desc is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = TwoLabelItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 3, null, TwoLabelItemBinding.sViewsWithIds);
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        TwoLabelItemBinding result = new TwoLabelItemBinding(null, view, text2, text1);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 190: {
        if (!"layout/popup_online_shop_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_shop_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ProfileBinding5.VIEW_IDS;
        Object[] views = mapBindings(view, 10, null, ProfileBinding5.viewIdMap);
        Barrier barrier5 = (Barrier) views[5];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image8 = (AppCompatImageView) views[8];
        AppCompatImageView image6 = (AppCompatImageView) views[6];
        RecyclerView recycler4 = (RecyclerView) views[4];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        ProfileBinding5 result = new ProfileBinding5(null, view, constraint1, filterImage2, image8, recycler4, text7, text3, text9);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 191: {
        if (!"layout/popup_open_invoice_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_open_invoice is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = OpenInvoiceBinding.INCLUDES;
        // Only this case passes INCLUDES instead of null as the third argument. Index 1 then comes
        // back as a StatsPanelBinding, a binding object rather than a view.
        Object[] views = mapBindings(view, 5, OpenInvoiceBinding.includedLayouts, OpenInvoiceBinding.sViewsWithIds);
        StatsPanelBinding statsPanel1 = (StatsPanelBinding) views[1];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        OpenInvoiceBinding result = new OpenInvoiceBinding(null, view, statsPanel1, image2, text4);
        // dirtyFlags is set before the included binding is linked back, so both steps finish
        // before the root tag is cleared.
        result.dirtyFlags = -1L;
        // the included layout's binding points back to the binding that contains it
        ViewDataBinding included = result.includedBinding;
        if (included != null) {
          setContainedBinding(result, included);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 192: {
        if (!"layout/popup_order_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_order_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextListBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 6, null, ImageTextListBinding.sViewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextListBinding result = new ImageTextListBinding(null, view, image1, text4, text5, text3, text2);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 193: {
        if (!"layout/popup_order_reveive_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_order_reveive is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImagePanelBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 7, null, ImagePanelBinding.sViewIndexes);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        RecyclerView recycler3 = (RecyclerView) views[3];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImagePanelBinding result = new ImagePanelBinding(null, view, image1, recycler3, text6, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 194: {
        if (!"layout/popup_permission_rationale_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_rationale is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FourTextBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, FourTextBinding2.viewIdMap);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FourTextBinding2 result = new FourTextBinding2(null, view, text3, text4, text2, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 195: {
        if (!"layout/popup_permission_request_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_request is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = TextGridBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, TextGridBinding.viewIdMap);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        TextGridBinding result = new TextGridBinding(null, view, text3, text4, text2, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 196: {
        if (!"layout/popup_permission_setting_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_setting is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FiveTextItemBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 6, null, FiveTextItemBinding.VIEW_INDEXES);
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FiveTextItemBinding result = new FiveTextItemBinding(null, view, text4, text5, text2, text3, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 197: {
        if (!"layout/popup_profile_avatar_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_profile_avatar is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FragmentCouponBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, FragmentCouponBinding.sViewsWithIds);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RelativeLayout relative2 = (RelativeLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FragmentCouponBinding result = new FragmentCouponBinding(null, view, relative3, relative2, text1);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 198: {
        if (!"layout/popup_profile_gender_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_profile_gender is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RelativeListBinding.VIEW_IDS;
        Object[] views = mapBindings(view, 4, null, RelativeListBinding.sViewsWithIds);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RecyclerView recycler2 = (RecyclerView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RelativeListBinding result = new RelativeListBinding(null, view, relative3, recycler2, text1);
        result.mDirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 199: {
        if (!"layout/popup_promotion_explain_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_promotion_explain is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = SimpleItemBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 5, null, SimpleItemBinding2.viewsWithIds);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        SimpleItemBinding2 result = new SimpleItemBinding2(null, 0, view);
        result.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      case 200: {
        if (!"layout/popup_promotion_task_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_promotion_task is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = SingleItemBinding2.VIEW_IDS;
        Object[] views = mapBindings(view, 2, null, SingleItemBinding2.viewIndexes);
        RecyclerView recycler1 = (RecyclerView) views[1];
        SingleItemBinding2 result = new SingleItemBinding2(null, 0, view);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        setRootTag(result, view);
        result.invalidateAll();
        return result;
      }
      // Ids outside 151 to 200 return null rather than throwing, so callers must handle a null
      // binding for ids this switch does not cover.
      default:
        return null;
    }
  }


    /**
     * Builds the binding for one layout id from 201 to 250. The tag must equal that id's
     * "layout/<name>_0" string exactly; otherwise IllegalArgumentException is thrown before the
     * view is read. For ids in that range the result is never null. Any other id returns null
     * without checking the tag.
     */
    public static ViewDataBinding getLayoutBinding(Object tag, int layoutId, View view) {
        switch (layoutId) {
            case 201:
                // A null tag fails this check too, because String.equals returns false for null.
                // The check runs first, so a mismatched tag throws before mapBindings or any
                // constructor touches the view.
                if (!"layout/popup_refund_company_0".equals(tag)) {
                    // The message is built by ClickListener.concat from the received tag and the
                    // fixed text naming the expected layout.
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_refund_company is invalid. Received: "));
                }
                // This binding is built from the view alone. No slot array, flag reset, tag
                // clearing or root tag step happens in this method for ids 201 to 204, 206 and
                // 207.
                return new ImageHeaderBinding(view);
            case 202:
                if (!"layout/popup_refund_manage_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_refund_manage is invalid. Received: "));
                }
                return new ActivityAboutBinding(view);
            case 203:
                if (!"layout/popup_service_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_service is invalid. Received: "));
                }
                return new LinearInfoBinding(view);
            case 204:
                if (!"layout/popup_set_pay_password_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_set_pay_password is invalid. Received: "));
                }
                return new ItemCardBinding(view);
            // Cases that declare bindings and binding are wrapped in their own block, so those
            // local names can repeat in every case.
            case 205:
                {
                    if (!"layout/popup_share_common_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_share_common is invalid. Received: "));
                    }
                    // The count of 3 must stay above the highest slot read, 2. A slot holding a
                    // view of another type throws ClassCastException at its cast. An empty slot
                    // casts to null, so the constructor receives null.
                    Object[] bindings = mapBindings(view, 3, null, ItemBannerBinding.sViewsWithIds);
                    // Arguments are matched to constructor parameters by position, not by slot
                    // number. If two slots of the same type are swapped, the views are swapped
                    // silently with no error.
                    ItemBannerBinding binding = new ItemBannerBinding(null, view, (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
                    // -1L has all 64 bits set, so every bit of the flag word starts set before
                    // invalidateAll runs.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // setRootTag and invalidateAll come last in every case, after tags are cleared
                    // and includes are linked. Keep that order when adding an id.
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 206:
                if (!"layout/popup_submit_order_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_submit_order is invalid. Received: "));
                }
                return new AddressDisplayBinding(view);
            case 207:
                if (!"layout/popup_submit_package_order_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_submit_package_order is invalid. Received: "));
                }
                return new CartNumItemBinding(view);
            case 208:
                {
                    if (!"layout/popup_upgrade_layout_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_upgrade_layout is invalid. Received: "));
                    }
                    // Worked slots: the count is 6, and the constructor reads slots 4, 5, 3 and 2
                    // in that order. Slot 0 is read below only to clear its tag.
                    Object[] bindings = mapBindings(view, 6, null, PriceInfoBinding.viewIdIndexMap);
                    PriceInfoBinding binding = new PriceInfoBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 209:
                {
                    if (!"layout/rv_item_address_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address is invalid. Received: "));
                    }
                    // Slot 0 is passed to the constructor as a ConstraintLayout. Its tag is later
                    // cleared through binding.itemLayout, so the same view fills both roles.
                    Object[] bindings = mapBindings(view, 10, null, CheckableItemBinding2.sViewsWithIds);
                    CheckableItemBinding2 binding = new CheckableItemBinding2(null, view,
                            (AppCompatCheckBox) bindings[6],
                            (ConstraintLayout) bindings[0],
                            (LinearLayoutCompat) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[7],
                            (AppCompatTextView) bindings[9],
                            (AppCompatTextView) bindings[8],
                            (AppCompatTextView) bindings[1],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[3]);
                    binding.dirtyFlags = -1L;
                    // binding.itemLayout holds the slot 0 view, so this clears the same element
                    // other cases reach as bindings[0].
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 210:
                {
                    if (!"layout/rv_item_address_area_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address_area is invalid. Received: "));
                    }
                    // With a count of 1 and no id map, only slot 0 is filled. It is handed to the
                    // constructor as the text view itself, so the field cleared below is that same
                    // view.
                    Object[] bindings = mapBindings(view, 1, null, null);
                    SingleTextBinding4 binding = new SingleTextBinding4(null, view, (AppCompatTextView) bindings[0]);
                    binding.mDirtyFlags = -1L;
                    // textView is the slot 0 view, so this clears the same element the other cases
                    // clear through bindings[0].
                    binding.textView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 211:
                {
                    if (!"layout/rv_item_address_tag_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address_tag is invalid. Received: "));
                    }
                    // Same shape as id 210: one slot, no id map, and slot 0 is the text view
                    // passed in.
                    Object[] bindings = mapBindings(view, 1, null, null);
                    SingleTextBinding5 binding = new SingleTextBinding5(null, view, (AppCompatTextView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    // titleText is slot 0, so this clears the only mapped view.
                    binding.titleText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 212:
                {
                    if (!"layout/rv_item_announces_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_announces is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 8, null, ProductDetailBinding.VIEW_IDS);
                    // The constructor takes 0 and the view but no slot entries. Slot 0 is still
                    // read below to clear its tag, so mapBindings has to run for that read.
                    ProductDetailBinding binding = new ProductDetailBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 213:
                {
                    if (!"layout/rv_item_announces_simple_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_announces_simple is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 2, null, SingleTextBinding6.sViewsWithIds);
                    SingleTextBinding6 binding = new SingleTextBinding6(null, view, (AppCompatTextView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 214:
                {
                    if (!"layout/rv_item_business_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 4, null, TitleListBinding.ID_INDEX_MAP);
                    TitleListBinding binding = new TitleListBinding(null, view,
                            (RecyclerView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    // TitleListBinding names its flag field mDirtyFlags. The name varies between
                    // binding classes, so follow each class's own field.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 215:
                {
                    if (!"layout/rv_item_business_child_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_child is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, TitleTextBinding.sViewsWithIds);
                    TitleTextBinding binding = new TitleTextBinding(null, view,
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 216:
                {
                    if (!"layout/rv_item_business_notice_banner_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_notice_banner is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, TitleBarBinding2.idMap);
                    TitleBarBinding2 binding = new TitleBarBinding2(null, view,
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 217:
                {
                    if (!"layout/rv_item_business_right_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_right is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, ItemHeaderBinding.VIEW_ID_MAP);
                    ItemHeaderBinding binding = new ItemHeaderBinding(null, view,
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 218:
                {
                    if (!"layout/rv_item_cart_child_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_cart_child is invalid. Received: "));
                    }
                    // The count of 9 stays above the highest slot read, 8. The CartNumView comes
                    // from slot 8 but is passed first, since argument order follows the
                    // constructor, not the slots.
                    Object[] bindings = mapBindings(view, 9, null, CartItemBinding4.sViewsWithIds);
                    CartItemBinding4 binding = new CartItemBinding4(null, view,
                            (CartNumView) bindings[8],
                            (AppCompatCheckBox) bindings[2],
                            (ImageFilterView) bindings[3],
                            (RelativeLayout) bindings[1],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[7],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[6]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 219:
                {
                    if (!"layout/rv_item_cart_parent_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_cart_parent is invalid. Received: "));
                    }
                    // Slot 5 is a RecyclerView and slot 1 a RelativeLayout. Their casts are
                    // positional, so the id map and the argument list must change together.
                    Object[] bindings = mapBindings(view, 6, null, CheckableListBinding.viewIdMap);
                    CheckableListBinding binding = new CheckableListBinding(null, view,
                            (AppCompatCheckBox) bindings[2],
                            (ImageFilterView) bindings[3],
                            (RelativeLayout) bindings[1],
                            (RecyclerView) bindings[5],
                            (AppCompatTextView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 220:
                {
                    if (!"layout/rv_item_category_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, ImageTextSmallBinding.sViewIdMap);
                    ImageTextSmallBinding binding = new ImageTextSmallBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 221:
                {
                    if (!"layout/rv_item_category_all_primary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_primary is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, BannerImageBinding.sViewsWithIds);
                    BannerImageBinding binding = new BannerImageBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 222:
                {
                    if (!"layout/rv_item_category_all_secondary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_secondary is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 2, null, RelativeTextBinding2.sViewsWithIds);
                    // Slot 0 is passed in as the RelativeLayout and is also the view whose tag is
                    // cleared below through rootLayout.
                    RelativeTextBinding2 binding = new RelativeTextBinding2(null, view,
                            (RelativeLayout) bindings[0],
                            (AppCompatTextView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 223:
                {
                    if (!"layout/rv_item_category_all_tertiary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_tertiary is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 6, null, ImageTextInfoBinding.viewIdMap);
                    ImageTextInfoBinding binding = new ImageTextInfoBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 224:
                {
                    if (!"layout/rv_item_category_home_shop_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 8, null, MenuItemBinding.VIEW_INDEXES);
                    // As with id 212, the constructor takes no slot entries. The array is needed
                    // only for the slot 0 tag cleared below.
                    MenuItemBinding binding = new MenuItemBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 225:
                {
                    if (!"layout/rv_item_category_home_shop1_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop1 is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 8, null, ProductRatingBinding.VIEW_INDEXES);
                    // Slot 7 must hold a HorizontalRecyclerView and slot 5 a StarRatingView. A
                    // different view type at either slot fails at the cast.
                    ProductRatingBinding binding = new ProductRatingBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (StarRatingView) bindings[5],
                            (HorizontalRecyclerView) bindings[7],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 226:
                {
                    if (!"layout/rv_item_category_home_shop_goods_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop_goods is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 5, null, FragmentMineHeaderBinding.sViewsWithIds);
                    FragmentMineHeaderBinding binding = new FragmentMineHeaderBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 227:
                {
                    if (!"layout/rv_item_chat_custom_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_custom_receive is invalid. Received: "));
                    }
                    // This call gets an include table as its third argument. Slots 2 to 6
                    // therefore come back as binding objects and are cast to binding types, while
                    // cases that pass null there get views only. The count of 13 must stay above
                    // the highest slot read, 12.
                    Object[] bindings = mapBindings(view, 13, ShopOrderBinding.sIncludes, ShopOrderBinding.sViewsWithIds);
                    ShopOrderBinding binding = new ShopOrderBinding(null, view,
                            (ImageTextBaseBinding3) bindings[3],
                            (BaseImageTextPairBinding) bindings[6],
                            (ImageTwoTextBinding2) bindings[5],
                            (RecyclerTwoTextBinding) bindings[4],
                            (ItemStarBaseBinding) bindings[2],
                            (FrameLayout) bindings[1],
                            (ImageFilterView) bindings[8],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[12]);
                    binding.mDirtyFlags = -1L;
                    // includedBinding is a scratch variable reused by the five assignments inside
                    // the conditions below. Each test reads its field once, checks it and links
                    // it.
                    ViewDataBinding includedBinding;
                    // Each included binding field may be null, so it is linked back to this
                    // binding through containingBinding only when it is set. A missing include is
                    // skipped and does not throw.
                    if ((includedBinding = binding.includedBinding1) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding2) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding3) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding4) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding5) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    // Two tags are cleared here: the one on contentView and the one on the view at
                    // slot 0. Both happen after the includes are linked and before setRootTag.
                    binding.contentView.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 228:
                {
                    if (!"layout/rv_item_chat_custom_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_custom_send is invalid. Received: "));
                    }
                    // Same structure as id 227, but the image comes from slot 7 and only one text
                    // view, slot 12, is passed. Check the slots of each case against its own id
                    // map before copying between the two.
                    Object[] bindings = mapBindings(view, 13, EaseCustomShopBinding.includedLayouts, EaseCustomShopBinding.viewIndexes);
                    EaseCustomShopBinding binding = new EaseCustomShopBinding(null, view,
                            (ImageTextBaseBinding3) bindings[3],
                            (BaseImageTextPairBinding) bindings[6],
                            (ImageTwoTextBinding2) bindings[5],
                            (RecyclerTwoTextBinding) bindings[4],
                            (ItemStarBaseBinding) bindings[2],
                            (FrameLayout) bindings[1],
                            (ImageFilterView) bindings[7],
                            (AppCompatTextView) bindings[12]);
                    binding.dirtyFlags = -1L;
                    ViewDataBinding includedBinding;
                    if ((includedBinding = binding.includedBinding1) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding2) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding3) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding4) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    if ((includedBinding = binding.includedBinding5) != null) {
                        setContainedBinding(binding, includedBinding);
                    }
                    binding.contentView.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 229:
                {
                    if (!"layout/rv_item_chat_img_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_img_receive is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 5, null, ImageCardBinding.sViewsWithIds);
                    ImageCardBinding binding = new ImageCardBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 230:
                {
                    if (!"layout/rv_item_chat_img_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_img_send is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 8, null, ItemLoadingBinding2.sViewsWithIds);
                    // Slots 6 and 7 are a ProgressBar and an image view, passed in the reverse
                    // order 7 then 6.
                    ItemLoadingBinding2 binding = new ItemLoadingBinding2(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatImageView) bindings[7],
                            (ProgressBar) bindings[6],
                            (AppCompatTextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 231:
                {
                    if (!"layout/rv_item_chat_text_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_text_receive is invalid. Received: "));
                    }
                    // The count of 16 stays above the highest slot read, 15. The ConstraintLayout
                    // from slot 11 is passed in as a field, but only the tag at slot 0 is cleared.
                    Object[] bindings = mapBindings(view, 16, null, VideoMessageBinding4.VIEW_IDS);
                    VideoMessageBinding4 binding = new VideoMessageBinding4(null, view,
                            (ConstraintLayout) bindings[11],
                            (ImageFilterView) bindings[2],
                            (AppCompatImageView) bindings[12],
                            (LinearLayoutCompat) bindings[9],
                            (VideoMessageStatusView) bindings[13],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[15]);
                    // This class keeps its flag word in pendingFlags, not dirtyFlags or
                    // mDirtyFlags. The field name must match the class, so a case copied from
                    // another id needs its name changed.
                    binding.pendingFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 232:
                {
                    if (!"layout/rv_item_chat_text_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_text_send is invalid. Received: "));
                    }
                    // The count of 16 stays above the highest slot read, 15. Slot 11 is a
                    // ConstraintLayout field, separate from slot 0.
                    Object[] bindings = mapBindings(view, 16, null, VideoMessageItemBinding2.sViewIds);
                    VideoMessageItemBinding2 binding = new VideoMessageItemBinding2(null, view,
                            (ConstraintLayout) bindings[11],
                            (ImageFilterView) bindings[1],
                            (AppCompatImageView) bindings[12],
                            (AppCompatImageView) bindings[7],
                            (LinearLayoutCompat) bindings[9],
                            (ProgressBar) bindings[6],
                            (VideoMessageStatusView) bindings[13],
                            (AppCompatTextView) bindings[8],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[15]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 233:
                {
                    if (!"layout/rv_item_chat_video_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_video_receive is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 7, null, ItemVideoBinding.sViewsWithIds);
                    ItemVideoBinding binding = new ItemVideoBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (VideoMessageStatusView) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[6]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 234:
                {
                    if (!"layout/rv_item_chat_video_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_video_send is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 10, null, VideoMessageBinding2.VIEW_IDS);
                    // Slot 9 (image) and slot 8 (ProgressBar) are passed before slot 5, so
                    // argument order runs against slot order here.
                    VideoMessageBinding2 binding = new VideoMessageBinding2(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatImageView) bindings[9],
                            (ProgressBar) bindings[8],
                            (VideoMessageStatusView) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[6]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 235:
                {
                    if (!"layout/rv_item_collect_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_collect is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 10, null, RatingItemBinding.sViewsWithIds);
                    // The two text views come from slots 4 and 3 and are passed before the image
                    // from slot 1.
                    RatingItemBinding binding = new RatingItemBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3],
                            (ImageFilterView) bindings[1],
                            (RecyclerView) bindings[8],
                            (StarRatingView) bindings[5]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 236:
                {
                    if (!"layout/rv_item_collect_superior_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_collect_superior is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 2, null, PlaceholderBinding.sViewsWithIds);
                    // The constructor takes no slot entries. The array from mapBindings is read
                    // only at slot 0, to clear its tag.
                    PlaceholderBinding binding = new PlaceholderBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 237:
                {
                    if (!"layout/rv_item_comment_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 7, null, ItemReviewBinding.viewIndexes);
                    // Argument order is 5, 3, 2, 6, 4. The StarRatingView from slot 4 comes last.
                    ItemReviewBinding binding = new ItemReviewBinding(null, view,
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (ImageFilterView) bindings[2],
                            (RecyclerView) bindings[6],
                            (StarRatingView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 238:
                {
                    if (!"layout/rv_item_comment_image_select_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_image_select is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, AvatarBinding.sViewsWithIds);
                    AvatarBinding binding = new AvatarBinding(null, view,
                            (AppCompatImageView) bindings[2],
                            (ImageFilterView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 239:
                {
                    if (!"layout/rv_item_comment_img_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_img is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 2, null, ImageFilterBinding3.VIEW_IDS);
                    ImageFilterBinding3 binding = new ImageFilterBinding3(null, view, (ImageFilterView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 240:
                {
                    if (!"layout/rv_item_comment_list_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_list is invalid. Received: "));
                    }
                    // The include table makes slot 1 a CommentIncludeBinding rather than a view.
                    // The count of 8 stays above the highest slot read, 7.
                    Object[] bindings = mapBindings(view, 8, OrderListBinding3.INCLUDES, OrderListBinding3.VIEWS_WITH_IDS);
                    OrderListBinding3 binding = new OrderListBinding3(null, view,
                            (AppCompatEditText) bindings[5],
                            (ItemStatsBinding) bindings[1],
                            (RecyclerView) bindings[7],
                            (StarRatingView) bindings[3],
                            (AppCompatTextView) bindings[6]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    // In this case the single include is linked after the tag at slot 0 is
                    // cleared, while ids 227 and 228 link first. The null check allows the include
                    // to be absent.
                    ViewDataBinding includedBinding1 = binding.includedBinding;
                    if (includedBinding1 != null) {
                        setContainedBinding(binding, includedBinding1);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 241:
                {
                    if (!"layout/rv_item_custom_service_order_item_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_custom_service_order_item is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 4, null, ImageTextBinding5.ID_INDEX_MAP);
                    ImageTextBinding5 binding = new ImageTextBinding5(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 242:
                {
                    if (!"layout/rv_item_dao_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_dao is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, ImageTextBinding6.sViewsWithIds);
                    ImageTextBinding6 binding = new ImageTextBinding6(null, view,
                            (AppCompatImageView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 243:
                {
                    if (!"layout/rv_item_dao_list_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_dao_list is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 5, null, ItemGridBinding.idMap);
                    ItemGridBinding binding = new ItemGridBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 244:
                {
                    if (!"layout/rv_item_deep_seek_assistant_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_assistant is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 4, null, ItemLoadingBinding.VIEW_ID_MAP);
                    ItemLoadingBinding binding = new ItemLoadingBinding(null, view,
                            (ProgressBar) bindings[2],
                            (AppCompatTextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 245:
                {
                    if (!"layout/rv_item_deep_seek_system_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_system is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 1, null, null);
                    // There is one slot and no id map. The constructor does not take slot 0, so
                    // its tag is cleared through the array, cast to AppCompatTextView.
                    ViewOnlyBinding binding = new ViewOnlyBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((AppCompatTextView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 246:
                {
                    if (!"layout/rv_item_deep_seek_user_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_user is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 2, null, SingleTextBinding9.viewIdMap);
                    SingleTextBinding9 binding = new SingleTextBinding9(null, view, (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 247:
                {
                    if (!"layout/rv_item_detail_desc_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_detail_desc is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 1, null, null);
                    // A count of 1 with no id map makes slot 0 the image view itself.
                    ImageOnlyBinding2 binding = new ImageOnlyBinding2(null, view, (AppCompatImageView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    // image is slot 0, so this clears the only mapped view.
                    binding.image.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 248:
                {
                    if (!"layout/rv_item_detail_images_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_detail_images is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 1, null, null);
                    // As with id 247, slot 0 is both the image view and the only mapped view.
                    ImageOnlyBinding3 binding = new ImageOnlyBinding3(null, view, (AppCompatImageView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    binding.image.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 249:
                {
                    if (!"layout/rv_item_ease_conversation_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_conversation is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 7, null, BadgeImageBinding.sViewsWithIds);
                    // The BadgeView from slot 2 is passed before the image from slot 1. The count
                    // of 7 stays above the highest slot read, 6.
                    BadgeImageBinding binding = new BadgeImageBinding(null, view,
                            (BadgeView) bindings[2],
                            (ImageFilterView) bindings[1],
                            (AppCompatImageView) bindings[6],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 250:
                {
                    if (!"layout/rv_item_ease_conversation_other_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_conversation_other is invalid. Received: "));
                    }
                    Object[] bindings = mapBindings(view, 3, null, ImageFilterBinding5.sViewIndexes);
                    // Slot 0 is passed as the container and is also the view cleared through
                    // binding.container below.
                    ImageFilterBinding5 binding = new ImageFilterBinding5(null, view,
                            (ConstraintLayout) bindings[0],
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
        }
        // Reached only for ids outside 201 to 250, because every case inside returns or throws.
        // Callers must handle null here.
        return null;
    }
}
