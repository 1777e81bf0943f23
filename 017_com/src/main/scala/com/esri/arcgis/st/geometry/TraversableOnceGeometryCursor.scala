/*
 * Wraps a single-pass Scala collection as a geometry cursor, yielding its elements in order with
 * zero-based IDs.
 */
package com.esri.arcgis.st.geometry

import com.esri.core.geometry.GeometryCursor

class TraversableOnceGeometryCursor[G <: Geometry](traversable: TraversableOnce[G]) extends GeometryCursor with Serializable {
  private var index = -1
  private val iter = traversable.toIterator

  override def next(): G = {
    if (iter.hasNext) {
      index += 1
      iter.next()
    } else {
      // Once exhausted, returns null and leaves the ID unchanged.
      null.asInstanceOf[G]
    }
  }

  override def getGeometryID(): Int = index
}
