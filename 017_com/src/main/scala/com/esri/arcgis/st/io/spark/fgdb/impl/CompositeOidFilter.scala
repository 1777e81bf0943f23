/*
 * Combines several OID filters with logical AND, so an OID is accepted only when every filter
 * accepts it.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

class CompositeOidFilter(filters: Array[GdbFilters]) extends GdbFilters {
  private val numFilters = filters.length

  def acceptOid(oid: Int): Boolean = {
    var index = 0
    while (index < numFilters) {
      // Stops at the first filter that rejects the OID.
      if (!filters(index).acceptOid(oid)) {
        return false
      } else index += 1
    }
    true
  }

  override def simpleString: String = {
    filters.map(_.simpleString).mkString("[", ",", "]")
  }
}
