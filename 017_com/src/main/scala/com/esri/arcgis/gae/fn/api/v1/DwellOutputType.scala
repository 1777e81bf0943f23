/*
 * Sealed set of API choices for dwell detection output, each forwarding to the same-named
 * OutputType of OperatorDwellDetection; being sealed lets ParamEnumeration.values list the four
 * cases reflectively.
 */
package com.esri.arcgis.gae.fn.api.v1

sealed trait DwellOutputType extends ParamEnumeration {
  /**
   * Translates the API value into the operator's own enumeration, one-to-one by name.
   */
  def outputType: com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType
}

object DwellOutputType {
  case object DwellConvexHulls extends DwellOutputType{
    def outputType = com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType.DwellConvexHulls
  }
  case object DwellFeatures extends DwellOutputType{
    def outputType = com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType.DwellFeatures
  }
  case object DwellMeanCenters extends DwellOutputType{
    def outputType = com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType.DwellMeanCenters
  }
  case object AllFeatures extends DwellOutputType{
    def outputType = com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType.AllFeatures
  }
}
