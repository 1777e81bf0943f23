package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.FeatureDwellInfo

/** Dwell detection operator feature non-aggregate output type. */
private[output] trait NonAggregateFeatureOutput extends FeatureOutput {
  /** Is this an aggregate output type? */
  override def aggregate = false

  /** Creates non-aggregate output from the given observations. */
  override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] =
    // endIndex is inclusive, hence the +1. Every feature in the dwell gets the same dwell
    // attributes appended. slice clamps out-of-range indices and does not throw.
    observations.slice(info.startIndex, info.endIndex + 1).map(_.withAttributesAppended(info.attributes))

  /** Non dwell output is not produced when this output type is used. */
  override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature],
      infos: Seq[FeatureDwellInfo]): Seq[Feature] = Nil
}
