package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a simple renderer in a web map */
case class SimpleRenderer(symbol: Symbol,
                          `type`: String = "simple"
                         ) extends Renderer
