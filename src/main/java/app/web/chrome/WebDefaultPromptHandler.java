/*
 * Permission interceptor that returns false for every call, whatever its arguments.
 */
package app.web.chrome;

import com.just.agentweb.PermissionInterceptor;

import com.tordelio.fudiemall.ui.web.WebActivity;

public final class WebDefaultPromptHandler implements PermissionInterceptor {
    @Override
    public final boolean intercept(String text, String[] values, String extra) {
        int flag = WebActivity.DEFAULT_FLAG;
        return false;
    }
}
