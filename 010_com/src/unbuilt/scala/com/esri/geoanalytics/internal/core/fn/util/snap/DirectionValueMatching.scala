package com.esri.geoanalytics.internal.core.fn.util.snap

/** Mapping between messages' Directions values their corresponding statuses */
object DirectionValueMatching {

  /** Direction field */
  case object DirectionField {
    /** Gets direction name with lowercase first letter */
    def name: String = StringUtil.uncapitalize(toString)
  }

  /** Gets names determining Direction field and its possible values */
  val names: Seq[String] = Seq(DirectionField.name) ++ DirectionValues.names

}
