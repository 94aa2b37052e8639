/*
 * Wraps one query string for several single-method interfaces. It hands back itself or the query,
 * throws from construct in every mode, and tests whether a text range equals the query. mode
 * changes only what toString returns.
 */
package app.typeimpl;

import android.text.TextUtils;

import C3.r_2;
import E3.o_2;
import Z.n_2;
import Z.u_2;
import app.sqlite.b_2;
import app.sqlite.c_2;
import w5.j_2;

public final class SearchQueryMatcher implements o_2, n_2, c_2 {
   // Selects how toString renders this instance.
   public final int mode;
   public final String query;

   public SearchQueryMatcher(String query, int mode) {
      this.mode = mode;
      this.query = query;
   }

   public SearchQueryMatcher(String query) {
      // This constructor fixes mode 6, which falls to the default branch of both switches.
      this.mode = 6;
      j_2.e(query, "query");
      this.query = query;
   }

   @Override
   public Object a() {
      return this;
   }

   @Override
   public Object construct() {
      switch (this.mode) {
         case 1:
            throw new r_2(this.query);
         case 2:
         default:
            throw new r_2(this.query);
      }
   }

   @Override
   public boolean d(CharSequence sequence, int start, int end, u_2 state) {
      // On an exact match the low two bits of state.c are kept and 4 is set, so c = 9 becomes 5,
      // and false is returned; any other range returns true and leaves state unchanged.
      if (TextUtils.equals(sequence.subSequence(start, end), this.query)) {
         state.c = state.c & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String b() {
      return this.query;
   }

   @Override
   public void c(b_2 program) {
   }

   public String toString() {
      switch(this.mode) {
      case 3:
         return this.query;
      case 4:
         // Mode 4 wraps the query in angle brackets, so abc renders as <abc>.
         StringBuilder builder = new StringBuilder("<");
         builder.append(this.query);
         builder.append('>');
         String text = builder.toString();
         return text;
      case 5:
      default:
         return super.toString();
      }
   }
}
