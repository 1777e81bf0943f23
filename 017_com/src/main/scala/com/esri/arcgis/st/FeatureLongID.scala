/*
 * Stores a feature's attributes in an array alongside its geometry, its time and a Long id. Each
 * with-method and copyFeature builds a new instance through the case class copy, which reuses the
 * same attribute array. withAnyId switches the type to FeatureAnyID.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

/**
  * To compare all values call the equals method on productIterator:
  * feature1.productIterator.toSeq.equals(feature2.productIterator.toSeq)
  *
  */
case class FeatureLongID(private val attributes: Array[Any],
                         geometry: Geometry,
                         time: Time,
                         id: Long)
  extends Feature {

  override def apply(i: Int): Any = attributes(i)

  override def withGeometry(geometry: Geometry): FeatureLongID = copy(geometry = geometry)

  override def withTime(time: Time): FeatureLongID = copy(time = time)

  override def getAnyId: Any = id

  override def getLongId: Long = id

  /**
   * The result is a FeatureAnyID, so getLongId on it throws UnsupportedOperationException even if
   * the id passed in is a Long.
   */
  override def withAnyId(id: Any): FeatureAnyID = {
    FeatureAnyID(attributes, geometry, time, id)
  }

  override def withLongId(id: Long): FeatureLongID = copy(id = id)

  override def attributeCount: Int = attributes.length

  override def attributesToSeq: Seq[Any] = attributes.toSeq

  override def copyFeature(attributes: Array[Any],
                           geometry: Geometry,
                           time: Time): FeatureLongID = {
    copy(attributes = attributes, geometry = geometry, time = time)
  }

  /**
   * Array.copy into a fresh array lets copyFeature's default give the new feature attributes that
   * it does not share with this one.
   */
  override def cloneAttributes(): Array[Any] = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  def setId(id: Long): FeatureLongID = withLongId(id)

  /**
   * Only the id is compared, so features with equal ids but different attributes, geometry or time
   * are equal.
   */
  override def equals(other: Any): Boolean = other match {
    case that: FeatureLongID => this.id == that.id
    case _ => false
  }

  /**
   * Hashes the id alone, which keeps hashCode consistent with equals.
   */
  override def hashCode(): Int = id.hashCode()

  def toTuple: (Long, Feature) = {
    // Builds the value with Feature.apply, which yields a GenericFeature, so the id appears only
    // in the key.
    id -> Feature(attributes, geometry, time)
  }

  override def toString(): String = {
    s"FeatureLongID(" +
      s"attributes=[${if (attributes == null) null else attributes.mkString(",")}]," +
      s"geometry=$geometry," +
      s"time=$time," +
      s"id=$id)"
  }

}
