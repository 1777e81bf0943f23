package com.esri.arcgis.st.op.tracks.dwell

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.time.Duration

/**
  * Encapsulates search tolerances and method for dwell detection
  *
  * @param distanceTolerance The distance that defines the size of the area that must be intersected for an actor to be considered dwelling
  * @param timeTolerance     The duration that an actor must exist within the search extent to be considered dwelling
  * @param isGeodesic        A flag indicating if geodesic distances should be used
  */
case class SearchParams(distanceTolerance: Distance, timeTolerance: Duration, isGeodesic: Boolean) {
  // time tolerance in seconds
  lazy val duration: Double = timeTolerance.getAverageMilliseconds / 1000.0
  // distance tolerance in meters
  lazy val distance: Double = distanceTolerance.convertToMeters
}
