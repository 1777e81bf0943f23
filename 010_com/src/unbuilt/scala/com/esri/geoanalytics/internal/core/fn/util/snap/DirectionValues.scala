package com.esri.geoanalytics.internal.core.fn.util.snap

/** Direction values */
object DirectionValues {

  /** "Forward" case object */
  case object ForwardValue extends DirectionValue

  /** "Backward" case object */
  case object BackwardValue extends DirectionValue

  /** "Both" case object */
  case object BothValue extends DirectionValue

  /** "None" case object */
  case object NoneValue extends DirectionValue

  /** Gets names all values */
  def names: Seq[String] = Seq(ForwardValue.name, BackwardValue.name, BothValue.name, NoneValue.name)

}
