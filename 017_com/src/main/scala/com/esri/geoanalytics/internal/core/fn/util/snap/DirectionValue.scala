/*
 * Names implementers by their toString with its first letter lowercased.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

trait DirectionValue {
  def name: String = StringUtil.uncapitalize(toString)
}
