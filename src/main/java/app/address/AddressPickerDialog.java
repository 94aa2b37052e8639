/*
 * Bottom popup for picking an address one level at a time: province, city, county and street.
 * initViews puts five click listeners on the binding's views, puts a list adapter on a linear
 * RecyclerView, and starts observing currentLevel. refreshAddressView redraws the level tabs from
 * the four label fields: a level still showing the placeholder text hides every level below it,
 * and the index picks the single divider shown. The label and id fields are public and mutable,
 * and this class only reads the labels.
 */
package app.address;

import kotlin.text.StringsKt;

import app.adapter.UiResultCallback;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PopupController;

import java.util.List;

import app.grid.ViewExtensionsKt;

import app.home2.MultiTypeBindingAdapter;

import app.ui.binding.ProfileBinding4;

import app.aldalia.LiveDataObserver;

import com.tordelio.fudiemall.bean.ui.AreaBean;

import kotlin.jvm.functions.Function1;

public final class AddressPickerDialog extends PopupController {
    /**
     * Created in initViews only when the binding exists, so it stays null before that call or when
     * the binding is missing.
     */
    public MultiTypeBindingAdapter adapter;
    public final Context context;
    /** The dialog's context under the name the list holders read. */
    public final Context context15;
    public final List<AreaBean> addressList;
    public final Function1 onAddressSelected;
    public final AddressPickerCallback onDismiss;

    /** 当前选择的地址层级，初始为省份 */
    public final MutableLiveData currentLevel;

    /**
     * Labels shown on the four level tabs. The placeholder text marks a level not yet chosen, and
     * refreshAddressView compares against it exactly.
     */
    public String provinceText;
    public String cityText;
    public String countyText;
    public String streetText;

    /**
     * Ids of the chosen areas, empty until set; no code in this class reads them.
     */
    public String provinceId;
    public String cityId;
    public String countyId;
    public String streetId;

    public AddressPickerDialog(Context context, List<AreaBean> addressList, AddressDetailHandler onAddressSelected,
            AddressPickerCallback onDismiss) {
        // Only the context comes from the caller; the other arguments are fixed and passed
        // straight to PopupController.
        super(context, 0, false, false, null, false, 62);
        this.context = context;
        this.context15 = context;
        this.addressList = addressList;
        this.onAddressSelected = onAddressSelected;
        this.onDismiss = onDismiss;
        currentLevel = new MutableLiveData<>(AddressLevel.PROVINCE);
        // 初始文本标签
        provinceText = "请选择";
        cityText = "请选择";
        countyText = "请选择";
        streetText = "请选择";
        // 初始ID标签
        provinceId = "";
        cityId = "";
        countyId = "";
        streetId = "";
    }

    @Override
    public final int getLayoutId() {
        return 2131427614;
    }

    @Override
    public final void initViews() {
        // When binding is null nothing is wired, not even the level observer below.
        ProfileBinding4 viewBinding = (ProfileBinding4) binding;
        if (viewBinding != null) {
            // Each click target gets its own TabClickListener, told apart by an index from 0 to 4.
            viewBinding.avatarImage.setOnClickListener(new TabClickListener(this, 0));
            viewBinding.bottomLayout.setOnClickListener(new TabClickListener(this, 1));
            viewBinding.topLayout.setOnClickListener(new TabClickListener(this, 2));
            viewBinding.midLayout.setOnClickListener(new TabClickListener(this, 3));
            viewBinding.footerLayout.setOnClickListener(new TabClickListener(this, 4));
            // 初始化Adapter并绑定到RecyclerView
            MultiTypeBindingAdapter itemAdapter = new MultiTypeBindingAdapter(this, 5);
            // Item clicks go to an AreaItemClickListener that holds this dialog.
            itemAdapter.clickListener = new AreaItemClickListener(this);
            this.adapter = itemAdapter;

            RecyclerView rvAddress = viewBinding.itemRecycler;
            ViewExtensionsKt.setLinearLayout(rvAddress);
            ViewExtensionsKt.addSpacing(rvAddress, 6, 6);
            rvAddress.setAdapter(this.adapter);

            // 观察地址层级变化
            currentLevel.observe(this, new LiveDataObserver(6, new UiResultCallback(26, this)));
        }
    }

    @Override
    public final float getHeightRatio() {
        return 0.6F;
    }

    /** @param index 地址层级：0-省级，1-市级，2-区县级，3-街道级 */
    public final void refreshAddressView(int index) {
        // 确保binding不为空
        ProfileBinding4 viewBinding = (ProfileBinding4) binding;
        if (viewBinding != null) {
            // 设置各级别对应的按钮文本
            viewBinding.countText.setText(provinceText);
            viewBinding.titleText.setText(cityText);
            viewBinding.subtitleText.setText(countyText);
            viewBinding.actionText.setText(streetText);

            // 根据地址选择情况控制各级别布局的显示
            ConstraintLayout clStreet = viewBinding.footerLayout;
            // A blank street label leaves the street tab unchanged here. The initial placeholder
            // is not blank, so the street tab is shown here and then hidden again by the county
            // check below.
            if (!StringsKt.isBlank(streetText)) {
                ViewExtensionsKt.show(clStreet);
            }

            ConstraintLayout clCounty = viewBinding.midLayout;
            // The checks run from street up to province, so a higher level still on the
            // placeholder overrides what a lower check showed. Example: province chosen and city
            // on the placeholder gives a visible city tab, with county and street gone whatever
            // their labels say.
            if ("请选择".equals(countyText)) {
                ViewExtensionsKt.show(clCounty);
                ViewExtensionsKt.gone(clStreet);
            }

            ConstraintLayout clCity = viewBinding.topLayout;
            if ("请选择".equals(cityText)) {
                ViewExtensionsKt.show(clCity);
                ViewExtensionsKt.gone(clCounty);
                ViewExtensionsKt.gone(clStreet);
            }

            // The province tab is only ever shown by this method, never hidden.
            if ("请选择".equals(provinceText)) {
                ConstraintLayout clProvince = viewBinding.bottomLayout;
                ViewExtensionsKt.show(clProvince);
                ViewExtensionsKt.gone(clCity);
                ViewExtensionsKt.gone(clCounty);
                ViewExtensionsKt.gone(clStreet);
            }

            View dividerStreet = viewBinding.dividerFooter;
            View dividerCounty = viewBinding.dividerMid;
            View dividerCity = viewBinding.dividerTop;
            View dividerProvince = viewBinding.dividerBottom;

            // 根据不同的地址层级设置对应的底部分隔线显示
            switch (index) {
                case 0:
                    // 省级选择：只显示省份分隔线
                    ViewExtensionsKt.show(dividerProvince);
                    ViewExtensionsKt.invisible(dividerCity);
                    ViewExtensionsKt.invisible(dividerCounty);
                    ViewExtensionsKt.invisible(dividerStreet);
                    break;
                case 1:
                    // 市级选择：只显示城市分隔线
                    ViewExtensionsKt.invisible(dividerProvince);
                    ViewExtensionsKt.show(dividerCity);
                    ViewExtensionsKt.invisible(dividerCounty);
                    ViewExtensionsKt.invisible(dividerStreet);
                    break;
                case 2:
                    // 区县级选择：只显示区县分隔线
                    ViewExtensionsKt.invisible(dividerProvince);
                    ViewExtensionsKt.invisible(dividerCity);
                    ViewExtensionsKt.show(dividerCounty);
                    ViewExtensionsKt.invisible(dividerStreet);
                    break;
                default:
                    ViewExtensionsKt.invisible(dividerProvince);
                    ViewExtensionsKt.invisible(dividerCity);
                    ViewExtensionsKt.invisible(dividerCounty);
                    ViewExtensionsKt.show(dividerStreet);
                    break;
            }
        }
    }
}
