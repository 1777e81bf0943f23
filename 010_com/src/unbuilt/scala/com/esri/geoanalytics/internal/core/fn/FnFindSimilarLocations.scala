/*
 * Runs a similarity search that ranks the features of a search layer by how closely their chosen
 * numeric fields match those of an input layer. The parameter definitions feed setUpSearchParams,
 * which both plan and execute call to build one SearchParams. plan passes both layers' logical
 * plans to the feature-operator planner along with a factory for the find-similar operator.
 * execute runs the search on RDDs and maps each search failure to a client message. It then logs a
 * summary table, fills the process-info output and attaches renderer metadata to the output layer.
 */
package com.esri.geoanalytics.internal.core.fn

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.simsearch._
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner

import com.esri.geoanalytics.internal.core.fn.api.v1._

import com.esri.geoanalytics.internal.core.fn.util.FindSimilarUtil
import com.esri.geoanalytics.internal.core.layer.renderer.FindSimilarRenderer

object FnFindSimilarLocations extends GAFunction {

  val name: String = "FindSimilarLocations"
  val description = "Find Similar Locations"
  val category = "Analysis"

  /**
   * Wraps the search library's MostOrLeastSimilar as a parameter enumeration; only underlying
   * reaches SearchParams.
   */
  sealed abstract class Similarity(val underlying: MostOrLeastSimilar) extends ParamEnumeration
  final object Similarity {
    final case object MostSimilar extends Similarity(MostOrLeastSimilar.MostSimilar)
    final case object LeastSimilar extends Similarity(MostOrLeastSimilar.LeastSimilar)
    final case object Both extends Similarity(MostOrLeastSimilar.Both)
  }

  /**
   * Wraps MatchMethod the same way, exposing underlying to setUpSearchParams.
   */
  sealed abstract class Match(val underlying: MatchMethod) extends ParamEnumeration
  final object Match {
    final case object AttributeValues extends Match(MatchMethod.AttributeValues)
    final case object AttributeProfiles extends Match(MatchMethod.AttributeProfiles)
  }

  // Define input parameters
  val pInputFeatures = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pSearchFeatures = InputParam[LayerInput]("searchLayer", "Search Layer", required = true)
  /**
   * The two domain checks require every analysis field to exist in both the input layer and the
   * search layer.
   */
  val pAnalysisFields = InputParam[Seq[String]]("analysisFields", "Analysis Fields", required = true)
    .domainFieldsExistInInput(pInputFeatures)
    .domainFieldsExistInInput(pSearchFeatures)
  val pMostOrLeastSimilar = InputParam[Similarity]("mostOrLeastSimilar", "Most Or Least Similar", required = true)
    .withDefault(Similarity.MostSimilar)
  val pMatchMethod = InputParam[Match]("matchMethod", "Match Method", required = true).withDefault(Match.AttributeValues)
  /**
   * A value of 0, or any value above the search maximum, is rewritten in setUpSearchParams rather
   * than rejected here.
   */
  val pNumResults = InputParam[Int]("numberOfResults", "Number Of Results", required = true).withDefault(10)
  /**
   * Optional, so setUpSearchParams reads it with args.apply, which gives None when the parameter
   * is absent.
   */
  val pAppendFields = InputParam[Seq[String]]("appendFields", "Fields To Append To Output")
    .domainFieldsExistInInput(pSearchFeatures)

  // Define output parameters
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  val parameters: Seq[Param[_]] = Seq(pInputFeatures, pSearchFeatures, pAnalysisFields, pMostOrLeastSimilar, pMatchMethod, pNumResults, pAppendFields, pProcessInfo, pOutputFeatures)
  
  // Methods for planning and execution

  /**
   * Returns a plan for this function
   */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val searchParams = setUpSearchParams(context, args)
    // The planner supplies two feature schemas, and every operator built by this factory shares
    // the same SearchParams.
    val operatorFactory = (fs1: FeatureSchema, fs2: FeatureSchema) =>
      new OperatorFindSimilar(fs1, fs2, searchParams)

    val targetLogicalPlan = args.required(pInputFeatures).logicalPlan
    val candidateLogicalPlan = args.required(pSearchFeatures).logicalPlan
    FeatureOperatorPlanner.plan(targetLogicalPlan, candidateLogicalPlan, operatorFactory)
  }

  /**
   * Display limit handed to the process-info builder; it is independent of the requested
   * numResults.
   */
  private val topKPortalDisplay = 50
  
  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val targetFeatures = args.required(pInputFeatures)
    val candidateFeatures = args.required(pSearchFeatures)
    val searchParams = setUpSearchParams(context, args)

    // Each listed search exception is rethrown as its client message, and any other exception
    // propagates unchanged.
    val result = try {
      SimilaritySearch.search(LayerInput.toRDD(targetFeatures), LayerInput.toRDD(candidateFeatures), searchParams)
    } catch {
      case _: TooFewReferenceFeatures =>
        throw ClientMessages.AT_LEAST_ONE_REFERENCE.asException
      case _: TooFewCandidateFeatures =>
        throw ClientMessages.AT_LEAST_TWO_CANDIDATES.asException
      case _: EmptyAttributesOfInterest =>
        throw ClientMessages.FIELD_EXPRESSION_REQUIRED.asException
      case _: RequireAtLeastTwoAttributeOfInterest =>
        throw ClientMessages.TWO_SELECTED_ATTRIBUTES_FOR_COSINE.asException
      case _: ZeroOrNegativeNumberOfResults =>
        throw ClientMessages.NUM_RESULTS_EMPTY.asException
      case _: DuplicateAttributes =>
        throw ClientMessages.DUPLICATE_SELECTED_ATTRIBUTES.asException
      case _: MissingAttributesOfInterest =>
        // The message names every requested field, not only the ones that are missing.
        throw ClientMessages.ATTRIBUTE_EXIST_BOTH_SCHEMAS(searchParams.attributesOfInterest.mkString(",")).asException
      case _: NonNumericAttributesOfInterest =>
        throw ClientMessages.SELECTED_FIELD_TYPE.asException
      case ise: InsufficientVariation =>
        // The exception carries the fields lacking variation, and these are joined into the
        // message.
        throw ClientMessages.LACK_SUFFICIENT_VARIATION(ise.attributes.mkString(",")).asException
      case _: CompositeReferenceMatchesCandidates =>
        throw ClientMessages.ATTR_INTEREST_MATCHES_INPUT.asException
    }

    // The comparison target is the per-field mean of the reference features, so several input
    // features are averaged, which the warning below reports.
    val referenceValues = result.referenceSummary.map(_.mean)
    
    val displayInputFeatureSummaryInfo = FindSimilarUtil.getDisplaySummaryInfo(result.referenceSummary, referenceValues)
    // Both summaries are paired with the same reference means so that each display row shows the
    // target value.
    val displayAttrOfInterestSummaryInfo = FindSimilarUtil.getDisplaySummaryInfo(result.combinedSummary, referenceValues)
    
    context.info(ClientMessages.DISPLAY_SUMMARY_REPORT_TITLE)
    context.info(ClientMessages.ATTRIBUTE_OF_INTEREST_SUMMARY)
    context.info(ClientMessages.ATTR_INTEREST_SUMMARY_TABLE_HEADER)
    displayAttrOfInterestSummaryInfo.foreach { summaryInfo =>
      context.info(ClientMessages.ATTR_INTEREST_SUMMARY_TABLE_CONTENT(summaryInfo.summary.name, summaryInfo.summary.min, summaryInfo.summary.max, 
          summaryInfo.summary.stddev, summaryInfo.summary.mean, summaryInfo.referenceValue))
    }

    // Caches the result features, because both the process info and the output layer read them.
    result.features.persist()
    args.update(pProcessInfo, FindSimilarUtil.getProcessInfoValue(result, topKPortalDisplay, searchParams, 
        displayInputFeatureSummaryInfo, displayAttrOfInterestSummaryInfo))

    // The count of the first combined summary is taken as the record count; for example, 5 records
    // with 10 requested produces the warning and 5 output records.
    val numCombinedRecords = result.combinedSummary.head.count.toInt
    if (searchParams.numResults > numCombinedRecords) {
      context.warn(ClientMessages.INPUT_NUM_RESULTS_GREATER_THAN_RESULTS)
    }

    // Warns when more than one reference feature was averaged into the target.
    if (result.referenceSummary.head.count > 1) {
      context.warn(ClientMessages.MULTIPLE_INPUT_FEATURES_AVG)
    }

    val numOfOutputRecords = searchParams.mostOrLeastSimilar match {
      // Both asks for results from each end, and each end holds the search's own per-end count:
      // half of the candidates rounded down, and at most numResults. For example, 15 combined
      // records with 10 requested give 7 at each end.
      case MostOrLeastSimilar.Both => result.actualNumResults
      // Each single-ended mode returns at most numResults, capped by the available records.
      case MostOrLeastSimilar.MostSimilar => math.min(searchParams.numResults, numCombinedRecords)
      case MostOrLeastSimilar.LeastSimilar => math.min(searchParams.numResults, numCombinedRecords)
    }

    // Update output
    val drawingInfo = FindSimilarRenderer.getDrawingInfo(result.features.featureSchema.geometryType, numOfOutputRecords, searchParams.mostOrLeastSimilar, result.features.featureSchema.attributeNames.last)
    // drawingInfo is an Option, so the layer gets either zero or one DrawingInfoMetadata entry.
    args.update(pOutputFeatures, LayerOutput(result.features, layerMetadata = drawingInfo.map(DrawingInfoMetadata(_)).toSeq, producedOutput = ProducedOutput.Nothing))
  }

  /**
   * Both plan and execute call this method, so the threshold warning can be logged on each call.
   */
  private def setUpSearchParams(context: GAFunctionContext, args: GAFunctionArgs): SearchParams = {
    val mostOrLeastSimilar: MostOrLeastSimilar = args.required(pMostOrLeastSimilar).underlying
    val numResults: Int = args.required(pNumResults)
    val attributesOfInterest: Seq[String] = args.required(pAnalysisFields)
    val fieldsToAppend: Option[Seq[String]] = args.apply(pAppendFields)
    val matchMethod: MatchMethod = args.required(pMatchMethod).underlying
    // A value of 0 becomes MaxNumberOfResults with no warning, and a value above the maximum is
    // clamped with a warning; a negative value passes through and the search then rejects it as
    // NUM_RESULTS_EMPTY.
    val askedFinalNumResults = {
      if (numResults == 0) {
        SimilaritySearch.MaxNumberOfResults
      } else {
        if (numResults > SimilaritySearch.MaxNumberOfResults) {
          context.warn(ClientMessages.NUM_RESULTS_THRESHOLD_WARNING)
          SimilaritySearch.MaxNumberOfResults
        } else {
          numResults
        }
      }
    }
    // Arguments are positional, so their order must match SearchParams' fields.
    SearchParams(attributesOfInterest, mostOrLeastSimilar, matchMethod, askedFinalNumResults, fieldsToAppend)
  }
}
