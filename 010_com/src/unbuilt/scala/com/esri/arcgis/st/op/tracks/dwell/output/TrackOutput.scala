package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.info.DwellInfo

/** Dwell Detection operator track output type. */
private[output] trait TrackOutput extends OutputType with Serializable {
  /** Is this an aggregate output type? */
  override def aggregate = false

  /**
    * Creates output from the given observations.
    * This method is not supported by this output type.
    * @throws UnsupportedOperationException
    */
  override def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature] =
    // Callers must not send track output through this per-observation path. It fails at runtime
    // rather than quietly returning no features.
    throw new UnsupportedOperationException("This method is not supported for this output type.")
}
