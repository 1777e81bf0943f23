/*
 * Fixed column names used for instant, interval start and interval end times.
 */
package com.esri.arcgis.st.io.bdfs

object BDFSConstants {

  val InstantFieldName = "BDC_INSTANT_TIME"
  val IntervalStartFieldName = "BDC_START_TIME"
  val IntervalEndFieldName = "BDC_END_TIME"

}
