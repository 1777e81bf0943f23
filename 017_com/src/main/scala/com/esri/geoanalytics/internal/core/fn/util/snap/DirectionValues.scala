/*
 * Declares four direction value objects and exposes their names as one ordered sequence.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

object DirectionValues {
  case object ForwardValue extends DirectionValue
  case object BackwardValue extends DirectionValue
  case object BothValue extends DirectionValue
  case object NoneValue extends DirectionValue

  /**
   * A def, not a val, so the sequence is rebuilt on every call; order is forward, backward, both,
   * none.
   */
  def names: Seq[String] = Seq(ForwardValue.name, BackwardValue.name, BothValue.name, NoneValue.name)
}
