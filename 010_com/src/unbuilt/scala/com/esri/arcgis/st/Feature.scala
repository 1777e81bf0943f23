/*
 * Three immutable feature variants each hold an attribute array, a geometry and a time, and differ
 * only in their id: none, an id of any type, or a Long id. Every with* and copy method returns a
 * new instance instead of changing this one. The id setters move a feature between variants: for
 * example, withLongId on a GenericFeature yields a FeatureLongID that carries the same attribute
 * array. The two id-bearing variants base equality and hashing on the id alone, and toTuple splits
 * such a feature into its id and an id-less Feature built from the rest.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

case class GenericFeature(private val attributes: Array[Any],
                          geometry: Geometry,
                          time: Time)
  extends Feature {
  override def apply(i: Int): Any = attributes(i)
  /**
   * The case-class copy passes along the same attributes array reference, so the original and the
   * result share one array.
   */
  override def withGeometry(geometry: Geometry) = copy(geometry = geometry)
  override def withTime(time: Time) = copy(time = time)
  override def attributeCount: Int = attributes.length
  override def attributesToSeq: Seq[Any] = attributes.toSeq
  override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time) = copy(attributes = attributes, geometry = geometry, time = time)
  /**
   * Returns a fresh array of the same length, so the caller can modify it without affecting this
   * feature or any copies that share its array.
   */
  override def cloneAttributes() = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }
  /**
   * The target needs at least offset + attributeCount slots, or Array.copy throws; for example, 3
   * attributes at offset 2 need a length of 5.
   */
  override def copyAttributesToArray(array: Array[Any], offset: Int = 0) = Array.copy(attributes, 0, array, offset, attributeCount)
  /**
   * A GenericFeature has no id, so getAnyId gives null and getLongId throws.
   */
  def getAnyId: Any = null
  override def getLongId: Long = throw new UnsupportedOperationException
  def withAnyId(id: Any) = FeatureAnyID(attributes, geometry, time, id)
  override def withLongId(id: Long) = FeatureLongID(attributes, geometry, time, id)
  override def toString(): String =
    // Attributes are joined with commas, so values 1 and "a" print as attributes=[1,a].
    s"GenericFeature(attributes=[${if (attributes == null) null else attributes.mkString(",")}],geometry=$geometry,time=$time)"
}

case class FeatureAnyID(private val attributes: Array[Any],
                        geometry: Geometry,
                        time: Time,
                        id: Any)
  extends Feature {
  /* Attribute operations */
  override def apply(i: Int): Any = attributes(i)
  /* Geometry operations */
  override def withGeometry(geometry: Geometry) = copy(geometry = geometry)
  /* Time operations */
  override def withTime(time: Time) = copy(time = time)
  /* Id operations */
  override def getAnyId: Any = id
  /**
   * An Any id cannot be read as a Long, even when it holds a Long value.
   */
  override def getLongId: Long = throw new UnsupportedOperationException
  override def withAnyId(id: Any) = copy(id = id)
  override def withLongId(id: Long) = FeatureLongID(attributes, geometry, time, id)
  /* Miscellaneous operations */
  override def attributeCount: Int = attributes.length
  override def attributesToSeq: Seq[Any] = attributes.toSeq
  override def copyFeature(attributes: Array[Any],
                  geometry: Geometry,
                  time: Time) = copy(attributes = attributes, geometry = geometry, time = time)
  override def cloneAttributes() = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  def setId(id: Any): Feature = withAnyId(id)

  /**
   * Only the ids are compared, so attributes, geometry and time are ignored. A FeatureLongID never
   * matches here, even with an equal id value, and two null ids compare equal.
   */
  override def equals(other: Any): Boolean = other match {
    case that: FeatureAnyID =>
      id == that.id
    case _ => false
  }

  /**
   * With no id the hash is 0, since all features without an id are equal.
   */
  override def hashCode(): Int = {
    if (id != null) id.hashCode
    else 0
  }

  /**
   * The id is split off, and the remaining feature is rebuilt without one.
   */
  def toTuple: (Any, Feature) = (id, Feature(attributes, geometry, time))

  override def toString(): String =
    s"FeatureAnyID(attributes=[${if (attributes == null) null else attributes.mkString(",")}],geometry=$geometry,time=$time,id=$id)"
}

case class FeatureLongID(private val attributes: Array[Any],
                         geometry: Geometry,
                         time: Time,
                         id: Long)
  extends Feature {
  /* Attribute operations */
  override def apply(i: Int): Any = attributes(i)
  /* Geometry operations */
  override def withGeometry(geometry: Geometry) = copy(geometry = geometry)
  /* Time operations */
  override def withTime(time: Time) = copy(time = time)
  /* Id operations */
  override def getAnyId: Any = id
  override def getLongId: Long = id
  override def withAnyId(id: Any) = FeatureAnyID(attributes, geometry, time, id)
  override def withLongId(id: Long) = copy(id = id)
  /* Miscellaneous operations */
  override def attributeCount: Int = attributes.length
  override def attributesToSeq: Seq[Any] = attributes.toSeq
  override def copyFeature(attributes: Array[Any],
                  geometry: Geometry,
                  time: Time) = copy(attributes = attributes, geometry = geometry, time = time)
  override def cloneAttributes() = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  def setId(id: Long) = withLongId(id)

  /**
   * As with FeatureAnyID, equality ignores everything but the Long id, and a FeatureAnyID never
   * matches.
   */
  override def equals(other: Any): Boolean = other match {
    case that: FeatureLongID =>
      id == that.id
    case _ => false
  }

  override def hashCode(): Int = {
    // This is consistent with equals, because equal Long ids give equal hashes.
    id.hashCode
  }

  def toTuple: (Long, Feature) = (id, Feature(attributes, geometry, time))

  override def toString(): String =
    s"FeatureLongID(attributes=[${if (attributes == null) null else attributes.mkString(",")}],geometry=$geometry,time=$time,id=$id)"
}
