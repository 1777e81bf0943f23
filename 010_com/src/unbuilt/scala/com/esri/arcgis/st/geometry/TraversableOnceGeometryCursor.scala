package com.esri.arcgis.st.geometry

import com.esri.core.geometry.GeometryCursor

/**
  * An implementation of [[com.esri.core.geometry.GeometryCursor GeometryCursor]] that iterates over
  * the specified [[scala.collection.TraversableOnce TraversableOnce]] of
  * [[com.esri.arcgis.st.geometry.Geometry Geometry]].
  */
class TraversableOnceGeometryCursor[G <: Geometry](traversable:TraversableOnce[G]) extends GeometryCursor with Serializable
{
  /**
   * Starts at -1 so the first geometry returned gets ID 0.
   */
  private var index = -1
  private val iter = traversable.toIterator
  
  /**
   * Once exhausted it returns null and keeps the last ID.
   */
  override def next():G = if (iter.hasNext) {index += 1; iter.next()} else null.asInstanceOf[G]

  override def getGeometryID():Int = index
}
