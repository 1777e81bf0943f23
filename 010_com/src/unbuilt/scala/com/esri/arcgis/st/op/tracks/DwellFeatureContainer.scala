/*
 * Pairs a dwell's center feature with its location features, deriving features that combine center
 * geometry with location data.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.Feature

case class DwellFeatureContainer(centerFeature: Feature, locations: Seq[Feature]) {

  def centerFeatureWithTrackValues(trackIndexes: Seq[Int]): Feature = {
    // Throws when locations is empty, whereas the other two methods return null.
    val firstLocation = locations.head
    val trackFieldValues = trackIndexes.map(firstLocation(_)).toArray[Any]
    // Track values come first, so with two indexes every center attribute shifts two positions
    // right.
    val attributes = trackFieldValues ++ centerFeature.cloneAttributes
    centerFeature.copyFeature(attributes = attributes)
  }

  def lastFeatureWithCenter(): Feature = {
    locations.lastOption.map(_.copyFeature(geometry = centerFeature.geometry)).orNull
  }

  def firstFeatureWithCenter(): Feature = {
    locations.headOption.map(_.copyFeature(geometry = centerFeature.geometry)).orNull
  }

}
