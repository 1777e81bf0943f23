/*
 * Carries one entry of a track's journey-and-gap sequence between the two passes of the journey
 * calculator.
 */
package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st.op.tracks.{DwellFeatureContainer, SingleTrack}

case class JourneyGapInfo(
    hasJourney: Boolean,
    currentTrack: SingleTrack,
    startDwells: DwellFeatureContainer,
    endDwells: DwellFeatureContainer,
    gapTrack: SingleTrack,
    currentDwells: DwellFeatureContainer)
  extends Serializable
