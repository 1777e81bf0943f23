package com.esri.commons.web.data.util;

/**
 * String helpers of the web layer.
 */
public class WebUtil {

  /** True when the string is null, empty or only white space. */
  public static boolean isBlank(String s) {
    return s == null || s.trim().isEmpty();
  }
}
