// Stand-in for com.lxj.xpopup.core.ImageViewerPopupView (XPopup, not served): a full-screen pager of
// images loaded by its XPopupImageLoader, with a "page/total" indicator; paging tells the
// OnSrcViewUpdateListener, and a tap on an image dismisses the viewer.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected final FrameLayout container;
    protected final ViewPager pager;
    protected final TextView indicator;
    protected final List<Object> urls = new ArrayList<>();
    protected ImageView srcView;
    protected int position;
    public int bgColor = Color.BLACK;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    /** Whether paging wraps around from the last image to the first. */
    public boolean isInfinite;
    /** Colour, stroke colour and corner radius of the placeholder shown while an image loads (-1: none). */
    public int placeholderColor = -1;
    /**
     * Nothing in this stub reads the placeholder fields, so no placeholder is drawn while an image
     * loads, unlike XPopup's viewer, which draws one.
     */
    public int placeholderStrokeColor = -1;
    public int placeholderRadius = -1;
    /** Whether the "n/m" page indicator is shown. */
    public boolean isShowIndicator = true;

    public ImageViewerPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        container.addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                context.getResources().getDisplayMetrics());
        container.addView(indicator, indicatorParams);
    }

    /** One image, shown from the given thumbnail. */
    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        urls.clear();
        urls.add(url);
        this.srcView = srcView;
        this.position = 0;
        return this;
    }

    /** The thumbnail the viewer opens from, and the page it opens on. */
    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls.clear();
        this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public List<Object> getImageUrls() {
        return urls;
    }

    public XPopupImageLoader getXPopupImageLoader() {
        return imageLoader;
    }

    public OnSrcViewUpdateListener getSrcViewUpdateListener() {
        return srcViewUpdateListener;
    }

    /** Points the viewer at the thumbnail of the page now shown. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected View getPopupContentView() {
        return container;
    }

    @Override
    protected void addInnerContent() {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is always urls.size(), and isInfinite is never read here, so paging
                // stops at the first and last image. In XPopup, isInfinite makes the pager wrap
                // around.
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup parent, int index) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (imageLoader != null) imageLoader.loadImage(index, urls.get(index), imageView);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                parent.addView(imageView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup parent, int index, @NonNull Object object) {
                parent.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                position = index;
                showIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, index);
            }
        });
    }

    /** Grows the images out of the thumbnail they were opened from. */
    @Override
    protected void doShowAnimation(Runnable end) {
        if (srcView != null && srcView.isAttachedToWindow() && getWidth() > 0) {
            int[] src = new int[2];
            int[] self = new int[2];
            srcView.getLocationInWindow(src);
            getLocationInWindow(self);
            container.setPivotX(src[0] - self[0] + srcView.getWidth() / 2f);
            container.setPivotY(src[1] - self[1] + srcView.getHeight() / 2f);
            float scale = Math.max(0.1f, srcView.getWidth() / (float) getWidth());
            container.setScaleX(scale);
            container.setScaleY(scale);
            container.animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_DURATION).withEndAction(end).start();
        } else {
            super.doShowAnimation(end);
        }
    }

    private void showIndicator() {
        indicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    @Override
    public BasePopupView show() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        BasePopupView result = super.show();
        setBackgroundColor(bgColor);
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
            pager.setCurrentItem(Math.max(0, Math.min(position, urls.size() - 1)), false);
        }
        showIndicator();
        return result;
    }
}
