/*
 * Runs dwell detection on one batch of features: it wraps them as a track, finds dwell runs with
 * the shared detector, then builds output features according to the operator's output type.
 */
package com.esri.arcgis.st.op.tracks.dwell

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.output.OutputType
import com.esri.arcgis.st.tracks.FeatureTrack

/**
  * Finds dwell points for features
  * @param op dwell detection operator
  */
case class DwellFeatureDetector(op: OperatorDwellDetection) extends DwellDetector {

  def execute(features: TraversableOnce[Feature]): Seq[Feature] = {
    // Copied to an array because a TraversableOnce can be read only once, and the features are
    // needed for both the track and the output.
    val observations = features.toArray
    val track = FeatureTrack(observations, op.featureSchema.sref, op.distanceMethod)
    val config = DwellDetectionConfig(op)
    val dwellInfos = execute(track, config)
    OutputType(op.outputType).createOutput(op, observations, dwellInfos)
  }

}
