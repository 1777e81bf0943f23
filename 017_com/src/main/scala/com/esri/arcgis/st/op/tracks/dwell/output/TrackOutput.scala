/*
 * Mixin for dwell-detection output types that reports no aggregation and refuses to build features
 * from observations and dwell infos.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.DwellInfo

private[output] trait TrackOutput extends OutputType with Serializable {
  /**
   * Fixed at false for every implementor unless a subtype overrides it again.
   */
  override def aggregate: Boolean = false

  /**
   * Track outputs never build features, so this overload always throws.
   */
  override def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature] = {
    throw new UnsupportedOperationException(
      "This method is not supported for this output type.")
  }
}
