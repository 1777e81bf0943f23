package com.esri.geoanalytics.internal.core.fn.util.snap

private[snap] object StringUtil {
  /** Makes first character lowercase in the given string */
  def uncapitalize(string: String): String = {
    val chars = string.toCharArray
    // Requires a non-empty string; chars(0) throws on empty input.
    chars(0) = chars(0).toLower
    new String(chars)
  }
}
