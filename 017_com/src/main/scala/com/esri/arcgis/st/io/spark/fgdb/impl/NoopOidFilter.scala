/*
 * Filter that accepts every OID; its description reads "none".
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

object NoopOidFilter extends GdbFilters {
  def acceptOid(oid: Int): Boolean = true

  override def simpleString: String = "none"
}
