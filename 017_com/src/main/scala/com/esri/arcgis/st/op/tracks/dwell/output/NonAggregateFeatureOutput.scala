/*
 * Emits the original observations of each dwell with that dwell's attributes appended, not one
 * summary feature per dwell.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.FeatureDwellInfo

private[output] trait NonAggregateFeatureOutput extends FeatureOutput {
  override def aggregate: Boolean = false

  override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] = {
    // endIndex is inclusive, hence the +1; slice clamps indices that fall outside the sequence.
    observations.slice(info.startIndex, info.endIndex + 1).map(_.withAttributesAppended(info.attributes))
  }

  override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[FeatureDwellInfo]): Seq[Feature] = {
    // Do not produce non-dwell features for non-aggregated output
    Nil
  }
}
