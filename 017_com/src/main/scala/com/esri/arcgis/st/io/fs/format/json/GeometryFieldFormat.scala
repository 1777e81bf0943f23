/*
 * A closed set of three geometry field formats for JSON; being sealed, a match on it can be
 * checked for missing cases.
 */
package com.esri.arcgis.st.io.fs.format.json

sealed trait GeometryFieldFormat

object GeometryFieldFormat {
  case object EsriJson extends GeometryFieldFormat {
    override def toString(): String = "EsriJson"
  }
  case object GeoJson extends GeometryFieldFormat {
    override def toString(): String = "GeoJson"
  }
  case object WKT extends GeometryFieldFormat {
    override def toString(): String = "WKT"
  }
}
