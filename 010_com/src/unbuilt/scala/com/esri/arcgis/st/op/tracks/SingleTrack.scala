/*
 * Pairs one track's info record with the features belonging to it.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.Feature

case class SingleTrack(trackInfo: SingleTrackInfo,
                       features: Iterable[Feature])
