/*
 * Converts Polygon values to and from ArcObjects IPolygon by delegating to GeometryConverter and
 * narrowing each result.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPolygon, IPolygonProxy}

object PolygonConverter extends ArcObjectsConverter[com.esri.arcgis.st.geometry.Polygon, IPolygon] {

  override def toArcObjects(javaValue: com.esri.arcgis.st.geometry.Polygon): IPolygon = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case p: IPolygon => p
      // A geometry that is not already an IPolygon is wrapped in a proxy exposing the IPolygon
      // interface.
      case g: IGeometry => new IPolygonProxy(g)
    }
  }

  override def toJava(aoValue: IPolygon): com.esri.arcgis.st.geometry.Polygon = {
    // The cast throws ClassCastException if GeometryConverter returns another geometry type.
    GeometryConverter.genericToJava(aoValue).asInstanceOf[com.esri.arcgis.st.geometry.Polygon]
  }

}
