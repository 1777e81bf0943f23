/*
 * Marks a feature output as aggregated and returns no non-dwell features, so only the dwell
 * features built by the concrete output type are emitted.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.FeatureDwellInfo

private[output] trait AggregateFeatureOutput extends FeatureOutput {
  override def aggregate: Boolean = true

  override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[FeatureDwellInfo]): Seq[Feature] = {
    // Do not produce non-dwell features for aggregated output
    Nil
  }
}
