package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The H5 pages that settings and replies link to (h5_domain, register links, the outside payer's
 * cashier): a plain page naming what it stands for and its parameters. The cashier page says that
 * no outside payment runs here, so the order stays unpaid.
 */
final class H5 {
    private H5() {}

    static byte[] page(String path, String rawQuery) {
        StringBuilder rows = new StringBuilder();
        if (rawQuery != null) {
            for (String kv : rawQuery.split("&")) {
                String[] p = kv.split("=", 2);
                rows.append("<tr><td>").append(esc(URLDecoder.decode(p[0], StandardCharsets.UTF_8))).append("</td><td>")
                        .append(esc(p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "")).append("</td></tr>");
            }
        }
        String title = path.startsWith("cashier") ? "收银台" : path.contains("register") ? "注册邀请" : "页面";
        String note = path.startsWith("cashier") ? "<p>外部支付通道在此环境中不可用，订单保持待支付，可返回选择余额支付。</p>" : "";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body><h2>" + title + "</h2><p>" + esc(path) + "</p>" + note + "<table>" + rows + "</table></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
