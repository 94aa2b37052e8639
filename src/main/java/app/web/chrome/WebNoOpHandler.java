package app.web.chrome;

import E.s_2;

public final class WebNoOpHandler
        extends s_2 {
    // 不做任何处理
    @Override
    public final void L0(c4.h_2 host) {
    }
}
