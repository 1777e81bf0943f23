package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a unique renderer in a web map */
case class UniqueValuesRenderer(field1: String,
                                field2: String = null,
                                field3: String = null,
                                uniqueValueInfos: Seq[UniqueValueInfo],
                                `type`: String = "uniqueValue"
                               ) extends Renderer
