package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.time.Time

/**
  * Note that two Features are defined to be equal if their IDs are equal, regardless of the attributes,
  * geometry, and time.
  * To compare all values call the equals method on productIterator:
  * feature1.productIterator.toSeq.equals(feature2.productIterator.toSeq)
  *
  */
case class FeatureAnyID(private val attributes: Array[Any],
                        geometry: Geometry,
                        time: Time,
                        id: Any)
  extends Feature {

  override def apply(i: Int): Any = attributes(i)

  override def withGeometry(geometry: Geometry): FeatureAnyID = copy(geometry = geometry)

  override def withTime(time: Time): FeatureAnyID = copy(time = time)

  override def getAnyId: Any = id

  /**
   * Throws even when the stored id happens to be a Long. Use getAnyId or convert with withLongId.
   */
  override def getLongId: Long = throw new UnsupportedOperationException

  override def withAnyId(id: Any): FeatureAnyID = copy(id = id)

  /**
   * The attribute array is passed on as is, so both features share it.
   */
  override def withLongId(id: Long): FeatureLongID = FeatureLongID(attributes, geometry, time, id)

  override def attributeCount: Int = attributes.length

  override def attributesToSeq: Seq[Any] = attributes.toSeq

  override def copyFeature(attributes: Array[Any],
                           geometry: Geometry,
                           time: Time): FeatureAnyID = {
    copy(attributes = attributes, geometry = geometry, time = time)
  }

  override def cloneAttributes(): Array[Any] = {
    val clone = new Array[Any](attributeCount)
    Array.copy(attributes, 0, clone, 0, attributeCount)
    clone
  }

  def setId(id: Any): Feature = withAnyId(id)

  /**
    * Returns true if the IDs are equal
    *
    * @param other Object to compare
    * @return
    */
  override def equals(other: Any): Boolean = other match {
    // Equality looks only at the ID. Attributes, geometry and time are ignored, and two features
    // whose IDs are both null compare equal.
    case that: FeatureAnyID => this.id == that.id
    case _ => false
  }

  /**
    * Returns the hash code for the id. If the id is null it returns 0.
    */
  override def hashCode(): Int = {
    if (id != null) id.hashCode else 0
  }

  /**
   * The value is a GenericFeature built from the same attribute array, so it shares that array and
   * loses the ID.
   */
  def toTuple: (Any, Feature) = {
    id -> Feature(attributes, geometry, time)
  }

  override def toString(): String = {
    s"FeatureAnyID(" +
      s"attributes=[${if (attributes == null) null else attributes.mkString(",")}]," +
      s"geometry=$geometry," +
      s"time=$time," +
      s"id=$id)"
  }

}
