package com.esri.arcgis.st.tracks

import com.esri.core.geometry.MultiPath

trait TrackGeofenceOperations {
  // Needs Track for its polyline and distance function.
  self: Track =>

  /**
    * Returns the entry and exit points for each sequence of entry and exit points into and out of the polygon.
    */
  def entryExitPoints(geofence: MultiPath): Seq[EntryExitPoints] = GeofenceUtil.entryExitPoints(polyline, geofence)

  /**
    * Returns the duration the track is within the geofence.
    * @param geofence to check
    */
  def durationWithin(geofence: MultiPath): Double = GeofenceUtil.durationWithin(polyline, geofence)

  /**
    * Returns the distance the track is within the geofence.
    */
  def distanceWithin(geofence: MultiPath): Double = {
    GeofenceUtil.intersection(polyline, geofence).foldLeft(0.0) {
      // Only MultiPath pieces add length; other intersection results count as 0, and an empty
      // intersection gives 0.
      case (dist, mpath: MultiPath) => dist + distFunc.length(mpath)
      case (dist, _) => dist
    }
  }
}
