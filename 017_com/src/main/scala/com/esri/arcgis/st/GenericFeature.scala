/*
 * Holds a feature's attributes in an array with a geometry and time but no id. getAnyId returns
 * null and getLongId throws. withAnyId and withLongId turn it into FeatureAnyID or FeatureLongID,
 * which reuse the same attribute array.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

/**
  *
  * @param attributes Attribute values (not including an ID value)
  * @param geometry   Geometry
  */
case class GenericFeature(private val attributes: Array[Any],
                          geometry: Geometry,
                          time: Time)
  extends Feature {

  override def apply(i: Int): Any = attributes(i)

  override def withGeometry(geometry: Geometry): GenericFeature = copy(geometry = geometry)

  override def withTime(time: Time): GenericFeature = copy(time = time)

  override def attributeCount: Int = attributes.length

  override def attributesToSeq: Seq[Any] = attributes.toSeq

  override def copyFeature(attributes: Array[Any],
                           geometry: Geometry,
                           time: Time): GenericFeature = {
    copy(attributes = attributes, geometry = geometry, time = time)
  }

  /**
   * Copies into a fresh array so the new feature does not share attributes with this one.
   */
  override def cloneAttributes(): Array[Any] = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  /**
   * Does a single bulk copy; the target must hold at least offset plus attributeCount slots,
   * otherwise Array.copy throws.
   */
  override def copyAttributesToArray(array: Array[Any], offset: Int = 0): Unit = {
    Array.copy(attributes, 0, array, offset, attributeCount)
  }

  def getAnyId: Any = null

  override def getLongId: Long = throw new UnsupportedOperationException

  def withAnyId(id: Any): FeatureAnyID = FeatureAnyID(attributes, geometry, time, id)

  override def withLongId(id: Long): FeatureLongID = FeatureLongID(attributes, geometry, time, id)

  override def toString(): String = {
    // Prints null for a null attribute array, because calling mkString on it would throw.
    s"GenericFeature(" +
      s"attributes=[${if (attributes == null) null else attributes.mkString(",")}]," +
      s"geometry=$geometry," +
      s"time=$time)"
  }

}
