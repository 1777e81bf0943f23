package com.esri.arcgis.st.tracks

/**
 * Represents start and end [[TrackOffset]]'s.
 */
case class TrackOffsetWindow(start: TrackOffset, end: TrackOffset)
