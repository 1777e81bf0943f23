package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.geometry._

/**
  * Intermediate class for unqualified geometry units
  */
abstract class BaseUnitKey(val geometryUnit: GeometryUnit) extends GeometryUnitKey
