package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a classbreaks renderer in a web map */
case class ClassBreaksRenderer(field: String,
                               defaultSymbol: Option[Symbol],
                               minValue: Double,
                               classificationMethod: String,
                               classBreakInfos: Seq[ClassBreakInfo],
                               `type`: String = "classBreaks"
                              ) extends Renderer
