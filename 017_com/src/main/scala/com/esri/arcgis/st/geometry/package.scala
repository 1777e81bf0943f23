package com.esri.arcgis.st

import com.esri.core.{geometry => esri}

/**
 * The geometry types of the core library under the names of this package, beside the companion
 * objects defined here.
 */
package object geometry {
  type Geometry = esri.Geometry
  type GeometryType = esri.Geometry.Type
  type GeometryUnit = esri.Unit
  type Point = esri.Point
  type Point2D = esri.Point2D
  type Line = esri.Line
  type MultiPoint = esri.MultiPoint
  type Polyline = esri.Polyline
  type Polygon = esri.Polygon
  type Envelope = esri.Envelope
  type Envelope2D = esri.Envelope2D
  type MapGeometry = esri.MapGeometry
  type SpatialReference = esri.SpatialReference
  type ProjectionTransformation = esri.ProjectionTransformation
  type Transformation2D = esri.Transformation2D
  type GeometryCursor = esri.GeometryCursor
  type MapEnvelope = TypedMapGeometry[Envelope]

  object Point2D {
    def apply(): Point2D = new esri.Point2D()
    def apply(x: Double, y: Double): Point2D = new esri.Point2D(x, y)
  }

  object Envelope2D {
    def apply(): Envelope2D = new esri.Envelope2D()
    def apply(xmin: Double, ymin: Double, xmax: Double, ymax: Double): Envelope2D = new esri.Envelope2D(xmin, ymin, xmax, ymax)
    def apply(other: Envelope2D): Envelope2D = new esri.Envelope2D(other)
  }

  object Transformation2D {
    def apply(): Transformation2D = new esri.Transformation2D()
  }

  object MapEnvelope {
    def apply(envelope: Envelope, sref: SpatialReference): MapEnvelope = new TypedMapGeometry(envelope, sref)

    /**
     * Matches any map geometry whose geometry is an envelope.
     */
    def unapply(mapGeometry: MapGeometry): Option[(Envelope, SpatialReference)] = mapGeometry.getGeometry match {
      case envelope: Envelope => Some((envelope, mapGeometry.getSpatialReference))
      case _ => None
    }
  }

  implicit def intToSpatialReference(wkid: Int): SpatialReference = SpatialReference(wkid)

  /**
   * A bare number as a distance: in meters, or with no unit, read in the unit of the spatial
   * reference it is used with.
   */
  implicit class doubleToDistanceFunctions(val value: Double) extends AnyVal {
    def meters: Distance = Distance(value, GeometryUnit.Meter)
    def meter: Distance = meters
    def unknown: Distance = new Distance(value, None)
  }
}
