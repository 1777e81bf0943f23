package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.FeatureDwellInfo

/** Dwell Detection operator feature aggregate output type. */
private[output] trait AggregateFeatureOutput extends FeatureOutput {
  /** Is this an aggregate output type? */
  override def aggregate = true

  /** Non dwell output is not produced when this output type is used. */
  override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature],
      infos: Seq[FeatureDwellInfo]): Seq[Feature] = Nil
}
