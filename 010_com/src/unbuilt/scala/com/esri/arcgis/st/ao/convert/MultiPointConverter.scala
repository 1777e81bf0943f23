/*
 * Converts multipoints through GeometryConverter's generic shape-buffer path and narrows each
 * result to the multipoint type.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IMultipoint, IMultipointProxy}
import com.esri.arcgis.st.geometry.{MultiPoint => StMultiPoint}

object MultiPointConverter extends ArcObjectsConverter[StMultiPoint, IMultipoint] {

  override def toArcObjects(javaValue: StMultiPoint): IMultipoint = {
    val geometry = GeometryConverter.genericToArcObjects(javaValue)
    geometry match {
      case x: IMultipoint => x
      // A created geometry not already typed as IMultipoint is wrapped in a proxy that exposes
      // that interface.
      case x: IGeometry => new IMultipointProxy(x)
    }
  }

  override def toJava(aoValue: IMultipoint): StMultiPoint = {
    GeometryConverter.genericToJava(aoValue).asInstanceOf[StMultiPoint]
  }

}
