package com.esri.arcgis.st.time

/**
 * A type tag used to attach type information to a Time object at runtime. This is useful
 * when constructing complex type structures such as in the spatiotemporal cube, where the
 * Time types are represented as compile-time type parameters.
 */
sealed abstract class TimeTypeTag[T <: Time](val timeType: TimeType)

object TimeTypeTag {

  /**
   * Implicit objects let a TimeTypeTag be summoned for Instant or Interval type parameters.
   */
  implicit object InstantTag extends TimeTypeTag[Instant](TimeType.Instant)

  implicit object IntervalTag extends TimeTypeTag[Interval](TimeType.Interval)

}
