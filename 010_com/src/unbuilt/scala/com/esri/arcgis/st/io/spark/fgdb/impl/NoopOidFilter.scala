/*
 * Accept-all filter that empty and build return when no conditions were added.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

object NoopOidFilter extends GdbFilters {
  def acceptOid(oid: Int): Boolean = true

  def simpleString: String = "none"
}
