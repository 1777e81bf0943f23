/*
 * Joins several OID filters with logical AND, so an empty array accepts every OID.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

class CompositeOidFilter(filters: Array[GdbFilters]) extends GdbFilters {
  def acceptOid(oid: Int): Boolean = filters.forall(_.acceptOid(oid))

  def simpleString: String = filters.map(_.simpleString).mkString("[", ",", "]")
}
