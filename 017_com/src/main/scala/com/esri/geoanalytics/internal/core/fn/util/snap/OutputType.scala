/*
 * Maps a snap output parameter choice onto the output type of the Spark snap-tracks operator, with
 * each of the two case objects returning its namesake value.
 */
package com.esri.geoanalytics.internal.core.fn.util.snap

import com.esri.geoanalytics.internal.core.fn.api.v1.ParamEnumeration
import com.esri.arcgis.st.spark.{snap => stapi}

/**
 * Sealed, so only the objects declared here can be output types, and matches over it can be
 * checked for exhaustiveness.
 */
sealed trait OutputType extends ParamEnumeration {
  /** Returns the [[stapi.OperatorSnapTracks.OutputType]] that this enumeration represents. */
  def outputType: stapi.OperatorSnapTracks.OutputType
}

object OutputType {
  case object MatchedFeatures extends OutputType {
    override def outputType = stapi.OperatorSnapTracks.OutputType.MatchedFeatures
  }
  case object AllFeatures extends OutputType {
    override def outputType = stapi.OperatorSnapTracks.OutputType.AllFeatures
  }
}
