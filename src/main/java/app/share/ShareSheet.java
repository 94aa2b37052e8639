/*
 * Shows a share sheet for one ShareBean and sends its content to WeChat. The constructor fills
 * items with four share entries, each wired to a ShareItemCallback index. initViews creates and
 * registers the WeChat API, installs the adapter, appends a group-chat entry when the bean has
 * group data, and hands the list to the adapter. Each entry either calls onAction, copies to the
 * clipboard, or calls sendToWeChat, which builds one WeChat request per content kind and passes
 * the chosen scene through unchanged.
 */
package app.share;

import app.listener.ListenerHost;

import app.chat.ui.ChatActionHandler;

import app.shop.ui.EvaluationViewHolderFactory;

import app.base.BaseLoadAdapter;

import app.base.PopupController;

import app.request2.DispatchingClickListener;

import app.invoice.ui.ActionHandler;

import app.ui.binding.BaseItemBannerBinding;

import app.grid.AppUtils;

import app.grid.SendResultCallback;

import app.grid.ViewExtensionsKt;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.base.BaseShareItemBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class ShareSheet extends PopupController {
    /**
     * Entries in display order. The constructor puts copy, save, chat and moments first (callback
     * indexes 1 to 4), and initViews may append the group entry (index 0) after them.
     */
    public final ArrayList items;
    public EvaluationViewHolderFactory adapter;
    /**
     * Null until initViews runs. Until then every branch of sendToWeChat returns without sending,
     * apart from the blank-input toasts.
     */
    public IWXAPI api;
    public final Context context;
    /**
     * Receives a tag and the sheet's bean from the group and save entries. It may be null, in
     * which case those entries do nothing.
     */
    public final Function2 onAction;
    public final Function2 onShareCompleted;
    public final ShareBean shareBean;

    /**
     * Chooses the message kind from the bean's request-type ordinal: 0 is text, 1 image, 2 video
     * and 3 web page, and any other ordinal throws NoWhenBranchMatchedException. Each request's
     * transaction id is a kind prefix followed by the current time in milliseconds.
     */
    public final void sendToWeChat(ShareBean shareBean, int scene) {
        int ordinal = shareBean.getReqType().ordinal();
        if (ordinal == 0) {
            // Blank includes whitespace-only text. The toast reports that the share text is empty,
            // and nothing is sent.
            if (kotlin.text.StringsKt.isBlank(shareBean.getText())) {
                AppUtils.showBottomToast(this.context, "分享文本不能为空");
                return;
            }
            IWXAPI wxApi = this.api;
            if (wxApi != null) {
                WXTextObject textObject = new WXTextObject();
                textObject.text = shareBean.getText();
                WXMediaMessage message = new WXMediaMessage();
                message.mediaObject = textObject;
                // Example: a 1500-character description is cut to its first 1024 characters, while
                // one of exactly 1024 is kept whole.
                if (shareBean.getDesc().length() > 1024) {
                    String substring = shareBean.getDesc().substring(0, 1024);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    message.description = substring;
                } else {
                    message.description = shareBean.getDesc();
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "text" + System.currentTimeMillis();
                req.message = message;
                req.scene = scene;
                wxApi.sendReq(req, new SendResultCallback(2, null));
                return;
            }
            return;
        }
        // Ordinal 1 skips this whole block and falls through to the image branch at the end of the
        // method.
        if (ordinal != 1) {
            if (ordinal == 2) {
                IWXAPI wxApi = this.api;
                if (wxApi != null) {
                    WXVideoObject videoObject = new WXVideoObject();
                    videoObject.videoUrl = shareBean.getUrl();
                    WXMediaMessage message = new WXMediaMessage(videoObject);
                    // Titles are capped at 512 characters and descriptions at 1024; for example, a
                    // 600-character title keeps its first 512.
                    if (shareBean.getTitle().length() > 512) {
                        String substring = shareBean.getTitle().substring(0, 512);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        message.title = substring;
                    } else {
                        message.title = shareBean.getTitle();
                    }
                    if (shareBean.getDesc().length() > 1024) {
                        String substring = shareBean.getDesc().substring(0, 1024);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        message.description = substring;
                    } else {
                        message.description = shareBean.getDesc();
                    }
                    // the thumbnail is sent as a 150x150 PNG
                    if (shareBean.getThumbnail() != null) {
                        Bitmap bitmap = Bitmap.createScaledBitmap(shareBean.getThumbnail(), 150, 150, true);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(...)");
                        // The scaled copy is made before the bean's thumbnail is recycled. After
                        // this point the bean's thumbnail must not be drawn again.
                        shareBean.getThumbnail().recycle();
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // The scaled copy is recycled once compressed, and the PNG bytes collected
                        // in the stream become the message's thumbData.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        bitmap.recycle();
                        byte[] bytes = stream.toByteArray();
                        // Closing a ByteArrayOutputStream has no effect, so an exception here is
                        // only printed and the bytes are still used.
                        try {
                            stream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Intrinsics.checkNotNull(bytes);
                        message.thumbData = bytes;
                    }
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = "video" + System.currentTimeMillis();
                    req.message = message;
                    req.scene = scene;
                    wxApi.sendReq(req, new SendResultCallback(0, null));
                    return;
                }
                return;
            }
            // Reaching this point means the ordinal is not 0, 1 or 2; 3 builds a web page and any
            // other value throws.
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            IWXAPI webApi = this.api;
            if (webApi == null) {
                return;
            }
            // Web page results go to a ListenerHost that wraps this handler, built from the sheet
            // and the bean. The other kinds use SendResultCallback instead.
            ChatActionHandler chatActionHandler = new ChatActionHandler(this, 8, shareBean);
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = shareBean.getUrl();
            WXMediaMessage webMessage = new WXMediaMessage(webpageObject);
            if (shareBean.getTitle().length() > 512) {
                String substring = shareBean.getTitle().substring(0, 512);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                webMessage.title = substring;
            } else {
                webMessage.title = shareBean.getTitle();
            }
            if (shareBean.getDesc().length() > 1024) {
                String substring = shareBean.getDesc().substring(0, 1024);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                webMessage.description = substring;
            } else {
                webMessage.description = shareBean.getDesc();
            }
            // Same thumbnail handling as the video branch: scale to 150 by 150, recycle the
            // original, and store the PNG bytes.
            if (shareBean.getThumbnail() != null) {
                Bitmap bitmap = Bitmap.createScaledBitmap(shareBean.getThumbnail(), 150, 150, true);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(...)");
                shareBean.getThumbnail().recycle();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                bitmap.recycle();
                byte[] bytes = stream.toByteArray();
                try {
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Intrinsics.checkNotNull(bytes);
                webMessage.thumbData = bytes;
            }
            SendMessageToWX.Req webReq = new SendMessageToWX.Req();
            webReq.transaction = "webpage" + System.currentTimeMillis();
            webReq.message = webMessage;
            webReq.scene = scene;
            webApi.sendReq(webReq, new ListenerHost(25, chatActionHandler));
            return;
        }
        // Image branch: a null bitmap shows an empty-image toast and nothing is sent.
        if (shareBean.getBitmap() == null) {
            AppUtils.showBottomToast(this.context, "分享图片不能为空");
            return;
        }
        IWXAPI imageApi = this.api;
        if (imageApi == null || shareBean.getBitmap() == null) {
            return;
        }
        WXImageObject imageObject = new WXImageObject(shareBean.getBitmap());
        WXMediaMessage imageMessage = new WXMediaMessage();
        imageMessage.mediaObject = imageObject;
        // The image message carries the title as its description, cut to 1024 characters, and sets
        // no title of its own.
        if (shareBean.getTitle().length() > 1024) {
            String substring = shareBean.getTitle().substring(0, 1024);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            imageMessage.description = substring;
        } else {
            imageMessage.description = shareBean.getTitle();
        }
        // Unlike the other kinds, the thumbnail is scaled from the full image bitmap. That bitmap
        // is recycled right after, once the image object has already been built from it.
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(shareBean.getBitmap(), 150, 150, true);
        Intrinsics.checkNotNullExpressionValue(thumbBitmap, "createScaledBitmap(...)");
        shareBean.getBitmap().recycle();
        ByteArrayOutputStream thumbStream = new ByteArrayOutputStream();
        thumbBitmap.compress(Bitmap.CompressFormat.PNG, 100, thumbStream);
        thumbBitmap.recycle();
        byte[] thumbBytes = thumbStream.toByteArray();
        try {
            thumbStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intrinsics.checkNotNull(thumbBytes);
        imageMessage.thumbData = thumbBytes;
        SendMessageToWX.Req imageReq = new SendMessageToWX.Req();
        imageReq.transaction = "img" + System.currentTimeMillis();
        imageReq.message = imageMessage;
        imageReq.scene = scene;
        imageApi.sendReq(imageReq, new SendResultCallback(1, null));
    }

    @Override
    public final int getLayoutId() {
        return 2131427659;
    }

    @Override
    public final void initViews() {
        BaseItemBannerBinding viewBinding = (BaseItemBannerBinding) this.binding;
        if (viewBinding != null) {
            // Creates the WeChat API for the configured app id and registers it. In this class
            // this is the only place api is set.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(this.context, "YOUR_WECHAT_APP_ID", true);
            this.api = wxApi;
            if (wxApi != null) {
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
            }
            viewBinding.closeView.setOnClickListener(new DispatchingClickListener(8, this));
            // The adapter gets an ActionHandler on this sheet, and setAdapterWithSpacing then
            // attaches it to the RecyclerView.
            this.adapter = new EvaluationViewHolderFactory(this, new ActionHandler(7, this), 28);
            RecyclerView rv = viewBinding.rv;
            Intrinsics.checkNotNullExpressionValue(rv, "rv");
            ViewExtensionsKt.setAdapterWithSpacing(this.adapter, rv, 6, 24, 24, 4, 4);
            // group chat sharing is only offered when the bean carries group data
            if (this.shareBean.getEaseShare() != null) {
                // Added after the four constructor entries, so the group entry appears last; its
                // callback forwards the tag ease.
                this.items.add(new BaseShareItemBean(Integer.valueOf(2131165599), "分享到群聊", new ShareItemCallback(this, 0)));
            }
            BaseLoadAdapter baseLoadAdapter = this.adapter;
            if (baseLoadAdapter != null) {
                baseLoadAdapter.replaceItems(this.items);
            }
        }
    }

    @Override
    public final float getHeightRatio() {
        return 0.6f;
    }

    /**
     * Only context is null-checked here. shareBean is used without a check by initViews and by the
     * callbacks. The four base entries are built here, so they exist before initViews runs.
     */
    public ShareSheet(Context context, ShareBean shareBean, Function2 onShareCompleted, Function2 onAction) {
        super(context, 0, false, false, null, false, 62);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.shareBean = shareBean;
        this.onShareCompleted = onShareCompleted;
        this.onAction = onAction;
        this.items = CollectionsKt.arrayListOf(new BaseShareItemBean[]{new BaseShareItemBean(Integer.valueOf(2131165598), "复制链接", new ShareItemCallback(this, 1)), new BaseShareItemBean(Integer.valueOf(2131165602), "保存图片", new ShareItemCallback(this, 2)), new BaseShareItemBean(Integer.valueOf(2131165603), "微信好友", new ShareItemCallback(this, 3)), new BaseShareItemBean(Integer.valueOf(2131165604), "微信朋友圈", new ShareItemCallback(this, 4))});
    }
}
