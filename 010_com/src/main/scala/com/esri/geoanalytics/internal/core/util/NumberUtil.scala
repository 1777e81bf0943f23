package com.esri.geoanalytics.internal.core.util

/** Provides number helpers */
object NumberUtil {

  /**
   *  Return the smallest integer that is >= the result of the division.
   *
   *  @param num the numerator
   *  @param denom the denominator
   *
   */
  def ceilDiv(num: Int, denom: Int): Int = (num + denom - 1) / denom

  /**
   *  Return the smallest long that is >= the result of the division.
   *
   *  @param num the numerator
   *  @param denom the denominator
   *
   */
  def ceilDiv(num: Long, denom: Long): Long = (num + denom - 1) / denom

  /**
   *  Convert number in String, Number or AnyVal to Double in an attempt to keep Python happy.
   */
  def toDouble(n: Any): Double = {
    n match {
      // A null input matches no case and throws MatchError.
      case v: Number => n.asInstanceOf[Number].doubleValue()
      // Non-numeric text throws NumberFormatException.
      case v: String => n.asInstanceOf[String].toDouble
      // Values that are not boxed Doubles throw ClassCastException here.
      case v: Any => n.asInstanceOf[Double]
    }
  }
}
