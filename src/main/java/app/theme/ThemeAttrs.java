/*
 * Holds one public static table of twenty-two int values in an abstract class, reached without an
 * instance.
 */
package app.theme;

public abstract class ThemeAttrs {

   public static final int[] attrs = new int[]{
         2130904192, 2130904193, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201,
         2130904202, 2130904211, 2130904222, 2130904235, 2130904238, 2130904239, 2130904240, 2130904242, 2130904243,
         2130904244, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249
   };
}
