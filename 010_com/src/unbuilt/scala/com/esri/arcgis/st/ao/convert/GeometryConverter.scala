/*
 * Converts between st and ArcObjects geometries. Lines and envelopes go to their own converters,
 * and any other shape travels as an Esri shape byte buffer that a lazily created shared factory
 * reads or writes. The point, multipoint, polyline and polygon converters call the generic methods
 * directly.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry._
import com.esri.arcgis.st.geometry.{Envelope => StEnvelope, Geometry => StGeometry, Line => StLine}
import com.esri.arcgis.st.geometry.ImplicitGeometryOps

object GeometryConverter extends ArcObjectsConverter[StGeometry, IGeometry] {

  private lazy val factory = new IGeometryFactory4Proxy(new GeometryEnvironment)

  override def toArcObjects(javaValue: StGeometry): IGeometry = {
    javaValue match {
      case x: StLine => LineConverter.toArcObjects(x)
      case x: StEnvelope => EnvelopeConverter.toArcObjects(x)
      case x => genericToArcObjects(x)
    }
  }

  override def toJava(aoValue: IGeometry): StGeometry = {
    aoValue match {
      case x: ILine => LineConverter.toJava(x)
      case x: IEnvelope => EnvelopeConverter.toJava(x)
      case x => genericToJava(x)
    }
  }

  def genericToJava(aoGeometry: IGeometry): StGeometry = {
    if (aoGeometry == null) null
    else {
      val buffer = factory.createEsriShapeVariantFromGeometry(0, aoGeometry).asInstanceOf[Array[Byte]]
      StGeometry.fromEsriShape(buffer)
    }
  }

  def genericToArcObjects(geometry: StGeometry): IGeometry = {
    if (geometry == null) null
    else {
      val buffer = geometry.toShapeBuffer
      // The factory returns results through one-element arrays: after the call, geometryRef's only
      // slot holds the created geometry, and sizeRef is filled but not read here.
      val sizeRef = Array(0)
      val geometryRef = Array[IGeometry](null)
      factory.createGeometryFromVariant(0, buffer, geometryRef, sizeRef)
      geometryRef.head
    }
  }

}
