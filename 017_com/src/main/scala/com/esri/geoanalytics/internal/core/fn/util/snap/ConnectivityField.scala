/*
 * Derives a name from toString by lowercasing its first character.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

trait ConnectivityField {
  def name: String = StringUtil.uncapitalize(toString)
}
