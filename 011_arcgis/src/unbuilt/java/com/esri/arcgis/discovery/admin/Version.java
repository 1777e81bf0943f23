/*
 * Holds the product's version numbers as compile-time constants and prints version and build
 * details from a command-line entry point. A static initializer fills a private string table
 * through an XOR routine and derives BUILD from the build number, and main prints two lines from
 * that table.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.portal.admin.core.site.SiteManager;

public final class Version {

   private static final String[] STRINGS;
   public static final int MAJOR_VERSION = 10;
   public static final int MINOR_VERSION = 2;
   public static final int REVISION = 0;
   public static final int BUILD_NUMBER = 3344;
   public static final String VERSION = "";
   public static final String BUILD;
   public static final String RELEASE_VERSION = "";

   static {
      STRINGS = new String[] { decode(""), decode("") };
      // String.valueOf turns 3344 into "3344", keeping BUILD in step with BUILD_NUMBER.
      BUILD = String.valueOf(3344);
   }

   // Reverses the XOR encoding of the stored string literals
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int i = 0; i < chars.length; i++) {
         int key;
         switch (i % 5) {
         case 0:
            key = 55;
            break;
         case 1:
            key = 79;
            break;
         case 2:
            key = 103;
            break;
         case 3:
            key = 116;
            break;
         default:
            key = 61;
            break;
         }
         chars[i] = (char) (chars[i] ^ key);
      }
      return new String(chars).intern();
   }

   /**
    * Private so the class is only used through its static members.
    */
   private Version() {
   }

   public static void main(String s[]) {
      boolean flag = AgsadminLogCode.d;
      System.out.println(STRINGS[1]);
      // The second line is STRINGS[0] immediately followed by the build number.
      System.out.println((new StringBuilder(String.valueOf(STRINGS[0]))).append(BUILD).toString());
      if (flag) {
         SiteManager.e++;
      }
   }
}
