package com.esri.arcgis.st

/**
  * Represents a value and its lower and upper bounds.  Values are either exact or inexact.  Exact values set the
  * lower and upper bounds as well.  Inexact values have one or both set to None.
  *
  * A value must possess the following, in order of precedence, where higher precedence values overwrite lower ones.
  * If an object does not have a particular value, it is notated as `None`.
  *
  *   1. Exact values set the lower and upper bounds as well.
  *   1. Inexact values have one or both bounds set to None.
  *
  * @tparam T Type of value stored
  */
sealed trait BoundedValue[T] extends Serializable {
  /**
    * @return True if the exact value, lower bound, and upper bound are all `None`
    */
  def isEmpty: Boolean = exactValue.isEmpty && lowerBound.isEmpty && upperBound.isEmpty

  /**
    * @return The exact value, or `None` for an inexact value
    */
  def exactValue: Option[T]

  /**
    * @return The highest possible value
    */
  def upperBound: Option[T]

  /**
    * @return The lowest possible value
    */
  def lowerBound: Option[T]

  /**
    *
    * @param change The type of change to the support
    * @return Returns a new BoundedValue that reflects a change to the support
    */
  def getNewBounds(change: PossibleChange): BoundedValue[T] = {
    // Results pass through BoundedValue.apply, so dropping a bound can collapse the value to
    // empty. For example, ExactValue(3) under GrowOnly becomes a range (Some(3), None), while an
    // upper-only range under GrowOnly becomes empty.
    change match {
      case PossibleChange.NoChange => this
      case PossibleChange.GrowOrShrink => BoundedValue.empty // no information about bounds
      case PossibleChange.GrowOnly => BoundedValue(lowerBound, None) // lower bound is static, highest value isn't known
      case PossibleChange.ShrinkOnly => BoundedValue(None, upperBound) // upper bound is static, lowest value isn't known
    }
  }

  /**
   * Equality compares only the bounds, never exactValue. The type argument is erased at runtime,
   * so ExactValue(5) equals any BoundedValue whose bounds are both Some(5).
   */
  override def equals(other: Any): Boolean = other match {
    case that: BoundedValue[T] => this.upperBound == that.upperBound && this.lowerBound == that.lowerBound
    case _ => false
  }

  override def hashCode(): Int = (lowerBound, upperBound).hashCode()
}

object BoundedValue extends Serializable {
  /**
    * @tparam T Type of the value stored
    * @return A new value with no exact value and unbounded lower and upper bounds
    */
  def empty[T]: BoundedValue[T] = new EmptyValue()

  /**
    *
    * @param exactValue The value to store
    * @tparam T Type of the value stored
    * @return A new bounded value where the exact value, lower bound, and upper bound are set to `exactValue`
    */
  def apply[T](exactValue: T): BoundedValue[T] = new ExactValue[T](exactValue)

  /**
    *
    * @param exactValueOpt The value to store in the exact value
    * @tparam T Type of the value stored
    * @return A new value with the following properties:
    *         - If `Some` is passed in, sets the exact value, lower bound, and upper bound to `exactValue`
    *         - If `None` is passed in, sets the value, lower bound, and upper bound to `None`
    */
  def apply[T](exactValueOpt: Option[T]): BoundedValue[T] =
    exactValueOpt match {
      // Delegates to the single-value apply, so Some(x) always yields an ExactValue.
      case Some(exactValue) => this(exactValue)
      case None => empty
    }

  /**
    *
    * @param lowerBound The lower bound to store
    * @param upperBound The upper bound to store
    * @tparam T Type of the value stored
    * @return A new value with the following properties:
    *         - If `lowerBound` and `upperBound` are set and equal, sets the exact value, lower bound, and upper bound
    *         - If `lowerBound` and `upperBound` are set and are not equal, set the lower and upper bounds
    *         - If one bound is set and the other is not, set the set bound
    *         - If neither bound is set, all parameters are set to `None`
    */
  def apply[T](lowerBound: Option[T], upperBound: Option[T]): BoundedValue[T] = {
    (lowerBound, upperBound) match {
      case (None, None) => empty
      // Equal bounds collapse to an exact value: apply(Some(4), Some(4)) gives ExactValue(4) with
      // exactValue Some(4).
      case (Some(lower), Some(upper)) if lower == upper => new ExactValue[T](lower)
      // One-sided or unequal pairs become a range whose exactValue is always None.
      case (lower, upper) => new RangeBoundedValue[T](lower, upper)
    }
  }
}

/**
  *
  * @param value Exact value to store
  * @tparam T The type of the value stored
  */
class ExactValue[T](value: T) extends BoundedValue[T] {
  /**
   * Option(value) turns a null value into None, so ExactValue(null) has no value and no bounds,
   * and isEmpty is true.
   */
  def exactValue: Option[T] = Option(value)

  /**
   * Both bounds mirror the exact value, so equals treats it like apply(lower, upper) given equal
   * bounds.
   */
  def upperBound: Option[T] = exactValue

  def lowerBound: Option[T] = exactValue

  override def toString(): String = s"ExactValue($value)"
}

/**
  *
  * @param lowerBound The lowest possible value
  * @param upperBound The highest possible value
  * @tparam T The type of the value stored
  */
class RangeBoundedValue[T](val lowerBound: Option[T], val upperBound: Option[T]) extends BoundedValue[T] {
  def exactValue = None

  override def toString(): String = s"BoundedValue($lowerBound,$upperBound)"
}

/**
  * Placeholder for an unbounded, unset value.
  *
  * @tparam T The type of the value that would be stored
  */
class EmptyValue[T] extends BoundedValue[T] {
  override def exactValue: Option[T] = None

  override def upperBound: Option[T] = None

  override def lowerBound: Option[T] = None

  override def toString(): String = "EmptyValue"
}
