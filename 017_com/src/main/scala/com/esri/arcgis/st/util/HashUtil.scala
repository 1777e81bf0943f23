/*
 * Folds any values into one Int hash, multiplying the running total by 41 before each value.
 */
package com.esri.arcgis.st.util

object HashUtil {

  @SuppressWarnings(Array("org.wartremover.warts.NonUnitStatements"))
  def hashCode(objects: Any*): Int = {
    var out = 0
    // Null counts as 17, so hashCode(null, null) is (0*41+17)*41+17 = 714.
    objects.foreach(elt ⇒ out = (out * 41) + (if (elt != null) elt.hashCode else 17))
    out
  }

}
