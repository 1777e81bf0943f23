/*
 * A MapGeometry whose geometry type is fixed by an implicit companion, so getType and
 * setGeometry's check both use companion.geometryType. The public constructor stores the geometry
 * through the superclass, so the runtime check applies only to later setGeometry calls.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.MapGeometry

class TypedMapGeometry[T <: Geometry] private()(implicit companion:GeometryCompanionObject[T])
  extends MapGeometry(null,null)
{
  def this(geometry:T, sref:SpatialReference)(implicit companion:GeometryCompanionObject[T]) = {this(); super.setGeometry(geometry); super.setSpatialReference(sref)}

  def getType:GeometryType = companion.geometryType

  override def getGeometry():T = super.getGeometry.asInstanceOf[T]

  override def setGeometry(geometry:Geometry):Unit = {
    require(geometry.getType == companion.geometryType,"TypedMapGeometry: geometry types must match")
    super.setGeometry(geometry)
  }

  def project(to:SpatialReference):TypedMapGeometry[T] = new TypedMapGeometry[T](getGeometry.project(getSpatialReference,to),to)

  def projectedGeometry(to:SpatialReference):T = getGeometry.project(getSpatialReference,to)

  /**
   * A null geometry returns this instance rather than a copy, so the caller then shares the
   * object.
   */
  def copy():TypedMapGeometry[T] = if (super.getGeometry ne null) new TypedMapGeometry[T](super.getGeometry.copy().asInstanceOf[T],super.getSpatialReference) else this
}
