package com.esri.arcgis.st.io.spark.fgdb.impl

object DateUtil {

  // The minimum valid value for an OLE/Automation Date.
  val OaDateMinValue: Double = -657434

  // The maximum valid value for an OLE/Automation Date.
  val OaDateMaxValue: Double = 2958465.99999999

  // - 12/30/1899 12:00 AM is the zero point on the OLE/Automation Date scale.
  // - 01/01/1970 00:00 AM is the zero point on the Unix epoch scale.
  // - The mismatch between these two scales is exactly 25569 days.
  // - Compute the number of milliseconds represented by 25569 days. This is
  //   how much we need to add to a millisecond value from the Unix scale to
  //   get a millisecond value on the OLE/Automation scale.
  //   1. 25569 days = 613656 hours
  //   2. 613656 hours = 36819360 minutes
  //   3. 36819360 minutes = 2209161600 seconds
  //   4. 2209161600 seconds = 2209161600000 milliseconds
  private val oaDateEpoch: Long = -2209161600000L

  // One day is 86400000 milliseconds.
  // - 1 day = 24 hours
  // - 24 hours = 1440 minutes
  // - 1440 minutes = 86400 seconds
  // - 86400 seconds = 86400000 milliseconds
  private val oneDay: Long = 86400000L

  // Clips the given OLE/Automation Date value to the valid range and returns the
  // corresponding time instant in milliseconds since the standard base time,
  // known as "the epoch", namely January 1, 1970, 00:00:00 GMT.
  def oaDateToEpochMillisSafe(oaDate: Double): Long = {
    // NaN fails both comparisons and reaches the plain conversion. There both parts truncate to 0,
    // so the result is oaDateEpoch.
    if (oaDate < OaDateMinValue) {
      oaDateToEpochMillis(OaDateMinValue)
    } else if (oaDate > OaDateMaxValue) {
      oaDateToEpochMillis(OaDateMaxValue)
    } else {
      oaDateToEpochMillis(oaDate)
    }
  }

  // Converts the given OLE/Automation Date value to the number of milliseconds
  // since the standard base time known as "the epoch", namely January 1, 1970,
  // 00:00:00 GMT.
  def oaDateToEpochMillis(oaDate: Double): Long = {
    // Translate the given OLE/Automation Date value into milliseconds on the Unix scale.
    // - Extract the whole part of the given OLE/Automation Date value: that is, the number of days.
    // - Compute the number of milliseconds corresponding to the number of days.
    // - Extract the fractional part of the given OLE/Automation Date value: that is, the fraction of a day.
    // - Add the two millisecond values to get the total number of milliseconds to translate.
    val wholeDays = oaDate.toLong
    // The fraction is added forward even for negative days. For -1.25: -86400000 + 21600000 gives
    // an offset of -64800000.
    val fracDays = Math.abs(oaDate - wholeDays)
    // For 25569.5: 2209161600000 + 43200000, plus the epoch, gives 43200000, which is noon on
    // 1970-01-01. The fractional milliseconds are truncated.
    val offset = oneDay * wholeDays + (oneDay.toDouble * fracDays).toLong
    // Add the epoch in milliseconds: that is, the number of milliseconds between the OLE/Automation zero point and the Unix zero point
    oaDateEpoch + offset
  }

  // Converts the given number of milliseconds since the standard base time,
  // known as "the epoch", namely January 1, 1970, 00:00:00 GMT, to number of
  // microseconds.
  def millisToMicros(millis: Long): Long = {
    // This throws ArithmeticException on overflow instead of wrapping. That happens when
    // abs(millis) exceeds Long.MaxValue / 1000.
    Math.multiplyExact(millis, 1000L) // fails fast
  }

}
