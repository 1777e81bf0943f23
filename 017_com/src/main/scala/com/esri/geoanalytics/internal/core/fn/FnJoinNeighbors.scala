/*
 * Defines a neighbor-join analysis that finds K neighbors in a data layer for each query feature,
 * or for each data feature when no query layer is given. Typed parameter declarations describe the
 * inputs and the output. `plan` builds a Spark logical plan through FeatureOperatorPlanner, while
 * `execute` runs the operator directly on RDDs and stores the result in the output parameter. Both
 * paths build their operator in `setUpOperator`, which turns the arguments into NeighborParams and
 * reads optional self-match and tuning settings from `JobEnvironment.controlMap`. Whether the
 * query layer is present decides between the two-layer form and the self-join form.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.{Distance, Envelope}
import com.esri.arcgis.st.spark.neighbors.{NeighborParams, NeighborTuning, OperatorNeighbors, SelfFlag, ResultLayout => OpResultLayout}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, JobEnvironment, LayerInput, LayerOutput, LinearShapeUnit, OutputParam, ParamEnumeration, Param, PlanarOrGeodesic}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/** Join Neighbors Function */
object FnJoinNeighbors extends GAFunction {

  /*
   * The definition of the function along with validation of parameters
   */

  val name: String = "JoinNeighbors"
  val description: String = "Join Neighbors"
  val category: String = "Analysis"

  /** Result Layout trait */
  sealed trait ResultLayout extends ParamEnumeration {
    /**
     * Maps each enumeration case to the operator's own layout type; `setUpOperator` passes this
     * value to the parameter builder.
     */
    def underlying: OpResultLayout
  }
  /** Result Layout companion object */
  object ResultLayout {
    case object Features extends ResultLayout {
      override def underlying: OpResultLayout = OpResultLayout.Feature
    }
    case object Long extends ResultLayout {
      override def underlying: OpResultLayout = OpResultLayout.Long
    }
    case object Summary extends ResultLayout {
      override def underlying: OpResultLayout = OpResultLayout.Summary
    }
    case object Wide extends ResultLayout {
      override def underlying: OpResultLayout = OpResultLayout.Wide
    }
  }

  // Query Features layer
  val pQueryFeatures: InputParam[LayerInput] =
    // Optional: when it is absent, both `plan` and `execute` join the data layer with itself.
    InputParam[LayerInput]("queryInput", "Query Features", required = false)
      .domainAnyGeometryRequired

  // Data Features layer
  val pDataFeatures: InputParam[LayerInput] =
    InputParam[LayerInput]("dataInput", "Data Features", required = true)
      .domainAnyGeometryRequired

  // Result Layout
  val pResultLayout: InputParam[ResultLayout] =
  InputParam[ResultLayout]("resultLayout", "Result Layout", required = true)
    .withDefault(ResultLayout.Long)

  // Units for Output Distance
  val pDistanceUnit: InputParam[LinearShapeUnit] =
  InputParam[LinearShapeUnit]("distanceUnit", "Distance Unit", required = false)
    .withDefault(LinearShapeUnit.Meters)

  // K - the number of neighbors to find
  val pNumNeighbors: InputParam[Int] =
    InputParam[Int]("numberOfNeighbors", "Number of Neighbors", required = true)

  // Radius/Distance to limit the search for the K neighbors
  val pRadius: InputParam[Distance] =
    // Has no default, so when it is omitted `distanceBound` is never set on the builder.
    InputParam[Distance]("searchDistance", "Search Distance", required = false)

  // Distance Type - Planar or Geodesic
  val pDistanceMethod: InputParam[PlanarOrGeodesic] =
    InputParam[PlanarOrGeodesic]("distanceMethod", "DistanceMethod", required = false)

  // Enable Summary Statistics
  val pSummaryStatistics: InputParam[Seq[SummaryStatistic]] =
    // The chosen fields must exist in the data layer, not the query layer.
    InputParam[Seq[SummaryStatistic]]("summaryFields", "Summary Statistics", required = false)
      .domainFieldsExistInInput(pDataFeatures)

  // Left Outer Join
  val pLeftOuter: InputParam[Boolean] =
    InputParam[Boolean]("keepAllTargetFeatures", "Keep All Target Features", required = false)
      .withDefault(false)

  // Output Features
  val pLayerOutput: OutputParam[LayerOutput] =
    OutputParam[LayerOutput]("output", "Output Features")

  /** Parameters of the function */
  val parameters: Seq[Param[_]] = Seq(pQueryFeatures, pDataFeatures, pResultLayout, pNumNeighbors,
    pLeftOuter, pDistanceMethod, pDistanceUnit, pRadius,
    pSummaryStatistics, pLayerOutput)

  override def plan(ctx: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {

    // None here selects the self-join branch below.
    val targetConsider = args(pQueryFeatures).map(_.logicalPlan)
    val joinPlan = args.required(pDataFeatures).logicalPlan
    targetConsider.map{ targetPlan =>
      // The planner fills the two placeholders with the schemas, in the order query then data,
      // which matches the parameters of `setUpOtherJoinOp`.
      FeatureOperatorPlanner.plan(targetPlan, joinPlan, setUpOtherJoinOp(args, _, _))
    }.getOrElse {
      FeatureOperatorPlanner.plan(joinPlan, setUpSelfJoinOp(args, _))
    }
  }

  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val query = args(pQueryFeatures)
    val data = args.required(pDataFeatures)

    // The query schema stays an Option so that `setUpOperator` can choose the default self-match
    // flag from whether a query layer exists.
    val op = setUpOperator(args, query.map(_.featureSchema), data.featureSchema)

    val result = query.map{ qq =>
      op.execute(LayerInput.toRDD(qq), LayerInput.toRDD(data))
    }.getOrElse{
      // Self-join form: only the data RDD is passed to the operator.
      op.execute(LayerInput.toRDD(data))
    }

    args.update(pLayerOutput, LayerOutput(result))
  }

  private def setUpSelfJoinOp(args: GAFunctionArgs, inputSchema: com.esri.arcgis.st.FeatureSchema): OperatorNeighbors =
    setUpOperator(args, querySchema = None, dataSchema = inputSchema)

  private def setUpOtherJoinOp(args: GAFunctionArgs, querySchema: com.esri.arcgis.st.FeatureSchema, dataSchema: com.esri.arcgis.st.FeatureSchema): OperatorNeighbors =
    setUpOperator(args, querySchema = Some(querySchema), dataSchema = dataSchema)

  private def setUpOperator(args: GAFunctionArgs,
                            querySchema: Option[com.esri.arcgis.st.FeatureSchema],
                            dataSchema: com.esri.arcgis.st.FeatureSchema
                           ): OperatorNeighbors = {
    // K neighbors
    val kNum = args.required(pNumNeighbors)

    val opParmBuild = NeighborParams.builder()
    // Each optional argument is handed to the builder only when present; an absent one leaves the
    // builder's own default.
    args(pDistanceMethod).foreach(distCat => opParmBuild.distanceCategory(distCat.underlying))
    args(pRadius).foreach(limit => opParmBuild.distanceBound(limit))
    args(pDistanceUnit).foreach(distUnit => opParmBuild.outputDistanceUnit(distUnit.linearUnit))
    args(pSummaryStatistics).foreach(statistics => opParmBuild.summaryFields(statistics))
    args(pLeftOuter).foreach(flag => opParmBuild.leftJoin(flag))
    args(pResultLayout).foreach(layout => opParmBuild.resultLayout(layout.underlying))

    // The "selfSpec" key takes precedence over "selfCtrl". If neither key is present, no self flag
    // is set at all. A non-String value fails the cast with ClassCastException.
    JobEnvironment.controlMap.get("selfSpec").orElse(JobEnvironment.controlMap.get("selfCtrl")).foreach{ selfSpec =>
      // Hyphens, spaces and underscores are stripped before lowercasing. For example, "For-bid"
      // becomes "forbid" and maps to Exclude, and " Include" becomes "include" and maps to Force.
      val selfCtrl = selfSpec.asInstanceOf[String].replaceAll("""[- _]""", "").toLowerCase() match {
        case "exclude" => SelfFlag.Exclude
        case "forbid" => SelfFlag.Exclude
        case "ignore" => SelfFlag.Ignore
        case "permit" => SelfFlag.Allow
        case "allow" => SelfFlag.Allow
        case "force" => SelfFlag.Force
        case "include" => SelfFlag.Force
        // An unrecognised value maps to Ignore when a query layer exists and to Exclude for a
        // self-join.
        case _ => querySchema.map(_ => SelfFlag.Ignore).getOrElse(SelfFlag.Exclude)
      }
      log.debug(s"Self-match flag: $selfSpec - using $selfCtrl")
      opParmBuild.selfSpec(selfCtrl)
    }

    new OperatorNeighbors(querySchema, dataSchema, kNum, opParmBuild.build(), optionalTuning)
  }

  /**
   * Being lazy, the logger is created on first use.
   */
  private lazy val log = LocalizableLogger.forClass[FnJoinNeighbors.type]

  /**
   * Every tuning key is optional. Numeric keys are cast to BigInt, so a value of another type
   * throws ClassCastException, and a value of zero or below is skipped, leaving the builder's
   * default.
   */
  private[fn] def optionalTuning: NeighborTuning = {
    // Optional Tuning parameters
    val parmBuilder = NeighborTuning.builder

    // numParts - Number of partitions for Join
    JobEnvironment.controlMap.get("numParts").foreach{ numParts =>
      log.debug(s"Number of partitions for Join: $numParts")
      // BigInt.toInt keeps only the low 32 bits, so a value beyond the Int range can wrap around,
      // for example to a negative number that the check below then skips.
      val np = numParts.asInstanceOf[BigInt].toInt
      if (np > 0) {
        parmBuilder.numParts(np)
      }
    }

    // When building the Quadtree directory, specify the minimum depth
    JobEnvironment.controlMap.get("minDepth").foreach{ minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      if (mnd > 0) {
        parmBuilder.minDepth(mnd)
      }
    }

    // When building the Quadtree directory, a depth beyond which to stop attempting to split nodes
    JobEnvironment.controlMap.get("maxDepth").foreach{ maxDepth =>
      log.debug(s"Maximum depth for quadtree build: $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) {
        parmBuilder.maxDepth(mxd)
      }
    }

    // When building the Quadtree directory, maximum entries to store before splitting a node
    JobEnvironment.controlMap.get("splittingThreshold").orElse(JobEnvironment.controlMap.get("theta")).foreach{ maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) {
        parmBuilder.theta(theta)
      }
    }

    // Processing Extent to limit the area of the Join operation
    // format = "xmin,ymin,xmax,ymax"
    JobEnvironment.controlMap.get("extent").foreach{ processExtent =>
      // For example, "-10,20,30,40" becomes Envelope(-10.0, 20.0, 30.0, 40.0). Fewer than four
      // parts throw ArrayIndexOutOfBoundsException, a non-numeric part throws
      // NumberFormatException, and parts after the fourth are ignored.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for Join operation: $box")
      parmBuilder.extent(box)
    }

    // Builds the tuning object even when no control keys were found, so the operator always
    // receives a NeighborTuning.
    parmBuilder.build
  }

}
