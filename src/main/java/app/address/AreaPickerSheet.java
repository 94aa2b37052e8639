/*
 * A popup that lets the user pick a province, city and county from a list of AreaBean. initViews
 * wires click listeners on the tab views, creates the list adapter with a row click handler, and
 * starts observing levelData, whose initial PROVINCE value is delivered once the popup's lifecycle
 * is active. The chosen names and ids live in public fields that other classes write and read; for
 * example MultiTypeViewHolder compares row names against them to colour rows. showLevel redraws
 * the tab labels, tab visibility and divider from those fields, so it must run after a selection
 * field changes for the header to reflect it.
 */
package app.address;

import app.adapter.UiResultCallback;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PopupController;

import java.util.List;

import com.tordelio.fudiemall.bean.ui.AreaBean;

import app.ui.binding.MultiSectionBaseBinding;

import app.grid.ViewExtensionsKt;

import app.home2.MultiTypeBindingAdapter;

import app.aldalia.LiveDataObserver;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AreaPickerSheet extends PopupController {
    /**
     * Area data supplied by the caller, stored as given; it is null-checked at construction.
     */
    public final List<AreaBean> areaList;
    /**
     * Current picking step, starting at AreaStep.PROVINCE; initViews observes it with this popup
     * as LifecycleOwner.
     */
    public final MutableLiveData levelData;
    /**
     * Four-argument callback from the caller; unlike context and areaList it is not null-checked
     * here.
     */
    public final Function4 listener;

    public MultiTypeBindingAdapter adapter;
    public final Context context14;
    /**
     * The three names start as the placeholder "请选择", which acts as the "nothing chosen yet"
     * marker: showLevel compares against that exact string, so any other initial text would make
     * every tab look already chosen.
     */
    public String selectedProvince;
    public String selectedCity;
    public String selectedCounty;
    /**
     * Ids of the chosen province and city start empty; no county id is kept.
     */
    public String selectedProvinceId;
    public String selectedCityId;

    public AreaPickerSheet(Context context, List<AreaBean> areaList, Function4 listener) {
        super(context, 0, false, false, null, false, 62);
        // Created before the parameter checks, so the LiveData exists even if a check then throws.
        this.levelData = new MutableLiveData<>(AreaStep.PROVINCE);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(areaList, "areaList");

        this.context14 = context;
        this.areaList = areaList;
        this.listener = listener;

        this.selectedProvince = "请选择";
        this.selectedCity = "请选择";
        this.selectedCounty = "请选择";
        this.selectedProvinceId = "";
        this.selectedCityId = "";
    }

    @Override
    public final int getLayoutId() {
        // Layout inflated by PopupController; initViews and showLevel cast its binding to
        // MultiSectionBaseBinding, so the layout and that binding class must match or the casts
        // fail.
        return 2131427615;
    }


    @Override
    public final void initViews() {
        // With no binding nothing is wired: no listeners, no adapter and no levelData observer.
        MultiSectionBaseBinding multiSectionBaseBinding = (MultiSectionBaseBinding) this.binding;
        if (multiSectionBaseBinding != null) {
            final View ivProvinceRight = multiSectionBaseBinding.imageView;
            // The integer given to each AreaTabClickListener tells the four clickable views apart:
            // 0 for imageView, 1 for the province tab, 2 for the city tab and 3 for the county
            // tab.
            ivProvinceRight.setOnClickListener((View.OnClickListener) new AreaTabClickListener(this, 0));
            final ConstraintLayout clProvince = multiSectionBaseBinding.footerLayout;
            clProvince.setOnClickListener((View.OnClickListener) new AreaTabClickListener(this, 1));
            final ConstraintLayout clCity = multiSectionBaseBinding.rootLayout;
            clCity.setOnClickListener((View.OnClickListener) new AreaTabClickListener(this, 2));
            final ConstraintLayout clCounty = multiSectionBaseBinding.contentLayout;
            clCounty.setOnClickListener((View.OnClickListener) new AreaTabClickListener(this, 3));
            // Adapter built with this popup as host and type code 6; row clicks go to
            // AreaItemClickListener, which receives this popup.
            final MultiTypeBindingAdapter newAdapter = new MultiTypeBindingAdapter(this, 6);
            newAdapter.clickListener = new AreaItemClickListener(this);
            this.adapter = newAdapter;
            final RecyclerView rvAddress = multiSectionBaseBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvAddress, "rvAddress");
            ViewExtensionsKt.setLinearLayout(rvAddress);
            ViewExtensionsKt.addSpacing(rvAddress, 6, 6);
            MultiTypeBindingAdapter currentAdapter = this.adapter;
            // The adapter was assigned just above, so this uninitialised-property guard cannot
            // fire here.
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            rvAddress.setAdapter(currentAdapter);
            // Observer is tied to this popup's lifecycle, so it only receives updates while the
            // popup is active and is removed when the lifecycle ends.
            this.levelData.observe(this, new LiveDataObserver(7, new UiResultCallback(27, this)));
        }
    }


    @Override
    public final float getHeightRatio() {
        // Ratio value handed to PopupController for sizing.
        return 0.6f;
    }


    /**
     * Index i picks which tab's divider is shown: 0 for province, 1 for city, 2 for county. Any
     * other value leaves the dividers as they were.
     */
    public final void showLevel(int i) {
        final MultiSectionBaseBinding multiSectionBaseBinding = (MultiSectionBaseBinding) this.binding;
        if (multiSectionBaseBinding != null) {
            // Tab labels show the current names, or the placeholder for levels not yet chosen.
            multiSectionBaseBinding.countText.setText((CharSequence) this.selectedProvince);
            multiSectionBaseBinding.titleText.setText((CharSequence) this.selectedCity);
            multiSectionBaseBinding.subtitleText.setText((CharSequence) this.selectedCounty);
            // The three checks run county, then city, then province, and later ones override
            // earlier ones. Example: province chosen, city and county still placeholders: the
            // county tab is shown, then the city check shows the city tab and hides county. If the
            // province is also a placeholder, only the province tab stays visible. Tabs whose
            // level is already chosen keep whatever visibility they had.
            if (Intrinsics.areEqual(this.selectedCounty, "请选择")) {
                final ConstraintLayout clCounty = multiSectionBaseBinding.contentLayout;
                Intrinsics.checkNotNullExpressionValue(clCounty, "clCounty");
                ViewExtensionsKt.show(clCounty);
            }
            if (Intrinsics.areEqual(this.selectedCity, "请选择")) {
                final ConstraintLayout clCity = multiSectionBaseBinding.rootLayout;
                Intrinsics.checkNotNullExpressionValue(clCity, "clCity");
                ViewExtensionsKt.show(clCity);
                final ConstraintLayout clCounty2 = multiSectionBaseBinding.contentLayout;
                Intrinsics.checkNotNullExpressionValue(clCounty2, "clCounty");
                ViewExtensionsKt.gone(clCounty2);
            }
            if (Intrinsics.areEqual(this.selectedProvince, "请选择")) {
                final ConstraintLayout clProvince = multiSectionBaseBinding.footerLayout;
                Intrinsics.checkNotNullExpressionValue(clProvince, "clProvince");
                ViewExtensionsKt.show(clProvince);
                final ConstraintLayout clCity2 = multiSectionBaseBinding.rootLayout;
                Intrinsics.checkNotNullExpressionValue(clCity2, "clCity");
                ViewExtensionsKt.gone(clCity2);
                final ConstraintLayout clCounty3 = multiSectionBaseBinding.contentLayout;
                Intrinsics.checkNotNullExpressionValue(clCounty3, "clCounty");
                ViewExtensionsKt.gone(clCounty3);
            }
            // dividerTwo belongs to the province tab and dividerOne to the city tab. The switch
            // below uses invisible rather than gone, so the hidden dividers keep their space.
            final View dividerProvince = multiSectionBaseBinding.dividerTwo;
            final View dividerCity = multiSectionBaseBinding.dividerOne;
            final View dividerCounty = multiSectionBaseBinding.dividerThree;
            switch (i) {
                case 0: {
                    Intrinsics.checkNotNullExpressionValue(dividerProvince, "dividerProvince");
                    ViewExtensionsKt.show(dividerProvince);
                    Intrinsics.checkNotNullExpressionValue(dividerCity, "dividerCity");
                    ViewExtensionsKt.invisible(dividerCity);
                    Intrinsics.checkNotNullExpressionValue(dividerCounty, "dividerCounty");
                    ViewExtensionsKt.invisible(dividerCounty);
                    break;
                }
                case 1: {
                    Intrinsics.checkNotNullExpressionValue(dividerProvince, "dividerProvince");
                    ViewExtensionsKt.invisible(dividerProvince);
                    Intrinsics.checkNotNullExpressionValue(dividerCity, "dividerCity");
                    ViewExtensionsKt.show(dividerCity);
                    Intrinsics.checkNotNullExpressionValue(dividerCounty, "dividerCounty");
                    ViewExtensionsKt.invisible(dividerCounty);
                    break;
                }
                case 2: {
                    Intrinsics.checkNotNullExpressionValue(dividerProvince, "dividerProvince");
                    ViewExtensionsKt.invisible(dividerProvince);
                    Intrinsics.checkNotNullExpressionValue(dividerCity, "dividerCity");
                    ViewExtensionsKt.invisible(dividerCity);
                    Intrinsics.checkNotNullExpressionValue(dividerCounty, "dividerCounty");
                    ViewExtensionsKt.show(dividerCounty);
                    return;
                }
            }
        }
    }
}
