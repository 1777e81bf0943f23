/*
 * Converts Polyline values to and from ArcObjects IPolyline by delegating to GeometryConverter and
 * narrowing each result.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPolyline, IPolylineProxy}

object PolylineConverter extends ArcObjectsConverter[com.esri.arcgis.st.geometry.Polyline, IPolyline] {

  override def toArcObjects(javaValue: com.esri.arcgis.st.geometry.Polyline): IPolyline = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case p: IPolyline => p
      // A geometry that is not already an IPolyline is wrapped in a proxy exposing the IPolyline
      // interface.
      case g: IGeometry => new IPolylineProxy(g)
    }
  }

  override def toJava(aoValue: IPolyline): com.esri.arcgis.st.geometry.Polyline = {
    // The cast throws ClassCastException if GeometryConverter returns another geometry type.
    GeometryConverter.genericToJava(aoValue).asInstanceOf[com.esri.arcgis.st.geometry.Polyline]
  }

}
