/*
 * Accepts only OIDs strictly below the target; target 5 rejects 5.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

class OidLessThan(targetId: Int) extends GdbFilters {
  def acceptOid(oid: Int): Boolean = oid < targetId

  override def simpleString: String = s"OID < $targetId"
}
