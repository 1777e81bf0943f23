/*
 * Converts polylines through GeometryConverter's generic shape-buffer path and narrows each result
 * to the polyline type.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPolyline, IPolylineProxy}
import com.esri.arcgis.st.geometry.{Polyline => StPolyline}

object PolylineConverter extends ArcObjectsConverter[StPolyline, IPolyline] {

  override def toArcObjects(javaValue: StPolyline): IPolyline = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case x: IPolyline => x
      // A geometry not already typed as IPolyline is wrapped in a proxy that exposes that
      // interface.
      case x: IGeometry => new IPolylineProxy(x)
    }
  }

  override def toJava(aoValue: IPolyline): StPolyline = {
    GeometryConverter.genericToJava(aoValue).asInstanceOf[StPolyline]
  }

}
