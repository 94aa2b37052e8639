/*
 * Maps each ShareBean.ReqType ordinal to a case number starting at 1: TEXT 1, IMAGE 2, VIDEO 3,
 * WEB_PAGE 4. Slots for any other constant stay 0.
 */
package app.share;

import com.tordelio.fudiemall.bean.ui.ShareBean;

public abstract class ShareReqTypeMap {
    public static final int[] $SwitchMap$com$fuhe$fudiemall$bean$ui$ShareBean$ReqType;

    static {
        int[] map = new int[ShareBean.ReqType.values().length];
        // Each entry is guarded, so a constant that is absent at run time raises NoSuchFieldError,
        // which is swallowed and leaves that slot at 0.
        try {
            map[ShareBean.ReqType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ShareBean.ReqType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ShareBean.ReqType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ShareBean.ReqType.WEB_PAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fuhe$fudiemall$bean$ui$ShareBean$ReqType = map;
    }
}
