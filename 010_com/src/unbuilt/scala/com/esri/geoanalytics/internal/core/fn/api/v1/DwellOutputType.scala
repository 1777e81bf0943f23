/*
 * Lists the dwell output choices as a closed set of parameter values. Each case object returns,
 * from outputType, the tracks dwell operation's OutputType member of the same name, so a chosen
 * parameter can be handed to that operation as its own enum.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.op.{tracks => t}

sealed trait DwellOutputType extends ParamEnumeration {
  /**
   * This is abstract, so a new case object won't compile until it names its OutputType, and
   * sealing keeps every case in this file.
   */
  def outputType: t.dwell.output.OutputType
}

object DwellOutputType {
  case object DwellConvexHulls extends DwellOutputType {
    def outputType: t.dwell.output.OutputType = t.dwell.output.OutputType.DwellConvexHulls
  }
  case object DwellFeatures extends DwellOutputType {
    def outputType: t.dwell.output.OutputType = t.dwell.output.OutputType.DwellFeatures
  }
  case object DwellMeanCenters extends DwellOutputType {
    def outputType: t.dwell.output.OutputType = t.dwell.output.OutputType.DwellMeanCenters
  }
  case object AllFeatures extends DwellOutputType {
    def outputType: t.dwell.output.OutputType = t.dwell.output.OutputType.AllFeatures
  }
  case object CollapseDwellFeatures extends DwellOutputType {
    def outputType: t.dwell.output.OutputType = t.dwell.output.OutputType.CollapseDwellFeatures
  }
}
