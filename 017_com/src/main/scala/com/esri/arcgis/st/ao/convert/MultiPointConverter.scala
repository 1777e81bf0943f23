package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{IGeometry, IMultipoint, IMultipointProxy}
import com.esri.arcgis.st.geometry.MultiPoint

/**
  * Convert ArcObjects multipoint to/from Java multipoint
  */
object MultiPointConverter extends ArcObjectsConverter[MultiPoint, IMultipoint] {

  /**
    * Convert a Java MultiPoint to an ArcObjects MultiPoint (uses a generic conversion function).
    *
    * @param javaValue Java multipoint
    * @return An ArcObjects geometry
    */
  override def toArcObjects(javaValue: MultiPoint): IMultipoint = {
    GeometryConverter.genericToArcObjects(javaValue) match {
      case geometry: IMultipoint => geometry
      // A generic result that does not implement IMultipoint directly is wrapped so it can be used
      // through that interface.
      case other: IGeometry => new IMultipointProxy(other)
    }
  }

  /**
    * Convert an ArcObjects MultiPoint to a Java MultiPoint (uses a generic conversion function).
    *
    * @param aoValue ArcObjects multipoint
    * @return A Java geometry
    */
  override def toJava(aoValue: IMultipoint): MultiPoint =
    // A result that is not a MultiPoint throws ClassCastException here. A null result passes
    // through the cast as null.
    GeometryConverter.genericToJava(aoValue).asInstanceOf[MultiPoint]
}
