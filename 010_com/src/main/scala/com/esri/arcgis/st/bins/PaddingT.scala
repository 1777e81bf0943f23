package com.esri.arcgis.st.bins

import com.esri.arcgis.st.time.{Duration, Time}

/**
 * Temporal padding: widens a time before it is binned or compared.
 */
trait PaddingT {
  def getPadded(time: Time): Time
}

object PaddingT {
  def before(duration: Duration): PaddingT = PadBefore(duration)
  def after(duration: Duration): PaddingT = PadAfter(duration)
  def beforeAndAfter(duration: Duration): PaddingT = PadBeforeAndAfter(duration)
}
