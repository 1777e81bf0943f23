package com.esri.arcgis.st.io.spark.fgdb.impl

import java.lang.Math.{abs, multiplyExact}

/** OADate conversions */
object DateUtil {

  val OaDateMinValue: Double = -657434.0
  val OaDateMaxValue: Double = 2958465.99999999

  // This is offset of OLE automation epoch (1899-12-30) from Unix epoch (1970-01-01) in milliseconds
  private val oaDateEpoch: Long = -2209161600000L
  private val oneDay: Long = 86400000

  /**
   * Out-of-range input is clamped to the nearest bound instead of being rejected.
   */
  def oaDateToEpochMillisSafe(oaDate: Double): Long = {
    if (oaDate < OaDateMinValue) {
      oaDateToEpochMillis(OaDateMinValue)
    } else if (oaDate > OaDateMaxValue) {
      oaDateToEpochMillis(OaDateMaxValue)
    } else {
      oaDateToEpochMillis(oaDate)
    }
  }

  def oaDateToEpochMillis(oaDate: Double): Long = {
    val wholeDays: Long = oaDate.toLong
    // Need absolute value of fractional part
    val fracDays: Double = abs(oaDate - wholeDays)
    // For -1.25, wholeDays is -1 and fracDays is 0.25, so offset is -86400000 + 21600000, which is
    // 06:00 on the day before.
    val offset: Long = (oneDay * wholeDays) + (oneDay * fracDays).toLong
    oaDateEpoch + offset
  }

  /**
   * Throws ArithmeticException on overflow instead of wrapping.
   */
  def millisToMicros(millis: Long): Long = multiplyExact(millis, 1000L)
}
