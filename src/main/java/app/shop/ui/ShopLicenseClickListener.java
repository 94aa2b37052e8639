/*
 * Click handler for the shop-licence screen. Type 0 closes the activity. Any other type opens the
 * XPopup image viewer on the single licence URL, sourced from the binding's iconImage, and does
 * nothing when the URL is empty.
 */
package app.shop.ui;

import android.graphics.Color;
import android.view.View;

import com.tordelio.fudiemall.ui.shop.ShopLicenseActivity;

import java.util.ArrayList;
import java.util.List;

import app.network.ActionListener;
import app.ui.binding.ItemWithImageBinding;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import kotlin.collections.CollectionsKt;

public final class ShopLicenseClickListener implements View.OnClickListener {
  public final int clickType;
  public final ShopLicenseActivity activity;

  public ShopLicenseClickListener(ShopLicenseActivity activity_, int type) {
    this.clickType = type;
    this.activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 is special. Every other type opens the image viewer.
    int what = this.clickType;
    ShopLicenseActivity activity_ = this.activity;
    switch(what) {
      case 0:
        activity_.finish();
        return;
      default:
        // With an empty licenseUrl the click is ignored, and no popup is built.
        if (activity_.licenseUrl.length() != 0) {
            // Popup options are set by hand: the viewer can be dismissed by back press or by
            // touching outside, dismisses automatically, can be dragged, is not click-through, and
            // shows a shadow without blur.
            PopupInfo viewerOptions = new PopupInfo();
            viewerOptions.isDismissOnBackPressed = true;
            viewerOptions.isDismissOnTouchOutside = true;
            viewerOptions.autoDismiss = true;
            viewerOptions.atView = null;
            viewerOptions.watchView = null;
            viewerOptions.xPopupCallback = null;
            viewerOptions.hasShadowBg = true;
            viewerOptions.offsetX = 0;
            viewerOptions.enableDrag = true;
            viewerOptions.isClickThrough = false;
            viewerOptions.isMoveUpToKeyboard = true;
            viewerOptions.hasBlurBg = false;
            // The binding is cast to ItemWithImageBinding, so this listener only fits an activity
            // whose binding has that type.
            ItemWithImageBinding binding = (ItemWithImageBinding) activity_.getBinding();
            List<String> img = CollectionsKt.listOf(activity_.licenseUrl);
            // The viewer's background colour is a fixed opaque RGB value.
            int backgroundColor = Color.rgb(32, 36, 46);
            ActionListener photoChg = new ActionListener(5);
            SmartGlideImageLoader imageLoader = new SmartGlideImageLoader();
            ImageViewerPopupView imageViewer = new ImageViewerPopupView(activity_);
            // The viewer is configured from iconImage and the one-element URL list before show()
            // runs.
            imageViewer.setSrcView(binding.iconImage, 0);
            // A new ArrayList is built from the immutable listOf result before being handed to the
            // viewer.
            imageViewer.setImageUrls(new ArrayList<Object>(img));
            // The viewer is set to loop. The three placeholder values are -1 and the page
            // indicator is off, which suits a single image.
            imageViewer.isInfinite = true;
            imageViewer.placeholderColor = -1;
            imageViewer.placeholderStrokeColor = -1;
            imageViewer.placeholderRadius = -1;
            imageViewer.isShowIndicator = false;
            imageViewer.setBgColor(backgroundColor);
            imageViewer.setSrcViewUpdateListener(photoChg);
            imageViewer.setXPopupImageLoader(imageLoader);
            imageViewer.popupInfo = viewerOptions;
            imageViewer.show();
          }
    }
  }
}
