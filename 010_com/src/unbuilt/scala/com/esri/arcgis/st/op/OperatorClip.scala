/*
 * Clips each feature's geometry to one fixed clipper geometry, leaving the schema unchanged.
 * execute drops features without geometry or whose envelope misses the clipper. It then clips the
 * rest with Feature.clip when the clipper is an Envelope, or a general intersection otherwise.
 * Features left without geometry are removed, so count and extents can only shrink.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Envelope, Geometry}

class OperatorClip(featureSchema: FeatureSchema, clipper: Geometry) extends BatchFeatureOperator {

  ValidationUtil.requireGeometry(featureSchema)

  /**
   * orNull hands clip and intersection a null reference when the schema has no spatial reference.
   */
  private val sref = featureSchema.sref.orNull
  /**
   * Null marks a non-envelope clipper; execute tests it to pick the clipping path.
   */
  private val optimizedClipper = if (clipper.isInstanceOf[Envelope]) clipper.asInstanceOf[Envelope].toEnvelope2D else null

  override def changesCount: PossibleChange = PossibleChange.ShrinkOnly

  override def changesSpatialExtent: PossibleChange = PossibleChange.ShrinkOnly

  override def changesTemporalExtent: PossibleChange = PossibleChange.ShrinkOnly

  override protected def transformSchema(): FeatureSchema = featureSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // The envelope test filters cheaply, so features whose bounds miss the clipper skip the
    // costlier clip or intersection.
    val intersecting = batch.withFilter(_.geometry.isDefined).withFilter(_.geometry.envelopeIntersects(clipper))
    val clipped = if (optimizedClipper != null) {
      // use Feature.clip for better performance
      intersecting.map(_.clip(optimizedClipper, sref))
    } else {
      intersecting.mapGeometries(_.intersection(clipper, sref))
    }
    // geometry intersection may cause some features to become null geometries
    clipped.filter(_.hasGeometry)
  }
}
