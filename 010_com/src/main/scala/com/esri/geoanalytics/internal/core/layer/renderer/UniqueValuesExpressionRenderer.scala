package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a unique renderer in a web map */
case class UniqueValuesExpressionRenderer(valueExpression: String,
                                          valueExpressionTitle: String,
                                          uniqueValueInfos: Seq[UniqueValueInfo],
                                          `type`: String = "uniqueValue"
                                         ) extends Renderer
