package com.esri.arcgis.st.geometry.distance

/**
  * Sinc-corrected Chordal distance method.
  */
case object SincChordDistanceMethod extends ChordalDistanceMethodBase(true)
