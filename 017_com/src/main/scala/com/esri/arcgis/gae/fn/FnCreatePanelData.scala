/*
 * Joins the join features onto the target features and summarizes the matches for each time step
 * of a target, producing panel data. Matching uses a spatial predicate, an attribute relationship,
 * or both. Each InputParam declares its own validation: allowed choices, which inputs need time or
 * geometry, and that summary fields exist in the join layer. execute turns the arguments into a
 * FeatureRelationship and a time cycle. It then runs group, panelize and summarize in that order
 * and stores the result in the output parameter.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.gae.{op, relate}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.join.{AttributeRelationship, FeatureRelationship}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{TimeCycle, TimeReference}

object FnCreatePanelData extends GAFunction {

  override val name: String = "CreatePanelData"
  override val description: String = "Create Panel Data"
  override val category: String = "Analysis"

  val pSpatialRelationship = InputParam[String](
    name = "spatialRelationship",
    displayName = "Spatial Relationship",
    required = false
  ).withChoiceList(Seq(
    "Intersect",
    "Contains",
    "Within",
    "Crosses",
    "Touches",
    "Overlaps",
    "GeodesicNear",
    "PlanarNear"
  ))

  /**
   * Target features always need time. They need geometry only when a spatial relationship is
   * given.
   */
  val pTargetFeatures = InputParam[LayerInput](
    name = "targetLayer",
    displayName = "Target Features",
    required = true
  ).domainAnyTimeRequired.domainAnyGeometryRequiredIfDefined(pSpatialRelationship)

  val pJoinFeatures = InputParam[LayerInput](
    name = "joinLayer",
    displayName = "Join Features",
    required = true
  ).domainAnyGeometryRequiredIfDefined(pSpatialRelationship)

  val pSummaryStatistics = InputParam[Seq[SummaryStatistic]](
    name = "summaryFields",
    displayName = "Summary Statistics",
    required = false
  ).domainFieldsExistInInput(pJoinFeatures)

  /**
   * This is read only for the GeodesicNear and PlanarNear choices, which throw when it is absent.
   */
  val pSpatialDistance = InputParam[Distance](
    name = "spatialNearDistance",
    displayName = "Near Spatial Distance",
    required = false
  )

  val pAttributeRelationships = InputParam[String](
    name = "attributeRelationship",
    displayName = "Attribute Relationships",
    required = false
  )

  /**
   * It is declared required, which is what lets execute call .get on its Option further down.
   */
  val pTimeStep = InputParam[TimeCycle](
    name = "timeStep",
    displayName = "Time Step",
    required = true
  )

  val pOutputFeatures = OutputParam[FeatureRDD](
    name = "output",
    displayName = "Output Features"
  )

  override val parameters = Seq(pTargetFeatures, pJoinFeatures, pSummaryStatistics,
    pSpatialRelationship, pSpatialDistance, pAttributeRelationships, pTimeStep,
    pOutputFeatures)

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val target = LayerInput.toRDD(args.required(pTargetFeatures))
    val join = LayerInput.toRDD(args.required(pJoinFeatures))
    // An absent spatial relationship stays None. A value outside the choice list ends in the final
    // case and throws.
    val spatialRelationship = args(pSpatialRelationship).map {
      case "Intersect" => relate.xy.intersects
      case "Contains" => relate.xy.contains
      case "Within" => relate.xy.within
      case "Crosses" => relate.xy.crosses
      case "Touches" => relate.xy.touches
      case "Overlaps" => relate.xy.overlaps
      case "GeodesicNear" =>
        val distance = args(pSpatialDistance).getOrElse(
          throw new IllegalArgumentException("Near spatial relationship requires a distance")
        )
        relate.xy.nearGeodesic(distance)
      case "PlanarNear" =>
        val distance = args(pSpatialDistance).getOrElse(
          throw new IllegalArgumentException("Near spatial relationship requires a distance")
        )
        relate.xy.nearPlanar(distance)
      case _ => throw new IllegalArgumentException("Unsupported spatial relationship")
    }
    // When no attribute relationship is given, an empty list is passed on, so matching then
    // depends on the spatial predicate alone.
    val attributeRelationship = args(pAttributeRelationships).map(AttributeRelationship(_))
    val relationship = new FeatureRelationship(spatialRelationship, None, attributeRelationship.getOrElse(Nil))
    // A join needs at least one criterion. With neither a spatial nor an attribute relationship,
    // this throws the client message exception.
    if (relationship.xy.isEmpty && relationship.attributes.isEmpty) throw ClientMessages.RELATIONSHIP_REQUIRED_FOR_JOIN.asException
    // With no statistics supplied, a default set is derived from the join layer's schema.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics), join.featureSchema)
    val featureJoin = op.join.WrapFeatureJoin(target, join, relationship)
    // Project the time step reference from UTC into the target features' time reference, if they have one
    val timeStep = args(pTimeStep).map { ts =>
      val reference = target.metadata.timeReference.map { ref =>
        ts.reference.getProjected(ref, TimeReference.UTC)
      } getOrElse {
        ts.reference
      }
      // Step and repeat are kept as given; only the reference is swapped for the projected one.
      TimeCycle(ts.step, Some(ts.repeat), Some(reference))
    }.get
    // Matches are grouped per target first, then split by time step, and only then summarized.
    val joined = featureJoin.group().panelize(timeStep).summarize(summaryStatistics)
    args.update(pOutputFeatures, joined)
  }
}
