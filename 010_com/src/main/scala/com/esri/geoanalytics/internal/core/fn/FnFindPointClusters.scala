/*
 * Registers a point-clustering analysis that checks its parameters and groups projected point
 * features with DBSCAN or HDBSCAN. There are two paths. plan wraps the input plan and defers
 * building the operator to setUpOperator until the input schema is known. execute runs the
 * clustering directly on the input RDD and reads optional tuning and visualization controls from
 * JobEnvironment.controlMap. Both paths reject a minimum point count below 2 and fill
 * method-specific defaults. execute shares a noise accumulator with the clustering call and reads
 * it back only in ctx.onComplete.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.bins.{PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.cluster._
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.spark.SparkFeatureOperator
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.layer.renderer.ClusteringRenderer
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan


/** Cluster features that occur near each other in space and/or time.
  *
  * DBSCAN: Density-Based Spatial Clustering of Applications with Noise.
  *
  * HDBSCAN: Hierarchical Density-Based Spatial Clustering of Applications with Noise.
  *
  */
object FnFindPointClusters extends GAFunction {
  val name = "FindPointClusters"
  val description = "Find Point Clusters"
  val category = "Analysis"

  private val log = LocalizableLogger.forClass[FnFindPointClusters.type]

  sealed trait ClusteringMethod extends ParamEnumeration

  object ClusteringMethod {
    case object DBSCAN extends ClusteringMethod
    case object HDBSCAN extends ClusteringMethod

    def values: Seq[ClusteringMethod] = { Seq(DBSCAN, HDBSCAN) }
  }

  /**
   * DBSCAN is used when the caller gives no method.
   */
  val pCluMethod = InputParam[ClusteringMethod]("clusterMethod", "Clustering Method", required = true)
    .withDefault(ClusteringMethod.DBSCAN)
  val pMinPoints = InputParam[Int]("minFeaturesCluster", "Minimum Points to Form a Cluster", required = true)
  val pTimeMethod = InputParam[String]("timeMethod", "Time Method", required = false)
  val pWindow = InputParam[Duration]("searchDuration", "Search Duration", required = false)
  /**
   * Declared optional, but the DBSCAN branches read it with args.required, so in effect it is
   * needed only for DBSCAN.
   */
  val pRadius = InputParam[Distance]("searchDistance", "Search Distance", required = false)
    .domainSearchDistance
  /**
   * Accepts only point geometry, and ties the Instant time-type rule to whether pWindow is
   * defined.
   */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Points", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypesIfDefined(pWindow, TimeType.Instant)
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters: Seq[Param[_]] = Seq(pInFeatures, pCluMethod, pTimeMethod, pWindow, pMinPoints, pRadius, pOutputFeatures)

  /** Plan the clustering as a feature operator over the input plan
    *
    * @param context GAFunctionContext
    * @param args GAFunctionArgs
    * @return LogicalPlan
    */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputPlan = args.required(pInFeatures).logicalPlan
    // The callback receives the input schema, so the projection and minimum-point checks run when
    // the planner builds the operator.
    FeatureOperatorPlanner.plan(inputPlan, inputSchema => setUpOperator(context, args, inputSchema))
  }

  def setUpOperator(ctx: GAFunctionContext, args: GAFunctionArgs, featureSchema: com.esri.arcgis.st.FeatureSchema): SparkFeatureOperator = {
    // This rejects only a spatial reference that exists and is geographic, so a missing reference
    // passes here, unlike in execute.
    if (featureSchema.sref.exists(_.isGCS))
      throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException

    val optMinPts = args(pMinPoints)
    // exists(_ < 2) lets an absent value through to the defaults below, while a value of 1 throws.
    if (optMinPts.exists(_ < 2))
      throw ClientMessages.TOO_FEW_MIN_POINTS(pMinPoints.name).asException

    args.required(pCluMethod) match {
      case ClusteringMethod.DBSCAN => /* note this method uses planar operations */
        val minPoints = optMinPts.getOrElse(1000)
        // DBSCAN needs the radius, so it is required and wrapped in Some; the time window stays
        // optional.
        val radius = Some(args.required(pRadius))
        val timeWindow = args(pWindow)
        new OperatorFindPointClusters(featureSchema, com.esri.arcgis.st.spark.cluster.ClusteringMethod.DBSCAN, minPoints, radius, timeWindow)
      case ClusteringMethod.HDBSCAN =>
        val minPoints = optMinPts.getOrElse(100)
        // HDBSCAN is built with no radius or time window.
        new OperatorFindPointClusters(featureSchema, com.esri.arcgis.st.spark.cluster.ClusteringMethod.HDBSCAN, minPoints)
    }
  }

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs) = {
    val features = args.required(pInFeatures)
    // Unlike setUpOperator, this also throws when the spatial reference is missing, not only when
    // it is geographic.
    if (!features.featureSchema.sref.exists(_.isProjected))
      throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException

    val optMinPts = args(pMinPoints)
    if (optMinPts.exists(_ < 2))
      throw ClientMessages.TOO_FEW_MIN_POINTS(pMinPoints.name).asException

    // The clustering call below fills this accumulator and onComplete reads it.
    val noiseCounter = LayerInput.toRDD(features).sparkContext.longAccumulator

    val cluMethod = args.required(pCluMethod)

    // CONTROL OPERATION LABEL, READ FROM JobEnvironment.controlMap
    val clusterOp = JobEnvironment.controlMap.get("clusterOp")
      .map(clop => clop.asInstanceOf[String])

    // The value must arrive as a BigInt; any other type makes asInstanceOf throw a
    // ClassCastException.
    val numColors = JobEnvironment.controlMap.get("numColors")
      .map { nc =>
            log.debug(s"Clustering visualization numColors: $nc")
            nc.asInstanceOf[BigInt].toInt
      }

    val (resultFeatures, numClusters) = cluMethod match {

      case ClusteringMethod.DBSCAN => /* note this method uses planar operations */

        clusterOp.foreach { clop =>
          // This only affects logging; for example "Train-Viz" matches after lowercasing and is
          // logged as given, and "foo" is logged as label-viz.
          val using = clop.toLowerCase match {
            case "train-only" | "train-viz" => clop
            case _ => "label-viz"
          }
          log.debug(s"Clustering operation: $clop - using $using")
        }

        // LOG A COLOR-ID (PIXEL) SPACE-EQUIVALENT FOR INFORMATIVE ID RANGES
        val spaceEquiv = JobEnvironment.controlMap.get("spaceEquiv")
          .flatMap { spc => try { Some(Distance.apply(spc.asInstanceOf[String])) } catch { case _: Exception => log.debug(s"DBSCAN spaceEquiv ignored - invalid: $spc"); None } }
        // An unparsable duration is logged and dropped rather than failing the job, the same as
        // for spaceEquiv.
        val timeEquiv = JobEnvironment.controlMap.get("timeEquiv")
          .flatMap { tm => try { Some(Duration.apply(tm.asInstanceOf[String])) } catch { case _: Exception => log.debug(s"DBSCAN timeEquiv ignored - invalid: $tm");  None } }

        // The pair is logged as used only when both parse; a lone value is reported as ignored.
        if (spaceEquiv.isDefined && timeEquiv.isDefined)
          log.debug(s"DBSCAN space-time equivalence for color-ID: $spaceEquiv ~ $timeEquiv")
        else if (spaceEquiv.isDefined)
          log.debug(s"DBSCAN spaceEquiv ignored absent timeEquiv")
        else if (timeEquiv.isDefined)
          log.debug(s"DBSCAN timeEquiv ignored absent spaceEquiv")

        // TUNE DBSCAN PERFORMANCE
        // TUNE GLOBAL DBSCAN
        val parmBuilder = ClusteringTuning.builder()
        // A control that is absent is never set on the builder.
        JobEnvironment.controlMap.get("localIterMerge")
          .foreach { locItr =>
            log.debug(s"DBSCAN localIterMerge: $locItr")
            parmBuilder.tuneLocalIterMerge(locItr.asInstanceOf[Boolean])
          }
        // TUNE LOCAL DBSCAN
        JobEnvironment.controlMap.get("tuneLocalDBSCAN")
          .foreach { tuneLocalDBSCAN =>
            log.debug(s"Tune bin-local (sequential) DBSCAN: $tuneLocalDBSCAN")
            parmBuilder.tuneLocalDBSCAN(tuneLocalDBSCAN.asInstanceOf[BigInt].toInt)
          }
        val tuneParm = parmBuilder.build()
        // END DBSCAN TUNING

        val minPoints = optMinPts.getOrElse(1000)
        val radius = args.required(pRadius)
        val timeWindow = args(pWindow)
        // Converts the search distance into a plain number in the units of the input's spatial
        // reference, for planar padding.
        val radiusDouble = radius.convertTo(features.featureSchema.sref)
        val paddingXY = PaddingXY.planar(radiusDouble)
        // If a window is given, padding extends it both before and after each feature's time;
        // otherwise there is no time padding.
        val paddingT = timeWindow.map(PaddingT.beforeAndAfter)
        // This is true unless clusterOp is train-only or train-viz, ignoring case; for example,
        // absent gives true and "TRAIN-ONLY" gives false.
        val omitStatus = clusterOp.map(clop => !Seq("train-only","train-viz").contains(clop.toLowerCase)).getOrElse(true)
        // Returns the labelled features and the cluster count, which fill the tuple above; noise
        // is counted through the accumulator.
        ClusterDBSCAN.assignColorId(LayerInput.toRDD(features), minPoints, paddingXY, paddingT, Some(noiseCounter),
                                    omitStatus, numColors, spaceEquiv, timeEquiv, tuneParm)

      case ClusteringMethod.HDBSCAN =>
        // HDBSCAN takes no clustering operation, so any value is only logged.
        clusterOp.foreach( clop => log.debug(s"Clustering operation - ignoring: $clop") )

        // TUNE HDBSCAN PERFORMANCE
        // TUNE GLOBAL HDBSCAN
        val vertexDegreeBound = JobEnvironment.controlMap.get("vertexDegreeBound")
          .map { vdb =>     log.debug(s"HDBSCAN vertexDegreeBound: $vdb"); vdb.asInstanceOf[BigInt].toInt }
        // Unlike the other integer controls, marginRatio must already be a Double.
        val marginRatio = JobEnvironment.controlMap.get("marginRatio")
          .map { bmr =>  log.debug(s"HDBSCAN marginRatio: $bmr");       bmr.asInstanceOf[Double] }

        val minPoints = optMinPts.getOrElse(100)

        val parmBuilder = ClusteringTuning.builder()
        // Only controls that were supplied are passed to the builder.
        vertexDegreeBound.foreach(parmBuilder.vertexDegreeBound)
        marginRatio.foreach(parmBuilder.marginRatio)
        val tuneParm = parmBuilder.build()
        // END HDBSCAN TUNING

        ClusterHDBSCAN.assignColorId(LayerInput.toRDD(features), minPoints, Some(noiseCounter), tuneParm)
    }
    // The report is deferred to completion so that the noise accumulator holds counts from work
    // Spark has already run.
    ctx.onComplete {
      // Zero clusters means every feature was noise, so this raises a warning instead of a count.
      if (numClusters == 0)
        ctx.warn(ClientMessages.NOISE_ONLY)
      else
        ctx.info(ClientMessages.NUMBER_OF_CLUSTERS(numClusters))

      val numNoise = noiseCounter.value
      ctx.info(ClientMessages.NOISE_FEATURES(numNoise))
    }
    // Attaches the clustering renderer's drawing info so the output layer draws by cluster.
    args.update(pOutputFeatures, LayerOutput(resultFeatures, layerMetadata = Seq(DrawingInfoMetadata(ClusteringRenderer.getDrawingInfo))))
  }
}
