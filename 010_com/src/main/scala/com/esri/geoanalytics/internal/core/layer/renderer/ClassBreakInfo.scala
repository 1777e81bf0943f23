package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a class for a classbreaks renderer in a web map */
case class ClassBreakInfo(label: String, 
                          description: String, 
                          classMaxValue: Double,
                          symbol: Symbol
                         )
