/*
 * Clips every feature's geometry to a clipper geometry, keeping only what lies inside it. Features
 * without geometry, or whose envelope misses the clipper's, are skipped before any clipping work.
 * Features whose geometry is gone after clipping are removed from the output.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.Envelope

class OperatorClip(featureSchema: FeatureSchema, clipper: Geometry) extends BatchFeatureOperator {

  ValidationUtil.requireGeometry(featureSchema)

  override def changesCount: PossibleChange = PossibleChange.ShrinkOnly

  override def changesSpatialExtent: PossibleChange = PossibleChange.ShrinkOnly

  override def changesTemporalExtent: PossibleChange = PossibleChange.ShrinkOnly

  override protected def transformSchema(): FeatureSchema = featureSchema

  /**
   * The spatial reference, or null when the schema has none, is passed as is to both clip paths.
   */
  private val sref = featureSchema.sref.orNull

  // envelope clippers use the faster envelope clipping path
  private val optimizedClipper = clipper match {
    case envelope: Envelope => envelope.toEnvelope2D
    case _ => null
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val intersecting = batch.withFilter(_.geometry.isDefined).withFilter(_.geometry.envelopeIntersects(clipper))
    // A null optimizedClipper means the clipper is not an Envelope, so the general intersection is
    // used instead.
    val clipped = if (optimizedClipper != null) intersecting.map(_.clip(optimizedClipper, sref))
    else intersecting.mapGeometries(_.intersection(clipper, sref))
    clipped.filter(_.hasGeometry)
  }
}
