package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.overlay.OverlayOptions.LayerOptions
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, UnionFeatureOperator}
import org.apache.commons.logging.LogFactory

/**
  * Performs subdivide based overlay operation.
  *
  * @param leftSchema              FeatureSchema of left FeatureSchemaRDD
  * @param rightSchema             FeatureSchema of right FeatureSchemaRDD
  * @param overlayType             Type of overlay operation to perform
  * @param disableSelfIntersections If true then no self intersections will be performed
  * @throws InvalidOverlayTypesException If overlay type is not applicable for the input types
  */
case class OperatorSubdivideOverlay(leftSchema: FeatureSchema,
                                    rightSchema: FeatureSchema,
                                    overlayType: OverlayType,
                                    disableSelfIntersections: Boolean = false)
  extends UnionFeatureOperator {

  private val log = LogFactory.getLog(getClass)

  // Runs at construction, so an overlay type that does not fit the two geometry types fails before
  // any data is read; geometryType.get also throws if either schema has no geometry type.
  if (!overlayType.isValidForTypes(leftSchema.geometryType.get, rightSchema.geometryType.get)) {
    throw new InvalidOverlayTypesException()
  }

  /**
   * The schema is built from the default options, whatever disableSelfIntersections says.
   */
  override protected def transformSchema(): FeatureSchema = LocalOverlay.getResultSchema(leftSchema, rightSchema, defaultOptions)

  /**
   * Clip names its output geometry "clip_geometry"; every other overlay type uses
   * "overlay_geometry".
   */
  override def sqlPlan: Option[OperatorSqlPlan] =
    Some(OperatorSqlPlan.builder()
      .referencesFields(leftSchema.attributes ++ rightSchema.attributes, geometry = true, time = false)
      .producesFields(transformedSchema.attributes)
      .producesGeometry(if (OverlayType.Clip == overlayType) "clip_geometry" else "overlay_geometry")
      .simpleString(OperatorSqlPlan.simpleStringBuilder("SubdivideOverlay")
        .arg("overlayType", overlayType.toString)
        .build ())
      .build ())

  private def defaultOptions =
    overlayType.defaultOptions(leftSchema.geometryType.get, rightSchema.geometryType.get)

  /**
   * Only the two selfIntersection flags change; every other layer setting keeps its default.
   */
  private def disableSelfIntersection(options: OverlayOptions) = {
    val left = options.left.copy(selfIntersection = false)
    val right = options.right.copy(selfIntersection = false)
    options.copy(left = left, right = right)
  }

  private def debugString(options: LayerOptions) =
    s"geometryOutput=${options.geometryOutput}, selfIntersection=${options.selfIntersection}, keepAttributes=${options.includeAttributes}"

  override def execute(leftFeatures: FeatureSchemaRDD, rightFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    val overlayOptions = if (disableSelfIntersections) disableSelfIntersection(defaultOptions) else defaultOptions
    log.debug("Left Options: " + debugString(overlayOptions.left))
    log.debug("Right Options: " + debugString(overlayOptions.right))

    import com.esri.arcgis.st.spark._

    // Bring the right side into the left side's spatial reference when both have one
    val rightProjected = (leftFeatures.featureSchema.sref, rightFeatures.featureSchema.sref) match {
      // The right side's own reference is not needed, since it is projected into the left side's
      // reference.
      case (Some(leftSref), Some(_)) =>
        rightFeatures.project(leftSref)

      case _ =>
        rightFeatures
    }
    SubdivideOverlay.overlayInternal(leftFeatures, rightProjected, overlayOptions)
  }
}
