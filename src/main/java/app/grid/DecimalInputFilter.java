/*
 * Keeps a text field's value a decimal with at most one point and two digits after it, by checking
 * the whole text the edit would produce.
 */
package app.grid;

import android.text.InputFilter;
import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalInputFilter implements InputFilter {

   // Allows at most one decimal point and two decimal places; "" rejects the edit, null keeps it.
   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // Splices the new characters into dest in place of the dstart to dend range, so the check
      // sees the full result rather than just the typed piece.
      String text = new StringBuilder().append(dest.subSequence(0, dstart)).append(source.subSequence(start, end))
            .append(dest.subSequence(dend, dest.length())).toString();
      Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      int dots = 0;
      for (int index = 0; index < text.length(); index++) {
         if (text.charAt(index) == '.') {
            dots++;
         }
      }

      String replacement = "";
      if (dots <= 1) {
         int dotIndex = text.indexOf('.');
         // Example: "12.34" has its point at index 2, and 5 - 2 = 3 passes. "12.345" gives 4 and
         // is rejected.
         if (dotIndex == -1 || text.length() - dotIndex <= 3) {
            replacement = null;
         }
      }

      return replacement;
   }
}
