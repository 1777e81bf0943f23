/*
 * Pairs a feature's attribute array, geometry and id with a numeric priority behind one trait, so
 * callers can read the priority or an attribute by position without knowing where the priority
 * comes from; the companion apply chooses which of three implementations supplies it.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.util.NumberUtil._

private[vectile] object PrioritizableFeature {
  // An explicit priority wins; otherwise a valid field index, else no priority at all
  def apply(
             attributes: Array[AnyRef],
             geometry: Geometry,
             id: Long,
             prioFlag: Boolean,
             prioIndex: Int,
             priority: Double
           ): PrioritizableFeature = if (prioFlag) {
    new MemberPriorityFeature(attributes, geometry, id, priority)
  } else {
    if (prioIndex >= 0) {
      new FieldPriorityFeature(attributes, geometry, id, prioIndex)
    } else {
      new ArbitraryPriorityFeature(attributes, geometry, id)
    }
  }
}

private[vectile] trait PrioritizableFeature {

  def attributes: Array[AnyRef]

  def geometry: Geometry

  def id: Long

  def priority: Double

  /**
   * Reads an attribute by position, so an index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  def apply(fieldIndex: Int): Any = attributes(fieldIndex)
}

private[vectile] case class ArbitraryPriorityFeature(attributes: Array[AnyRef], geometry: Geometry, id: Long) extends PrioritizableFeature {

  override def priority = 0.0
}

private[vectile] class FieldPriorityFeature(val attributes: Array[AnyRef], val geometry: Geometry, val id: Long, prioIndex: Int) extends PrioritizableFeature {
  // Construction throws IllegalArgumentException unless prioIndex lies inside attributes, so
  // priority and toString can index the array directly.
  require(prioIndex >= 0 && prioIndex < attributes.length)

  /**
   * Priority is converted from the stored attribute on every call rather than cached, so a later
   * change to that array slot changes the priority.
   */
  override def priority: Double = toDouble(attributes(prioIndex))

  override def toString: String = s"${getClass.getSimpleName}(${attributes(prioIndex)})"
}

private[vectile] case class MemberPriorityFeature(attributes: Array[AnyRef], geometry: Geometry, id: Long, priority: Double) extends PrioritizableFeature
