/*
 * String helpers for display. They cover store-type labels, fixed-decimal and distance formatting,
 * lenient float parsing, H5 link building, HTML wrapping that scales media to the screen width,
 * query-parameter lookup and a positive-number check. The parsing helpers catch exceptions and
 * return a default rather than throw. Receivers are checked for null first, so a null input throws
 * before any work is done.
 */
package app.grid;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public abstract class StringUtilsKt {

   public static final String storeTypeLabel(String type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      String exclusiveLabel = "专卖店";
      // This is the usual Java string switch: the case constants are the hash codes of the
      // compared strings, and equals guards against collisions. English codes and their Chinese
      // labels both map to the same label.
      switch (type.hashCode()) {
      case -1694759682:
         if (type.equals("specialty")) {
            return "专营店";
         }
         break;
      // Individual and ordinary store types have no label.
      case -809940078:
         if (type.equals("sole_proprietorship")) {
            return "";
         }
         break;
      case 19893076:
         if (type.equals("专卖店")) {
            return exclusiveLabel;
         }
         break;
      case 20280421:
         if (type.equals("专营店")) {
            return "专营店";
         }
         break;
      case 26111614:
         if (type.equals("旗舰店")) {
            return "旗舰店";
         }
         break;
      case 1237882082:
         if (type.equals("ordinary")) {
            return "";
         }
         break;
      case 1614824360:
         if (type.equals("flagship")) {
            return "旗舰店";
         }
         break;
      case 1686617758:
         if (type.equals("exclusive")) {
            return exclusiveLabel;
         }
         break;
      case 1928553293:
         if (type.equals("个体工商户")) {
            return "";
         }
         break;
      case 2120351442:
         if (type.equals("企业普通店")) {
            return "";
         }
         break;
      }

      // Unknown types get an empty label, the same as the individual and ordinary types.
      return "";
   }

   public static final String formatFixed2(double value) {
      // String.format uses the default locale here, so the decimal separator follows the device
      // settings.
      String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
      return formatted;
   }

   public static final String formatFixed2OrZero(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      String formatted = "0.00";

      try {
         // Example: "3.14159" gives "3.14", and text that is not a number keeps "0.00".
         formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(value))}, 1));
      } catch (Exception e) {
      }

      return formatted;
   }

   // Empty or unparsable distances are shown as 999km.
   public static final String formatDistanceKm(String distance) {
      Intrinsics.checkNotNullParameter(distance, "<this>");
      if (distance.length() == 0) {
         return "999km";
      }

      try {
         double value = Double.parseDouble(distance);
         // Whole values drop the decimals: "12.0" gives "12km", while "1.234" gives "1.23km".
         return value % 1 == 0.0 ? (int) value + "km"
               : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)).concat("km");
      } catch (Exception e) {
         return "999km";
      }
   }

   public static final float parseFloatOrDefault(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      // 5.0 is returned whenever value does not parse as a float.
      float parsed = 5.0F;

      try {
         parsed = Float.parseFloat(value);
      } catch (Exception e) {
      }

      return parsed;
   }

   public static final String formatFixed4(double value) {
      String formatted = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
      return formatted;
   }

   public static final String formatFixed4OrZero(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      String formatted = "0.00";

      try {
         // Example: "2.5" gives "2.5000", and unparsable input keeps the initial default.
         formatted = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(value))}, 1));
      } catch (Exception e) {
      }

      return formatted;
   }

   public static final String toH5Url(String path) {
      Intrinsics.checkNotNullParameter(path, "<this>");
      String baseUrl = "https://h5.shop.example/";
      return baseUrl + path;
   }

   // The goods and shop share links call the H5 address by this name.
   public static final String toWebUrl(String path) {
      return toH5Url(path);
   }

   // Wraps an HTML fragment in a page that scales images and videos to the screen width.
   public static final String wrapHtmlImages(String content) {
      Intrinsics.checkNotNullParameter(content, "<this>");
      String html = new StringBuilder()
            .append("<html><head>")
            .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> ")
            .append("<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style>")
            .append("</head><body>")
            .append(content)
            .append("</body></html>")
            .toString();

      try {
         // Jsoup re-parses the wrapped page so that width and height attributes are set on every
         // img and video, on top of the CSS rule. If parsing throws, the unmodified wrapped html
         // is returned.
         Document document = Jsoup.parse(html);
         Iterator<Element> images = document.select("img").iterator();
         Intrinsics.checkNotNullExpressionValue(images, "iterator(...)");

         while (images.hasNext()) {
            Element image = images.next();
            image.attr("width", "100%");
            image.attr("height", "auto");
         }

         Iterator<Element> videos = document.select("video").iterator();
         Intrinsics.checkNotNullExpressionValue(videos, "iterator(...)");

         while (videos.hasNext()) {
            Element video = videos.next();
            video.attr("width", "100%");
            video.attr("height", "auto");
         }

         String result = document.toString();
         Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
         return result;
      } catch (Exception e) {
         return html;
      }
   }

   public static final String extractQueryParam(String url, String name) {
      Intrinsics.checkNotNullParameter(url, "<this>");
      // The lookbehind requires name to start the string or follow ? or &, so "id" does not match
      // inside "xid=1". For example, "a?id=5&b=2" with name "id" yields "5". name is used as regex
      // syntax, not as literal text.
      String regex = "(?<![^?&])".concat(name).concat("=([^&]*)");
      Intrinsics.checkNotNullParameter(regex, "pattern");
      Pattern pattern = Pattern.compile(regex);
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(url);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      // A missing parameter gives "", and so does an empty value such as "id=&".
      if (!matcher.find(0)) {
         return "";
      }

      return matcher.group(1);
   }

   public static final boolean isPositiveNumber(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      int length = value.length();
      boolean positive = false;
      if (length == 0) {
         return false;
      }

      try {
         // Zero and negative values return false, and text that fails to parse leaves positive
         // false.
         if (Double.parseDouble(value) <= 0.0) {
            return false;
         }

         positive = true;
      } catch (Exception e) {
      }

      return positive;
   }
}
