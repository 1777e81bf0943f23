package com.esri.arcgis.st

object BoundedValue {

  /**
    * @return Unbounded BoundedValue
    */
  def empty[T]: BoundedValue[T] = EmptyValue()

  /**
    * @param exactValue Exact value
    * @return BoundedValue that is exactly defined
    */
  def apply[T](exactValue: T): BoundedValue[T] = ExactValue(exactValue)

  def apply[T](exactValueOpt: Option[T]): BoundedValue[T] = exactValueOpt match {
    case Some(exactValue) => BoundedValue(exactValue)
    // An absent value yields an unbounded result, not an exact one.
    case None => BoundedValue.empty
  }

  /**
    * @param lowerBound Lower bound or None if not bounded below
    * @param upperBound Upper bound or None if not bounded above
    * @return Appropriate BoundedValue for specified lower and upper bounds
    */
  def apply[T](lowerBound: Option[T], upperBound: Option[T]): BoundedValue[T] = {
    (lowerBound, upperBound) match {
      case (None, None) =>
        empty
      // Equal bounds collapse to ExactValue, so a range like [5, 5] is reported as an exact value.
      case (Some(lower), Some(upper)) if lower == upper =>
        ExactValue(lower)
      case _ =>
        RangeBoundedValue(lowerBound, upperBound)
    }
  }
}

/**
  * A range of values a Field value could possibly have
  *
  * @tparam T Type
  */
trait BoundedValue[T] extends Serializable {

  /**
    * @return true if value is unbounded
    */
  def isEmpty: Boolean = exactValue.isEmpty && lowerBound.isEmpty && upperBound.isEmpty

  /**
    * @return Some(exactValue) if value is singular or None if value is not singular
    */
  def exactValue: Option[T]

  /**
    * @return upper bound on value or None if not bounded above
    */
  def upperBound: Option[T]

  /**
    * @return lower bound on value or None if not bounded below
    */
  def lowerBound: Option[T]

  /**
    * Apply a possible change to BoundedValue to compute new bounds
    *
    * @param change Potential change
    * @return Bounds after applying potential change to current bounds
    */
  def getNewBounds(change: PossibleChange): BoundedValue[T] = change match {
    case PossibleChange.NoChange =>
      this
    // The direction is unknown, so neither bound survives.
    case PossibleChange.GrowOrShrink =>
      BoundedValue.empty
    // Growth can only raise the value, so the lower bound holds and the upper is dropped; e.g. [2,
    // 5] becomes [2, unbounded).
    case PossibleChange.GrowOnly =>
      BoundedValue(lowerBound, None)
    case PossibleChange.ShrinkOnly =>
      BoundedValue(None, upperBound)
  }

  /**
   * Compares only the bounds, not exactValue. T is erased at runtime, so this pattern matches any
   * BoundedValue.
   */
  override def equals(other: Any): Boolean = other match {
    case that: BoundedValue[T] =>
      upperBound == that.upperBound &&
        lowerBound == that.lowerBound
    case _ =>
      false
  }

  override def hashCode(): Int = (lowerBound, upperBound).hashCode()
}
