package markdown;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.md.MarkDownActivity;

/**
 * Opens one of the agreement pages (service agreement, privacy policy, business qualification) for
 * reading; from names the page, as MarkDownActivity reads it.
 */
public final class MarkdownLauncher {
    private MarkdownLauncher() {
    }

    public static void open(Context context, String from) {
        Intent intent = new Intent(context, MarkDownActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("type", "type_display");
        context.startActivity(intent);
    }
}
