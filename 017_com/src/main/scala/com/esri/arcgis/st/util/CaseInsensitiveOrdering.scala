/*
 * Orders strings by compareToIgnoreCase, so "abc" and "ABC" compare equal.
 */
package com.esri.arcgis.st.util

object CaseInsensitiveOrdering extends Ordering[String] {
  override def compare(x: String, y: String): Int = x.compareToIgnoreCase(y)
}
