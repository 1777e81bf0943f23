/*
 * Converts Point values to and from ArcObjects IPoint by delegating to GeometryConverter and
 * narrowing each result to the point type.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPoint, IPointProxy}

object PointConverter extends ArcObjectsConverter[com.esri.arcgis.st.geometry.Point, IPoint] {

  override def toArcObjects(javaValue: com.esri.arcgis.st.geometry.Point): IPoint = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case p: IPoint => p
      // A generic geometry that is not already an IPoint is wrapped in a proxy that presents it
      // through the IPoint interface.
      case g: IGeometry => new IPointProxy(g)
    }
  }

  override def toJava(aoValue: IPoint): com.esri.arcgis.st.geometry.Point = {
    GeometryConverter.genericToJava(aoValue).asInstanceOf[com.esri.arcgis.st.geometry.Point]
  }
  
}
