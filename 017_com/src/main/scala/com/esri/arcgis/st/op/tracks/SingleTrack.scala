package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.Feature

/**
  * Keeps all the features of a track
  */
case class SingleTrack(trackInfo: SingleTrackInfo, features: Iterable[Feature])
