/*
 * Folds the values into one hash, multiplying by 41 per element and counting null as 17.
 */
package com.esri.arcgis.gae.util

object HashUtil {

  def hashCode(objects: Any*): Int = {
    var out: Int = 0
    for (elt <- objects) {
      out = out * 41 + (if (elt == null) 17 else elt.hashCode())
    }
    out
  }

}
