/*
 * Implicit tags tie each of six geometry classes to its type constant, which
 * GeometryType.fromJavaType reads at compile time.
 */
package com.esri.arcgis.st.geometry

/**
 * Sealed, so the only tags are the six in the companion.
 */
sealed abstract class GeometryTypeTag[G <: Geometry](val geometryType: GeometryType) {
}

object GeometryTypeTag {
  implicit object PointTag extends GeometryTypeTag[Point](GeometryType.Point)
  implicit object MultiPointTag extends GeometryTypeTag[MultiPoint](GeometryType.MultiPoint)
  implicit object LineTag extends GeometryTypeTag[Line](GeometryType.Line)
  implicit object PolylineTag extends GeometryTypeTag[Polyline](GeometryType.Polyline)
  implicit object PolygonTag extends GeometryTypeTag[Polygon](GeometryType.Polygon)
  implicit object EnvelopeTag extends GeometryTypeTag[Envelope](GeometryType.Envelope)
}
