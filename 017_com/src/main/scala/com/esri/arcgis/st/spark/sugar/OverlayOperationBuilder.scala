/*
 * Builds and runs an overlay of the wrapped feature RDD with another one, chosen by the operation
 * method called. Setter calls mutate a shared TuningParams value that each overlay reads when it
 * runs, so they must come before the operation.
 */
package com.esri.arcgis.st.spark.sugar

import com.esri.arcgis.st.spark.overlay.SubdivideOverlay.TuningParams
import com.esri.arcgis.st.spark.overlay.{OverlayType, SubdivideOverlay}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureSchemaRDDSugar}

class OverlayOperationBuilder(self: FeatureSchemaRDD) {

  /**
   * Starts from the TuningParams defaults and is replaced by tuningParams or partly rewritten by
   * subdivideThreshold.
   */
  private var _tuningParams: TuningParams = TuningParams()

  def subdivideThreshold(threshold: Int): this.type = {
    // Only the second tuning parameter (the threshold) changes; the others are kept
    val TuningParams(first, _, last) = _tuningParams
    _tuningParams = TuningParams(first, Some(threshold), last)
    this
  }

  def erase(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Erase)

  def intersect(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Intersect)

  def union(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Union)

  def identity(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Identity)

  def symmetricDifference(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.SymmetricDifference)

  def update(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Update)

  def clip(other: FeatureSchemaRDD): FeatureSchemaRDD = doOverlay(other, OverlayType.Clip)

  /**
   * Overwrites any threshold set earlier by subdivideThreshold, so the order of the two calls
   * decides which value wins.
   */
  def tuningParams(params: TuningParams): this.type = {
    _tuningParams = params
    this
  }

  private def doOverlay(other: FeatureSchemaRDD, overlayType: OverlayType) = {
    // The other RDD is first projected into self's spatial reference, so the overlay compares
    // geometries in one coordinate system.
    SubdivideOverlay.overlay(self, other.project(self.featureSchema.sref), overlayType, _tuningParams)
  }
}
