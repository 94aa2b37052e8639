/*
 * Bottom popup that shows one of five views. Which constructor runs decides the view and records
 * it in layoutType: 0 a gender picker, 1 a package detail card, 2 an offline shop card, 3 an
 * invoice type picker, 4 a company list. getLayoutId and getHeightRatio switch on layoutType.
 * initViews builds the matching adapter, stores it in adapter and fills the view. The fields data,
 * url and items mean different things per type; for the two pickers url carries the current code,
 * which initViews hands to selectGender or selectInvoiceType to tick that row and show the popup.
 */
package app.profile;

import app.adapter.ClickHandler;
import app.adapter.ItemActionHandler;
import app.adapter.ItemClickListener;
import app.adapter.MultiTypeBindingAdapter;
import app.adapter.TaggedDelegate;
import app.appbar.ResultCallback;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.chat.ui.ChatActionHandler;
import app.grid.ViewExtensionsKt;
import app.invoice.ui.ActionHandler;
import app.invoice.ui.InvoiceTypeItem;
import app.request2.DispatchingClickListener;
import app.shop.ui.EvaluationViewHolderFactory;
import app.ui.binding.ContentSectionBaseBinding;
import app.ui.binding.ImageRecyclerBaseBinding;
import app.ui.binding.ItemRelativeBaseBinding;
import app.ui.binding.ProfileHeaderBinding3;
import app.ui.binding.RecyclerPanelBinding;
import app.ui.dispatch.MultiCallbackHandler;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.home2.CompanyListAdapter;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ProfileFieldItem extends PopupController {
    /**
     * Set only in initViews. Every later read casts it to the adapter class initViews chose for
     * this layoutType, so it must be read after initViews and through the matching type.
     */
    public BaseLoadAdapter adapter;
    /**
     * Fixed by the constructor, 0 to 4; any value other than 0 to 3 falls to the default branches,
     * which serve the company list.
     */
    public final int layoutType;
    public final Context context3;
    /**
     * Holds the bean for types 1 and 2, the handler passed in for the two pickers, and the
     * Function2 for the company list; readers cast it back according to layoutType.
     */
    public Object data;
    /**
     * QR target for types 1 and 2, the currently selected code for types 0 and 3, and an empty
     * string for type 4.
     */
    public String url;
    /**
     * Row list for types 0, 3 and 4, or the ChatActionHandler for types 1 and 2.
     */
    public Object items;

    /**
     * Package detail card (layoutType 1). url must be non-null; data may be null, in which case
     * bindPackageDetail leaves the card unfilled.
     */
    public ProfileFieldItem(Context context, PackageDetailBean data, String url, ChatActionHandler items) {
        super(context, 1, true, false, null, false, 56);
        this.layoutType = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        this.context3 = context;
        this.data = data;
        this.url = url;
        this.items = items;
    }

    /**
     * Gender picker (layoutType 0) with three fixed rows coded "0", "1" and "2". url should hold
     * one of those codes, and it must be non-null because initViews passes it to selectGender,
     * which rejects null.
     */
    public ProfileFieldItem(Context context, String url, ItemActionHandler items) {
        super(context, 0, false, false, null, false, 62);
        this.layoutType = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context3 = context;
        this.url = url;
        this.data = items;
        this.items = CollectionsKt.listOf(new GenderItem[]{new GenderItem("未设置", "0"), new GenderItem("男", "1"), new GenderItem("女", "2")});
    }

    /**
     * Offline shop card (layoutType 2), with the same argument rules as the package card.
     */
    public ProfileFieldItem(Context context, OfflineShopDetailBean data, String url, ChatActionHandler items) {
        super(context, 1, true, false, null, false, 56);
        this.layoutType = 2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        this.context3 = context;
        this.data = data;
        this.url = url;
        this.items = items;
    }

    /**
     * Invoice type picker (layoutType 3) with two fixed rows coded "1" and "2"; url is the current
     * code and is checked non-null here.
     */
    public ProfileFieldItem(Context context, String url, ActionHandler items) {
        super(context, 0, false, false, null, false, 62);
        this.layoutType = 3;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "selected");
        this.context3 = context;
        this.url = url;
        this.data = items;
        this.items = CollectionsKt.listOf(new InvoiceTypeItem[]{new InvoiceTypeItem("增值税电子普通发票", "1"), new InvoiceTypeItem("增值税电子专用发票", "2")});
    }

    /**
     * Company list (layoutType 4). items is the list shown and must be non-null, data is the
     * Function2 passed in, and url is set to an empty string so it is never null.
     */
    public ProfileFieldItem(Context context, List items, Function2 data) {
        super(context, 0, false, false, null, false, 62);
        this.layoutType = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "companies");
        this.context3 = context;
        this.items = items;
        this.data = data;
        this.url = "";
    }

    /**
     * Each layoutType maps to its own layout resource; the default branch covers type 4.
     */
    @Override
    public final int getLayoutId() {
        switch (this.layoutType) {
            case 0:
                return 2131427652;
            case 1:
                return 2131427639;
            case 2:
                return 2131427640;
            case 3:
                return 2131427635;
            default:
                return 2131427655;
        }
    }

    /**
     * The two pickers and the company list use a height ratio of 0.6; the two detail cards keep
     * the superclass value.
     */
    @Override
    public float getHeightRatio() {
        switch (this.layoutType) {
            case 0:
                return 0.6F;
            case 3:
                return 0.6F;
            case 4:
                return 0.6F;
            default:
                return super.getHeightRatio();
        }
    }

    /**
     * Each branch does nothing when binding is null. The adapter is assigned to the field before
     * the bind or select call that follows, because those methods read this.adapter and throw when
     * it is unset.
     */
    @Override
    public final void initViews() {
        switch (this.layoutType) {
            case 0: {
                ItemRelativeBaseBinding binding = (ItemRelativeBaseBinding) this.binding;
                if (binding != null) {
                    binding.titleView.setText("设置性别");
                    ClickHandler closeListener = new ClickHandler(7, this);
                    binding.layout.setOnClickListener(closeListener);
                    BaseLoadAdapter genderAdapter = new MultiTypeBindingAdapter(this, 12, false);
                    genderAdapter.clickListener = new TaggedDelegate(16, this);
                    this.adapter = genderAdapter;
                    binding.recyclerView.setAdapter(genderAdapter);
                    BaseLoadAdapter currentAdapter = (MultiTypeBindingAdapter) this.adapter;
                    if (currentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }

                    // Rows are loaded before selectGender so that the flags it sets land on the
                    // same GenderItem objects the adapter shows; selectGender then redraws the
                    // list and shows the popup.
                    currentAdapter.replaceItems((List) this.items);
                    this.selectGender(this.url);
                }
                return;
            }
            case 1: {
                ProfileHeaderBinding3 binding = (ProfileHeaderBinding3) this.binding;
                if (binding != null) {
                    MultiTypeBindingAdapter noteAdapter = (MultiTypeBindingAdapter) (this.adapter = new MultiTypeBindingAdapter(this, 29, false));
                    RecyclerView listView = binding.listView;
                    Intrinsics.checkNotNullExpressionValue(listView, "rvNote");
                    ViewExtensionsKt.setAdapterWithSpacing(noteAdapter, listView, 0, 8, 8, 0, 38);
                    // Must run after the adapter assignment above, since bindPackageDetail puts
                    // the buy notes into this.adapter.
                    this.bindPackageDetail();
                    ItemClickListener clickListener = new ItemClickListener(this, 8, binding);
                    binding.subtitleText.setOnClickListener(clickListener);
                }
                return;
            }
            case 2: {
                ContentSectionBaseBinding binding = (ContentSectionBaseBinding) this.binding;
                if (binding != null) {
                    EvaluationViewHolderFactory timeAdapter = (EvaluationViewHolderFactory) (this.adapter = new EvaluationViewHolderFactory(this, 0));
                    binding.recyclerView.setAdapter(timeAdapter);
                    // Runs after the adapter is stored, since bindOfflineShopDetail puts the
                    // business hours into this.adapter.
                    this.bindOfflineShopDetail();
                    ItemClickListener clickListener = new ItemClickListener(this, 9, binding);
                    binding.priceText.setOnClickListener(clickListener);
                }
                return;
            }
            case 3: {
                RecyclerPanelBinding binding = (RecyclerPanelBinding) this.binding;
                if (binding != null) {
                    binding.titleText.setText("设置发票类型");
                    DispatchingClickListener closeListener = new DispatchingClickListener(4, this);
                    binding.rootLayout.setOnClickListener(closeListener);
                    BaseLoadAdapter invoiceAdapter = new EvaluationViewHolderFactory(this, 26);
                    invoiceAdapter.clickListener = new ResultCallback(25, this);
                    this.adapter = invoiceAdapter;
                    binding.recyclerView.setAdapter(invoiceAdapter);
                    BaseLoadAdapter currentAdapter = (EvaluationViewHolderFactory) this.adapter;
                    if (currentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }

                    // Same order as the gender branch: rows first, then selectInvoiceType ticks
                    // the row matching url, redraws the list and shows the popup.
                    currentAdapter.replaceItems((List) this.items);
                    this.selectInvoiceType(this.url);
                }
                return;
            }
            // In the company list branch the click handler receives the adapter as well as this
            // popup. Unlike the two pickers, this branch fills the rows without calling showPopup.
            default: {
                ImageRecyclerBaseBinding binding = (ImageRecyclerBaseBinding) this.binding;
                if (binding != null) {
                    DispatchingClickListener closeListener = new DispatchingClickListener(19, this);
                    binding.imageView.setOnClickListener(closeListener);
                    BaseLoadAdapter companyAdapter = new CompanyListAdapter(this, 14);
                    companyAdapter.clickListener = new MultiCallbackHandler(this, 12, companyAdapter);
                    this.adapter = companyAdapter;
                    binding.recyclerView.setAdapter(companyAdapter);
                    BaseLoadAdapter currentAdapter = (CompanyListAdapter) this.adapter;
                    if (currentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }

                    currentAdapter.replaceItems((List) this.items);
                }
                return;
            }
        }
    }

    /**
     * Fills the shop card from data, which must be an OfflineShopDetailBean or null, so it suits
     * layoutType 2 only. With no binding or no data it returns without changes. It re-reads data
     * and url on every call.
     */
    public void bindOfflineShopDetail() {
        ContentSectionBaseBinding binding = (ContentSectionBaseBinding) this.binding;
        if (binding != null) {
            OfflineShopDetailBean detail = (OfflineShopDetailBean) this.data;
            if (detail != null) {
                ImageFilterView imageFilterView = binding.imageFilterView;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "iv");
                ViewExtensionsKt.loadRoundedImage(imageFilterView, detail.getCover(), 12);
                String companyAddress = detail.getAuth_info().getCompany_address();
                // Prefers the company address from the auth info and uses the full address only
                // when that is empty: an empty company address with full address "X Road 1" shows
                // "X Road 1".
                String address = companyAddress.length() == 0 ? detail.getFull_address() : companyAddress;
                binding.titleText.setText(address);
                binding.subtitleText.setText(detail.getName());
                AppCompatImageView imageView = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivCode");
                // isBlank also treats whitespace-only text as missing, so "  " gets the default
                // page too; the url field itself is left unchanged.
                String qrUrl = this.url;
                // Fall back to the default page when no URL was given
                if (StringsKt.isBlank(qrUrl)) {
                    Intrinsics.checkNotNullParameter(this.url, "<this>");
                    qrUrl = "https://h5.store.example/";
                }

                ViewExtensionsKt.setQrCode(imageView, qrUrl);
                // An empty business-hours list hides the time tip and clears the rows with an
                // empty list, so a rebind leaves no old rows behind; otherwise the tip is shown
                // and the hours are listed.
                boolean empty = detail.getBusiness_hours().isEmpty();
                AppCompatTextView countText = binding.countText;
                if (empty) {
                    Intrinsics.checkNotNullExpressionValue(countText, "tvTimeTip");
                    ViewExtensionsKt.gone(countText);
                    BaseLoadAdapter timeAdapter = (EvaluationViewHolderFactory) this.adapter;
                    if (timeAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }

                    timeAdapter.replaceItems(EmptyList.INSTANCE);
                } else {
                    Intrinsics.checkNotNullExpressionValue(countText, "tvTimeTip");
                    ViewExtensionsKt.show(countText);
                    BaseLoadAdapter timeAdapter = (EvaluationViewHolderFactory) this.adapter;
                    if (timeAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timeAdapter");
                        throw null;
                    }

                    timeAdapter.replaceItems(detail.getBusiness_hours());
                }
            }
        }
    }

    /**
     * Fills the package card from data, which must be a PackageDetailBean or null, so it suits
     * layoutType 1 only; it does nothing without a binding or data.
     */
    public void bindPackageDetail() {
        ProfileHeaderBinding3 binding = (ProfileHeaderBinding3) this.binding;
        if (binding != null) {
            PackageDetailBean detail = (PackageDetailBean) this.data;
            if (detail != null) {
                ImageFilterView avatarImage = binding.avatarImage;
                Intrinsics.checkNotNullExpressionValue(avatarImage, "iv");
                ViewExtensionsKt.loadRoundedImage(avatarImage, detail.getImage(), 12);
                binding.nameText.setText(detail.getName());
                // Joins every label with a single space and no prefix or suffix. A limit of -1
                // means no truncation, so "..." is never appended: ["Spa", "Free"] gives "Spa
                // Free".
                String labels = CollectionsKt.joinToString((Iterable) detail.getLabel_lists(), " ", "", "", -1, "...", null);
                binding.actionText.setText(labels);
                AppCompatImageView badgeImage = binding.badgeImage;
                Intrinsics.checkNotNullExpressionValue(badgeImage, "ivCode");
                String qrUrl = this.url;
                // Fall back to the default page when no URL was given
                if (StringsKt.isBlank(qrUrl)) {
                    Intrinsics.checkNotNullParameter(this.url, "<this>");
                    qrUrl = "https://h5.store.example/";
                }

                ViewExtensionsKt.setQrCode(badgeImage, qrUrl);
                BaseLoadAdapter noteAdapter = (MultiTypeBindingAdapter) this.adapter;
                if (noteAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noteAdapter");
                    throw null;
                }

                // The buy notes replace the rows of the adapter that initViews stored.
                noteAdapter.replaceItems(detail.getBuy_note());
            }
        }
    }

    /**
     * Ticks each row whose code equals code and clears the rest. With the fixed codes at most one
     * row ends up selected, and none when code matches nothing; for example, "2" selects only the
     * third row. It then redraws all rows and shows the popup. It casts items to GenderItem rows
     * and adapter to MultiTypeBindingAdapter, so it suits layoutType 0 only, and it throws if
     * initViews has not set adapter.
     */
    public void selectGender(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        List genders = (List) this.items;

        int index = 0;
        for (int size = genders.size(); index < size; ++index) {
            if (((GenderItem) genders.get(index)).code.equals(code)) {
                ((GenderItem) genders.get(index)).selected = true;
            } else {
                ((GenderItem) genders.get(index)).selected = false;
            }
        }

        MultiTypeBindingAdapter genderAdapter = (MultiTypeBindingAdapter) this.adapter;
        if (genderAdapter != null) {
            genderAdapter.notifyDataSetChanged();
            this.showPopup();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }

    /**
     * Invoice counterpart of selectGender, with the same rules: "1" ticks the first row and clears
     * the second, and an unknown code clears both. The list is then redrawn and the popup shown.
     * Valid for layoutType 3 only.
     */
    public void selectInvoiceType(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        List invoiceTypes = (List) this.items;

        int index = 0;
        for (int size = invoiceTypes.size(); index < size; ++index) {
            if (((InvoiceTypeItem) invoiceTypes.get(index)).code.equals(code)) {
                ((InvoiceTypeItem) invoiceTypes.get(index)).selected = true;
            } else {
                ((InvoiceTypeItem) invoiceTypes.get(index)).selected = false;
            }
        }

        EvaluationViewHolderFactory invoiceAdapter = (EvaluationViewHolderFactory) this.adapter;
        if (invoiceAdapter != null) {
            invoiceAdapter.notifyDataSetChanged();
            this.showPopup();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
