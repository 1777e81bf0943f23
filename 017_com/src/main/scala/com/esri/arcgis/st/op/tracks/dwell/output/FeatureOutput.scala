/*
 * Turns dwell infos into output features: one batch of dwell features per feature-based info,
 * followed by whatever non-dwell features the subtype adds. Track output is rejected.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig
import com.esri.arcgis.st.op.tracks.dwell.info.{DwellInfo, FeatureDwellInfo}
import com.esri.arcgis.st.tracks.Track

private[output] trait FeatureOutput extends OutputType with Serializable {
  def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature]

  def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[FeatureDwellInfo]): Seq[Feature]

  override def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature] = {
    // Infos that are not FeatureDwellInfo are dropped silently rather than failing.
    val featureDwellInfos: Seq[FeatureDwellInfo] = infos.collect { case info: FeatureDwellInfo => info }
    val dwellOutput = featureDwellInfos.flatMap(createDwellOutput(op, observations, _))
    val nonDwellOutput = createNonDwellOutput(op, observations, featureDwellInfos)
    // The dwell features for each info come first, in info order, and any non-dwell features
    // follow.
    dwellOutput ++ nonDwellOutput
  }

  /**
   * The track-based overload always throws, so these output types can only serve the feature-based
   * path.
   */
  override def createOutput(op: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
    throw new UnsupportedOperationException(
      "This method is not supported for this output type.")
  }
}
