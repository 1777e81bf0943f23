package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

/**
 * Represents a generic spatiotemporal object. It can be used when there
 * exists no application specific class for the object.
 *
 * @constructor Creates a new generic feature.
 * @param attributes The attributes of the feature.
 * @param geometry The geometry of the feature.
 * @param time The time of the feature.
 */
case class GenericFeature(private val attributes: Array[Any], geometry: Geometry, time: Time)
  extends Feature {

  override def apply(i: Int): Any = attributes(i)

  /**
   * Constructs a new feature that is a copy of this feature but with the
   * specified geometry. Note that the attributes are not cloned.
   *
   * @param geometry The new geometry.
   */
  override def withGeometry(geometry: Geometry): GenericFeature = copy(geometry = geometry)

  override def withTime(time: Time): GenericFeature = copy(time = time)

  override def attributeCount: Int = attributes.length

  override def attributesToSeq: Seq[Any] = attributes.toSeq

  /**
   * The given array becomes this feature's attributes as is, without copying.
   */
  override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): GenericFeature = copy(attributes, geometry, time)

  /**
   * The copy is shallow: the new array is independent, but mutable attribute values are still
   * shared with this feature.
   */
  override def cloneAttributes(): Array[Any] = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  /**
   * The target array must hold offset + attributeCount slots from the given offset, or Array.copy
   * throws and leaves the target partly filled.
   */
  override def copyAttributesToArray(array: Array[Any], offset: Int = 0): Unit = {
    Array.copy(attributes, 0, array, offset, attributeCount)
  }

  /**
   * A generic feature carries no id, so the any-id form is null and the long form throws.
   */
  def getAnyId: Any = null

  override def getLongId: Long = throw new UnsupportedOperationException

  /**
   * The returned feature shares this feature's attribute array.
   */
  def withAnyId(id: Any): FeatureAnyID = new FeatureAnyID(attributes, geometry, time, id)

  override def withLongId(id: Long): FeatureLongID = new FeatureLongID(attributes, geometry, time, id)

  override def toString(): String = "GenericFeature(attributes=[" + (if (attributes == null) null else attributes.mkString(",")) +
    "],geometry=" + geometry + ",time=" + time + ")"

}
