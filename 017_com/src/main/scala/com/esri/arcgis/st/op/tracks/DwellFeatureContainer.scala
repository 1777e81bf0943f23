package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.Feature

case class DwellFeatureContainer(centerFeature: Feature, locations: Seq[Feature]) {

  /**
    * Generates a new track value for the center feature
    * @param trackIndexes Track field indexes to preserve in final dataset
    * @return
    */
  def centerFeatureWithTrackValues(trackIndexes: Seq[Int]): Feature = {
    val trackFieldValues = trackIndexes.map {
      // Throws on empty locations; track values come from the first location.
      locations.head.apply
    }.toArray[Any]
    // Track values are prepended, so center attribute indexes shift by trackIndexes.size; e.g.
    // indexes (0,2) with center attributes [a,b] give [t0,t2,a,b].
    val attributes = trackFieldValues ++ centerFeature.cloneAttributes
    centerFeature.copyFeature(attributes)
  }

  /**
    * Generates a new location value for the last feature with the center geometry
    */
  def lastFeatureWithCenter(): Feature = {
    // Returns null when there are no locations.
    locations.lastOption.map { x =>
      x.copyFeature(geometry = centerFeature.geometry)
    }.orNull
  }

  /**
    * Generates a new location value for the first feature with the center geometry
    */
  def firstFeatureWithCenter(): Feature = {
    locations.headOption.map { x =>
      x.copyFeature(geometry = centerFeature.geometry)
    }.orNull
  }
}
