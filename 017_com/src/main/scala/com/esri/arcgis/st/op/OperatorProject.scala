/*
 * Reprojects feature geometries into a target spatial reference using one ProjectionTransformation
 * built at construction from the schema geometry's spatial reference, unless a user transform is
 * supplied. Construction fails when the schema has no geometry spatial reference or the target is
 * null. Both execute methods apply that transformation, while the schema and partition hooks only
 * rewrite metadata.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, PossibleChange}
import com.esri.core.geometry.{OperatorProject => EsriOperatorProject, ProjectionTransformation, SpatialReference => EsriSpatialReference}

/**
 * Projects feature geometry from one projection to another.
 * @param featureSchema Schema of feature that's being projected.
 * @param toSref Spatial reference of projected feature geometry.
 * @param userTransform Optional user specified transform.
 */
class OperatorProject(featureSchema: FeatureSchema, toSref: EsriSpatialReference, userTransform: Option[ProjectionTransformation] = None)
  extends StreamFeatureOperator with BatchFeatureOperator {

  /**
   * Transient fields are skipped by serialization, so only the transformation built from them is
   * carried with the operator.
   */
  @transient
  private val fromSrefOpt = featureSchema.geometry.flatMap(_.spatialReference)
  require(fromSrefOpt.isDefined, "Cannot project from null/empty spatial reference")
  require(toSref != null, "Cannot project to null/empty spatial reference")

  @transient
  private val fromSref = fromSrefOpt.get

  /**
   * A supplied userTransform is used as-is, and the two references are then only checked.
   */
  private val transformation = userTransform.getOrElse(ProjectionTransformation.create(fromSref, toSref, null))

  override def modifyOrDropPartition(partition: MutableBatchPartition): Unit ={
    // Project the known upper bound of the partition's spatial extent; the lower bound becomes unknown.
    val newUpperBound = partition.spatialExtent.get.upperBound match {
      case Some(upperBound) =>
        // Option turns a null projection result into None, so a failed bound projection leaves the
        // upper bound unknown.
        Option(upperBound.project(featureSchema.sref.orNull, toSref))
      case None => None
    }
    partition.spatialExtent.set(BoundedValue(lowerBound = None, newUpperBound))
  }

  /**
   * Projection never adds or removes features, so count and temporal extent stay unchanged.
   */
  override def changesCount: PossibleChange.NoChange.type = PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange.NoChange.type = PossibleChange.NoChange

  override protected def transformSchema(): FeatureSchema =
    featureSchema.copy(geometry = featureSchema.geometry.map(_.copy(spatialReference = Option(toSref))))

  def execute(feature: Feature): Feature = {
    val project = EsriOperatorProject.local()
    // Features without geometry pass through unchanged.
    if (feature.geometry != null) {
      feature.withGeometry(project.execute(feature.geometry, transformation, null))
    } else {
      feature
    }
  }

  def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    // One local operator instance is reused for every feature in the batch.
    val project = EsriOperatorProject.local()
    batch.map { feature =>
      if (feature.geometry != null) {
        feature.withGeometry(project.execute(feature.geometry, transformation, null))
      } else {
        feature
      }
    }
  }
}
