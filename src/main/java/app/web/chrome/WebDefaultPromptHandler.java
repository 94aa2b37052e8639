package app.web.chrome;

import c4.I_2;

import com.tordelio.fudiemall.ui.web.WebActivity;

public final class WebDefaultPromptHandler implements I_2 {
    @Override
    public final boolean a(String text, String extra, String[] values) {
        int flag = WebActivity.DEFAULT_FLAG;
        return false;
    }
}
