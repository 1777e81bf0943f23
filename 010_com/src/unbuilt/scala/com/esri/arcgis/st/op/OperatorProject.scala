package com.esri.arcgis.st.op

import com.esri.arcgis.st.{BoundedValue, Feature, FeatureSchema, PossibleChange}
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.core.geometry.{OperatorProject => GeomOperatorProject, ProjectionTransformation, SpatialReference => GeomSpatialReference}

/**
  * Transforms each geometry - if present - from the spatial reference of the input schema to the given spatial reference,
  * optionally using the given transformation instead of one created from the two spatial references.
  *
  * @param featureSchema  Input feature schema
  * @param toSref         Output spatial reference
  * @param userTransform  Optional transformation to use instead
  */
class OperatorProject(featureSchema: FeatureSchema,
                      toSref: GeomSpatialReference,
                      userTransform: Option[ProjectionTransformation] = None
                     ) extends StreamFeatureOperator with BatchFeatureOperator {
  /**
   * Only read during construction; the transformation, which is kept, is built from it.
   */
  @transient
  private val fromSrefOpt = featureSchema.geometry.flatMap(_.spatialReference)
  // Checked before fromSrefOpt.get so a missing input spatial reference fails with this message.
  require(fromSrefOpt.isDefined, "Cannot project from null/empty spatial reference")
  require(toSref != null, "Cannot project to null/empty spatial reference")
  @transient
  private val fromSref = fromSrefOpt.get
  /**
   * A supplied userTransform is used as is; otherwise one is created from fromSref to toSref.
   */
  private val transformation = {
    // Constructed once and reused for all features
    userTransform.getOrElse(ProjectionTransformation.create(fromSref, toSref, null))
  }

  /**
   * Only the upper bound is kept, projected to toSref; the lower bound becomes None, and a null
   * projection result also becomes None.
   */
  override def modifyOrDropPartition(partition: MutableBatchPartition): Unit = {
    // Change extent
    val newBounds = BoundedValue(
      lowerBound = None,
      upperBound = partition.spatialExtent.get.upperBound.flatMap { upperBound =>
        Option(upperBound.project(featureSchema.sref.orNull, toSref))
      }
    )
    partition.spatialExtent.set(newBounds)
  }

  /**
   * Projection changes neither the feature count nor their times.
   */
  override def changesCount = PossibleChange.NoChange

  override def changesTemporalExtent = PossibleChange.NoChange

  override protected def transformSchema() = featureSchema.copy(
    geometry = featureSchema.geometry.map(_.copy(spatialReference = Option(toSref)))
  )

  def execute(feature: Feature) = {
    val project = GeomOperatorProject.local()
    // Features without geometry pass through unchanged.
    if ( feature.geometry == null ) feature else {
      feature.withGeometry(project.execute(feature.geometry, transformation, null))
    }
  }

  def execute(batch: TraversableOnce[Feature]) = {
    // One local operator serves the whole batch rather than one per feature.
    val project = GeomOperatorProject.local()
    batch.map { feature =>
      if ( feature.geometry == null ) feature else {
        feature.withGeometry(project.execute(feature.geometry, transformation, null))
      }
    }
  }

}
