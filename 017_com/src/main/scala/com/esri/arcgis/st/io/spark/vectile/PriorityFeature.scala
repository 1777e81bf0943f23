package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.util.NumberUtil

/** Represents a feature with a priority value. */
private[vectile] trait PrioritizableFeature {
  /**
    * The feature's attribute values.
    * @return feature attribute values.
    */
  def attributes: Array[AnyRef]

  /**
    * The feature's geometry.
    * @return feature geometry.
    */
  def geometry: Geometry

  /**
    * Uniquely identifies a feature in a pyramid level.
    * @return feature id.
    */
  def id: Long

  /**
    * Gets a numeric priority for the feature.
    * @return feature priority.
    */
  def priority: Double

  /**
    * Gets the feature value for the specified field index.
    * @param fieldIndex field index.
    * @return feature value for the specified field index.
    */
  def apply(fieldIndex: Int): Any = attributes(fieldIndex)
}

/**
 * prioFlag takes precedence over prioIndex. The priority argument is used only when prioFlag is
 * set, and a negative prioIndex without the flag gives every feature priority 0.0.
 */
private[vectile] object PrioritizableFeature {
  def apply(attributes: Array[AnyRef],
            geometry: Geometry,
            id: Long,
            prioFlag: Boolean,
            prioIndex: Int,
            priority: Double
           ): PrioritizableFeature = {
    if (prioFlag) {
      new MemberPriorityFeature(attributes, geometry, id, priority)
    } else {
      if (prioIndex >= 0) {
        new FieldPriorityFeature(attributes, geometry, id, prioIndex)
      } else {
        new ArbitraryPriorityFeature(attributes, geometry, id)
      }
    }
  }
}

/**
  * A feature that has the same priority as all other [[ArbitraryPriorityFeature]]s.
  * @param attributes The feature's attribute values.
  * @param geometry   The feature's geometry.
  * @param id         Uniquely identifies a feature in a pyramid level.
  */
private[vectile] case class ArbitraryPriorityFeature(attributes: Array[AnyRef], geometry: Geometry, id: Long)
  extends PrioritizableFeature {

  /**
    * @inheritdoc
    */
  override def priority: Double = 0.0

  /**
   * Overridden because the generated case-class equality would compare the attributes array by
   * reference. Only features of the same class with the same id are equal; other fields are
   * ignored.
   */
  override def equals(that: Any): Boolean = {
    that match {
      // Equality is based on the feature id only.
      case that: ArbitraryPriorityFeature => that.id == id
      case _ => false
    }
  }

  /**
   * Hashes the id alone to stay consistent with equals.
   */
  override def hashCode(): Int = java.lang.Long.hashCode(id)

}

/**
  * A feature whose priority is derived from an attribute field value.
  * @param attributes The feature's attribute values.
  * @param geometry   The feature's geometry.
  * @param id         Uniquely identifies a feature in a pyramid level.
  * @param prioIndex  index of the field that contains the priority value.
  */
private[vectile] class FieldPriorityFeature(val attributes: Array[AnyRef],
                                            val geometry: Geometry,
                                            val id: Long,
                                            prioIndex: Int
                                           ) extends PrioritizableFeature {
  // Checked at construction so that priority and toString can index attributes without bounds
  // failures. A bad index throws IllegalArgumentException.
  require(prioIndex >= 0 && prioIndex < attributes.length)

  /**
    * @inheritdoc
    */
  override def priority: Double = NumberUtil.toDouble(attributes(prioIndex))

  /**
   * Shows only the priority field's raw value, not the other attributes or the id.
   */
  override def toString(): String = s"${getClass.getSimpleName}(${attributes(prioIndex)})"

  /**
   * Ids are compared only against other FieldPriorityFeatures, so a MemberPriorityFeature with the
   * same id is not equal.
   */
  override def equals(that: Any): Boolean = {
    that match {
      // Equality is based on the feature id only.
      case that: FieldPriorityFeature => that.id == id
      case _ => false
    }
  }

  override def hashCode(): Int = java.lang.Long.hashCode(id)

}

/**
  * A feature whose priority comes from an explicitly provided value.
  * @param attributes The feature's attribute values.
  * @param geometry   The feature's geometry.
  * @param id         Uniquely identifies a feature in a pyramid level.
  * @param priority   The feature's priority.
  */
private[vectile] case class MemberPriorityFeature(attributes: Array[AnyRef],
                                                  geometry: Geometry,
                                                  id: Long,
                                                  priority: Double
                                                 ) extends PrioritizableFeature {

  override def equals(that: Any): Boolean = {
    that match {
      // Equality is based on the feature id only.
      case that: MemberPriorityFeature => that.id == id
      case _ => false
    }
  }

  override def hashCode(): Int = java.lang.Long.hashCode(id)

}
