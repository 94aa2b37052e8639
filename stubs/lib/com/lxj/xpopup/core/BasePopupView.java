// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served): a popup laid over the
// activity's window (an overlay in the decor view): on the first show it inflates the layout of
// getImplLayoutId() into the container of its kind and calls onCreate(); it dims the screen behind,
// and dismisses on the back key or a tap outside its content as its PopupInfo says.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    static final long ANIMATION_DURATION = 250;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private View popupImplView;
    private boolean created;
    private OnBackPressedCallback backCallback;
    private final Rect contentRect = new Rect();

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
    }

    /** The layout inflated as the popup's content; 0 for popups that build their own content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The view inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        return popupImplView;
    }

    /** The view that holds the content; taps outside it count as outside the popup. */
    protected abstract View getPopupContentView();

    /** Inflates the content into the container of this kind of popup. */
    protected abstract void addInnerContent();

    /** Inflates getImplLayoutId() into the container, sized as the PopupInfo says. */
    protected View inflateImplView(ViewGroup container) {
        int layoutId = getImplLayoutId();
        if (layoutId != 0 && popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(layoutId, container, false);
            container.addView(popupImplView);
        }
        return popupImplView;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        if (popupStatus != PopupStatus.Dismiss) return this;
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        popupStatus = PopupStatus.Showing;
        if (!created) {
            addInnerContent();
            applySize(getPopupContentView());
            created = true;
            onCreate();
        }
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7F000000 : 0);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() == null) {
            decor.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        setAlpha(0f);
        animate().alpha(1f).setDuration(ANIMATION_DURATION).start();
        doShowAnimation(new Runnable() {
            @Override
            public void run() {
                popupStatus = PopupStatus.Show;
                onShow();
            }
        });
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) return;
        popupStatus = PopupStatus.Dismissing;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        animate().alpha(0f).setDuration(ANIMATION_DURATION).start();
        doDismissAnimation(new Runnable() {
            @Override
            public void run() {
                if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(BasePopupView.this);
                popupStatus = PopupStatus.Dismiss;
                onDismiss();
            }
        });
    }

    /** Brings the content in; runs end when it is in place. */
    protected void doShowAnimation(Runnable end) {
        View content = getPopupContentView();
        content.setScaleX(0.9f);
        content.setScaleY(0.9f);
        content.animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_DURATION).withEndAction(end).start();
    }

    /** Takes the content away; runs end when it is gone. */
    protected void doDismissAnimation(Runnable end) {
        getPopupContentView().animate().scaleX(0.9f).scaleY(0.9f).setDuration(ANIMATION_DURATION).withEndAction(end).start();
    }

    private void applySize(View content) {
        if (content == null) return;
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (lp != null) {
            if (popupInfo.popupWidth > 0) lp.width = popupInfo.popupWidth;
            if (popupInfo.popupHeight > 0) lp.height = popupInfo.popupHeight;
            content.setLayoutParams(lp);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = getPopupContentView();
        if (content == null || popupInfo == null) return;
        int maxWidth = popupInfo.maxWidth;
        int maxHeight = popupInfo.maxHeight;
        if ((maxWidth > 0 && content.getMeasuredWidth() > maxWidth) || (maxHeight > 0 && content.getMeasuredHeight() > maxHeight)) {
            int w = maxWidth > 0 ? Math.min(content.getMeasuredWidth(), maxWidth) : content.getMeasuredWidth();
            int h = maxHeight > 0 ? Math.min(content.getMeasuredHeight(), maxHeight) : content.getMeasuredHeight();
            content.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            View content = getPopupContentView();
            boolean inside = false;
            if (content != null) {
                content.getHitRect(contentRect);
                inside = contentRect.contains((int) event.getX(), (int) event.getY());
            }
            if (!inside && popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        return true;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
