/*
 * Extends a non-empty time's end by the duration; null or empty times are returned unchanged.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.time.{Duration, Interval, Time}

case class PadAfter(duration: Duration) extends PaddingT {
  def getPadded(time: Time): Time =
    if (Time.isNullOrEmpty(time)) time
    else Interval(time.start, time.end + duration)
}
