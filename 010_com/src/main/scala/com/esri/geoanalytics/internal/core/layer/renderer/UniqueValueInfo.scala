package com.esri.geoanalytics.internal.core.layer.renderer

/** Definition of a class for a unique renderer in a web map */
case class UniqueValueInfo(value: Any, symbol: Symbol, label: Option[String] = None)
