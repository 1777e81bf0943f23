package com.esri.arcgis.st.geometry.distance

/**
  * Chordal distance method.
  */
case object ChordalDistanceMethod extends ChordalDistanceMethodBase(false)
