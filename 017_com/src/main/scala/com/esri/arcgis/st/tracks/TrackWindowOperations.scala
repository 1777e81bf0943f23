/*
 * Contract for sub-tracks before, between or after given offsets.
 */
package com.esri.arcgis.st.tracks

trait TrackWindowOperations {
  def before(offset: TrackOffset): Track

  def between(offsetWindow: TrackOffsetWindow): Track

  def after(offset: TrackOffset): Track
}
