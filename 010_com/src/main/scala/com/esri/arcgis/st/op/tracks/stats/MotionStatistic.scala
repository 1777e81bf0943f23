/*
 * Base for motion statistics: each one declares a minimum window size and the fields it reads and
 * produces, and from a window of motion features it returns one value per produced field.
 */
package com.esri.arcgis.st.op.tracks.stats

import com.esri.arcgis.st.op.tracks.OperatorMotionStatistics
import com.esri.arcgis.st.Attribute

abstract class MotionStatistic(val minWindow: Int) extends Serializable {
  require(minWindow >= 0, "minWindow must be greater than or equal to 0")

  def name: String

  def referencedFields: Seq[Attribute] = Seq.empty

  def referencesGeometry: Boolean

  def referencesTime: Boolean

  def producedFields: Seq[Attribute]

  def producesGeometry: Boolean = false

  def producesTime: Boolean = false

  def getStats(pdds: Seq[MotionFeature], op: Option[OperatorMotionStatistics]): Array[Any]

  /**
   * Returns one null per produced field, so the result always has as many values as
   * producedFields.
   */
  def defaultValues(op: Option[OperatorMotionStatistics]): Array[Any] = Array.fill(producedFields.size)(null)

  def canCalculate(window: Int, op: Option[OperatorMotionStatistics]): Boolean = window >= minWindow
}
