/*
 * Holds property-map key strings as dotted constants; for example, MinReadPartitions holds
 * "partitions.read.min".
 */
package com.esri.arcgis.st.io

/**
  * Property key constants
  */
object PropertyConstants {
  val GeometryMapping      = "geometry.mapping"
  val TimeMapping          = "time.mapping"
  val GeometryEncoding     = "geometry.encoding"
  val DropTime             = "drop.time"
  val DropGeometry         = "drop.geometry"
  val MinReadPartitions    = "partitions.read.min"
}
