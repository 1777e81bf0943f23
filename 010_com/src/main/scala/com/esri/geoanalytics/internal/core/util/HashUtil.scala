/*
 * Combines several values into one hash code.
 */
package com.esri.geoanalytics.internal.core.util

object HashUtil {
  def hashCode(objects: Any*): Int = {
    var out = 0
    objects foreach { elt =>
      // A null counts as 17, so hashCode(null) gives 0 * 41 + 17 = 17.
      val hash = if (elt == null) 17 else elt.hashCode()
      out = out * 41 + hash
    }
    out
  }
}
