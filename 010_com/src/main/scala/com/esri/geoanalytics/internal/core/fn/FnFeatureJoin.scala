/*
 * Registers a feature-join analysis that pairs target features with join features by spatial,
 * temporal and attribute relationships. It offers two entry points. plan hands both input plans to
 * FeatureOperatorPlanner and resolves parameters only once the callback receives both schemas.
 * execute works on the feature datasets directly and first applies any join-field removals and
 * renames to the join layer. Both paths call setUpParameters, which turns the string choices into
 * relationships, validates them against both schemas and builds the distance-output spec. Both
 * also call optionalTuning, which copies recognised keys from the job control map into JoinParams.
 */
package com.esri.geoanalytics.internal.core.fn

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.json4s._
import org.json4s.jackson.JsonMethods

import scala.util.control.NonFatal
import scala.util.{Failure, Success, Try}
import com.esri.arcgis.st.spark.join._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions, featureSchemaRDDSugar}
import com.esri.arcgis.st.geometry.{Distance, Envelope}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{FeatureSchema, MissingFieldsException}
import com.esri.arcgis.st.time.Duration
import com.esri.geoanalytics.internal.core.relate
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, JobEnvironment, LayerInput, LayerOutput, LinearShapeUnit, OutputParam, ParamEnumeration, ProducedOutput}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnFeatureJoin extends GAFunction {

  val name: String = "JoinFeatures"
  val description: String = "Join Features"
  val category: String = "Analysis"

  private val log: LocalizableLogger = LocalizableLogger.forClass[FnFeatureJoin.type]

  // Join Type

  /**
   * Join Type
   */
  sealed trait JoinOperation extends ParamEnumeration {
    /**
     * Maps the user-facing choice to the library join type; plan passes this value to
     * OperatorFeatureJoin, while execute matches on the enumeration case itself.
     */
    def underlying: FeatureJoinType
  }

  /**
   * Join Type
   */
  object JoinOperation {
    case object JoinOneToOne extends JoinOperation { override def underlying: FeatureJoinType = FeatureJoinType.OneToOne }
    case object JoinOneToMany extends JoinOperation { override def underlying: FeatureJoinType = FeatureJoinType.OneToMany }
  }

  /**
   * setUpParameters maps each choice to a relate.xy predicate; "Near" and "NearPlanar" both give
   * the planar near test, and every near choice fails without pSpatialDistance.
   */
  val pSpatialRelationship = InputParam[String]("spatialRelationship", "Spatial Relationship", false).withChoiceList(Seq("Equals", "Intersects", "Contains", "Within", "Crosses", "Touches", "Overlaps", "Near", "NearPlanar", "NearGeodesic"))
  /**
   * "Near", "NearBefore" and "NearAfter" need pTemporalDistance; the other choices map directly to
   * relate.time predicates.
   */
  val pTemporalRelationship = InputParam[String]("temporalRelationship", "Temporal Relationship", false).withChoiceList(Seq("Equals", "Intersects", "During", "Contains", "Finishes", "FinishedBy", "Meets", "MetBy", "Overlaps", "OverlappedBy", "Starts", "StartedBy", "Near", "NearBefore", "NearAfter"))
  /**
   * The target layer must carry geometry only when a spatial relationship is given, and time only
   * when a temporal one is given; the join layer below has the same rule.
   */
  val pTargetFeatures = InputParam[LayerInput]("targetLayer", "Target Features", true).domainAnyGeometryRequiredIfDefined(pSpatialRelationship).domainAnyTimeRequiredIfDefined(pTemporalRelationship)
  val pJoinFeatures = InputParam[LayerInput]("joinLayer", "Join Features", true).domainAnyGeometryRequiredIfDefined(pSpatialRelationship).domainAnyTimeRequiredIfDefined(pTemporalRelationship)
  val pJoinOperation = InputParam[JoinOperation]("joinOperation", "Join Operation", true).withDefault(JoinOperation.JoinOneToOne)
  val pLeftOuter = InputParam[Boolean]("keepAllTargetFeatures", "Keep All Target Features", false).withDefault(false)
  val pJoinFields = InputParam[String]("joinFields", "Join Fields", false) // JSON list of field alterations (remove/rename); optional
  /**
   * Summary fields are checked against the join layer, since statistics are computed over matched
   * join features.
   */
  val pSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", false).domainFieldsExistInInput(pJoinFeatures)
  val pSpatialDistance = InputParam[Distance]("spatialNearDistance", "Near Spatial Distance", false)
  val pTemporalDistance = InputParam[Duration]("temporalNearDistance", "Near Temporal Distance", false)
  val pAttributeRelationships = InputParam[String]("attributeRelationship", "Attribute Relationships", false)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")
  // Attribute Match Condition
  val pJoinCondition = InputParam[String]("joinCondition", "Join Condition", false)
  // Compute and Keep Distance and Time Offset values
  val pIncludeDist = InputParam[Boolean]("includeDistance", "Spatial Distance and Temporal Difference").withDefault(false)
  val pDistanceUnit = InputParam[LinearShapeUnit]("distanceUnit", "Distance Unit").withDefault(LinearShapeUnit.Meters)
  /**
   * Lists every parameter declared above, including the output, as one sequence.
   */
  val parameters: Seq[com.esri.geoanalytics.internal.core.fn.api.v1.Param[_]] = Seq(pTargetFeatures, pJoinFeatures, pJoinOperation, pLeftOuter, pJoinFields, pSummaryStatistics, pSpatialRelationship, pSpatialDistance, pTemporalRelationship, pTemporalDistance, pIncludeDist, pAttributeRelationships, pJoinCondition, pDistanceUnit, pOutputFeatures)

  /**
   * The callback runs after both schemas are known, so parameter validation and the tuning lookup
   * happen there rather than at call time.
   */
  override def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val targetPlan = args.required(pTargetFeatures).logicalPlan
    val joinPlan = args.required(pJoinFeatures).logicalPlan
    FeatureOperatorPlanner.plan(targetPlan, joinPlan, (targetSchema: FeatureSchema, joinSchema: FeatureSchema) => {
      val (relationship, summaryStatistics, joinType, leftJoin, distSpec) = setUpParameters(ctx, args, targetSchema, joinSchema)
      OperatorFeatureJoin(targetSchema, joinSchema, relationship, joinType.underlying, summaryStatistics, optionalTuning, leftJoin = leftJoin, distSpec)
    })
  }

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val targets = args.required(pTargetFeatures)
    // The rewrite happens before setUpParameters, so validation sees the altered schema: after
    // renaming TYPE to AIRPORT_TYPE, a join condition or summary field must use AIRPORT_TYPE.
    val joins = maybeRewriteJoinFields(args, args.required(pJoinFeatures))
    val (relationship, summaryStatistics, joinType, leftJoin, distSpec) = setUpParameters(ctx, args, targets.featureSchema, joins.featureSchema)
    val featureJoin = FeatureJoin(targets, joins, relationship, optionalTuning)
    // One-to-one uses the summary statistics but not distSpec; one-to-many uses distSpec but
    // ignores the statistics.
    val joined = joinType match {
      case JoinOperation.JoinOneToOne => featureJoin.summarize(summaryStatistics, leftJoin)
      case JoinOperation.JoinOneToMany => featureJoin.oneToMany(leftJoin, distSpec)
    }
    args.update(pOutputFeatures, LayerOutput(joined, layerMetadata = FunctionUtil.getDefaultMetadataForRecordCount(joined), producedOutput = ProducedOutput.Nothing))
  }

  /**
   * Returns a five-tuple of relationship, statistics, join type, left-join flag and distance spec;
   * every bad input ends in a client-message exception rather than a partial result.
   */
  private def setUpParameters(implicit ctx: GAFunctionContext, args: GAFunctionArgs, targetSchema: FeatureSchema, joinSchema: FeatureSchema) = {
    // --- XY
    val spatialRelationship = args(pSpatialRelationship).map {
      case "Equals" => relate.xy.equal
      case "Intersects" => relate.xy.intersects
      case "Contains" => relate.xy.contains
      case "Within" => relate.xy.within
      case "Crosses" => relate.xy.crosses
      case "Touches" => relate.xy.touches
      case "Overlaps" => relate.xy.overlaps
      // Geodesic near skips the projection check that the planar branch below applies.
      case "NearGeodesic" =>
        val distance = args(pSpatialDistance).getOrElse(throw new IllegalArgumentException("Near spatial relationship requires a distance"))
        relate.xy.nearGeodesic(distance)
      case "Near" | "NearPlanar" =>
        val distance = args(pSpatialDistance).getOrElse(throw new IllegalArgumentException("Near spatial relationship requires a distance"))
        // planar distance needs a projected target
        if (targetSchema.sref.exists(_.isGCS)) {
          throw ClientMessages.DATASET_NOT_PROJECTED(pTargetFeatures.name).asException
        }
        relate.xy.nearPlanar(distance)
      // Any string outside the handled choices is reported as an invalid spatial-relationship
      // parameter.
      case _ => throw ClientMessages.INVALID_PARAMETER(pSpatialRelationship.name).asException
    }
    // --- Time Join
    val temporalRelationship = args(pTemporalRelationship).map {
      case "Equals" => relate.time.equals
      case "Intersects" => relate.time.intersects
      case "During" => relate.time.during
      case "Contains" => relate.time.contains
      case "Finishes" => relate.time.finishes
      case "FinishedBy" => relate.time.finishedBy
      case "Meets" => relate.time.meets
      case "MetBy" => relate.time.metBy
      case "Overlaps" => relate.time.overlaps
      case "OverlappedBy" => relate.time.overlappedBy
      case "Starts" => relate.time.starts
      case "StartedBy" => relate.time.startedBy
      case "Near" =>
        // Each temporal near variant needs a duration; a missing one raises the same client
        // message.
        val duration = args(pTemporalDistance).getOrElse(throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException)
        relate.time.near(duration)
      case "NearBefore" =>
        val duration = args(pTemporalDistance).getOrElse(throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException)
        relate.time.nearBefore(duration)
      case "NearAfter" =>
        val duration = args(pTemporalDistance).getOrElse(throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException)
        relate.time.nearAfter(duration)
      case _ => throw ClientMessages.INVALID_PARAMETER(pTemporalRelationship.name).asException
    }
    // --- Construct distSpec
    val distSpec = {
      val distBld = JoinDistanceSpec.builder()
      if (args(pIncludeDist).contains(true)) {
        // Whatever spatial relationship was chosen, near or not, is given to the builder as the
        // distance category.
        spatialRelationship.foreach(nearSpec => distBld.distanceCategory(nearSpec))
        args(pDistanceUnit).foreach(distUnit => distBld.outputDistanceUnit(distUnit.linearUnit))
        // A signed time gap is requested whenever a temporal relationship was supplied.
        if (args(pTemporalRelationship).isDefined) distBld.timeGapSigned(true)
      }
      distBld.build()
    }
    // --- Attribute Join Condition
    var attributeRelationship = try {
      // An absent parameter gives an empty sequence; a parse failure is rethrown as an
      // invalid-parameter error carrying the cause.
      args(pAttributeRelationships).map(AttributeRelationship.apply).getOrElse(Seq.empty)
    } catch {
      case NonFatal(e1) =>
        throw ClientMessages.INVALID_PARAMETER(pAttributeRelationships.name).asException(e1)
    }
    val joinCondition = args(pJoinCondition)
    joinCondition.foreach { expression =>
      // The expression is validated against both schemas; on failure the error is rewritten with
      // $target and $join bound to those schemas.
      val relationship = ExpressionRelationship(expression)
      relationship.validate(targetSchema, joinSchema) match {
        case Success(_) => attributeRelationship = attributeRelationship :+ relationship
        case Failure(e) => throw FunctionUtil.improveArcadeExpressionError(pJoinCondition.name, e, Map("$target" -> targetSchema, "$join" -> joinSchema))
      }
    }
    // FeatureRelationship
    var relationship = FeatureRelationship(spatialRelationship, temporalRelationship, attributeRelationship)
    // At least one kind of relationship is required; for example, a join condition alone is
    // enough.
    if (relationship.xy.isEmpty && relationship.time.isEmpty && relationship.attributes.isEmpty) {
      throw ClientMessages.RELATIONSHIP_REQUIRED_FOR_JOIN.asException
    }
    // Validation yields one result per check; the first failure stops with a client message, and
    // successes are ignored.
    relationship.validate(targetSchema, joinSchema) foreach {
      case Failure(e: MissingFieldsException) =>
        throw ClientMessages.FIELDS_NOT_IN_DATASET(e.fields).asException
      case Failure(e: InvalidRelationshipException) =>
        // Type names are converted for the message; for example, "Int64" against "Float64" is
        // reported as int versus double.
        throw ClientMessages.FEATURE_RELATIONSHIP_INVALID(e.operator.toLowerCase, formatTypeString(e.targetType), formatTypeString(e.joinType)).asException
      case Failure(e) =>
        throw ClientMessages.GENERIC_INVALID_RELATIONSHIP.asException(e)
      case _ =>
    }
    // Summary Statistics
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics), joinSchema)
    // Join Characteristics
    val joinType = args.required(pJoinOperation)
    // An absent flag means an inner join that drops unmatched targets.
    val leftJoin = args(pLeftOuter).getOrElse(false)
    (relationship, summaryStatistics, joinType, leftJoin, distSpec)
  }

  // rewrite of joinFields e.g.
  // [{"action": "rename", "field": "TYPE", "to": "AIRPORT_TYPE"}]
  // disallow invalid fields
  private def maybeRewriteJoinFields(args: GAFunctionArgs, join: FeatureSchemaRDD): FeatureSchemaRDD = {
    args(pJoinFields) match {
      case Some(json) =>
        implicit val formats = DefaultFormats
        // Only the parse and extract sit inside the Try, so malformed JSON or the wrong shape
        // becomes an invalid-parameter error, while errors raised in the Success branch propagate
        // as they are.
        Try(JsonMethods.parse(json).extract[Seq[AlterJoinField]]) match {
          case Success(alters) =>
            // Every named field must exist, whatever its action; an action other than remove or
            // rename passes this check but is then ignored.
            FunctionUtil.assertFieldsExist(join.featureSchema, alters.map(_.field).distinct)
            var altered = join
            // --- Remove
            val remove = alters.filter(_.action.equalsIgnoreCase("remove")).map(_.field.toLowerCase)
            if (remove.nonEmpty) {
              // For example, attributes A, b, C with a removal of "B" keep A and C.
              val keep = altered.featureSchema.attributeNames.filter(f => !remove.contains(f.toLowerCase()))
              altered = altered.select(keep: _*)
            }
            // --- Rename
            val rename = alters.filter(_.action.equalsIgnoreCase("rename")).map(a => (a.field, a.to.getOrElse(throw ClientMessages.INVALID_PARAMETER(pJoinFields.name).asException))).toMap
            if (rename.nonEmpty) {
              val renamedAttributes = altered.featureSchema.attributes
                .map { attribute =>
                  // The matching is case-insensitive, so a rename of "type" also applies to an
                  // attribute named TYPE.
                  val renameTo = rename.find { case (on, _) => on.equalsIgnoreCase(attribute.name) }
                  (attribute, renameTo)
                }
                .map {
                  // Only the name changes; the attribute keeps its type and other properties
                  // through copy.
                  case (attribute, Some((_, newName))) => attribute.copy(name = newName)
                  case (attribute, None) => attribute
                }
              val newSchema = altered.featureSchema.copy(attributes = renamedAttributes)
              // Renames run after removals, so a field that is both removed and renamed ends up
              // removed.
              altered = altered.withFeatureSchema(newSchema)
            }
            altered
          case Failure(_) =>
            throw ClientMessages.INVALID_PARAMETER(pJoinFields.name).asException
        }
      case _ =>
        join
    }
  }

  /**
   * Converts storage type names to the names shown in relationship errors; for example, "INT16"
   * gives "smallint", and unknown names are returned lowercased.
   */
  private def formatTypeString(typeString: String): String = {
    typeString.toLowerCase match {
      case "float32" => "float"
      case "float64" => "double"
      case "int16" => "smallint"
      case "int32" | "int64" => "int"
      case "date" => "timestamp"
      case other => other
    }
  }

  // --- Tuning Params
  private[fn] def optionalTuning: JoinParams = {
    val parmBuilder = JoinParams.builder()
    JobEnvironment.controlMap.get("cellSide").foreach { cellSide =>
      log.debug("Cell side length for binning: " + cellSide)
      val cellSz = cellSide.asInstanceOf[Double]
      // A non-positive cell size is ignored, which keeps the builder default.
      if (cellSz > 0.0)
        parmBuilder.cellSide(cellSz)
    }
    JobEnvironment.controlMap.get("timeSliceLength").foreach { timeSliceLength =>
      try {
        // An unparsable duration string is ignored and logged instead of failing the job.
        parmBuilder.timeSliceLength(Duration(timeSliceLength.asInstanceOf[String]))
        log.debug("Time slice length for binning: " + timeSliceLength)
      }
      catch {
        case _: Exception =>
          log.debug("Time slice length ignored - invalid: " + timeSliceLength)
      }
    }
    JobEnvironment.controlMap.get("numParts").foreach { numParts =>
      log.debug("Number of partitions for Join: " + numParts)
      val np = numParts.asInstanceOf[BigInt].toInt
      // Zero or negative partition counts are ignored.
      if (np > 0)
        parmBuilder.numParts(np)
    }
    JobEnvironment.controlMap.get("broadcastCountLimit").foreach { broadcastCountLimit =>
      log.debug("Feature count limit for choosing Broadcast Join: " + broadcastCountLimit)
      val num = broadcastCountLimit.asInstanceOf[BigInt].toLong
      if (num > 0L)
        parmBuilder.broadcastCountLimit(num)
    }
    JobEnvironment.controlMap.get("tunePreAggregation").foreach { tunePreAggregation =>
      log.debug("Tune pre-aggregation: " + tunePreAggregation)
      parmBuilder.tunePreAggregation(tunePreAggregation.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneColFilterInSummary").foreach { tuneColFilterInSummary =>
      log.debug("Tune column filter in direct summary: " + tuneColFilterInSummary)
      parmBuilder.tuneColFilterInSummary(tuneColFilterInSummary.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneQuadtreeBinning").foreach { tuneQuadtreeBinning =>
      log.debug("Tune quadtree-mesh (vs regular-grid) binning: " + tuneQuadtreeBinning)
      parmBuilder.tuneQuadtreeBinning(tuneQuadtreeBinning.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneFilterByExtent").foreach { tuneFilterByExtent =>
      log.debug("Tune pre-filter by common extent: " + tuneFilterByExtent)
      parmBuilder.tuneFilterByExtent(tuneFilterByExtent.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneBroadcastJoin").foreach { tuneBroadcastJoin =>
      log.debug("Tune choosing Broadcast Join (vs Bin Join): " + tuneBroadcastJoin)
      // The level is passed through without a range check, unlike the count-style keys.
      val level = tuneBroadcastJoin.asInstanceOf[BigInt].toInt
      parmBuilder.tuneBroadcastJoin(level)
    }
    JobEnvironment.controlMap.get("tuneLocalIndex").foreach { tuneLocalIndex =>
      log.debug("Tune bin-local spatial index: " + tuneLocalIndex)
      parmBuilder.tuneLocalIndex(tuneLocalIndex.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneForceMetrics").foreach { tuneForceMetrics =>
      log.debug("Level of forcing calculating of dataset metrics: " + tuneForceMetrics)
      val level = tuneForceMetrics.asInstanceOf[BigInt].toInt
      parmBuilder.tuneForceMetrics(level)
    }
    JobEnvironment.controlMap.get("tuneQuadtreeMeshDirection").foreach { processExtent =>
      val direction = processExtent.asInstanceOf[String]
      log.debug("Quadtree mesh direction/side: " + direction)
      // The direction is matched case-insensitively; any value other than target or join is
      // ignored.
      if ("target".equalsIgnoreCase(direction))
        parmBuilder.tuneQuadtreeMeshDirection(JoinParams.Direction.Target)
      else if ("join".equalsIgnoreCase(direction))
        parmBuilder.tuneQuadtreeMeshDirection(JoinParams.Direction.Join)
    }
    JobEnvironment.controlMap.get("minDepth").foreach { minDepth =>
      log.debug("Minimum depth for distributed quadtree build: " + minDepth)
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      if (mnd > 0)
        parmBuilder.minDepth(mnd)
    }
    JobEnvironment.controlMap.get("maxDepth").foreach { maxDepth =>
      log.debug("Maximum depth for quadtree build: " + maxDepth)
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0)
        parmBuilder.maxDepth(mxd)
    }
    // When both are present, splittingThreshold is used and theta is ignored.
    JobEnvironment.controlMap.get("splittingThreshold").orElse(JobEnvironment.controlMap.get("theta")).foreach { maxEntries =>
      log.debug("Splitting threshold for quadtree build: " + maxEntries)
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0)
        parmBuilder.theta(theta)
    }
    JobEnvironment.controlMap.get("qtFastExtent").foreach { qtFastExtent =>
      log.debug("Tune fast loose (vs exact tight) extent for quadtree: " + qtFastExtent)
      val flag = qtFastExtent.asInstanceOf[Boolean]
      // True selects the loose fast extent and false the tight exact one, so the key always sets
      // one of the two.
      if (flag)
        parmBuilder.qtFastExtent()
      else
        parmBuilder.qtTightExtent()
    }
    JobEnvironment.controlMap.get("extent").foreach { processExtent =>
      // Expects four comma-separated numbers passed to Envelope in order; for example, "0,0,10,10"
      // gives Envelope(0.0, 0.0, 10.0, 10.0). Fewer parts or a non-number throws, and nothing here
      // catches it.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug("Processing extent for Join operation: " + box)
      parmBuilder.extent(box)
    }
    parmBuilder.build()
  }

  /**
   * One entry of the joinFields JSON; "to" is read only for rename actions.
   */
  case class AlterJoinField(action: String, field: String, to: Option[String] = None)
}
