/*
 * Output choices for dwell track analysis as a sealed parameter enumeration. Each case object
 * forwards to the same-named value of the underlying track output type, so the mapping is one to
 * one.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.op.tracks.dwell.output.{OutputType => UnderlyingTrackOutType}

/**
 * A new case must also define outputType, and being sealed keeps matches exhaustive.
 */
sealed trait DwellOutputType extends ParamEnumeration {
  def outputType: UnderlyingTrackOutType
}

object DwellOutputType {
  case object DwellConvexHulls        extends DwellOutputType { def outputType: UnderlyingTrackOutType = UnderlyingTrackOutType.DwellConvexHulls }
  case object DwellFeatures           extends DwellOutputType { def outputType: UnderlyingTrackOutType = UnderlyingTrackOutType.DwellFeatures }
  case object DwellMeanCenters        extends DwellOutputType { def outputType: UnderlyingTrackOutType = UnderlyingTrackOutType.DwellMeanCenters }
  /**
   * AllFeatures is the only case here without the Dwell word, yet it maps by the same rule.
   */
  case object AllFeatures             extends DwellOutputType { def outputType: UnderlyingTrackOutType = UnderlyingTrackOutType.AllFeatures }
  case object CollapseDwellFeatures   extends DwellOutputType { def outputType: UnderlyingTrackOutType = UnderlyingTrackOutType.CollapseDwellFeatures }
}
