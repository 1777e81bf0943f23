package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.op.tracks.split.SplitInfo

/**
  * Keeps track information which is common for all features of a track; the track id is -1 when
  * none is given.
  */
case class SingleTrackInfo(trackFieldValues: Seq[Any], splitInfo: Seq[SplitInfo], trackId: Long = -1)
