package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.{Geometry, HasGeometry}
import com.esri.arcgis.st.time.{HasTime, Interval, Time}
import com.esri.arcgis.st.util.FeatureUtil._

import scala.reflect.ClassTag

/**
  * A general trait to define methods common to spatiotemporal features
  */
trait Feature extends HasGeometry[Feature] with HasTime[Feature] with Serializable {

  /**
    * Constructs a new Feature with a deep copy of the attribute values from this Feature, a shallow copy of the
    * Geometry from this Feature, and a shallow copy of the Time from this Feature, all of which may be
    * optionally updated.
    *
    * @param attributes An array of attribute values to store in the new Feature
    * @param geometry   A Geometry to initialize the Feature
    * @param time       A Time to initialize the Feature
    * @return Feature
    */
  def copyFeature(attributes: Array[Any] = cloneAttributes(),
                  geometry: Geometry = geometry,
                  time: Time = time): Feature

  /**
    * Returns the attribute value located at the field index
    *
    * @param fieldIndex An index starting at 0
    * @return the attribute value
    */
  def apply(fieldIndex: Int): Any

  /**
    * Returns the attribute value for the field name
    *
    * @param fieldName A field name
    * @param schema    A feature schema that can perform the field name to index lookup
    * @return
    */
  def apply(fieldName: String)(implicit schema: FeatureSchema): Any = apply(schema.attributeIndex(fieldName))

  /**
    * Returns the value at the fieldIndex as a String
    *
    * @throws java.lang.ClassCastException when data type does not match
    * @param fieldIndex the index of the field
    * @return the field value
    */
  def getString(fieldIndex: Int): String = apply(fieldIndex).asInstanceOf[String]

  /**
    * Return the field value as a Short
    *
    * @param fieldIndex     the index of the field
    * @param defaultIfNull  the default value to return if the field value is null
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getShort(fieldIndex: Int, defaultIfNull: Short): Short = getOrDefault(fieldIndex, defaultIfNull)

  /**
    * Return the field value as a Short
    *
    * @param fieldIndex     the index of the field
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getShort(fieldIndex: Int): Short = apply(fieldIndex).asInstanceOf[Short]

  /**
    * Returns the field value as an Integer
    *
    * @param fieldIndex     the index of the field
    * @param defaultIfNull  the default value to return if the field value is null
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getInt(fieldIndex: Int, defaultIfNull: Int): Int = getOrDefault(fieldIndex, defaultIfNull)

  /**
    * Returns the field value as an Integer
    *
    * @param fieldIndex     the index of the field
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getInt(fieldIndex: Int): Integer = apply(fieldIndex).asInstanceOf[Integer]

  /**
    * Returns the field value as a Long
    *
    * @param fieldIndex     the index of the field
    * @param defaultIfNull  the default value to return if the field value is null
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getLong(fieldIndex: Int, defaultIfNull: Long): Long = getOrDefault(fieldIndex, defaultIfNull)

  /**
    * Returns the field value as a Long
    *
    * @param fieldIndex     the index of the field
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getLong(fieldIndex: Int): Long = apply(fieldIndex).asInstanceOf[Long]

  /**
    * Returns the field value as a Double
    *
    * @param fieldIndex     the index of the field
    * @param defaultIfNull  the default value to return if the field value is null
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getDouble(fieldIndex: Int, defaultIfNull: Double): Double = getOrDefault(fieldIndex, defaultIfNull)

  /**
    * Returns the field value as a Double
    *
    * @param fieldIndex     the index of the field
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getDouble(fieldIndex: Int): Double = apply(fieldIndex).asInstanceOf[Double]

  /**
    * Returns the field value as a Boolean
    *
    * @param fieldIndex     the index of the field
    * @param defaultIfNull  the default value to return if the field value is null
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getBoolean(fieldIndex: Int, defaultIfNull: Boolean): Boolean = getOrDefault(fieldIndex, defaultIfNull)

  /**
    * Returns the field value as a Boolean
    *
    * @param fieldIndex     the index of the field
    * @throws java.lang.ClassCastException when data type does not match
    * @return the field value
    */
  def getBoolean(fieldIndex: Int): Boolean = apply(fieldIndex).asInstanceOf[Boolean]

  /**
    * The number of attributes, optionally including the ID attribute depending on the feature type
    */
  def attributeCount: Int

  /**
    * Tests whether the field value is null
    *
    * @param fieldIndex index of the field to test
    * @return true if field value is null otherwise false
    */
  def isNullAt(fieldIndex: Int): Boolean = apply(fieldIndex) == null

  /**
    * Tests whether this Feature's geometry is not null and not empty
    *
    * @return true if the geometry is not null and not empty
    */
  def hasGeometry: Boolean = Geometry.isDefined(geometry)

  /**
    * Tests whether this Feature's time is not null and not empty
    *
    * @return true if the time is not null and not empty
    */
  def hasTime: Boolean = Time.isDefined(time)

  /**
   * Returns a new array, so writing to it never changes this feature, but the elements are the
   * same references. copyFeature uses it as its default, which keeps a copied feature from sharing
   * this feature's attribute storage.
   */
  def cloneAttributes(): Array[Any] = {
    val length = attributeCount
    val clone = new Array[Any](length)
    (0 until length).foreach { i =>
      clone(i) = apply(i)
    }
    clone
  }

  /**
   * The result holds this feature's attributes followed by moreAttributes. For example, 3
   * attributes plus 2 more gives 5 slots, and the extras land at 4 and 5. An empty moreAttributes
   * gives a plain clone.
   */
  def cloneAttributesAndAppend(moreAttributes: Array[Any]): Array[Any] = {
    val attributeLength = attributeCount
    val moreAttributesLength = moreAttributes.length
    val clone = new Array[Any](attributeLength + moreAttributesLength)
    var i = 0
    while (i < attributeLength) {
      clone(i) = apply(i)
      i += 1
    }
    (0 until moreAttributesLength).foreach { j =>
      // i carries on from attributeLength, so the appended values never overwrite existing
      // attributes.
      clone(i) = moreAttributes(j)
      i += 1
    }
    clone
  }

  /**
   * The caller must pass an array with at least offset + attributeCount slots, or it throws
   * ArrayIndexOutOfBoundsException. For example, offset 2 with 4 attributes writes slots 2 to 5.
   */
  def copyAttributesToArray(array: Array[Any], offset: Int = 0): Unit = {
    val attributeLength = attributeCount
    (0 until attributeLength).foreach { i =>
      array(i + offset) = apply(i)
    }
  }

  def getAnyId: Any

  def getLongId: Long

  def withAnyId(id: Any): Feature

  def withLongId(id: Long): Feature

  /**
   * The ClassTag is required to allocate an Array[R] for a generic R.
   */
  def mapAttributes[R](f: (Any) => R)(implicit classTag: ClassTag[R]): Array[R] = {
    val array = new Array[R](attributeCount)
    array.indices.foreach { i =>
      array(i) = f(apply(i))
    }
    array
  }

  /**
   * Geometry and time are kept, and copyFeature keeps the concrete type and any ID.
   */
  def withAttributesAppended(append: Array[Any]): Feature = {
    val currentAttributeCount = attributeCount
    val newAttributes = new Array[Any](currentAttributeCount + append.length)
    var index = 0
    while (index < currentAttributeCount) {
      newAttributes(index) = apply(index)
      index += 1
    }
    val offset = currentAttributeCount
    val limit = offset + append.length
    while (index < limit) {
      // index - offset maps the output slot back to a 0-based position in append. For example,
      // offset 3 and index 4 read append(1).
      newAttributes(index) = append(index - offset)
      index += 1
    }
    copyFeature(attributes = newAttributes)
  }

  /**
   * Only the other feature's attributes are taken. Its geometry, time and ID are ignored.
   */
  def withAttributesAppended(append: Feature): Feature = {
    val currentAttributeCount = attributeCount
    val appendAttributeCount = append.attributeCount
    val newAttributes = new Array[Any](currentAttributeCount + appendAttributeCount)
    var index = 0
    while (index < currentAttributeCount) {
      newAttributes(index) = apply(index)
      index += 1
    }
    val offset = currentAttributeCount
    val limit = offset + append.attributeCount
    while (index < limit) {
      newAttributes(index) = append(index - offset)
      index += 1
    }
    copyFeature(attributes = newAttributes)
  }

  /**
   * The geometry comes from other, but the time stays this feature's.
   */
  def withAttributesAppendedReplaceGeometry(other: Feature): Feature = {
    val currentAttributeCount = attributeCount
    val appendAttributeCount = other.attributeCount
    val newAttributes = new Array[Any](currentAttributeCount + appendAttributeCount)
    var index = 0
    while (index < currentAttributeCount) {
      newAttributes(index) = apply(index)
      index += 1
    }
    val offset = currentAttributeCount
    val limit = offset + other.attributeCount
    while (index < limit) {
      newAttributes(index) = other(index - offset)
      index += 1
    }
    // Only the geometry is replaced, so the time and ID of this feature are kept.
    copyFeature(attributes = newAttributes, geometry = other.geometry)
  }

  def attributesToSeq: Seq[Any] = {
    (0 until attributeCount).map { fieldIndex =>
      apply(fieldIndex)
    }
  }

  /**
   * Uses Scala ==, so a null elem matches a null attribute, and boxed numbers compare by value, so
   * 1 matches 1L.
   */
  def attributesContains(elem: Any): Boolean = {
    (0 until attributeCount).exists { i =>
      apply(i) == elem
    }
  }

  /**
    * Returns a new feature with the same attribute values, geometry, and ID, with a new Time based on the provided
    * field indexes
    *
    * @param startTimeFieldIndex start time field index, start time must be convertible to a Long (millis) or an Instant
    * @param endTimeFieldIndex   end time field index, end time must be convertible to a Long (millis) or an Instant
    * @return A new Feature
    */
  def withTimeAttributes(startTimeFieldIndex: Option[Int], endTimeFieldIndex: Option[Int]): Feature = {
    // With no start index the time is null. With a start index only, the time is that instant.
    val newTime = if (startTimeFieldIndex.isDefined) {
      val startTime = instantFromAttribute(apply(startTimeFieldIndex.get))
      if (endTimeFieldIndex.isDefined) {
        val endTime = instantFromAttribute(apply(endTimeFieldIndex.get))
        // An Interval is never built from a missing bound. If either end is null or empty, the
        // whole time becomes null.
        if (Time.isNullOrEmpty(startTime) || Time.isNullOrEmpty(endTime)) {
          null
        } else {
          Interval(startTime, endTime)
        }
      } else {
        startTime
      }
    } else {
      null
    }
    copyFeature(time = newTime)
  }

  /**
   * Only null is replaced by the default. A non-null value of another type fails with
   * ClassCastException where it is used as T.
   */
  private def getOrDefault[T](fieldIndex: Int, defaultIfNull: T): T = {
    val value = apply(fieldIndex)
    if (value == null) defaultIfNull else value.asInstanceOf[T]
  }

}

/**
 * Builds a GenericFeature, so the result carries no ID.
 */
object Feature extends Serializable {
  def apply(attributes: Array[Any], geometry: Geometry, time: Time): Feature = {
    new GenericFeature(attributes, geometry, time)
  }
}
