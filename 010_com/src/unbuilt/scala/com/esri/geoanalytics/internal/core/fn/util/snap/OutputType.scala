package com.esri.geoanalytics.internal.core.fn.util.snap

import com.esri.arcgis.st.spark.snap.OperatorSnapTracks
import com.esri.geoanalytics.internal.core.fn.api.v1.ParamEnumeration

/** Output type */
sealed trait OutputType extends ParamEnumeration {
  /** Gets corresponding output type of snapping operator */
  def outputType: OperatorSnapTracks.OutputType
}

/**
 * Each case maps to the operator output type of the same name.
 */
object OutputType {

  /** Matched Features output type */
  case object MatchedFeatures extends OutputType {
    /**
     * Narrowed return type lets callers holding MatchedFeatures know statically which operator
     * value they get.
     */
    def outputType: OperatorSnapTracks.OutputType.MatchedFeatures.type = OperatorSnapTracks.OutputType.MatchedFeatures
  }

  /** All Features output type */
  case object AllFeatures extends OutputType {
    def outputType: OperatorSnapTracks.OutputType.AllFeatures.type = OperatorSnapTracks.OutputType.AllFeatures
  }

}
