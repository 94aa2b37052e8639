/*
 * Builds one of four popups on a shared PopupController base: a two-text choice view, a group
 * member's action sheet, a titled text view, and a web view that loads a local captcha page. Each
 * constructor fixes kind and stores its arguments in the untyped data and extra fields.
 * getLayoutId, initViews and the size ratio overrides then switch on kind and cast those fields
 * back. Each initViews branch casts binding to its layout's class and does nothing while binding
 * is null.
 */
package app.auth;

import app.listener.FeatureSupplier;

import app.chat.ui.ActionLambda;
import app.chat.ui.GroupMemberActionListener;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean;

import app.base.PopupController;

import app.ui.binding.ItemGoodsBinding;
import app.ui.binding.BaseWebViewBinding;
import app.ui.binding.ItemMarkedBinding;
import app.ui.binding.ImageTextBinding9;

import app.grid.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class GroupMemberItem extends PopupController {

    public final int kind; // 0=ChoiceView, 1=GroupMember, 2=Marked, 3=WebView
    /**
     * Holds the first constructor argument: the Context for kind 0, the member bean for kind 1,
     * the string shown by kind 2, and the close callback for kind 3. Casts elsewhere rely on this
     * pairing.
     */
    public Object data;
    /**
     * Holds the second argument for kinds 0 to 2. Kind 3 leaves it null until initViews puts the
     * WebView's settings here.
     */
    public Object extra;
    /**
     * Kind 3 only: gets the captcha page's JSON result and this popup, from the page's bridge.
     */
    public Function2 onData;

    public GroupMemberItem(Context context, FeatureSupplier binderListener) {
        super(context, 1, false, false, null, false, 56);
        this.kind = 0;
        this.data = context;
        this.extra = binderListener;
    }

    public GroupMemberItem(Context context, HxGroupMemberBean member, ActionLambda callback) {
        super(context, 1, true, false, null, false, 56);
        this.kind = 1;
        this.data = member;
        this.extra = callback;
    }

    public GroupMemberItem(Context context, String url, String type) {
        super(context, 1, true, false, null, false, 56);
        this.kind = 2;
        this.data = url;
        this.extra = type;
    }

    public GroupMemberItem(Context context, Function0 onClose, Function2 onResult) {
        super(context, 1, true, false, null, false, 56);
        this.kind = 3;
        this.data = onClose;
        this.onData = onResult;
    }

    @Override
    public final int getLayoutId() {
        // Kind 0 uses the same layout id as MuteChoiceItem, so both bind through
        // ImageTextBinding9.
        switch (kind) {
            case 0: return 2131427623;
            case 1: return 2131427632;
            case 2: return 2131427616;
            default: return 2131427636;
        }
    }

    @Override
    public final void initViews() {
        switch (kind) {
            case 0:
                ImageTextBinding9 binding9 = (ImageTextBinding9) binding;
                if (binding9 != null) {
                    Context ctx = (Context) data;
                    // The strings are looked up through the Context held in data, so kind 0 needs
                    // a non-null Context there.
                    binding9.secondText.setText(ctx.getString(2131755548));
                    binding9.firstText.setText(ctx.getString(2131755547));
                    binding9.imageView.setOnClickListener(new app.auth.LifecycleListener(this, 0));
                    binding9.firstText.setOnClickListener(new app.auth.LifecycleListener(this, 1));
                }
                break;
            case 1:
                ItemGoodsBinding goodsBinding = (ItemGoodsBinding) binding;
                if (goodsBinding != null) {
                    // Text and visibility are set before the listeners are attached;
                    // bindMemberInfo can be called again later to redraw from data.
                    bindMemberInfo();
                    goodsBinding.nameText.setOnClickListener(new GroupMemberActionListener(this, 0));
                    goodsBinding.timeText.setOnClickListener(new GroupMemberActionListener(this, 1));
                    goodsBinding.shareText.setOnClickListener(new GroupMemberActionListener(this, 2));
                }
                break;
            case 2:
                ItemMarkedBinding markedBinding = (ItemMarkedBinding) binding;
                if (markedBinding != null) {
                    markedBinding.contentView.setText("用户协议及隐私政策");
                    // Objects.equals tolerates a null type. "terms" picks the first label, and any
                    // other value, null included, picks the second.
                    if (Objects.equals((String) extra, "terms")) {
                        markedBinding.contentView.setText("服务条款");
                    } else {
                        markedBinding.contentView.setText("隐私政策");
                    }
                    markedBinding.titleView.setText("关闭");
                    markedBinding.titleView.setOnClickListener(new app.adapter.ClickHandler(15, this));
                    markedBinding.markedView.setMDText((String) data);
                }
                break;
            default:
                BaseWebViewBinding webBinding = (BaseWebViewBinding) binding;
                if (webBinding != null) {
                    android.webkit.WebView webView = webBinding.webView;
                    android.webkit.WebSettings settings = webView.getSettings();
                    // extra now holds the WebView's settings. Each following step re-reads it and
                    // null-checks it before changing one setting.
                    extra = settings;
                    if (settings != null) settings.setUseWideViewPort(true);
                    android.webkit.WebSettings s2 = (android.webkit.WebSettings) extra;
                    if (s2 != null) s2.setLoadWithOverviewMode(true);
                    android.webkit.WebSettings s3 = (android.webkit.WebSettings) extra;
                    if (s3 != null) s3.setCacheMode(2);
                    android.webkit.WebSettings s4 = (android.webkit.WebSettings) extra;
                    if (s4 != null) s4.setJavaScriptEnabled(true);
                    // Registering the bridge before loadUrl makes jsBridge available to the page
                    // as it loads.
                    webView.addJavascriptInterface(new app.share.JsBridge(this), "jsBridge");
                    webView.loadUrl("file:///android_asset/html/captcha.html");
                }
                break;
        }
    }

    @Override
    public void onDismissed(DialogInterface dialog) {
        super.onDismissed(dialog);
        // Kind 3: the close callback stored in data runs on every dismissal.
        if (kind == 3 && data != null) {
            ((Function0) data).invoke();
        }
    }

    @Override
    public float getWidthRatio() {
        // Kinds 0 and 1 keep the base width.
        switch (kind) {
            case 2: return 0.8f;
            case 3: return 0.9f;
            default: return super.getWidthRatio();
        }
    }

    @Override
    public float getHeightRatio() {
        switch (kind) {
            case 2: return 0.5f;
            default: return super.getHeightRatio();
        }
    }

    /**
     * Only valid for kind 1. data is cast to HxGroupMemberBean on every read, so any other kind
     * throws ClassCastException; a null binding makes this a no-op.
     */
    public void bindMemberInfo() {
        ItemGoodsBinding binding = (ItemGoodsBinding) this.binding;
        if (binding != null) {
            ImageFilterView ivAvatar = binding.avatarImage;
            ViewExtensionsKt.loadImageFallback(ivAvatar, ((HxGroupMemberBean) data).getAvatar());
            String nickname = ((HxGroupMemberBean) data).getNickname();
            // An empty nickname falls back to a prefix plus the member id; for example, id 42
            // shows as 用户:42.
            if (nickname.length() == 0) {
                nickname = "用户:" + ((HxGroupMemberBean) data).getId();
            }
            binding.likeText.setText(nickname);

            // "2" and "1" each show the role tag with its own label; any other value hides the tag
            // and clears it.
            String group = ((HxGroupMemberBean) data).is_admin();
            if (Objects.equals(group, "2")) {
                TextView tvTag = binding.commentText;
                ViewExtensionsKt.show(tvTag);
                binding.commentText.setText("管理员");
            } else if (Objects.equals(group, "1")) {
                TextView tvTag = binding.commentText;
                ViewExtensionsKt.show(tvTag);
                binding.commentText.setText("群主");
            } else {
                TextView tvTag = binding.commentText;
                ViewExtensionsKt.gone(tvTag);
                binding.commentText.setText("");
            }

            // Only "0" gets the set-admin label. "1", "2" or any other value gets the remove
            // label.
            if (Objects.equals(((HxGroupMemberBean) data).is_admin(), "0")) {
                binding.nameText.setText("设为管理员");
            } else {
                binding.nameText.setText("移除管理员");
            }

            // A muted member ("1") shows the muted tag, and timeText switches to the unmute label.
            // Any other value hides the tag.
            if (Objects.equals(((HxGroupMemberBean) data).is_forbidden_speech(), "1")) {
                TextView tvMute = binding.contentText;
                ViewExtensionsKt.show(tvMute);
                binding.contentText.setText("已禁言");
                binding.timeText.setText("解除禁言");
            } else {
                TextView tvMute = binding.contentText;
                ViewExtensionsKt.gone(tvMute);
                binding.contentText.setText("");
                binding.timeText.setText("设置禁言");
            }

            // The shareText button is hidden only when is_admin is "1", the same value that shows
            // the second role label above.
            if (Objects.equals(((HxGroupMemberBean) data).is_admin(), "1")) {
                AppCompatTextView tvRemove = binding.shareText;
                ViewExtensionsKt.gone(tvRemove);
            } else {
                AppCompatTextView tvRemove = binding.shareText;
                ViewExtensionsKt.show(tvRemove);
            }
        }
    }

    /** Closes the member's action popup before its action runs. */
    public final void prepare() {
        pause();
    }
}
