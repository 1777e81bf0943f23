/*
 * Finds co-traveling entities among timestamped point features, either within a single data layer
 * or between an optional query layer and that data layer. Arguments for the declared parameters
 * are gathered into a co-travel parameter builder in setUpOperator, together with tuning values
 * read from the job environment's control map. plan builds a logical plan through
 * FeatureOperatorPlanner, and execute runs the operator directly on RDDs and stores the result in
 * the output parameter. Both plan and execute build the operator the same way, so any change to
 * how arguments are read affects both paths.
 */
package com.esri.geoanalytics.internal.core.fn

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{Distance, Envelope, GeometryType}
import com.esri.arcgis.st.spark.cotravel.{CoTravelAuxParams, CoTravelOpParams, OperatorCoTravel}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, JobEnvironment, LayerInput, LayerOutput, OutputParam, Param, PlanarOrGeodesic}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger

object FnFindCotravel extends GAFunction {

  override val name = "FindCotravelers"

  override val description = "Find Co-travelers"

  override val category: String = "Analysis"

  /** Logger */
  lazy private val log = LocalizableLogger.forClass[FnFindCotravel.type]

  /** Query layer */
  val pQueryFeatures = InputParam[LayerInput]("queryInput", "Query Features", false)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)
  /** Data layer */
  private val pDataFeatures = InputParam[LayerInput]("dataInput", "Data Features", true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypes(TimeType.Instant)
  /** Entity fields */
  private val pEntityFields = InputParam[Seq[String]]("entityFields", "Entity ID Fields", true)
    .domainFieldsExistInInput(pDataFeatures)
  /** Exclude self matches if conducting a search join */
  private val pExcludeSelfMatch = InputParam[Boolean]("excludeSelfMatch", "Exclude Self Matches", false)
  /** Group mode */
  private val pGroupMode = InputParam[Boolean]("groupMode", "Group Co-travel Mode", false)
  /** Minimum group size  */
  private val pMinGroupSize = InputParam[Int]("minGroupSize", "Minimum Group Size", false)
  /** Search radius */
  private val pRadius = InputParam[Distance]("searchDistance", "Search Distance", true)
    .domainSearchDistance
  /** Distance method */
  private val pDistanceMethod = InputParam[PlanarOrGeodesic]("distanceMethod", "DistanceMethod", false)
  /** Allowable time skew */
  private val pWindow = InputParam[Duration]("searchDuration", "Search Duration", false)
  /** Minimum duration of consecutive co-location */
  private val pMinConsec = InputParam[Duration]("minConsec", "Minimum Consecutive Duration", false)
  /** Minimum duration of cumulative co-location */
  private val pMinCumu = InputParam[Duration]("minCumu", "Minimum Cumulative Duration", false)
  /** Gap cutoff extent to terminate accumulation */
  private val pGapCutoff = InputParam[Duration]("gapCutoff", "Gap Cutoff Duration", false)
  /** Output features */
  private val pLayerOutput = OutputParam[LayerOutput]("output", "Output Features")

  /**
   * Only the entity fields, search distance and data layer are required. Every other input is
   * handed to the builder in setUpOperator only when an argument is supplied.
   */
  override val parameters: Seq[Param[_]] = Seq(pQueryFeatures, pDataFeatures, pEntityFields, pExcludeSelfMatch,
    pGroupMode, pMinGroupSize, pRadius, pDistanceMethod, pWindow, pMinConsec, pMinCumu, pGapCutoff, pLayerOutput)

  override protected def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val targetConsider = args.apply(pQueryFeatures).map(_.logicalPlan)
    val joinPlan = args.required(pDataFeatures).logicalPlan

    // With query features, setUpOtherJoinOp is partially applied so the planner supplies both
    // schemas. Without them, setUpSelfJoinOp takes only the data schema, and the data plan is
    // matched against itself.
    targetConsider.map { targetPlan =>
      FeatureOperatorPlanner.plan(targetPlan, joinPlan, setUpOtherJoinOp(args, _, _))
    }.getOrElse {
      FeatureOperatorPlanner.plan(joinPlan, setUpSelfJoinOp(args, _))
    }
  }

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Collect appropriate parameters
    val query = args(pQueryFeatures) // optional
    val data = args.required(pDataFeatures)

    // Set up spatial operator and perform spatial join
    val op = setUpOperator(args, query.map(_.featureSchema), data.featureSchema)

    // The query RDD goes first and the data RDD second. When there is no query layer, the
    // single-RDD call runs a self join over the data.
    val result = query.map { qq =>
      op.execute(LayerInput.toRDD(qq), LayerInput.toRDD(data))
    }.getOrElse(op.execute(LayerInput.toRDD(data)))

    // Set output parameter
    args(pLayerOutput) = LayerOutput(result)
  }

  private def setUpSelfJoinOp(args: GAFunctionArgs, inputSchema: FeatureSchema) = {
    setUpOperator(args, None, inputSchema)
  }

  private def setUpOtherJoinOp(args: GAFunctionArgs, querySchema: FeatureSchema, dataSchema: FeatureSchema) = {
    setUpOperator(args, Some(querySchema), dataSchema)
  }

  private def setUpOperator(args: GAFunctionArgs, querySchema: Option[FeatureSchema], dataSchema: FeatureSchema) = {
    val opParmBuild = CoTravelOpParams.builder()
      .dataEntityFields(args.required(pEntityFields))
      .nearRadius(args.required(pRadius))
    // The minimum group size is set only in group mode, where it defaults to 2 if not given. A
    // minGroupSize supplied while groupMode is false or absent is ignored.
    if (args(pGroupMode).getOrElse(false))
      opParmBuild.minGroupSize(args(pMinGroupSize).getOrElse(2))
    // Each optional setting reaches the builder only when present, so omitted ones keep the
    // builder's own defaults. The distance method is passed as its underlying value.
    args(pExcludeSelfMatch).foreach(opParmBuild.excludeSelfMatch(_))
    args(pDistanceMethod).foreach(distCat => opParmBuild.distanceCategory(distCat.underlying))
    args(pWindow).foreach(opParmBuild.searchWindow(_))
    args(pMinConsec).foreach(opParmBuild.consecutiveDuration(_))
    args(pMinCumu).foreach(opParmBuild.cumulativeDuration(_))
    args(pGapCutoff).foreach(opParmBuild.gapCutoff(_))
    // optionalTuning is a def, so the control map is read again each time an operator is built.
    new OperatorCoTravel(querySchema, dataSchema, opParmBuild.build(), optionalTuning)
  }

  /**
    * Set up optional tuning parameters from any set in the job environment controls.
    */
  private[fn] def optionalTuning = {
    val parmBuilder = CoTravelAuxParams.builder()
    JobEnvironment.controlMap.get("numParts").foreach { numParts =>
      log.debug(s"Number of partitions for Co-travel: $numParts")
      // Numeric controls are cast to BigInt before conversion to Int, so any other stored type
      // throws here. A partition count of zero or less is skipped, leaving the builder default.
      val np =   numParts.asInstanceOf[BigInt].toInt
      if (np > 0)
        parmBuilder.numParts(np)
    }
    JobEnvironment.controlMap.get("minDepth").foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      // Depth controls accept zero, unlike numParts and theta, which must be positive.
      if (mnd >= 0)
        parmBuilder.minDepth(mnd)
    }
    JobEnvironment.controlMap.get("maxDepth").foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build: $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd >= 0)
        parmBuilder.maxDepth(mxd)
    }
    // When both keys are present, splittingThreshold takes precedence, and theta is read only if
    // it is missing.
    JobEnvironment.controlMap.get("splittingThreshold").orElse(JobEnvironment.controlMap.get("theta")).foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0)
        parmBuilder.theta(theta)
    }
    JobEnvironment.controlMap.get("timeSliceLength").foreach { timeSliceLength =>
      // A string that Duration cannot parse is caught, logged and skipped. The success message is
      // logged only after the builder accepts the value.
      try {
        parmBuilder.timeSliceLength(Duration(timeSliceLength.asInstanceOf[String]))
        log.debug(s"Time slice length for binning: $timeSliceLength")
      } catch {
        case e: Exception =>
          log.debug(s"Time slice length ignored - invalid: $timeSliceLength")
      }
    }
    JobEnvironment.controlMap.get("extent").foreach { processExtent =>
      // The extent is expected as four comma-separated numbers, passed in order to Envelope. For
      // example, "-10,20,30,40" gives Envelope(-10.0, 20.0, 30.0, 40.0). Fewer than four parts or
      // non-numeric text throws, because this block, unlike timeSliceLength, has no catch.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for Co-travel operation: $box")
      parmBuilder.extent(box)
    }
    JobEnvironment.controlMap.get("qtFastExtent").foreach { qtFastExtent =>
      log.debug(s"Tune fast loose (vs exact tight) extent for quadtree: $qtFastExtent")
      val flag =  qtFastExtent.asInstanceOf[Boolean] // AnyVal cast
      // true selects the fast, loose quadtree extent and false the exact, tight one. If the key is
      // absent, neither is called.
      if (flag)
        parmBuilder.qtFastExtent()
      else
        parmBuilder.qtTightExtent()
    }
    parmBuilder.build()
  }
}
