/*
 * Type-preserving max, min and difference helpers for summary statistics over untyped values. In
 * max and min a null operand counts as absent, so the other value wins, but in subtraction either
 * null gives null. Both operands must have the same runtime type. Mixed pairs such as Int with
 * Long, or unsupported types, end in sys.error. Date and Time pairs go to the private null-aware
 * overloads below.
 */
package com.esri.arcgis.st.stats

import java.util.Date

import com.esri.arcgis.st.time._

private[st] object SummaryUtil {

  /**
   * Ties, where neither is after the other, return b. The Date and min overloads below break ties
   * the same way.
   */
  private def max(a: Time, b: Time): Time = {
    if (a == null) b
    else if (b == null) a
    else if (a.after(b)) a
    else b
  }

  private def min(a: Time, b: Time): Time = {
    if (a == null) b
    else if (b == null) a
    else if (a.before(b)) a
    else b
  }

  private def max(a: Date, b: Date): Date = {
    if (a == null) b
    else if (b == null) a
    else if (a.after(b)) a
    else b
  }

  private def min(a: Date, b: Date): Date = {
    if (a == null) b
    else if (b == null) a
    else if (a.before(b)) a
    else b
  }

  def maxMaintainType(value1: Any, value2: Any): Any = {
    (value1, value2) match {
      case (null, null) => null
      case (null, b) => b
      case (a, null) => a
      // For Char, Byte and Short the explicit comparison returns the operand itself, keeping its
      // narrow type, while math.max would widen the result to Int.
      case (a: Char, b: Char) => if (a < b) b else a
      case (a: Byte, b: Byte) => if (a < b) b else a
      case (a: Short, b: Short) => if (a < b) b else a
      case (a: Int, b: Int) => if (a < b) b else a
      case (a: Long, b: Long) => math.max(a, b)
      // math.max on Float and Double returns NaN when either side is NaN.
      case (a: Float, b: Float) => math.max(a, b)
      case (a: Double, b: Double) => math.max(a, b)
      case (a: Date, b: Date) => max(a, b)
      case (a: Time, b: Time) => max(a, b)
      // Strings are ordered lexicographically by compareTo, so "b" beats "apple".
      case (a: String, b: String) => if (a > b) a else b
      case _ => sys.error(s"Cannot find max of values '$value1: ${value1.getClass.getSimpleName}' and '$value2: ${value2.getClass.getSimpleName}'")
    }
  }

  def minMaintainType(value1: Any, value2: Any): Any = {
    (value1, value2) match {
      case (null, null) => null
      case (null, b) => b
      case (a, null) => a
      case (a: Char, b: Char) => if (a < b) a else b
      case (a: Byte, b: Byte) => if (a < b) a else b
      case (a: Short, b: Short) => if (a < b) a else b
      case (a: Int, b: Int) => math.min(a, b)
      case (a: Long, b: Long) => math.min(a, b)
      case (a: Float, b: Float) => math.min(a, b)
      case (a: Double, b: Double) => math.min(a, b)
      case (a: Date, b: Date) => min(a, b)
      case (a: Time, b: Time) => min(a, b)
      case (a: String, b: String) => if (a < b) a else b
      case _ => sys.error(s"Cannot find min of values '$value1: ${value1.getClass.getSimpleName}' and '$value2: ${value2.getClass.getSimpleName}'")
    }
  }

  def subtractMaybeMaintainType(value1: Any, value2: Any): Any = {
    (value1, value2) match {
      // Unlike max and min, one missing operand makes the whole difference null.
      case (null, _) => null
      case (_, null) => null
      // Char, Byte and Short subtraction is done in Int and then narrowed, so it can wrap: Byte
      // 100 minus -100 is 200 in Int, and toByte gives -56.
      case (a: Char, b: Char) => (a - b).toChar
      case (a: Byte, b: Byte) => (a - b).toByte
      case (a: Short, b: Short) => (a - b).toShort
      case (a: Int, b: Int) => a - b
      case (a: Long, b: Long) => a - b
      case (a: Float, b: Float) => a - b
      case (a: Double, b: Double) => a - b
      // The result is a Long count of milliseconds, not a Date.
      case (a: Date, b: Date) => a.getTime - b.getTime
      // milliseconds between the end of b and the start of a
      case (a: Time, b: Time) => a.start.milliseconds - b.end.milliseconds
      case _ => sys.error(s"Cannot subtract values '$value1: ${value1.getClass.getSimpleName}' and '$value2: ${value2.getClass.getSimpleName}'")
    }
  }
}
