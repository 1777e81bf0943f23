/*
 * TypedMapGeometry is a MapGeometry whose geometry is viewed as the type T chosen by an implicit
 * GeometryCompanionObject. The overridden setGeometry rejects geometries of another type, and
 * projection returns new instances. One sealed companion per geometry type builds, pattern-matches
 * and parses these values, and uses a ClassTag so matches can test T at runtime.
 */
package com.esri.arcgis.st.geometry

import scala.reflect.ClassTag

class TypedMapGeometry[T <: Geometry] private()(implicit companion: GeometryCompanionObject[T])
  extends MapGeometry(null, null) {

  // making the default constructor private

  def this(geometry: T, sref: SpatialReference)(implicit companion: GeometryCompanionObject[T]) = {
    // The superclass is built with nulls, then filled through the parent setters. The type check
    // in setGeometry below is skipped here, because T already constrains the argument.
    this()
    super.setGeometry(geometry)
    super.setSpatialReference(sref)
  }

  def getType: GeometryType = companion.geometryType

  override def getGeometry(): T = {
    // T is erased, so this cast is unchecked and a wrong type only fails where the value is used
    // as T.
    super.getGeometry.asInstanceOf[T]
  }

  override def setGeometry(geometry: Geometry): Unit = {
    // Compares the runtime type with the companion's type and throws IllegalArgumentException on a
    // mismatch.
    require(geometry.getType == companion.geometryType, "TypedMapGeometry: geometry types must match")
    super.setGeometry(geometry)
  }

  def project(to: SpatialReference): TypedMapGeometry[T] = {
    new TypedMapGeometry(getGeometry.project(getSpatialReference, to).asInstanceOf[T], to)
  }

  def projectedGeometry(to: SpatialReference): T = {
    getGeometry.project(getSpatialReference, to).asInstanceOf[T]
  }

  def copy(): TypedMapGeometry[T] =
    // A non-null geometry is deep-copied into a new instance, while a null geometry returns this
    // same object.
    super.getGeometry match {
      case g: Geometry =>
        new TypedMapGeometry(g.copy.asInstanceOf[T], super.getSpatialReference)
      case _ =>
        this
    }

}

sealed abstract class TypedMapGeometryCompanionObject[T <: Geometry](implicit geometryCompanion: GeometryCompanionObject[T],
                                                                     tag: ClassTag[T]) {

  def apply(geometry: T, sref: SpatialReference): TypedMapGeometry[T] = {
    new TypedMapGeometry[T](geometry, sref)
  }

  def unapply(obj: Any): Option[(T, SpatialReference)] = {
    obj match {
      // The ClassTag makes `t: T` a real runtime class test, so other geometry types give None.
      case MapGeometry(t: T, sref) => Some((t, sref))
      case _ => None
    }
  }

  def fromEsriJson(json: String): TypedMapGeometry[T] = {
    GeometryOperator.fromEsriJson.execute(GeometryType.Unknown, json) match {
      case MapGeometry(geometry: T, sref) =>
        apply(geometry, sref)
      // This branch is reached for a different type or for a null geometry, and the message shows
      // that type or "null".
      case MapGeometry(geometry, _) =>
        throw new IllegalArgumentException(
          s"""Wrong geometry type. Expecting ${geometryCompanion.geometryType} but got ${Option(geometry).map(_.getType).getOrElse("null")}."""
        )
    }
  }

}

object MapPoint extends TypedMapGeometryCompanionObject[Point]

object MapMultiPoint extends TypedMapGeometryCompanionObject[MultiPoint]

object MapLine extends TypedMapGeometryCompanionObject[Line]

object MapPolyline extends TypedMapGeometryCompanionObject[Polyline]

object MapPolygon extends TypedMapGeometryCompanionObject[Polygon]

object MapEnvelope extends TypedMapGeometryCompanionObject[Envelope]
