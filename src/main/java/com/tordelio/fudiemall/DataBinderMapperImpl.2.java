package com.tordelio.fudiemall;

import util.MessageBuilder;

import W.b_2;
import W.i;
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

import databinding.AboutBinding;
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
import databinding.CommonHeaderBinding;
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

/**
 * Maps the numeric layout ids 1 to 50 to their binding classes. Each id accepts exactly one tag
 * string, and the binding class is chosen by the id alone, not by the tag.
 */
public class DataBinderMapperImpl extends b_2 {

    // Checks the root view's layout tag and creates the binding for that layout.
    public static i createBinding(Object tag, int layoutId, View root) {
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
                return new AboutBinding(root);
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
                Object[] bindings = i.C0(root, 4, HeaderListBinding2.sIncludes, HeaderListBinding2.sViewsWithIds);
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
                i included = binding.header;
                // The header can be null because a null slot survives the cast above. The outer
                // binding is stored in the header's n field only when a header is present.
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                // I0 and A0 run last, after the tag check, construction, the header link and the
                // clearing of slot 0's tag. Moving them earlier would run them against a binding
                // whose fields or links are not yet set. Every expanded case keeps this same
                // order.
                binding.I0(root);
                binding.A0();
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
                Object[] bindings = i.C0(root, 5, EditRefreshBinding.sIncludes, EditRefreshBinding.sViewsWithIds);
                AppCompatEditText editText2 = (AppCompatEditText) bindings[2];
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                SmartRefreshLayout refreshLayout3 = (SmartRefreshLayout) bindings[3];
                EditRefreshBinding binding = new EditRefreshBinding(null, root, editText2, header, recyclerView4, refreshLayout3);
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 34: {
                if (!"layout/activity_ease_text_preview_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_ease_text_preview is invalid. Received: "));
                }
                Object includes = HeaderTextBinding.sIncludes;
                // The 3 slots cover indices 0 to 2, and 2 (textView2) is the highest read.
                Object[] bindings = i.C0(root, 3, HeaderTextBinding.sIncludes, HeaderTextBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
                HeaderTextBinding binding = new HeaderTextBinding(null, root, header, textView2);
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 35: {
                if (!"layout/activity_envelop_cover_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_cover is invalid. Received: "));
                }
                Object includes = RefreshListBinding17.sIncludes;
                // The 4 slots cover indices 0 to 3. The header is at slot 1, the refresh layout at
                // 2 and the list at 3.
                Object[] bindings = i.C0(root, 4, RefreshListBinding17.sIncludes, RefreshListBinding17.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
                RefreshListBinding17 binding = new RefreshListBinding17(null, root, header, recyclerView3, refreshLayout2);
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 36: {
                if (!"layout/activity_envelop_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_detail is invalid. Received: "));
                }
                Object viewsWithIds = MinePageBinding.sViewsWithIds;
                // This layout passes null for the includes table and has no header to link. The 27
                // slots cover indices 0 to 26, and 26 is the highest read below.
                Object[] bindings = i.C0(root, 27, null, MinePageBinding.sViewsWithIds);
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
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 37: {
                if (!"layout/activity_envelop_ease_group_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_ease_group is invalid. Received: "));
                }
                Object includes = HeaderLayoutBinding.sIncludes;
                // The 4 slots cover indices 0 to 3, with the same slot layout as cases 23 and 35.
                Object[] bindings = i.C0(root, 4, HeaderLayoutBinding.sIncludes, HeaderLayoutBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
                HeaderLayoutBinding binding = new HeaderLayoutBinding(null, root, header, recyclerView3, refreshLayout2);
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 38: {
                if (!"layout/activity_envelop_link_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_envelop_link is invalid. Received: "));
                }
                // Only slot 0 is requested, with a count of 1 and no tables. The binding is built
                // with 0 and 0 in place of child views.
                Object[] bindings = i.C0(root, 1, null, null);
                StateToggleBinding binding = new StateToggleBinding(null, root, 0, 0);
                // The all-bits start value applies here too, even though no child views are passed
                // in.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 39: {
                if (!"layout/activity_express_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_express is invalid. Received: "));
                }
                Object includes = RefreshListBinding19.sIncludes;
                // The 14 slots cover indices 0 to 13, and 13 (textView13) is the highest read.
                Object[] bindings = i.C0(root, 14, RefreshListBinding19.sIncludes, RefreshListBinding19.sViewsWithIds);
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
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 40: {
                if (!"layout/activity_fast_purchase_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_fast_purchase is invalid. Received: "));
                }
                Object includes = InputPanelBinding.sIncludes;
                // The 14 slots cover indices 0 to 13, and 13 (textView13) is the highest read.
                Object[] bindings = i.C0(root, 14, InputPanelBinding.sIncludes, InputPanelBinding.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 41: {
                if (!"layout/activity_festival_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_festival is invalid. Received: "));
                }
                Object includes = SortOptionsBinding.sIncludes;
                // The 15 slots cover indices 0 to 14, and 14 (recyclerView14) is the highest read.
                Object[] bindings = i.C0(root, 15, SortOptionsBinding.sIncludes, SortOptionsBinding.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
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
                binding.I0(root);
                binding.A0();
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
                Object[] bindings = i.C0(root, 15, ProductSortBinding.sIncludes, ProductSortBinding.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                binding.imageView3.setTag(null);
                binding.imageView5.setTag(null);
                ((FrameLayout) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.textView6.setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 43: {
                if (!"layout/activity_festival2_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_festival2 is invalid. Received: "));
                }
                Object includes = ProductListBindingImpl.sIncludes;
                // The 17 slots cover indices 0 to 16, and 16 (recyclerView16) is the highest read.
                // As in the two cases before, the header is at slot 7.
                Object[] bindings = i.C0(root, 17, ProductListBindingImpl.sIncludes, ProductListBindingImpl.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                binding.imageView3.setTag(null);
                binding.imageView5.setTag(null);
                ((FrameLayout) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.textView6.setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 44: {
                if (!"layout/activity_forget_psw_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_forget_psw is invalid. Received: "));
                }
                Object includes = LoginFormBinding.sIncludes;
                // The 9 slots cover indices 0 to 8, and 8 (textView8) is the highest read. Slot 0
                // is cast to ConstraintLayout further down, not to LinearLayoutCompat.
                Object[] bindings = i.C0(root, 9, LoginFormBinding.sIncludes, LoginFormBinding.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 45: {
                if (!"layout/activity_goods_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_goods_detail is invalid. Received: "));
                }
                Object viewsWithIds = OrderDetailBinding.sViewsWithIds;
                // The 47 slots cover indices 0 to 46, and 46 (textView46) is the highest read. No
                // includes table is passed, so no header link step follows construction.
                Object[] bindings = i.C0(root, 47, null, OrderDetailBinding.sViewsWithIds);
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
                binding.mDirtyFlags = -1L;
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
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 46: {
                if (!"layout/activity_goods_detail1_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_goods_detail1 is invalid. Received: "));
                }
                Object viewsWithIds = GoodsDetailBinding.sViewsWithIds;
                // The 27 slots cover indices 0 to 26, and 26 (textView26) is the highest read. No
                // includes table is passed, so there is no header to link.
                Object[] bindings = i.C0(root, 27, null, GoodsDetailBinding.sViewsWithIds);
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
                binding.mDirtyFlags = -1L;
                binding.imageView4.setTag(null);
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.recyclerView6.setTag(null);
                binding.textView3.setTag(null);
                binding.textView2.setTag(null);
                binding.textView1.setTag(null);
                // The web view's tag is cleared along with the text and image views. It must be
                // assigned by the constructor like the rest.
                binding.webView5.setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 47: {
                if (!"layout/activity_group_comments_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_comments is invalid. Received: "));
                }
                Object includes = CommonListBinding.sIncludes;
                // The 10 slots cover indices 0 to 9, and 9 (recyclerView9) is the highest read.
                Object[] bindings = i.C0(root, 10, CommonListBinding.sIncludes, CommonListBinding.sViewsWithIds);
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
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                binding.imageView5.setTag(null);
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.textView1.setTag(null);
                binding.textView3.setTag(null);
                binding.textView2.setTag(null);
                binding.textView4.setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 48: {
                if (!"layout/activity_group_order_comment_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_comment is invalid. Received: "));
                }
                Object includes = HeaderListBinding.sIncludes;
                // The 4 slots cover indices 0 to 3. Unlike cases 23, 35 and 37, slot 2 is a
                // RecyclerView and slot 3 is a text view.
                Object[] bindings = i.C0(root, 4, HeaderListBinding.sIncludes, HeaderListBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
                HeaderListBinding binding = new HeaderListBinding(null, root, header, recyclerView2, textView3);
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 49: {
                if (!"layout/activity_group_order_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_detail is invalid. Received: "));
                }
                Object includes = OrderDetailBinding3.sIncludes;
                // The 40 slots cover indices 0 to 39, and 39 (textView39) is the highest read. The
                // header keeps slot 1 here.
                Object[] bindings = i.C0(root, 40, OrderDetailBinding3.sIncludes, OrderDetailBinding3.sViewsWithIds);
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
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
            case 50: {
                if (!"layout/activity_group_order_list_0".equals(tag)) {
                    throw new IllegalArgumentException(MessageBuilder.build(tag, "The tag for activity_group_order_list is invalid. Received: "));
                }
                Object includes = TabHeaderBinding.sIncludes;
                // The 4 slots cover indices 0 to 3. Slot 2 is the tab layout and slot 3 is the
                // pager.
                Object[] bindings = i.C0(root, 4, TabHeaderBinding.sIncludes, TabHeaderBinding.sViewsWithIds);
                CommonHeaderBinding header = (CommonHeaderBinding) bindings[1];
                TabLayout tabLayout2 = (TabLayout) bindings[2];
                ViewPager2 viewPager3 = (ViewPager2) bindings[3];
                TabHeaderBinding binding = new TabHeaderBinding(null, root, header, tabLayout2, viewPager3);
                // Same start value as the other cases, so every flag bit is set before the first
                // pass.
                binding.mDirtyFlags = -1L;
                i included = binding.header;
                if (included != null) {
                    included.n = binding;
                }
                ((LinearLayoutCompat) bindings[0]).setTag(null);
                binding.I0(root);
                binding.A0();
                return binding;
            }
        }
        // Ids the switch does not handle, including 0, negatives and anything above 50, return
        // null instead of throwing. Callers must check for null. By contrast, a known id with the
        // wrong tag always throws above.
        return null;
    }
}
