package com.tordelio.fudiemall;

import util.ClickListener;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.tordelio.fudiemall.ui.home.HotView;
import com.tordelio.fudiemall.widget.BadgeView;
import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.NestedScrollableHost;
import com.tordelio.fudiemall.widget.ScrollIndicatorView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import app.ui.binding.ImageItemBinding;
import app.ui.binding.ActionBarBinding;
import app.ui.binding.SortBarBinding;
import binding.CommonHeaderBinding;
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
import app.ui.binding.RefreshListBinding14;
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
import app.ui.binding.StateToggleBinding;
import app.ui.binding.ThreeTextBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.HomeHeaderBinding4;
import app.ui.binding.FragmentMineBinding2;

/**
 * Maps a layout id and its root tag to the matching binding class. Each id accepts exactly one tag
 * string, and any mismatch ends in IllegalArgumentException instead of a binding built over the
 * wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        Object[] bindings = ViewDataBinding.C0(view, 7, null, VideoPlayerBinding2.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 8, RefreshContentBinding.sIncludes,
            RefreshContentBinding.sViewsWithIds);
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
          header.mContainingBinding = binding;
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
        Object[] bindings = ViewDataBinding.C0(view, 17, ActivityAddressBinding.sIncludes,
            ActivityAddressBinding.sViewsWithIds);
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
          header.mContainingBinding = binding;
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
        Object[] bindings = ViewDataBinding.C0(view, 7, CardBannerBinding.sIncludes, CardBannerBinding.sViewsWithIds);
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
          header.mContainingBinding = binding;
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
        Object[] bindings = ViewDataBinding.C0(view, 12, null, AddressDisplayLayoutBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 7, null, ThreeTextBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, ImageItemBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, EmptyStateBinding.sViewsWithIds);
        ImageFilterView imageView1 = (ImageFilterView) bindings[1];
        // This constructor gets the root view and 0 but none of the slot views. The cast above
        // still checks that slot 1 is an ImageFilterView.
        EmptyStateBinding binding = new EmptyStateBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 4, null, ActionBarBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 6, null, ItemCountBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 5, null, FourIconBinding.sViewsWithIds);
        AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
        RelativeLayout layout0 = (RelativeLayout) bindings[0];
        RelativeLayout layout1 = (RelativeLayout) bindings[1];
        AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
        AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
        // Only the root (slot 0) goes to the constructor. rootLayout is cast back to
        // RelativeLayout below before its tag is cleared, so that field must hold a
        // RelativeLayout.
        FourIconBinding binding = new FourIconBinding(null, view, layout0);
        binding.mDirtyFlags = -1L;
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
        RelativeLayout layout0 = (RelativeLayout) ViewDataBinding.C0(view, 1, null, null)[0];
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
        Object[] bindings = ViewDataBinding.C0(view, 12, null, ProfileInfoBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 7, null, HomeTabBinding.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        LinearLayoutCompat layout0 = (LinearLayoutCompat) bindings[0];
        TabLayout tabLayout4 = (TabLayout) bindings[4];
        HorizontalRecyclerView recyclerView1 = (HorizontalRecyclerView) bindings[1];
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        ViewPager2 pager6 = (ViewPager2) bindings[6];
        NestedScrollableHost host5 = (NestedScrollableHost) bindings[5];
        HomeTabBinding binding = new HomeTabBinding(null, view, layout0, tabLayout4, recyclerView1, recyclerView2,
            pager6, host5);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 3, null, SwitchLayoutBinding.sViewsWithIds);
        HorizontalRecyclerView recyclerView1 = (HorizontalRecyclerView) bindings[1];
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SwitchLayoutBinding binding = new SwitchLayoutBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 8, null, HorizontalListBinding2.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, RefreshListBinding9.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 5, RefreshBinding.sIncludes, RefreshBinding.sViewsWithIds);
        CommonHeaderBinding header1 = (CommonHeaderBinding) bindings[1];
        RecyclerView recyclerView4 = (RecyclerView) bindings[4];
        RecyclerView recyclerView3 = (RecyclerView) bindings[3];
        SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
        // The RecyclerView arguments come as slot 4, then slot 3. Both have the same type, so a
        // swap would compile unnoticed.
        RefreshBinding binding = new RefreshBinding(null, view, header1, recyclerView4, recyclerView3, refreshLayout2);
        binding.mDirtyFlags = -1L;
        ViewDataBinding header = binding.header;
        if (header != null) {
          header.mContainingBinding = binding;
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
        Object[] bindings = ViewDataBinding.C0(view, 9, null, TabPagerBinding5.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 3, null, RefreshRecyclerBinding4.sViewsWithIds);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerBinding4 binding = new RefreshRecyclerBinding4(null, view, recyclerView2, refreshLayout1);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 11, null, TabPagerBinding6.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 3, null, RefreshRecyclerListBinding.sViewsWithIds);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerListBinding binding = new RefreshRecyclerListBinding(null, view, recyclerView2,
            refreshLayout1);
        binding.mDirtyFlags = -1L;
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
        Object viewsWithIds = RefreshListBinding14.sViewsWithIds;
        Object[] bindings = ViewDataBinding.C0(view, 3, null, RefreshListBinding14.sViewsWithIds);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshListBinding14 binding = new RefreshListBinding14(null, view, recyclerView2, refreshLayout1);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, RefreshRecyclerBinding6.sViewsWithIds);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshRecyclerBinding6 binding = new RefreshRecyclerBinding6(null, view, recyclerView1, refreshLayout0);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, RefreshOnlyBinding.sViewsWithIds);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RefreshOnlyBinding binding = new RefreshOnlyBinding(null, view, recyclerView1, refreshLayout0);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, RecyclerRefreshListBinding.sViewsWithIds);
        RecyclerView recyclerView1 = (RecyclerView) bindings[1];
        SmartRefreshLayout refreshLayout0 = (SmartRefreshLayout) bindings[0];
        RecyclerRefreshListBinding binding = new RecyclerRefreshListBinding(null, view, recyclerView1,
            refreshLayout0);
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, RefreshRecyclerItemBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 2, null, SimpleIconBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 3, null, ItemTagBinding2.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 16, null, GoodsListBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 10, null, ProfileLayoutBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 38, null, FragmentMineBinding2.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 18, null, HomeHeaderBinding4.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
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
        Object[] bindings = ViewDataBinding.C0(view, 7, null, SortBarBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 1, null, null);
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
        Object[] bindings = ViewDataBinding.C0(view, 21, null, HomeFragmentBinding.sViewsWithIds);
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
        Object[] bindings = ViewDataBinding.C0(view, 3, null, RefreshRecyclerBinding.sViewsWithIds);
        RecyclerView recyclerView2 = (RecyclerView) bindings[2];
        SmartRefreshLayout refreshLayout1 = (SmartRefreshLayout) bindings[1];
        RefreshRecyclerBinding binding = new RefreshRecyclerBinding(null, view, recyclerView2, refreshLayout1);
        binding.mDirtyFlags = -1L;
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
}
