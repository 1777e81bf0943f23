/*
 * Converts polygons through GeometryConverter's generic shape-buffer path and narrows each result
 * to the polygon type.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPolygon, IPolygonProxy}
import com.esri.arcgis.st.geometry.{Polygon => StPolygon}

object PolygonConverter extends ArcObjectsConverter[StPolygon, IPolygon] {

  override def toArcObjects(javaValue: StPolygon): IPolygon = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case x: IPolygon => x
      // A geometry not already typed as IPolygon is wrapped in a proxy that exposes that
      // interface.
      case x: IGeometry => new IPolygonProxy(x)
    }
  }

  override def toJava(aoValue: IPolygon): StPolygon = {
    GeometryConverter.genericToJava(aoValue).asInstanceOf[StPolygon]
  }

}
