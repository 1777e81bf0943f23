/*
 * Finds clusters in a projected point layer with DBSCAN or HDBSCAN and writes the labeled features
 * as the output layer. execute validates the inputs and reads optional tuning values from
 * JobEnvironment.controlMap, then hands the features to the chosen clusterer. The clusterer
 * returns the labeled features with a cluster count and adds noise points to a shared Spark
 * accumulator. Both results are reported in an onComplete callback, and the output layer carries
 * the clustering renderer's drawing info.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.layer.renderer.ClusteringRenderer
import com.esri.arcgis.st.bins.{PaddingT, PaddingXY}
import com.esri.arcgis.st.geometry.{Distance, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.cluster.{ClusterDBSCAN, ClusterHDBSCAN, ClusteringTuning}
import com.esri.arcgis.st.time.{Duration, TimeType}

/** Searches for and labels clusters in an input dataset of points.
  * The clusters can be spatiotemporal.
  */
object FnFindPointClusters extends GAFunction {

  val name: String = "FindPointClusters"
  val description: String = "Find Point Clusters"
  val category: String = "Analysis"

  private val log = LocalizableLogger.forClass[FnFindPointClusters.type]

  sealed trait ClusteringMethod extends ParamEnumeration
  object ClusteringMethod extends ParamEnumeration.Companion[ClusteringMethod] {
    case object DBSCAN extends ClusteringMethod
    case object HDBSCAN extends ClusteringMethod
    override def values: Seq[ClusteringMethod] = Seq(DBSCAN, HDBSCAN)
  }

  val pCluMethod = InputParam[ClusteringMethod]("clusterMethod", "Clustering Method", required = true)
    .withDefault(ClusteringMethod.DBSCAN)

  val pMinPoints = InputParam[Int]("minFeaturesCluster", "Minimum Points to Form a Cluster", required = true)

  val pTimeMethod = InputParam[String]("timeMethod", "Time Method", required = false)

  val pWindow = InputParam[Duration]("searchDuration", "Search Duration", required = false)

  val pRadius = InputParam[Distance]("searchDistance", "Search Distance", required = false)
    .domainSearchDistance

  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Points", required = true)
    .domainGeometryTypes(GeometryType.Point)
    .domainTimeTypesIfDefined(pWindow, TimeType.Instant)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val parameters: Seq[Param[_]] = Seq(pInFeatures, pCluMethod, pTimeMethod, pWindow, pMinPoints, pRadius, pOutputFeatures)

  def execute(implicit ctx: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(pInFeatures) // Input points
    // A missing spatial reference fails this check as well, so only projected data gets through;
    // the DBSCAN radius is later converted into the reference's planar units.
    if (! features.featureSchema.sref.exists(_.isProjected))
      throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
    val optMinPts = args(pMinPoints)
    // An absent value passes here and later takes the method's default (1000 for DBSCAN, 100 for
    // HDBSCAN).
    if (optMinPts.exists(_ < 2)) // A cluster needs at least two points
      throw ClientMessages.TOO_FEW_MIN_POINTS(pMinPoints.name).asException
    // Each clusterer adds to this accumulator, and it is read only inside onComplete, after the
    // clustering work has run.
    val noiseCounter = features.sparkContext.longAccumulator // Tracks number of noise points
    // Clustering method with defaults:
    val cluMethod = args.required(pCluMethod)
    val clusterOp = JobEnvironment.controlMap.get("clusterOp").map(clop => clop.asInstanceOf[String])
    val numColors = JobEnvironment.controlMap.get("numColors").map { nc =>
      log.debug(s"Clustering visualization numColors: $nc")
      // The control value must be a BigInt; any other type makes this cast throw.
      nc.asInstanceOf[BigInt].toInt
    }
    val (resultFeatures, numClusters) =
      (cluMethod: @unchecked) match {
      case ClusteringMethod.DBSCAN =>
        clusterOp.foreach { clop =>
          // Decides only what gets logged. For example, "Train-Only" logs as itself, while any
          // value other than train-only or train-viz is reported as label-viz.
          val using = clop.toLowerCase() match {
            case "train-only" | "train-viz" => clop
            case _ => "label-viz"
          }
          log.debug(s"Clustering operation: $clop - using $using")
        }
        // An unparsable value yields None, so it is ignored like an absent one.
        val spaceEquiv = JobEnvironment.controlMap.get("spaceEquiv").flatMap { spc =>
          try {
            Some(Distance(spc.asInstanceOf[String]))
          } catch {
            case _: Exception =>
              log.debug(s"DBSCAN spaceEquiv ignored - invalid: $spc")
              None
          }
        }
        val timeEquiv = JobEnvironment.controlMap.get("timeEquiv").flatMap { tm =>
          try {
            Some(Duration(tm.asInstanceOf[String]))
          } catch {
            case _: Exception =>
              log.debug(s"DBSCAN timeEquiv ignored - invalid: $tm")
              None
          }
        }
        // Only logs whether the pair is usable; both Options are passed to assignColorId
        // unchanged.
        if (spaceEquiv.isDefined && timeEquiv.isDefined)
          log.debug(s"DBSCAN space-time equivalence for color-ID: $spaceEquiv ~ $timeEquiv")
        else if (spaceEquiv.isDefined)
          log.debug(s"DBSCAN spaceEquiv ignored absent timeEquiv")
        else if (timeEquiv.isDefined)
          log.debug(s"DBSCAN timeEquiv ignored absent spaceEquiv")
        // Each tuning option is applied only when its control key is present, so absent keys leave
        // the builder's defaults.
        val parmBuilder = ClusteringTuning.builder()
        for (locItr <- JobEnvironment.controlMap.get("localIterMerge")) {
          log.debug(s"DBSCAN localIterMerge: $locItr")
          parmBuilder.tuneLocalIterMerge(locItr.asInstanceOf[Boolean])
        }
        for (tuneLocalDBSCAN <- JobEnvironment.controlMap.get("tuneLocalDBSCAN")) {
          log.debug(s"Tune bin-local (sequential) DBSCAN: $tuneLocalDBSCAN")
          parmBuilder.tuneLocalDBSCAN(tuneLocalDBSCAN.asInstanceOf[BigInt].toInt)
        }
        val tuneParm = parmBuilder.build()
        // Default used when the caller gave no minimum.
        val minPoints = optMinPts.getOrElse(1000)
        val radius = args.required(pRadius)
        val timeWindow = args(pWindow)
        // Turns the search distance into a number in the dataset's projected units, which is then
        // used as planar X/Y padding.
        val radiusDouble = radius.convertTo(features.featureSchema.sref)
        val paddingXY = PaddingXY.planar(radiusDouble)
        // Without a search duration there is no time padding, so the clustering is spatial only.
        val paddingT = timeWindow.map(PaddingT.beforeAndAfter)
        // True when clusterOp is absent or is anything other than train-only/train-viz, compared
        // case-insensitively. For example, "Train-Viz" gives false.
        val omitStatus = clusterOp.map(clop =>
          !Seq("train-only", "train-viz").contains(clop.toLowerCase)).getOrElse(true)
        ClusterDBSCAN.assignColorId(features, minPoints, paddingXY, paddingT,
          Some(noiseCounter), omitStatus, numColors, spaceEquiv, timeEquiv, tuneParm)
      case ClusteringMethod.HDBSCAN =>
        // HDBSCAN does not use clusterOp; it is only logged.
        clusterOp.foreach(clop => log.debug(s"Clustering operation - ignoring: $clop"))
        val vertexDegreeBound = JobEnvironment.controlMap.get("vertexDegreeBound").map { vdb =>
          log.debug("HDBSCAN vertexDegreeBound: " + vdb)
          vdb.asInstanceOf[BigInt].toInt
        }
        val marginRatio = JobEnvironment.controlMap.get("marginRatio").map { bmr =>
          log.debug("HDBSCAN marginRatio: " + bmr)
          bmr.asInstanceOf[Double]
        }
        val minPoints = optMinPts.getOrElse(100)
        // Absent control keys leave these fields as None.
        val tuneParm = ClusteringTuning(vertexDegreeBound = vertexDegreeBound, marginRatio = marginRatio)
        ClusterHDBSCAN.assignColorId(features, minPoints, Some(noiseCounter), tuneParm)
    }
    // Generate reports from accumulated stats
    ctx.onComplete {
      // A result with zero clusters means every point was labeled noise, so a warning is raised
      // instead of a count.
      if (numClusters == 0)
        ctx.warn(ClientMessages.NOISE_ONLY)
      else
        ctx.info(ClientMessages.NUMBER_OF_CLUSTERS(numClusters))
      val numNoise = noiseCounter.value
      ctx.info(ClientMessages.NOISE_FEATURES(numNoise))
    }

    // Attaches the clustering renderer's drawing info so the output layer is drawn by cluster.
    args.update(pOutputFeatures, LayerOutput(resultFeatures, layerMetadata = Seq(DrawingInfoMetadata(ClusteringRenderer.getDrawingInfo))))
  }
}
