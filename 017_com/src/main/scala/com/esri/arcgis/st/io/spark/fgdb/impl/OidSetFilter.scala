/*
 * Accepts only OIDs contained in the given set and describes itself by the set's string form.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.ints.IntArraySet

class OidSetFilter(idSet: IntArraySet) extends GdbFilters {
  def acceptOid(oid: Int): Boolean = idSet.contains(oid)

  override def simpleString: String = {
    idSet.toString
  }
}
