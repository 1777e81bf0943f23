/*
 * Lowercases only the first character; an empty string throws ArrayIndexOutOfBoundsException.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

private[snap] object StringUtil {

  def uncapitalize(string: String): String = {
    val chars = string.toCharArray
    chars(0) = chars(0).toLower
    new String(chars)
  }
}
