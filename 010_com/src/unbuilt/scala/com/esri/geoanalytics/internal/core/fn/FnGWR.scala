/*
 * Exposes geographically weighted regression as an analysis function: it declares its input and
 * output parameters, and execute checks that the point layer is projected, validates the
 * variables, maps the function's enumerations onto the training operator's own enums and runs that
 * operator on the layer's RDD. The trained layer is published with renderer metadata when class
 * intervals come back, and a process-info string is set as a second output. auxParam fills
 * optional tuning values from the job control map when the parameters are built. Selected library
 * exceptions are rethrown as client messages.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.{Distance, Envelope, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.forestbased.RequiresMoreUniqueValues
import com.esri.arcgis.st.spark.gwr.{GWRTrainParameters, GwrAuxParameters, LocalWeightingSchemeParam, NeighborhoodTypeParam, InvalidNumNeighbors => ScalaInvalidNumNeighbors, InvalidSearchRadius => ScalaInvalidSearchRadius, OperatorGWRTrain}
import com.esri.arcgis.st.spark.ml.common.{FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, RegressionFamilyType, SparkMLCommonUtil}
import com.esri.arcgis.st.spark.simsearch.InsufficientVariation
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, DrawingInfoMetadata, GAFunction, GAFunctionArgs, GAFunctionContext, InputParam, JobEnvironment, LayerInput, LayerOutput, OutputParam, Param, ParamEnumeration, ParamScope, ProducedOutput, UseAsDeprecatedPrimarylayer}
import com.esri.geoanalytics.internal.core.fn.util.{GWRGaUtil, SparkMLCommonGaUtil}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.layer.renderer.GLRRenderer

/**
 * GeographicallyWeightedRegression
 */
object FnGWR extends GAFunction {
  private val log = LocalizableLogger.forClass[FnGWR.type]

  /**
   * Model Type enumeration.
   */
  sealed trait ModelType extends ParamEnumeration
  object ModelType extends ParamEnumeration {
    case object Continuous extends ModelType
  }
  /**
   * Values of this enumeration and LocalWeightingScheme are not passed to the operator directly;
   * execute translates each case into the matching NeighborhoodTypeParam or
   * LocalWeightingSchemeParam value.
   */
  sealed trait NeighborhoodType extends ParamEnumeration
  object NeighborhoodType extends ParamEnumeration {
    case object NumberOfNeighbors extends NeighborhoodType
    case object DistanceBand extends NeighborhoodType
  }
  sealed trait NeighborhoodSelectionMethod extends ParamEnumeration
  object NeighborhoodSelectionMethod extends ParamEnumeration {
    case object UserDefined extends NeighborhoodSelectionMethod
  }
  sealed trait LocalWeightingScheme extends ParamEnumeration
  object LocalWeightingScheme extends ParamEnumeration {
    case object Gaussian extends LocalWeightingScheme
    case object BiSquare extends LocalWeightingScheme
  }

  val name: String = "GeographicallyWeightedRegression"
  val displayName = "GeographicallyWeightedRegression"
  val description = "Geographically Weighted Regression"
  val category: String = "Analysis"

  /**
   * Only point layers are accepted here, and the renderer call in execute also passes the Point
   * geometry type.
   */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Training Features", true)
    .domainGeometryTypes(GeometryType.Point)

  val pExplanatoryVariables = InputParam[Seq[String]]("explanatoryVariables",
    "Explanatory Variables", true)

  val pDependentVariable = InputParam[String]("dependentVariable", "Dependent Variable",
    true)

  val pModelType = InputParam[ModelType]("modelType", "Model Type",
    false).withDefault(ModelType.Continuous)

  val pNeighborhoodType = InputParam[NeighborhoodType]("neighborhoodType", "Neighborhood Type",
    false).withDefault(NeighborhoodType.NumberOfNeighbors)

  val pNeighborhoodSelectionMethod = InputParam[NeighborhoodSelectionMethod]("neighborhoodSelectionMethod",
    "Neighborhood Selection Method", false)
    .withDefault(NeighborhoodSelectionMethod.UserDefined)

  /**
   * Neither the distance band nor the neighbor count has a default, so both reach
   * GWRTrainParameters as read from args; the operator's InvalidSearchRadius and
   * InvalidNumNeighbors errors are translated in the catch block.
   */
  val pDistanceBand = InputParam[Distance]("distanceBand", "Distance Band",
    false).domainSearchDistance

  val pNumOfNeighbors = InputParam[Int]("numberOfNeighbors", "Number of Neighbors",
    false)

  val pLocalWeightingScheme = InputParam[LocalWeightingScheme]("localWeightingScheme", "Local Weighting Scheme",
    false).withDefault(LocalWeightingScheme.BiSquare)

  val pOutputTrainedFeatures = OutputParam[LayerOutput]("outputTrained", "Output Features")
    .withDomain(UseAsDeprecatedPrimarylayer)
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")
    .setScope(ParamScope.PortalUI)

  override val parameters: Seq[Param[_]] = Seq(
    pInFeatures,
    pExplanatoryVariables,
    pDependentVariable,
    pModelType,
    pNeighborhoodType,
    pNeighborhoodSelectionMethod,
    pDistanceBand,
    pNumOfNeighbors,
    pLocalWeightingScheme,
    pOutputTrainedFeatures,
    pProcessInfo
  )

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    try {
      log.debug("Executing GWR operation")
      val inFeatures = args.required(pInFeatures)
      // The spatial reference is an Option, so a layer with none fails this check just like a
      // geographic one.
      if (!inFeatures.featureSchema.sref.exists(_.isProjected)) {
        throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
      }
      val dependentVariable = args.required(pDependentVariable)
      val explanatoryVariables = args.required(pExplanatoryVariables)
      val validatedExpVariables = SparkMLCommonGaUtil.getValidatedExplanatoryVariables(context, Some(explanatoryVariables), inFeatures.featureSchema)
      val validatedDependentVariable = SparkMLCommonUtil.getValidatedVariableToPredict(Some(dependentVariable), inFeatures.featureSchema)
      // Overlap between the dependent and explanatory variables only produces a warning; the run
      // continues with both lists unchanged.
      if (validatedExpVariables.contains(validatedDependentVariable)) {
        context.warn(ClientMessages.GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(validatedDependentVariable))
      }
      // An absent value falls back to NumberOfNeighbors, the same choice as the parameter's
      // declared default.
      val neighborhoodType = args(pNeighborhoodType) match {
        case None => NeighborhoodTypeParam.NumberOfNeighbors
        case Some(NeighborhoodType.DistanceBand) => NeighborhoodTypeParam.DistanceBand
        case Some(NeighborhoodType.NumberOfNeighbors) => NeighborhoodTypeParam.NumberOfNeighbors
      }
      // An absent value falls back to BiSquare, matching the parameter default.
      val localWeightingScheme = args(pLocalWeightingScheme) match {
        case None => LocalWeightingSchemeParam.BiSquare
        case Some(LocalWeightingScheme.Gaussian) => LocalWeightingSchemeParam.Gaussian
        case Some(LocalWeightingScheme.BiSquare) => LocalWeightingSchemeParam.BiSquare
      }
      val distanceBand = args(pDistanceBand)
      val numNeighbors = args(pNumOfNeighbors)
      // auxParam is a def, so the control map is read at this point, once per execution.
      val gwrParams  = new GWRTrainParameters(validatedExpVariables,
        validatedDependentVariable,
        neighborhoodType,
        distanceBand,
        numNeighbors,
        localWeightingScheme,
        auxParam
      )
      log.debug("GWR param parser complete")
      //Call GWR operator
      val opTrainGwr = new OperatorGWRTrain(inFeatures.featureSchema,gwrParams)
      // The operator takes a list of RDDs, and its outputs are fetched with the operator's own
      // output keys.
      val gwrOutput = opTrainGwr.execute(List(inFeatures.rdd))
      val defaultLayer = gwrOutput.get(opTrainGwr.outputTrained)
      val mlResult = gwrOutput.get(opTrainGwr.mlResult)
      // Drawing info is built only for a non-empty interval list, and symbologyFieldName must then
      // be defined. An empty or absent list gives None.
      val gwrDrawingInfo = mlResult.symbologyInterval match {
        case Some(intervals) if intervals.nonEmpty =>
          GLRRenderer.getDrawingInfo(Some(GeometryType.Point), mlResult.symbologyFieldName.get, intervals, RegressionFamilyType.Gaussian, "training")
        case _ => None
      }
      // Set the output
      args(pOutputTrainedFeatures) = LayerOutput(defaultLayer, layerMetadata = gwrDrawingInfo.map(DrawingInfoMetadata).toSeq, producedOutput = ProducedOutput(Some("geometry")))
      log.debug("GWR Summary")
      // The summary messages and the process-info table are both derived from the same gwrParams
      // and mlResult.
      GWRGaUtil.displayToolInfo(context, gwrParams, mlResult)
      log.debug("Appending process info")
      val processInfoJson = GWRGaUtil.getProcessInfoTable(gwrParams, mlResult)
      log.debug(s"Process Info Json: $processInfoJson")
      args(pProcessInfo) = processInfoJson
    } catch {
      case e: FewRecordsToAnalyze => throw ClientMessages.TOO_FEW_RECORDS(e.value).asException
      case e: ScalaInvalidNumNeighbors => throw ClientMessages.INVALID_NUM_NEIGHBORS.asException
      case e: ScalaInvalidSearchRadius => throw ClientMessages.INVALID_SEARCH_RADIUS.asException
      case e: RequiresMoreUniqueValues => throw ClientMessages.REQUIRES_MORE_UNIQUE_VALUES.asException
      // The attribute names are joined with commas, so attributes a and b become "a,b" in the
      // message.
      case e: InsufficientVariation => throw ClientMessages.LACK_SUFFICIENT_VARIATION(e.attributes.mkString(",")).asException
      case e: InvalidVariablePredict => throw ClientMessages.GLR_MISSING_DEPENDENT_VARIABLE(e.value).asException
      case e : InvalidExplanatoryVariable => throw ClientMessages.GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(e.value).asException
    }
  }

  /**
   * Each option is set on the builder only when its key is present. Values are cast directly:
   * ratios must be Double, counts and depths BigInt, flags Boolean and the extent a String. A
   * value of another type raises a ClassCastException.
   */
  private def auxParam: GwrAuxParameters = {
    val parmBuilder = GwrAuxParameters.builder

    // Gaussian neighborhood ratio
    JobEnvironment.controlMap.get("gaussianNbhdRatio")
      .orElse(JobEnvironment.controlMap.get("tool.gwr.gaussianNbhdRatio"))
      .foreach { gaussNbhdRatio =>
        log.debug(s"Gaussian neighborhood ratio: $gaussNbhdRatio")
        parmBuilder.gaussianNbhdRatio(gaussNbhdRatio.asInstanceOf[Double])
    }

    // Bin margin ratio
    JobEnvironment.controlMap.get("marginRatio")
      .orElse(JobEnvironment.controlMap.get("tool.gwr.marginRatio"))
      .foreach { binMarginRatio =>
        log.debug(s"Bin margin ratio: $binMarginRatio")
        parmBuilder.marginRatio(binMarginRatio.asInstanceOf[Double])
    }

    // Number of input partitions
    JobEnvironment.controlMap.get("numParts")
      .foreach { numParts =>
        log.debug(s"Number of partitions for GWR: $numParts")
        // A zero or negative count is ignored and the builder keeps its own value, so BigInt(0)
        // leaves the partition count unset.
        val np = numParts.asInstanceOf[BigInt].toInt
        if (np > 0)
          parmBuilder.numParts(np)
    }

    // Value of flag to skip (costly) local R2 measure
    JobEnvironment.controlMap.get("skipLocalR2")
      .foreach { skipLocalR2 =>
        log.debug(s"Skip (costly) Local R-Squared metric: $skipLocalR2")
        val flag = skipLocalR2.asInstanceOf[Boolean]
        parmBuilder.skipLocalR2(flag)
    }

    // Minimum depth of quadtree build for distributed data-binning
    JobEnvironment.controlMap.get("minDepth")
      .foreach { minDepth =>
        log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
        // As with numParts, only a positive depth is applied.
        val mnd = minDepth.asInstanceOf[BigInt].toInt
        if (mnd > 0)
          parmBuilder.minDepth(mnd)
    }

    // Maximum depth of quadtree build
    JobEnvironment.controlMap.get("maxDepth")
      .foreach { maxDepth =>
        log.debug(s"Maximum depth for quadtree build: $maxDepth")
        val mxd = maxDepth.asInstanceOf[BigInt].toInt
        if (mxd > 0)
          parmBuilder.maxDepth(mxd)
    }

    // (Nominal) maximum number of entries after which a node in quadtree build gets split
    JobEnvironment.controlMap.get("splittingThreshold")
      .orElse(JobEnvironment.controlMap.get("theta"))
      .foreach { maxEntries =>
        log.debug(s"Splitting threshold for quadtree build: $maxEntries")
        val theta = maxEntries.asInstanceOf[BigInt].toInt
        if (theta > 0)
          parmBuilder.theta(theta)
    }

    // Tune quadtree-mesh vs regular-grid binning
    JobEnvironment.controlMap.get("qtFastExtent")
      .foreach { qtFastExtent =>
        log.debug(s"Tune quadtree-mesh (vs regular-grid) binning: $qtFastExtent")
        val flag = qtFastExtent.asInstanceOf[Boolean]
        // true selects the fast extent and false the tight extent. If the key is absent, neither
        // method is called.
        if (flag) parmBuilder.qtFastExtent() else parmBuilder.qtTightExtent()
    }

    // Processing extent given as comma-separated bounds: xMin,yMin,xMax,yMax
    JobEnvironment.controlMap.get("extent")
      .foreach { processExtent =>
        // The string "0,0,100,50" becomes Envelope(0, 0, 100, 50) in xMin, yMin, xMax, yMax order.
        // Parts beyond the fourth are ignored. Fewer than four parts throws an index error, and a
        // non-numeric part throws a NumberFormatException.
        val bounds: Array[String] = processExtent.asInstanceOf[String].split(",")
        val box = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
        log.debug(s"Processing extent for GWR operation: $box")
        parmBuilder.extent(box)
    }

    // The builder is built after all present keys have been applied, so unset options keep
    // whatever defaults GwrAuxParameters provides.
    parmBuilder.build
  }
}
