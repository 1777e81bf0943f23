/*
 * Trains a Geographically Weighted Regression model on a projected point layer and publishes the
 * trained features together with a process-info summary. The parameter objects declared here
 * describe the inputs and outputs. `execute` validates the dataset and the variable names, maps
 * the user-facing enumerations onto the operator's own parameter types, and adds tuning values
 * from `auxParam` before running `OperatorGWRTrain` over the layer's RDD. Known operator
 * exceptions are rethrown as localized client messages.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.fn.util.{GWRGaUtil, SparkMLCommonGaUtil}
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.layer.renderer.GLRRenderer
import com.esri.arcgis.st.geometry.{Distance, Envelope, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.forestbased.RequiresMoreUniqueValues
import com.esri.arcgis.st.spark.gwr.{GWRTrainParameters, GwrAuxParameters, InvalidNumNeighbors, InvalidSearchRadius, LocalWeightingSchemeParam, NeighborhoodTypeParam, OperatorGWRTrain}
import com.esri.arcgis.st.spark.ml.common.{FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, RegressionFamilyType, SparkMLCommonUtil}
import com.esri.arcgis.st.spark.simsearch.InsufficientVariation

/**
  * Geographically Weighted Regression.
  */
object FnGWR extends GAFunction {

  sealed trait ModelType extends ParamEnumeration

  object ModelType extends ParamEnumeration {
    final case object Continuous extends ModelType
  }

  sealed trait NeighborhoodType extends ParamEnumeration

  /**
   * These user-facing choices are translated one-to-one into `NeighborhoodTypeParam` values inside
   * `execute`, so a new case here needs a matching branch there.
   */
  object NeighborhoodType extends ParamEnumeration {
    final case object NumberOfNeighbors extends NeighborhoodType
    final case object DistanceBand extends NeighborhoodType
  }

  sealed trait NeighborhoodSelectionMethod extends ParamEnumeration

  object NeighborhoodSelectionMethod extends ParamEnumeration {
    final case object UserDefined extends NeighborhoodSelectionMethod
  }

  sealed trait LocalWeightingScheme extends ParamEnumeration

  /**
   * Mapped in `execute` onto `LocalWeightingSchemeParam`. `BiSquare` is both the declared default
   * and the fallback when no value is supplied.
   */
  object LocalWeightingScheme extends ParamEnumeration {
    final case object Gaussian extends LocalWeightingScheme
    final case object BiSquare extends LocalWeightingScheme
  }

  private val log = LocalizableLogger.forClass[FnGWR.type]

  val name: String = "GeographicallyWeightedRegression"
  val displayName: String = "GeographicallyWeightedRegression"
  val description: String = "Geographically Weighted Regression"
  val category: String = "Analysis"

  /**
   * The input is restricted to point geometry, which matches the `GeometryType.Point` that
   * `execute` passes to the renderer.
   */
  val pInFeatures = InputParam[LayerInput]("inputLayer", "Input Training Features", true)
    .domainGeometryTypes(GeometryType.Point)
  val pExplanatoryVariables = InputParam[Seq[String]]("explanatoryVariables", "Explanatory Variables", true)
  val pDependentVariable = InputParam[String]("dependentVariable", "Dependent Variable", true)
  val pModelType = InputParam[ModelType]("modelType", "Model Type", false)
    .withDefault(ModelType.Continuous)
  val pNeighborhoodType = InputParam[NeighborhoodType]("neighborhoodType", "Neighborhood Type", false)
    .withDefault(NeighborhoodType.NumberOfNeighbors)
  val pNeighborhoodSelectionMethod = InputParam[NeighborhoodSelectionMethod]("neighborhoodSelectionMethod", "Neighborhood Selection Method", false)
    .withDefault(NeighborhoodSelectionMethod.UserDefined)
  /**
   * Both neighborhood sizes are optional and are read as Options. They are forwarded unchecked,
   * and the operator decides which one applies to the chosen neighborhood type.
   */
  val pDistanceBand = InputParam[Distance]("distanceBand", "Distance Band", false)
    .domainSearchDistance
  val pNumOfNeighbors = InputParam[Int]("numberOfNeighbors", "Number Of Neighbors", false)
  val pLocalWeightingScheme = InputParam[LocalWeightingScheme]("localWeightingScheme", "Local Weighting Scheme", false)
    .withDefault(LocalWeightingScheme.BiSquare)

  val pOutputTrainedFeatures = OutputParam[LayerOutput]("outputTrained", "Output Features")
    .withDomain(UseAsDeprecatedPrimarylayer)
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")
    .setScope(OutputParamScope.PortalUI)

  /**
   * Inputs come first, then the two outputs that `execute` fills through `args.update`.
   */
  override val parameters: Seq[Param[_]] = Seq(
    pInFeatures, pExplanatoryVariables, pDependentVariable, pModelType,
    pNeighborhoodType, pNeighborhoodSelectionMethod, pDistanceBand,
    pNumOfNeighbors, pLocalWeightingScheme,
    pOutputTrainedFeatures, pProcessInfo
  )

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    log.debug("Executing GWR operation")

    try {
      val inFeatures = args.required(pInFeatures)
      // `sref` is an Option, and `exists` is false when it is absent. A layer with no spatial
      // reference is therefore rejected with the same message as an unprojected one.
      if (!inFeatures.featureSchema.sref.exists(_.isProjected))
        throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException

      val dependentVariable = args.required(pDependentVariable)
      val explanatoryVariables = args.required(pExplanatoryVariables)

      val validatedExpVariables =
        SparkMLCommonGaUtil.getValidatedExplanatoryVariables(context, Some(explanatoryVariables), inFeatures.featureSchema)
      val validatedDependentVariable = SparkMLCommonUtil.getValidatedVariableToPredict(Some(dependentVariable), inFeatures.featureSchema)
      // Listing the dependent variable among the explanatory variables only produces a warning.
      // Training still proceeds with both lists as validated.
      if (validatedExpVariables.contains(validatedDependentVariable)) {
        context.warn(ClientMessages.GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(validatedDependentVariable))
      }

      // The None branch mirrors `withDefault`, so a missing value still yields
      // `NumberOfNeighbors`.
      val neighborhoodType = args(pNeighborhoodType) match {
        case None => NeighborhoodTypeParam.NumberOfNeighbors
        case Some(nbhdType) => nbhdType match {
          case NeighborhoodType.DistanceBand => NeighborhoodTypeParam.DistanceBand
          case NeighborhoodType.NumberOfNeighbors => NeighborhoodTypeParam.NumberOfNeighbors
        }
      }
      val localWeightingScheme = args(pLocalWeightingScheme) match {
        case None => LocalWeightingSchemeParam.BiSquare
        case Some(kernelFunc) => kernelFunc match {
          case LocalWeightingScheme.Gaussian => LocalWeightingSchemeParam.Gaussian
          case LocalWeightingScheme.BiSquare => LocalWeightingSchemeParam.BiSquare
        }
      }
      // Neither value is range-checked here. Bad sizes surface from the operator as
      // `InvalidNumNeighbors` or `InvalidSearchRadius` and are translated in the catch block
      // below.
      val distanceBand = args(pDistanceBand)
      val numNeighbors = args(pNumOfNeighbors)
      val gwrParams = GWRTrainParameters(validatedExpVariables, validatedDependentVariable,
        neighborhoodType, distanceBand, numNeighbors, localWeightingScheme, auxParam)
      log.debug("GWR param parser complete")

      val opTrainGwr = new OperatorGWRTrain(inFeatures.featureSchema, gwrParams)
      // The operator takes a sequence of RDD inputs. Here it receives exactly one: the training
      // layer.
      val gwrOutput = opTrainGwr.execute(Seq(LayerInput.toRDD(inFeatures)))
      val defaultLayer = gwrOutput.get(opTrainGwr.outputTrained)
      val mlResult = gwrOutput.get(opTrainGwr.mlResult)
      // A renderer is built only when the result carries a non-empty list of intervals. In that
      // case `symbologyFieldName` must also be set, because `.get` is applied to it. If the
      // intervals are missing or empty, there is no drawing info.
      val drawingInfo = mlResult.symbologyInterval match {
        case Some(intervals) if intervals.nonEmpty =>
          GLRRenderer.getDrawingInfo(Some(GeometryType.Point), mlResult.symbologyFieldName.get, intervals,
            RegressionFamilyType.Gaussian, "training")

        case _ => None
      }
      val gwrDrawingInfo = drawingInfo
      // Converting the Option to a Seq attaches drawing metadata only when a renderer was built.
      // Otherwise the layer metadata is an empty Seq.
      args.update(pOutputTrainedFeatures, LayerOutput(defaultLayer, layerMetadata = gwrDrawingInfo.map(DrawingInfoMetadata).toSeq))
      log.debug(s"GWR Summary")
      GWRGaUtil.displayToolInfo(context, gwrParams, mlResult)
      log.debug("Appending process info")

      // The process-info table is built from the same parameters and result that were just
      // reported to the user, so the two stay consistent.
      val processInfoJson = GWRGaUtil.getProcessInfoTable(gwrParams, mlResult)

      log.debug(s"Process Info Json: $processInfoJson")
      args.update(pProcessInfo, processInfoJson)

    } catch {
      // Only these operator exceptions are mapped to client messages; any other exception
      // propagates unchanged. For `InsufficientVariation`, the offending attributes are joined
      // with commas, for example "a,b".
      case e: FewRecordsToAnalyze => throw ClientMessages.TOO_FEW_RECORDS(e.value).asException
      case _: InvalidNumNeighbors => throw ClientMessages.INVALID_NUM_NEIGHBORS.asException
      case _: InvalidSearchRadius => throw ClientMessages.INVALID_SEARCH_RADIUS.asException
      case _: RequiresMoreUniqueValues => throw ClientMessages.REQUIRES_MORE_UNIQUE_VALUES.asException
      case e: InsufficientVariation => throw ClientMessages.LACK_SUFFICIENT_VARIATION(e.attributes.mkString(",")).asException
      case e: InvalidVariablePredict => throw ClientMessages.GLR_MISSING_DEPENDENT_VARIABLE(e.value).asException
      case e: InvalidExplanatoryVariable => throw ClientMessages.GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(e.value).asException
    }
  }

  /**
   * Builds the operator's tuning parameters from optional entries in `JobEnvironment.controlMap`.
   * An absent key leaves the builder's default in place. Where two keys are tried, the first one
   * wins over its alternative.
   */
  private def auxParam: GwrAuxParameters = {
    val parmBuilder = GwrAuxParameters.builder
    JobEnvironment.controlMap.get("gaussianNbhdRatio").orElse(
      JobEnvironment.controlMap.get("tool.gwr.gaussianNbhdRatio")) foreach { gaussNbhdRatio =>
      log.debug(s"Gaussian neighborhood ratio: $gaussNbhdRatio")
      // The stored value must already be a Double. The cast performs no conversion from other
      // numeric types or from strings.
      parmBuilder.gaussianNbhdRatio(gaussNbhdRatio.asInstanceOf[Double])
    }
    JobEnvironment.controlMap.get("marginRatio").orElse(
      JobEnvironment.controlMap.get("tool.gwr.marginRatio")) foreach { binMarginRatio =>
      log.debug(s"Bin margin ratio: $binMarginRatio")
      parmBuilder.marginRatio(binMarginRatio.asInstanceOf[Double])
    }

    JobEnvironment.controlMap.get("numParts") foreach { numParts =>
      log.debug(s"Number of partitions for GWR: $numParts")
      // Integer settings are expected as BigInt and narrowed to Int. Zero or negative values are
      // ignored, so "numParts" = 0 keeps the default partition count.
      val np = numParts.asInstanceOf[BigInt].toInt
      if (np > 0) parmBuilder.numParts(np)
    }
    JobEnvironment.controlMap.get("skipLocalR2") foreach { skipLocalR2 =>
      log.debug(s"Skip (costly) Local R-Squared metric: $skipLocalR2")
      val flag = skipLocalR2.asInstanceOf[Boolean]
      // Unlike the integer settings, this flag is passed through as given, so false is applied
      // explicitly rather than skipped.
      parmBuilder.skipLocalR2(flag)
    }
    // quad-tree build related parameters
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
    JobEnvironment.controlMap.get("splittingThreshold").orElse(
      JobEnvironment.controlMap.get("theta")) foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) parmBuilder.theta(theta)
    }
    JobEnvironment.controlMap.get("qtFastExtent") foreach { qtFastExtent =>
      log.debug(s"Tune quadtree-mesh (vs regular-grid) binning: $qtFastExtent")
      val flag = qtFastExtent.asInstanceOf[Boolean]
      // Every present value picks one of two modes: true selects the fast extent and false the
      // tight extent.
      if (flag) parmBuilder.qtFastExtent() else parmBuilder.qtTightExtent()
    }

    //creating envelope while setting processing extent
    JobEnvironment.controlMap.get("extent") foreach { processExtent =>
      // The value must be a comma-separated string with at least four numeric parts, which go to
      // `Envelope` in the order written. For example, "0,0,100,50" gives 0, 0, 100, 50. Extra
      // parts are ignored, fewer than four throw an index error, and non-numeric parts throw
      // `NumberFormatException`.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box = Envelope(bounds(0).toDouble, bounds(1).toDouble,
        bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for GWR operation: $box")
      parmBuilder.extent(box)
    }

    // Settings not supplied above keep whatever defaults the builder defines.
    parmBuilder.build
  }
}
