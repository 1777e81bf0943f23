/*
 * Moves a non-empty time's start earlier by the duration; null or empty times are returned
 * unchanged.
 */
package com.esri.arcgis.st.bins

import com.esri.arcgis.st.time.{Duration, Interval, Time}

case class PadBefore(duration: Duration) extends PaddingT {
  def getPadded(time: Time): Time =
    if (Time.isNullOrEmpty(time)) time
    else Interval(time.start - duration, time.end)
}
