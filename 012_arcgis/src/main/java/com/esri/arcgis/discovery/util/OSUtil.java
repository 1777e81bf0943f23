/*
 * Reports platform facts: whether the JVM runs on Windows (decided once at class load from
 * os.name), whether a WINEPREFIX variable is set, and the default format and display locales.
 */
package com.esri.arcgis.discovery.util;

import java.util.Locale;

public class OSUtil {
  
  public static final String winPathSep = "\\";
  public static final String unixPathSep = "/";
  
  /**
   * The name is lowercased before matching, so "Windows 10" yields true.
   */
  public final static boolean isWindows = StringUtil.normalize(System.getProperty("os.name"), StringUtil.LOWER).contains("windows");
  
  public static boolean isWindows() {
	  return isWindows;
  }

  public static boolean isWine() {
    return (System.getenv("WINEPREFIX") != null);
  }
  
  /**
   * From 1.7 on, the FORMAT category is used. Returns null only if that lookup throws.
   */
  public static Locale getFormatLocale() {
      Locale locale = null;
      // Only versions 1.0 to 1.6 match, and they lack Locale.Category; values such as "1.8.0_202"
      // or "17" take the category branch.
      if( System.getProperty("java.version").matches("1\\.[0-6]\\..*") )
          locale = Locale.getDefault();
      else {
          try {
              locale = Locale.getDefault(Locale.Category.FORMAT);
          } catch( Exception e ) {}
      }
      return locale;
  }
  
  public static Locale getDisplayLocale() {
      Locale locale = null;
      // Same version test as getFormatLocale, reading the DISPLAY category and returning null if
      // that lookup throws.
      if( System.getProperty("java.version").matches("1\\.[0-6]\\..*") )
          locale = Locale.getDefault();
      else {
          try {
              locale = Locale.getDefault(Locale.Category.DISPLAY);
          } catch( Exception e ) {}
      }
      return locale;
  }
}
