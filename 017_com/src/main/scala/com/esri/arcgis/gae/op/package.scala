package com.esri.arcgis.gae

package object op {

  /** Keeps the errors that operators meet, for messages once a job has run. */
  type AccumulatingErrorMode = com.esri.geoanalytics.internal.core.op.AccumulatingErrorMode
  val AccumulatingErrorMode = com.esri.geoanalytics.internal.core.op.AccumulatingErrorMode
}
