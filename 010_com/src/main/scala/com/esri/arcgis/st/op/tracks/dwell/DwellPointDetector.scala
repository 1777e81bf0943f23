package com.esri.arcgis.st.op.tracks.dwell

import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.op.tracks.dwell.output.OutputType
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.Track

/**
  * Detects point events where actor spent minimum amount of time (i.e. dwelled) within specified distance from the
  * originating point
  */
case class DwellPointDetector(config: DwellDetectionConfig) extends DwellDetector {

  /**
    * Find dwell locations along input track and creates tracks from them
    *
    * @param track Input stationary or moving point track
    * @return Tracks created from the detected dwell locations
    */
  def find(track: Track): Seq[Track] = {
    // Detection runs again on every call, so calling find, collapse and split on one track repeats
    // the same work. The three methods differ only in which OutputType shapes the result.
    val dwellInfos = execute(track, config)
    OutputType.DwellTracks.createOutput(config, track, dwellInfos)
  }

  /**
    * Collapse all input track observations into minimum number of observations possible by replacing dwell observations
    * with a single dwell point observation
    *
    * @param track Input stationary or moving point track
    * @return Input track where consecutive dwell observations have been collapsed into a single observation
    */
  def collapse(track: Track): Seq[Track] = {
    // Same detection as find, but consecutive dwell observations come back merged into single
    // observations.
    val dwellInfos = execute(track, config)
    OutputType.CollapseTrack.createOutput(config, track, dwellInfos)
  }

  /**
    * Split input track at dwell locations
    *
    * @param track Input stationary or moving point track
    * @return A set of tracks found between dwell locations
    */
  def split(track: Track): Seq[Track] = {
    val dwellInfos = execute(track, config)
    OutputType.SplitTracks.createOutput(config, track, dwellInfos)
  }

}

object DwellPointDetector {

  /**
   * Convenience factory that packs the four search settings into a DwellDetectionConfig.
   */
  def apply(distanceMethod: DistanceMethod,
            sref: Option[SpatialReference],
            searchDistance: Distance,
            searchDuration: Duration): DwellPointDetector = {

    new DwellPointDetector(DwellDetectionConfig(distanceMethod, sref, searchDistance, searchDuration))
  }
}
