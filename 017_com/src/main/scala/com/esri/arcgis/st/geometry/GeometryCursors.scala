/*
 * Wraps one geometry as a GeometryCursor that returns it once, then null.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.GeometryCursor

object GeometryCursors {
  def wrap[G <: Geometry](geometry: G) = new GeometryCursor1[G](geometry)

  class GeometryCursor1[G <: Geometry](geometry: G) extends GeometryCursor with Serializable {
    /**
     * -1 means not yet read, 0 means the geometry was returned, and 1 means exhausted.
     */
    private var _index: Byte = -1

    override def next(): Geometry = {
      if (_index == -1) {
        _index = 0
        geometry
      }
      else {
        _index = 1
        null
      }
    }

    override def getGeometryID(): Int = if (_index == 0) 0 else -1
  }

}
