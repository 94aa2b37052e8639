package app.shop.ui;

import android.graphics.Color;
import android.view.View;

import com.tordelio.fudiemall.ui.shop.ShopLicenseActivity;

import java.util.List;

import app.network.ActionListener;
import app.ui.binding.ItemWithImageBinding;

/**
 * Type 0 closes the activity. Any other type opens licenseUrl in an image viewer.
 */
public final class ShopLicenseClickListener implements View.OnClickListener {
  public final int clickType;
  public final ShopLicenseActivity activity;

  public ShopLicenseClickListener(ShopLicenseActivity activity_, int type) {
    this.clickType = type;
    this.activity = activity_;
  }

  @Override
  public final void onClick(View view) {
    int what = this.clickType;
    ShopLicenseActivity activity_ = this.activity;
    switch(what) {
      case 0:
        what = ShopLicenseActivity.DEFAULT_INDEX;
        activity_.finish();
        return;
      default:
        // An empty licenseUrl does nothing. A null one throws NullPointerException.
        if (activity_.licenseUrl.length() != 0) {
            h4.w_2 viewerOptions = new h4.w_2();
            Boolean onBigLoadBitmap = true;
            viewerOptions.a = onBigLoadBitmap;
            viewerOptions.b = onBigLoadBitmap;
            viewerOptions.c = onBigLoadBitmap;
            Boolean directOrig = false;
            viewerOptions.d = null;
            viewerOptions.e = null;
            viewerOptions.i = null;
            viewerOptions.j = onBigLoadBitmap;
            viewerOptions.l = 0;
            viewerOptions.m = true;
            viewerOptions.n = false;
            viewerOptions.o = true;
            viewerOptions.k = directOrig;
            ItemWithImageBinding binding = (ItemWithImageBinding) activity_.getBinding();
            List<String> img = com.bumptech.glide.d_2.A(activity_.licenseUrl);
            // Opaque color 0xFF20242E.
            int backgroundColor = Color.rgb(32, 36, 46);
            ActionListener photoChg = new ActionListener(5);
            m4.g_2 imageLoader = new m4.g_2();
            h4.v_2 imageViewer = new h4.v_2(activity_);
            // The viewer is configured from iconImage and the one-element URL list before q()
            // runs.
            imageViewer.u(binding.iconImage, 0);
            imageViewer.w = img;
            imageViewer.D = true;
            imageViewer.E_3 = -1;
            imageViewer.F = -1;
            imageViewer.G = -1;
            imageViewer.H = false;
            imageViewer.K = backgroundColor;
            imageViewer.y = photoChg;
            imageViewer.x = imageLoader;
            imageViewer.a = viewerOptions;
            imageViewer.q();
          }
    }
  }
}
