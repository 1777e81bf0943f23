package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry._
import com.esri.arcgis.st.geometry.{Geometry, ImplicitGeometryOps}

/**
  * Convert ArcObjects geometry to/from Java geometry
  */
object GeometryConverter extends ArcObjectsConverter[Geometry, IGeometry] {

  /**
   * Created on first use of a generic conversion and shared by every later one.
   */
  lazy private val factory = new IGeometryFactory4Proxy(new GeometryEnvironment)

  /**
    * Convert a Java Geometry to an ArcObjects Geometry. Lines and envelopes use their own converters,
    * all other geometries the generic conversion function.
    *
    * @param javaValue Java geometry
    * @return An ArcObjects geometry
    */
  override def toArcObjects(javaValue: Geometry): IGeometry = javaValue match {
    // The Line and Envelope cases must stay ahead of the catch-all or they would take the
    // shape-buffer path.
    case line: com.esri.core.geometry.Line => LineConverter.toArcObjects(line)
    case envelope: com.esri.core.geometry.Envelope => EnvelopeConverter.toArcObjects(envelope)
    // A null input matches neither typed case and lands here, where it comes back as null.
    case _ => genericToArcObjects(javaValue)
  }

  /**
    * Convert an ArcObjects Geometry to a Java Geometry. Lines and envelopes use their own converters,
    * all other geometries the generic conversion function.
    *
    * @param aoValue Any ArcObjects geometry
    * @return A Java geometry
    */
  override def toJava(aoValue: IGeometry): Geometry = aoValue match {
    // Same ordering as toArcObjects: specialised interfaces are tested before the generic
    // fallback.
    case line: ILine => LineConverter.toJava(line)
    case envelope: IEnvelope => EnvelopeConverter.toJava(envelope)
    case _ => genericToJava(aoValue)
  }

  /**
    * Generic conversion from an ArcObjects Geometry to a Java Geometry
    *
    * @param aoGeometry Any ArcObjects geometry
    * @return A Java geometry
    */
  def genericToJava(aoGeometry: IGeometry): Geometry = {
    if (aoGeometry == null) {
      null
    } else {
      // Generic conversion is a round trip through an Esri shape byte buffer.
      val buffer = factory.createEsriShapeVariantFromGeometry(0, aoGeometry).asInstanceOf[Array[Byte]]
      Geometry.fromEsriShape(buffer)
    }
  }

  /**
    * Generic conversion from a Java Geometry to an ArcObjects Geometry
    *
    * @param geometry Any Java geometry
    * @return An ArcObjects geometry
    */
  def genericToArcObjects(geometry: Geometry): IGeometry = {
    if (geometry == null) {
      null
    } else {
      val buffer = geometry.toShapeBuffer
      // Single-element arrays act as out-parameters that the factory writes into. Only the
      // geometry slot is read afterwards.
      val sizeRef = Array(0)
      val geometryRef = Array[IGeometry](null)
      factory.createGeometryFromVariant(0, buffer, geometryRef, sizeRef)
      geometryRef.head
    }
  }
}
