/*
 * Joins the features of a join layer onto a target layer and stores the result as the output
 * layer. `execute` first applies optional JSON field edits to the join layer. It then maps the
 * spatial and temporal choice strings to relationship operators and adds attribute relationships
 * and an optional join condition. The combined relationship is checked against both schemas before
 * any join runs. Edits come first, so relationships and the join condition see renamed or removed
 * fields. `optionalTuning` reads optional engine settings from `JobEnvironment.controlMap` into
 * the `JoinParams` passed to `FeatureJoin`.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD}
import com.esri.arcgis.gae.relate.{time, xy}
import com.esri.arcgis.st.MissingFieldsException
import com.esri.arcgis.st.geometry.{Distance, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.join._
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.Duration
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods

import scala.util.control.NonFatal
import scala.util.{Failure, Success}

object FnFeatureJoin extends GAFunction {
  override val name = "JoinFeatures"
  override val description = "Join Features"
  override val category = "Analysis"

  /**
   * Used only by `optionalTuning` to log each tuning value it finds.
   */
  private val log = LocalizableLogger.forClass[FnFeatureJoin.type]

  /**
   * Chosen by `execute` to pick between summarizing matches into one row per target and grouping
   * into one row per match.
   */
  sealed trait JoinOperation extends ParamEnumeration
  object JoinOperation {
    case object JoinOneToOne extends JoinOperation
    case object JoinOneToMany extends JoinOperation
  }

  /// PARAMETERS ///

  // predicates
  val pSpatialRelationship = ParamStringImplicits(InputParam[String]("spatialRelationship", "Spatial Relationship", required = false))
    .withChoiceList(Seq("Equals", "Intersects", "Contains", "Within", "Crosses", "Touches", "Overlaps", "Near", "NearGeodesic"))

  /**
   * Every choice here needs a matching case in the temporal match in `execute`, or it falls into
   * the INVALID_PARAMETER case.
   */
  val pTemporalRelationship = ParamStringImplicits(InputParam[String]("temporalRelationship", "Temporal Relationship", required = false))
    .withChoiceList(Seq("Equals", "Intersects", "During", "Contains", "Finishes", "FinishedBy", "Meets", "MetBy", "Overlaps", "OverlappedBy",
      "Starts", "StartedBy", "Near", "NearBefore", "NearAfter"))

  /**
   * Object vals initialize in declaration order, so both relationship params must stay declared
   * above this one for these domain calls to see them set.
   */
  val pTargetFeatures = InputParam[LayerInput]("targetLayer", "Target Features", required = true)
    .domainAnyGeometryRequiredIfDefined(pSpatialRelationship)
    .domainAnyTimeRequiredIfDefined(pTemporalRelationship)

  val pJoinFeatures = InputParam[LayerInput]("joinLayer", "Join Features", required = true)
    .domainAnyGeometryRequiredIfDefined(pSpatialRelationship)
    .domainAnyTimeRequiredIfDefined(pTemporalRelationship)

  val pJoinOperation = InputParam[JoinOperation]("joinOperation", "Join Operation", required = true)
    .withDefault(JoinOperation.JoinOneToOne)

  val pLeftOuter = InputParam[Boolean]("keepAllTargetFeatures", "Keep All Target Features", required = false).withDefault(false)

  val pJoinFields = InputParam[String]("joinFields", "Join Fields", required = false)

  /**
   * Refers to `pJoinFeatures`, so it must stay declared after it.
   */
  val pSummaryStatistics = ParamSummaryStatisticsImplicits(InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false))
    .domainFieldsExistInInput(pJoinFeatures)

  /**
   * Read only when the spatial relationship is Near or NearGeodesic; the temporal distance below
   * is read only for Near, NearBefore and NearAfter.
   */
  val pSpatialDistance = InputParam[Distance]("spatialNearDistance", "Near Spatial Distance", required = false)
  val pTemporalDistance = InputParam[Duration]("temporalNearDistance", "Near Temporal Distance", required = false)
  val pAttributeRelationships = InputParam[String]("attributeRelationship", "Attribute Relationships", required = false)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  /**
   * Parsed as an `ExpressionRelationship`, checked against both schemas and appended to the
   * attribute relationships.
   */
  val pJoinCondition = InputParam[String]("joinCondition", "Join Condition", required = false)

  override val parameters: Seq[Param[_]] = Seq (
    pTargetFeatures, pJoinFeatures, pJoinOperation, pLeftOuter, pJoinFields, pSummaryStatistics, pSpatialRelationship,
    pSpatialDistance, pTemporalRelationship, pTemporalDistance, pAttributeRelationships, pJoinCondition, pOutputFeatures
  )

  /// EXECUTION ///

  override def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // parameter errors
    val target = args.required(pTargetFeatures)
    // A var because the field edits below replace it with the altered layer, which every later
    // step uses.
    var join = args.required(pJoinFeatures)
    // Expected JSON looks like
    // [{"action":"remove","field":"Pop"},{"action":"rename","field":"Name","to":"JoinName"}].
    join = args(pJoinFields) match {
      case Some(json) =>
        implicit val formats = DefaultFormats
        // Any parse or extraction failure becomes an INVALID_PARAMETER error for this parameter.
        val alters = scala.util.Try(JsonMethods.parse(json).extract[Seq[AlterJoinField]]) match {
          case Success(v) =>
            v
          case _ => throw ClientMessages.INVALID_PARAMETER(pJoinFields.name).asException()
        }
        var altered = join
        // assert that fields exist
        FunctionUtil.assertFieldsExist(altered.featureSchema, alters.map(_.field).distinct)
        // remove or rename fields
        val remove = alters.filter(_.action.equalsIgnoreCase("remove")).map(_.field.toLowerCase)
        if (remove.nonEmpty) {
          // Matching ignores case: with fields Name, POP, Area and a remove of "pop", Name and
          // Area are kept in their order.
          val keep = altered.featureSchema.attributeNames.filter(f => !remove.contains(f.toLowerCase))
          altered = altered.select(keep: _*)
        }
        // A rename entry without `to` throws INVALID_PARAMETER; if one field is renamed twice,
        // `toMap` keeps the last entry.
        val rename = alters.filter(_.action.equalsIgnoreCase("rename")).map(a => (a.field, a.to.getOrElse(throw ClientMessages.INVALID_PARAMETER(pJoinFields.name).asException()))).toMap
        if (rename.nonEmpty) {
          // Runs after removal, so a rename of a removed field finds no attribute and has no
          // effect; the lookup ignores case.
          val renamedAttributes = altered.featureSchema.attributes.map(attribute => (attribute, rename.find(_._1.equalsIgnoreCase(attribute.name))))
            .map(t => if (t._2.isDefined) t._1.copy(name = t._2.get._2) else t._1)
          val newSchema = altered.featureSchema.copy(attributes = renamedAttributes)
          // Rewraps the layer with metadata built from the renamed schema; attribute order stays
          // as before.
          altered = FeatureRDD(altered, FeatureMetadata.fromFeatureSchema(newSchema))
        }
        // return altered layer
        altered
      case _ => join
    }
    // None when no spatial relationship was given; only then may the other kinds carry the join
    // alone.
    val spatialRelationship = args(pSpatialRelationship).map {
      case "Equals" =>
        xy.equal
      case "Intersects" =>
        xy.intersects
      case "Contains" =>
        xy.contains
      case "Within" =>
        xy.within
      case "Crosses" =>
        xy.crosses
      case "Touches" =>
        xy.touches
      case "Overlaps" =>
        xy.overlaps
      // Geodesic near has no projection check, unlike planar Near below.
      case "NearGeodesic" =>
        // distance required
        val distance = args(pSpatialDistance) getOrElse {
          throw new IllegalArgumentException("Near spatial relationship requires a distance")
        }
        xy.nearGeodesic(distance)
      case "Near" =>
        val distance = args(pSpatialDistance) getOrElse {
          throw new IllegalArgumentException("Near spatial relationship requires a distance")
        }
        // planar near requires the target dataset to be in a projected coordinate system
        if (!target.featureSchema.sref.exists(_.isProjected)) {
          throw ClientMessages.DATASET_NOT_PROJECTED(pTargetFeatures.name).asException()
        }
        xy.nearPlanar(distance)
      case _ =>
        throw ClientMessages.INVALID_PARAMETER(pSpatialRelationship.name).asException()
    }
    val temporalRelationship = args(pTemporalRelationship).map {
      case "Equals" =>
        time.equals
      case "Intersects" =>
        time.intersects
      case "During" =>
        time.during
      case "Contains" =>
        time.contains
      case "Finishes" =>
        time.finishes
      case "FinishedBy" =>
        time.finishedBy
      case "Meets" =>
        time.meets
      case "MetBy" =>
        time.metBy
      case "Overlaps" =>
        time.overlaps
      case "OverlappedBy" =>
        time.overlappedBy
      case "Starts" =>
        time.starts
      case "StartedBy" =>
        time.startedBy
      // Missing durations raise a client message here, while the spatial near cases throw
      // `IllegalArgumentException`.
      case "Near" =>
        // duration required
        val duration = args(pTemporalDistance) getOrElse {
          throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException()
        }
        time.near(duration)
      case "NearBefore" =>
        // duration required
        val duration = args(pTemporalDistance) getOrElse {
          throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException()
        }
        time.nearBefore(duration)
      case "NearAfter" =>
        // duration required
        val duration = args(pTemporalDistance) getOrElse {
          throw ClientMessages.MISSING_TEMPORAL_NEAR_DISTANCE.asException()
        }
        time.nearAfter(duration)
      case _ =>
        throw ClientMessages.INVALID_PARAMETER(pTemporalRelationship.name).asException()
    }
    // A var so that a valid join condition can be appended below.
    var attributeRelationship = try {
      // An absent parameter yields Nil; any non-fatal parse error is rethrown as INVALID_PARAMETER
      // with the cause attached.
      args(pAttributeRelationships).map[Seq[AttributeRelationship]](AttributeRelationship.apply).getOrElse(Nil)
    } catch { case NonFatal(e) =>
      throw ClientMessages.INVALID_PARAMETER(pAttributeRelationships.name).asException(e)
    }
    args(pJoinCondition).foreach { expression =>
      val relationship = ExpressionRelationship(expression)
      relationship.validate(target.featureSchema, join.featureSchema) match {
        case Success(_) =>
          attributeRelationship :+= relationship
        case Failure(e) =>
          // The schema map tells the error helper which schema each of the expression's `$target`
          // and `$join` names refers to.
          throw FunctionUtil.improveArcadeExpressionError(pJoinCondition.name,
            e, Map("$target" -> target.featureSchema, "$join" -> join.featureSchema))
      }
    }
    val relationship = FeatureRelationship(spatialRelationship, temporalRelationship, attributeRelationship)
    // At least one of the three relationship kinds must be present, or the join is rejected.
    if (relationship.xy.isEmpty && relationship.time.isEmpty && relationship.attributes.isEmpty)
      throw ClientMessages.RELATIONSHIP_REQUIRED_FOR_JOIN.asException()
    // validate
    relationship.validate(target.featureSchema, join.featureSchema) foreach {
      case Failure(e: MissingFieldsException) =>
        throw ClientMessages.FIELDS_NOT_IN_DATASET(e.fields).asException()
      case Failure(e: InvalidRelationshipException) =>
        // Type names are made readable, e.g. "Float64" becomes "double" and "INT64" becomes "int".
        throw ClientMessages.FEATURE_RELATIONSHIP_INVALID(e.operator.toLowerCase.toLowerCase, formatTypeString(e.targetType), formatTypeString(e.joinType)).asException()
      case Failure(e) =>
        throw ClientMessages.GENERIC_INVALID_RELATIONSHIP.asException(e)
      case _ =>
    }
    // Statistics come from the join schema after the field edits, so they refer to renamed names.
    val summaryStatistics = FunctionUtil.getSummaryStatisticsOrDefault(args(pSummaryStatistics), join.featureSchema)

    // `optionalTuning` is evaluated here, once per execution.
    val featureJoin = FeatureJoin(target, join, relationship, optionalTuning)
    // only left outer join will keep all target features
    val leftJoin = args(pLeftOuter).getOrElse(false)
    // `leftJoin` and `summaryStatistics` are used only by the one-to-one case; one-to-many
    // grouping ignores both.
    val joined = args.required(pJoinOperation) match {
      case JoinOperation.JoinOneToOne =>
        featureJoin.summarize(summaryStatistics, leftJoin)
      case JoinOperation.JoinOneToMany =>
        featureJoin.group().toFeatureRDD()
    }
    args(pOutputFeatures) = LayerOutput(joined, layerMetadata = FunctionUtil.getDefaultMetadataForRecordCount(joined))
  }

  /// HELPERS ///

  private def formatTypeString(typeString: String): String = typeString.toLowerCase match {
    // The input is lower-cased before matching, so an unmatched name is returned lower-cased, e.g.
    // "Text" gives "text".
    case "float32" => "float"
    case "float64" => "double"
    case "int16" => "smallint"
    case "int32" | "int64" => "int"
    case "date" => "timestamp"
    case s => s
  }

  /**
   * Every key is optional, and each value is cast to an expected runtime type (Double, String,
   * BigInt or Boolean); only the time-slice cast sits inside a catch, so a wrong type elsewhere
   * throws `ClassCastException`.
   */
  private def optionalTuning: JoinParams = {
    val parmBuilder = JoinParams.builder()

    JobEnvironment.controlMap.get("cellSide") foreach { cellSide =>
      log.debug(s"Cell side length for binning: $cellSide")
      val cellSz = cellSide.asInstanceOf[Double]
      // Zero or negative sizes are skipped, leaving the builder's own value.
      if (cellSz > 0.0) parmBuilder.cellSide(cellSz)
    }
    JobEnvironment.controlMap.get("timeSliceLength") foreach { timeSliceLength =>
      try {
        // An unparsable duration is logged and skipped, and the success message is logged only
        // after the builder accepts it.
        parmBuilder.timeSliceLength(Duration(timeSliceLength.asInstanceOf[String]))
        log.debug(s"Time slice length for binning: $timeSliceLength")
      } catch {
        case _: Exception => log.debug(s"Time slice length ignored - invalid: $timeSliceLength")
      }
    }
    JobEnvironment.controlMap.get("numParts") foreach { numParts =>
      log.debug(s"Number of partitions for Join: $numParts")
      // `BigInt.toInt` keeps only the low 32 bits, so a very large value can wrap to a
      // non-positive number and be skipped.
      val np = numParts.asInstanceOf[BigInt].toInt
      if (np > 0) parmBuilder.numParts(np)
    }
    JobEnvironment.controlMap.get("broadcastCountLimit") foreach { broadcastCountLimit =>
      log.debug(s"Feature count limit for choosing Broadcast Join: $broadcastCountLimit")
      val num = broadcastCountLimit.asInstanceOf[BigInt].toLong
      if (num > 0) parmBuilder.broadcastCountLimit(num)
    }
    JobEnvironment.controlMap.get("tunePreAggregation") foreach { tunePreAggregation =>
      log.debug(s"Tune pre-aggregation: $tunePreAggregation")
      parmBuilder.tunePreAggregation(tunePreAggregation.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneColFilterInSummary") foreach { tuneColFilterInSummary =>
      log.debug(s"Tune column filter in direct summary: $tuneColFilterInSummary")
      parmBuilder.tuneColFilterInSummary(tuneColFilterInSummary.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneQuadtreeBinning") foreach { tuneQuadtreeBinning =>
      log.debug(s"Tune quadtree-mesh (vs regular-grid) binning: $tuneQuadtreeBinning")
      parmBuilder.tuneQuadtreeBinning(tuneQuadtreeBinning.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneFilterByExtent") foreach { tuneFilterByExtent =>
      log.debug(s"Tune pre-filter by common extent: $tuneFilterByExtent")
      parmBuilder.tuneFilterByExtent(tuneFilterByExtent.asInstanceOf[Boolean])
    }
    JobEnvironment.controlMap.get("tuneBroadcastJoin") foreach { tuneBroadcastJoin =>
      log.debug(s"Tune choosing Broadcast Join (vs Bin Join): $tuneBroadcastJoin")
      // Passed on with no range check, unlike the sizes and depths.
      val level = tuneBroadcastJoin.asInstanceOf[BigInt].toInt
      parmBuilder.tuneBroadcastJoin(level)
    }
    JobEnvironment.controlMap.get("tuneForceMetrics") foreach { tuneForceMetrics =>
      log.debug(s"Level of forcing calculating of dataset metrics: $tuneForceMetrics")
      val level = tuneForceMetrics.asInstanceOf[BigInt].toInt
      parmBuilder.tuneForceMetrics(level)
    }
    JobEnvironment.controlMap.get("minDepth") foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      if (mnd > 0) parmBuilder.minDepth(mnd)
    }
    JobEnvironment.controlMap.get("maxDepth") foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build: $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) parmBuilder.maxDepth(mxd)
    }
    // "theta" is accepted as an alternative key
    JobEnvironment.controlMap.get("splittingThreshold").orElse(JobEnvironment.controlMap.get("theta")) foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) parmBuilder.theta(theta)
    }
    JobEnvironment.controlMap.get("qtFastExtent") foreach { qtFastExtent =>
      log.debug(s"Tune fast loose (vs exact tight) extent for quadtree: $qtFastExtent")
      val flag = qtFastExtent.asInstanceOf[Boolean]
      // True selects the fast loose extent; false explicitly selects the tight one.
      if (flag) parmBuilder.qtFastExtent() else parmBuilder.qtTightExtent()
    }
    JobEnvironment.controlMap.get("extent") foreach { processExtent =>
      // four comma-separated bounds
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = com.esri.arcgis.st.geometry.Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for Join operation: $box")
      parmBuilder.extent(box)
    }
    parmBuilder.build()
  }

  /**
   * Shape of one entry in the join-fields JSON; `to` is needed only for rename.
   */
  case class AlterJoinField(action: String, field: String, to: Option[String] = None)
}
