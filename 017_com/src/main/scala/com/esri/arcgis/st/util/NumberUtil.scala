package com.esri.arcgis.st.util

object NumberUtil {

  /** Integer division with rounding up instead of down. */
  def ceilDiv(num: Int, denom: Int): Int = (num + denom - 1) / denom

  /** Long division with rounding up instead of down. */
  def ceilDiv(num: Long, denom: Long): Long = (num + denom - 1) / denom

  /**
   * An unparseable string throws NumberFormatException; other values are cast, so null yields 0.0
   * and non-numeric objects throw ClassCastException.
   */
  def toDouble(n: Any): Double = n match {
    case num: Number => num.doubleValue()
    case str: String => str.toDouble
    case _ => n.asInstanceOf[Double]
  }

  /**
   * Never throws: null, non-numeric objects and bad strings all give NaN.
   */
  def toDoubleOrNaN(n: Any): Double = n match {
    case num: Byte => num.toDouble
    case num: Short => num.toDouble
    case num: Int => num.toDouble
    case num: Long => num.toDouble
    case num: Float => num.toDouble
    case num: Double => num
    case num: Number => num.doubleValue()
    case str: String =>
      try str.toDouble
      catch {
        case e: NumberFormatException => Double.NaN
      }
    case _ => Double.NaN
  }

}
