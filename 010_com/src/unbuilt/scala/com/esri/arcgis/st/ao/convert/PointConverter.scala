/*
 * Converts points through GeometryConverter's generic shape-buffer path and narrows each result to
 * the point type.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IPoint, IPointProxy}
import com.esri.arcgis.st.geometry.{Point => StPoint}

object PointConverter extends ArcObjectsConverter[StPoint, IPoint] {

  override def toArcObjects(javaValue: StPoint): IPoint = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case x: IPoint => x
      // A geometry not already typed as IPoint is wrapped in a proxy for that interface.
      case x: IGeometry => new IPointProxy(x)
    }
  }

  override def toJava(aoValue: IPoint): StPoint = {
    GeometryConverter.genericToJava(aoValue).asInstanceOf[StPoint]
  }

}
