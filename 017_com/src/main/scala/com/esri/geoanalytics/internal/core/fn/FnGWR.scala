/*
 * Trains a geographically weighted regression model on a projected point layer and publishes the
 * result as a GA function. execute validates the layer and the variable names, maps this object's
 * parameter enums onto the gwr library's enums, and builds GWRTrainParameters, adding tuning
 * values read from the job control map by auxParam. It then runs OperatorGWRTrain on the layer's
 * RDD and stores two outputs: the trained layer and a JSON string of model diagnostics. Known
 * library exceptions from validation or training are rethrown as client messages.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.geometry.{Distance, Envelope, GeometryType, ImplicitSpatialReferenceOps}
import com.esri.arcgis.st.spark.MlResult
import com.esri.arcgis.st.spark.forestbased.RequiresMoreUniqueValues
import com.esri.arcgis.st.spark.gwr.LocalWeightingSchemeParam.{BiSquare, Gaussian}
import com.esri.arcgis.st.spark.gwr.NeighborhoodTypeParam.{DistanceBand, NumberOfNeighbors}
import com.esri.arcgis.st.spark.gwr.{GWRTrainParameters, GwrAuxParameters, InvalidNumNeighbors, InvalidSearchRadius, OperatorGWRTrain}
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants.NumberOfFeatures
import com.esri.arcgis.st.spark.ml.common.{FewRecordsToAnalyze, InvalidExplanatoryVariable, InvalidVariablePredict, SparkMLCommonUtil}
import com.esri.arcgis.st.spark.simsearch.InsufficientVariation
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.SparkMLCommonGaUtil
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

import scala.collection.immutable.ListMap

object FnGWR extends GAFunction {
  private val log = LocalizableLogger.forClass[FnGWR.type]

  /**
   * Has a single case, so Continuous is the only value this parameter can take.
   */
  sealed trait ModelType extends ParamEnumeration
  object ModelType extends ParamEnumeration {
    case object Continuous extends ModelType
  }

  /**
   * Names match the library's NeighborhoodTypeParam cases, and execute converts them by pattern
   * match, so a new case here also needs a branch there or the match fails at runtime.
   */
  sealed trait NeighborhoodType extends ParamEnumeration
  object NeighborhoodType extends ParamEnumeration {
    case object NumberOfNeighbors extends NeighborhoodType
    case object DistanceBand      extends NeighborhoodType
  }

  sealed trait NeighborhoodSelectionMethod extends ParamEnumeration
  object NeighborhoodSelectionMethod extends ParamEnumeration {
    case object UserDefined extends NeighborhoodSelectionMethod
  }

  /**
   * Converted to the library's LocalWeightingSchemeParam in execute in the same way as
   * NeighborhoodType.
   */
  sealed trait LocalWeightingScheme extends ParamEnumeration
  object LocalWeightingScheme extends ParamEnumeration {
    case object Gaussian extends LocalWeightingScheme
    case object BiSquare extends LocalWeightingScheme
  }

  override val name: String = "GeographicallyWeightedRegression"
  val displayName: String = "GeographicallyWeightedRegression"
  override val description: String = "Geographically Weighted Regression"
  override val category: String = "Analysis"

  /**
   * Only point geometries are accepted for this input.
   */
  val pInFeatures: InputParam[LayerInput] =
    InputParam[LayerInput]("inputLayer", "Input Training Features", required = true)
      .domainGeometryTypes(GeometryType.Point)
  val pExplanatoryVariables: InputParam[Seq[String]] =
    InputParam[Seq[String]]("explanatoryVariables", "Explanatory Variables", required = true)
  val pDependentVariable: InputParam[String] =
    InputParam[String]("dependentVariable", "Dependent Variable", required = true)
  val pModelType: InputParam[ModelType] =
    InputParam[ModelType]("modelType", "Model Type", required = false)
      .withDefault(ModelType.Continuous)
  val pNeighborhoodType: InputParam[NeighborhoodType] =
    InputParam[NeighborhoodType]("neighborhoodType", "Neighborhood Type", required = false).
      withDefault(NeighborhoodType.NumberOfNeighbors)
  val pNeighborhoodSelectionMethod: InputParam[NeighborhoodSelectionMethod] =
    InputParam[NeighborhoodSelectionMethod]("neighborhoodSelectionMethod", "Neighborhood Selection Method", required = false)
      .withDefault(NeighborhoodSelectionMethod.UserDefined)
  /**
   * Both distanceBand and numberOfNeighbors are optional and passed through unchecked; the
   * training operator decides which applies and reports bad values as InvalidNumNeighbors or
   * InvalidSearchRadius, which execute translates.
   */
  val pDistanceBand: InputParam[Distance] =
    InputParam[Distance]("distanceBand", "Distance Band", required = false)
      .domainSearchDistance
  val pNumOfNeighbors: InputParam[Int] =
    InputParam[Int]("numberOfNeighbors", "Number of Neighbors", required = false)
  val pLocalWeightingScheme: InputParam[LocalWeightingScheme] =
    // This default matches the BiSquare fallback that execute uses when the argument is absent.
    InputParam[LocalWeightingScheme]("localWeightingScheme", "Local Weighting Scheme", required = false)
      .withDefault(LocalWeightingScheme.BiSquare)

  val pOutputTrainedFeatures: OutputParam[LayerOutput] = OutputParam[LayerOutput]("outputTrained", "Output Features")
    .withDomain(UseAsDeprecatedPrimarylayer)

  val pProcessInfo: OutputParam[String] = OutputParam[String]("processInfo", "Process Info")

  /**
   * Every input and output parameter is registered here, including both outputs that execute
   * fills.
   */
  override val parameters = Seq(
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

  protected override def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    log.debug("Executing GWR operation")

    try {
      val inFeatures = args.required(pInFeatures)
      // sref is an Option, so a layer with no spatial reference fails here exactly like a
      // geographic one, because exists is false on None.
      if (!inFeatures.featureSchema.sref.exists(_.isProjected)) {
        throw ClientMessages.DATASET_NOT_PROJECTED(pInFeatures.name).asException
      }

      val dependentVariable: String = args.required(pDependentVariable)
      val explanatoryVariables: Seq[String] = args.required(pExplanatoryVariables)

      val validatedExpVariables = SparkMLCommonGaUtil.getValidatedExplanatoryVariables(context, Some(explanatoryVariables), inFeatures.featureSchema)
      val validatedDependentVariable = SparkMLCommonUtil.getValidatedVariableToPredict(Some(dependentVariable), inFeatures.featureSchema)
      //warning if expVariables contains dependent variable
      if (validatedExpVariables.contains(validatedDependentVariable))
        context.warn(ClientMessages.GLR_EXPLANATORY_VARIABLES_CONTAINS_DEPENDENT_VARIABLE(validatedDependentVariable))

      // Unqualified NumberOfNeighbors and DistanceBand here are the imported library values, while
      // the NeighborhoodType-qualified names are this object's enum. None falls back to the same
      // value as the parameter default.
      val neighborhoodType = args(pNeighborhoodType) match {
        case None => NumberOfNeighbors
        case Some(nbhdType) => nbhdType match {
          case NeighborhoodType.DistanceBand => DistanceBand
          case NeighborhoodType.NumberOfNeighbors => NumberOfNeighbors
        }
      }

      val localWeightingScheme = args(pLocalWeightingScheme) match {
        case None => BiSquare
        case Some(kernelFunc) => kernelFunc match {
          case LocalWeightingScheme.Gaussian => Gaussian
          case LocalWeightingScheme.BiSquare => BiSquare
        }
      }

      val distanceBand: Option[Distance] = args(pDistanceBand)
      val numNeighbors: Option[Int] = args(pNumOfNeighbors)

      // auxParam is a def, so the control map is read afresh at this point for each run.
      val gwrParams: GWRTrainParameters = new GWRTrainParameters(validatedExpVariables,
        validatedDependentVariable,
        neighborhoodType,
        distanceBand,
        numNeighbors,
        localWeightingScheme,
        auxParam = auxParam)

      log.debug("GWR param parser complete")

      val opTrainGwr = new OperatorGWRTrain(inFeatures.featureSchema, gwrParams)
      // The operator takes a list of input RDDs; this function supplies exactly one.
      val gwrOutput = opTrainGwr.execute(List(inFeatures.rdd))

      // Results are fetched by the operator's own output keys, so these names must match what
      // OperatorGWRTrain exposes.
      val defaultLayer = gwrOutput.get(opTrainGwr.outputTrained)

      val mlResult: MlResult = gwrOutput.get(opTrainGwr.mlResult)


      // Declares the produced layer's geometry column as "geometry".
      args.update(pOutputTrainedFeatures, LayerOutput(defaultLayer, producedOutput = ProducedOutput(geometryField = Some("geometry"))))

      log.debug("Appending process info")
      val processInfoJson: String = getModelDiagInfoTable(gwrParams, mlResult)

      log.debug(s"Model Diagnostics Info Json: $processInfoJson")

      args.update(pProcessInfo, processInfoJson)
    } catch {
      case ex: FewRecordsToAnalyze => throw ClientMessages.TOO_FEW_RECORDS(ex.value).asException
      case ex: InvalidNumNeighbors => throw ClientMessages.INVALID_NUM_NEIGHBORS.asException
      case ex: InvalidSearchRadius => throw ClientMessages.INVALID_SEARCH_RADIUS.asException
      case ex: RequiresMoreUniqueValues => throw ClientMessages.REQUIRES_MORE_UNIQUE_VALUES.asException
      case ex: InsufficientVariation => throw ClientMessages.LACK_SUFFICIENT_VARIATION(ex.attributes.mkString(",")).asException
      case ex: InvalidVariablePredict => throw ClientMessages.GLR_MISSING_DEPENDENT_VARIABLE(ex.value).asException
      case ex: InvalidExplanatoryVariable => throw ClientMessages.GLR_MISSING_OR_INVALID_EXPLANATORY_VARIABLES(ex.value).asException
    }
  }

  /**
   * Returns the training metrics in their original order minus the feature count, or an empty map
   * when the result carries no training statistics.
   */
  private def getModelDiagInfoMap(gwrParams: GWRTrainParameters, mlResult: MlResult): ListMap[String, Any] = {
    mlResult.trainingDataModelStatistics match {
      case Some(evalMetrics) =>
        // Filtering a ListMap keeps its insertion order; the cast only widens the value type to
        // Any.
        val evalDiags = evalMetrics.getMetricAsOrderedOriginalMap.
          filter(_._1 != NumberOfFeatures).asInstanceOf[ListMap[String, Any]]
        evalDiags
      case _ => ListMap[String, Double]()
    }
  }
  /**
   * Writes the diagnostics as a JSON array of key/value pairs in map order; with no statistics the
   * result is "[]".
   */
  private def getModelDiagInfoTable(gwrParams: GWRTrainParameters, mlResult: MlResult): String = {
    implicit val formats = DefaultFormats
    val evalDiags = getModelDiagInfoMap(gwrParams, mlResult)
    Serialization.write(evalDiags.toArray)
  }
  /**
   * Each tuning value is optional and is only set on the builder when its key is present. Where
   * two keys are tried, the first wins; for example, if both "marginRatio" and
   * "tool.gwr.marginRatio" exist, only "marginRatio" is used. Values are cast directly: ratios
   * must be Double, counts BigInt, flags Boolean, and extent a String. A value of any other type
   * throws ClassCastException.
   */
  private def auxParam: GwrAuxParameters = {
    val parmBuilder = GwrAuxParameters.builder()
    JobEnvironment.controlMap.get("gaussianNbhdRatio").orElse(JobEnvironment.controlMap.get("tool.gwr.gaussianNbhdRatio")).foreach { gaussNbhdRatio =>
      log.debug(s"Gaussian neighborhood ratio: $gaussNbhdRatio")
      parmBuilder.gaussianNbhdRatio(gaussNbhdRatio.asInstanceOf[Double])
    }
    JobEnvironment.controlMap.get("marginRatio").orElse(JobEnvironment.controlMap.get("tool.gwr.marginRatio")).foreach { binMarginRatio =>
      log.debug(s"Bin margin ratio: $binMarginRatio")
      parmBuilder.marginRatio(binMarginRatio.asInstanceOf[Double])
    }
    //number of partitions for GWR, only applied when positive
    JobEnvironment.controlMap.get("numParts").foreach { numParts =>
      log.debug(s"Number of partitions for GWR: $numParts")
      // A zero or negative count leaves the builder's own partition setting untouched.
      val np = numParts.asInstanceOf[BigInt].toInt
      if (np > 0) parmBuilder.numParts(np)
    }
    //true skips the costly local R-squared metric
    JobEnvironment.controlMap.get("skipLocalR2").foreach { skipLocalR2 =>
      log.debug(s"Skip (costly) Local R-Squared metric: $skipLocalR2")
      val flag = skipLocalR2.asInstanceOf[Boolean]
      // Unlike the counts, any present flag is passed through, including false.
      parmBuilder.skipLocalR2(flag)
    }

    //minimum depth for the distributed quadtree build
    JobEnvironment.controlMap.get("minDepth").foreach { minDepth =>
      log.debug(s"Minimum depth for distributed quadtree build: $minDepth")
      val mnd = minDepth.asInstanceOf[BigInt].toInt
      // As with numParts, non-positive depths are ignored.
      if (mnd > 0) parmBuilder.minDepth(mnd)
    }

    JobEnvironment.controlMap.get("maxDepth").foreach { maxDepth =>
      log.debug(s"Maximum depth for quadtree build: $maxDepth")
      val mxd = maxDepth.asInstanceOf[BigInt].toInt
      if (mxd > 0) parmBuilder.maxDepth(mxd)
    }
    //splitting threshold (maximum number of entries) for the quadtree build
    JobEnvironment.controlMap.get("splittingThreshold").orElse(JobEnvironment.controlMap.get("theta")).foreach { maxEntries =>
      log.debug(s"Splitting threshold for quadtree build: $maxEntries")
      val theta = maxEntries.asInstanceOf[BigInt].toInt
      if (theta > 0) parmBuilder.theta(theta)
    }

    //true selects quadtree-mesh binning, false regular-grid binning
    JobEnvironment.controlMap.get("qtFastExtent").foreach { qtFastExtent =>
      log.debug(s"Tune quadtree-mesh (vs regular-grid) binning: $qtFastExtent")
      val flag = qtFastExtent.asInstanceOf[Boolean]
      // Exactly one of the two extent modes is chosen whenever the key is present.
      if (flag) parmBuilder.qtFastExtent() else parmBuilder.qtTightExtent()
    }

    JobEnvironment.controlMap.get("extent").foreach { processExtent =>
      // Expects at least four comma-separated numbers, passed in order to Envelope. For example,
      // "0,0,100,50" becomes Envelope(0.0, 0.0, 100.0, 50.0). Fewer than four parts throws an
      // index exception, a non-numeric part throws NumberFormatException, and parts after the
      // fourth are ignored.
      val bounds = processExtent.asInstanceOf[String].split(",")
      val box: Envelope = Envelope(bounds(0).toDouble, bounds(1).toDouble, bounds(2).toDouble, bounds(3).toDouble)
      log.debug(s"Processing extent for GWR operation: $box")
      parmBuilder.extent(box)
    }

    // Any setting not supplied keeps the builder's default.
    parmBuilder.build()
  }
}
