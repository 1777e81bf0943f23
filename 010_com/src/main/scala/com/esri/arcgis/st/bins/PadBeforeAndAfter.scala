/*
 * Widens both ends by the duration, so 10–20 padded by 5 becomes 5–25; null or empty times are
 * unchanged.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.time.{Duration, Interval, Time}

case class PadBeforeAndAfter(duration: Duration) extends PaddingT {
  def getPadded(time: Time): Time =
    if (Time.isNullOrEmpty(time)) time
    else Interval(time.start - duration, time.end + duration)
}
