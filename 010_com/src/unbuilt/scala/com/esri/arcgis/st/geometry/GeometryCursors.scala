/*
 * wrap adapts one geometry into a GeometryCursor for code that consumes cursors.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{Geometry, GeometryCursor}

object GeometryCursors {
  // Cursor that yields the wrapped geometry exactly once
  class GeometryCursor1[G <: Geometry](geometry: G) extends GeometryCursor with Serializable {
    /**
     * -1 before the first next(), 0 while its geometry is current (ID 0), 1 after returning null
     * (ID -1).
     */
    private var _index: Byte = -1

    override def next(): Geometry = {
      if (_index == -1) {
        _index = 0
        geometry
      } else {
        _index = 1
        null
      }
    }

    override def getGeometryID(): Int =
      if (_index == 0) 0 else -1
  }

  def wrap[G <: Geometry](geometry: G): GeometryCursors.GeometryCursor1[G] =
    new GeometryCursor1[G](geometry)
}
