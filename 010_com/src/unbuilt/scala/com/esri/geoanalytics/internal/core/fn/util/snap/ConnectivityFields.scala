package com.esri.geoanalytics.internal.core.fn.util.snap

/** Names of Polyline Connectivity Table fields */
object ConnectivityFields {

  /** PolylineId field */
  case object PolylineId extends ConnectivityField

  /** FromNode field */
  case object FromNode extends ConnectivityField

  /** ToNode field */
  case object ToNode extends ConnectivityField

  /** Gets names of all fields */
  val names: Seq[String] = Seq(PolylineId.name, FromNode.name, ToNode.name)

}
