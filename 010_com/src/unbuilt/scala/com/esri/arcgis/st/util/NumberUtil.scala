/*
 * Provides integer ceiling division and lenient conversion of untyped values to Double.
 */
package com.esri.arcgis.st.util

object NumberUtil {

  /**
   * Rounds up by adding denom - 1 before the truncating division, so ceilDiv(7, 3) = (7 + 2) / 3 =
   * 3.
   */
  def ceilDiv(num: Int, denom: Int) = (num + denom - 1) / denom

  def ceilDiv(num: Long, denom: Long) = (num + denom - 1L) / denom

  def toDouble(n: Any) = n match {
    case n: Number => n.doubleValue
    case s: String => s.toDouble
    case _ => n.asInstanceOf[Double]
  }

  def toDoubleOrNaN(n: Any): Double = n match {
    case b: Byte => b.toDouble
    case s: Short => s.toDouble
    case i: Int => i.toDouble
    case l: Long => l.toDouble
    case f: Float => f.toDouble
    case d: Double => d
    case n: Number => n.doubleValue
    case s: String =>
      try {
        s.toDouble
      } catch {
        case _: NumberFormatException => Double.NaN
      }
    case _ => Double.NaN
  }
}
