/*
 * Accepts OIDs at or below the target, so target 5 accepts 5.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

class OidLessThanOrEqual(targetId: Int) extends GdbFilters {
  def acceptOid(oid: Int): Boolean = oid <= targetId

  override def simpleString: String = s"OID <= $targetId"
}
