/*
 * Defines the JoinNeighbors analysis function, which pairs each query feature with up to
 * numberOfNeighbors nearby data features, or pairs the data layer with itself when no query layer
 * is given. Both plan and execute choose between the two-layer and the self-join mode by whether
 * queryInput is present. Both modes go through setUpOperator, which copies the supplied arguments
 * into a NeighborParams builder. The self-match rule and the tuning values are read from
 * JobEnvironment.controlMap rather than from function parameters, and are read again on each
 * operator setup.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{Distance, Envelope}
import com.esri.arcgis.st.spark.neighbors._
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/** JoinNeighbors GA Function */
object FnJoinNeighbors extends GAFunction {
  // name of the function
  val name = "JoinNeighbors"

  // description of the function
  val description = "Join Neighbors"

  // name of the category (group) function belongs to
  val category = "Analysis"

  /**
   * Each layout option maps to the library enum through underlying; the option named Features maps
   * to the library value Feature.
   */
  sealed trait ResultLayout extends ParamEnumeration {
    def underlying: com.esri.arcgis.st.spark.neighbors.ResultLayout
  }

  object ResultLayout {
    case object Features extends ResultLayout { override def underlying: com.esri.arcgis.st.spark.neighbors.ResultLayout = com.esri.arcgis.st.spark.neighbors.ResultLayout.Feature }
    case object Long extends ResultLayout { override def underlying: com.esri.arcgis.st.spark.neighbors.ResultLayout = com.esri.arcgis.st.spark.neighbors.ResultLayout.Long }
    case object Summary extends ResultLayout { override def underlying: com.esri.arcgis.st.spark.neighbors.ResultLayout = com.esri.arcgis.st.spark.neighbors.ResultLayout.Summary }
    case object Wide extends ResultLayout { override def underlying: com.esri.arcgis.st.spark.neighbors.ResultLayout = com.esri.arcgis.st.spark.neighbors.ResultLayout.Wide }
  }

  /**
   * Lazy, so the logger is only created when a debug message is first logged.
   */
  lazy private val log: LocalizableLogger = LocalizableLogger.forClass[FnJoinNeighbors.type]

  // IN: query layer
  val pQueryFeatures = InputParam[LayerInput]("queryInput", "Query Features", required = false)
    .domainAnyGeometryRequired

  // IN: data layer
  val pDataFeatures = InputParam[LayerInput]("dataInput", "Data Features", required = true)
    .domainAnyGeometryRequired

  // IN: result layout
  val pResultLayout = InputParam[ResultLayout]("resultLayout", "Result Layout", required = true)
    .withDefault(ResultLayout.Long)

  // IN: unit for distances
  val pDistanceUnit = InputParam[LinearShapeUnit]("distanceUnit", "Distance Unit", required = false)
     .withDefault(LinearShapeUnit.Meters)

  // IN: number of neighbors
  val pNumNeighbors =  InputParam[Int]("numberOfNeighbors", "Number of Neighbors", required = true)

  // IN: max distance between query and data to be considered a neighbor
  val pRadius = InputParam[Distance]("searchDistance", "Search Distance", required = false)

  //IN: measure planar or geodesic distance
  val pDistanceMethod = InputParam[PlanarOrGeodesic]("distanceMethod", "DistanceMethod", required = false)

  // IN: summary statistics to compute
  val pSummaryStatistics = InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
    .domainFieldsExistInInput(pDataFeatures)

  // OUT: result layer
  val pLayerOutput = OutputParam[LayerOutput]("output", "Output Features")

  /**
   * Lists every input and output parameter declared above, in the order given here.
   */
  val parameters: Seq[Param[_]] = Seq(pQueryFeatures, pDataFeatures, pResultLayout , pNumNeighbors, pDistanceMethod, pDistanceUnit, pRadius, pSummaryStatistics, pLayerOutput)

  /**
   * Builds the logical plan without running it: with a query layer it plans a two-input join, and
   * without one it plans a single-input self-join.
   */
  override def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val targetConsider = args(pQueryFeatures) map {
      _.logicalPlan
    }
    val joinPlan = args.required(pDataFeatures).logicalPlan

    targetConsider map { targetPlan =>
      // The two schema arguments are passed through in query-then-data order, matching the
      // parameter order of setUpOtherJoinOp.
      FeatureOperatorPlanner.plan(targetPlan, joinPlan, setUpOtherJoinOp(args, _, _))
    } getOrElse {
      FeatureOperatorPlanner.plan(joinPlan, setUpSelfJoinOp(args, _))
    }

  }

  /**
   * Runs the operator directly on the layers, taking the schemas from the layers themselves
   * instead of from logical plans.
   */
  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val query = args(pQueryFeatures)
    val data = args.required(pDataFeatures)

    // A missing query layer gives a None query schema, which puts the operator in self-join mode
    // and changes the default self-match flag below.
    val op = setUpOperator(args, query.map(_.featureSchema), data.featureSchema)

    val result = query map { qq =>
      op.execute(qq, data)
    } getOrElse {
      op.execute(data)
    }

    // set the output
    args.update(pLayerOutput, LayerOutput(result))
  }

  /** Set up for self-join operation */
  private def setUpSelfJoinOp(args: GAFunctionArgs, inputSchema: FeatureSchema): OperatorNeighbors =
    setUpOperator(args, None, inputSchema)

  /** Set up for other-join operation */
  private def setUpOtherJoinOp(args: GAFunctionArgs, querySchema: FeatureSchema, dataSchema: FeatureSchema): OperatorNeighbors =
    setUpOperator(args, Some(querySchema), dataSchema)

  /** Set up the operator */
  private def setUpOperator(args: GAFunctionArgs, querySchema: Option[FeatureSchema], dataSchema: FeatureSchema): OperatorNeighbors = {
    val kNum = args.required(pNumNeighbors)

    val opParmBuild = NeighborParams.builder()

    // Each optional argument is put on the builder only when it is present, so absent values keep
    // the builder's own defaults.
    args(pDistanceMethod) foreach { distCat =>
      opParmBuild.distanceCategory(distCat.underlying)
    }
    args(pRadius) foreach {
      limit => opParmBuild.distanceBound(limit)
    }
    args(pDistanceUnit) foreach { distUnit =>
      opParmBuild.outputDistanceUnit(distUnit.linearUnit)
    }
    args(pSummaryStatistics) foreach {
      statistics: Seq[SummaryStatistic] => opParmBuild.summaryFields(statistics)
    }
    args(pResultLayout)foreach {
      layout => opParmBuild.resultLayout(layout.underlying)
    }

    // Self-match control from the job environment
    JobEnvironment.controlMap.get("selfSpec") orElse {
      JobEnvironment.controlMap.get("selfCtrl") // alternate key
    } foreach { selfSpec =>
      // match a limited number of forms for permit/forbid, force/exclude
      //
      val selfCtrl = selfSpec.asInstanceOf[String].replaceAll("[- _]", "").toLowerCase() match {
        case "include" | "force" => SelfFlag.Force
        case "permit" | "allow" => SelfFlag.Allow
        case "exclude" | "forbid" => SelfFlag.Exclude
        case "ignore" => SelfFlag.Ignore
        case _ => // Default
          // An unrecognised value falls back to Ignore when there is a query layer and to Exclude
          // for a self-join.
          querySchema map (_ => SelfFlag.Ignore) getOrElse SelfFlag.Exclude
      }
      log.debug(s"Self-match flag: $selfSpec - using $selfCtrl")
      opParmBuild.selfSpec(selfCtrl)
    }

    // optionalTuning is evaluated on each setup, so a change in the job controls between calls is
    // picked up.
    new OperatorNeighbors(querySchema, dataSchema, kNum, opParmBuild.build(), optionalTuning)
  }

  // Optional tuning control
  //
  private[fn] def optionalTuning: NeighborTuning = {

    val parmBuilder = NeighborTuning.builder()

    // The tuning controls are expected as BigInt; a value of zero or less is skipped, which leaves
    // the builder's default in place.
    JobEnvironment.controlMap.get("numParts") foreach { numParts =>
      log.debug(s"Number of partitions for Join: $numParts")
      val np = numParts.asInstanceOf[BigInt].toInt
      if (np > 0) {
        parmBuilder.numParts(np)
      }
    }

    JobEnvironment.controlMap.get("minDepth") foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      if (mnd > 0) {
        parmBuilder.minDepth(mnd)
      }
    }

    JobEnvironment.controlMap.get("maxDepth") foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build: $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) {
        parmBuilder.maxDepth(mxd)
      }
    }

    // splittingThreshold wins when both it and theta are present.
    JobEnvironment.controlMap.get("splittingThreshold") orElse {
      JobEnvironment.controlMap.get("theta") // alternate key
    } foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) {
        parmBuilder.theta(theta)
      }
    }

    JobEnvironment.controlMap.get("extent") foreach { processExtent =>
      // Expects four comma-separated numbers, passed to Envelope in the order given; for
      // "0,0,10,5" that is 0, 0, 10, 5. Fewer than four parts throws an index error, any extra
      // parts are ignored, and non-numeric text throws NumberFormatException.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for Join operation: $box")
      parmBuilder.extent(box)
    }

    // If no tuning control is set, the builder returns its default tuning.
    parmBuilder.build()
  }

}
