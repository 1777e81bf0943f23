/*
 * Runs a similarity search that ranks the search layer's features by how closely their chosen
 * fields match the input layer's reference features, and exposes it as a parameterised analysis
 * function. Both plan and execute build their SearchParams through setUpSearchParams, so the
 * result cap and the match settings are the same whether the work is planned as a logical operator
 * or run directly. execute calls the search and turns its typed failures into client messages. It
 * then logs a summary table, stores a process-info string and warns about oversized requests or
 * averaged references. Last, it emits the result features with a renderer sized to the number of
 * ranked records.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.simsearch.{SimilaritySearch,_}
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.{FeatureSchema, HasFeatureSchema}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.fn.util.FindSimilarUtil
import com.esri.geoanalytics.internal.core.layer.renderer.FindSimilarRenderer
import org.apache.spark.sql.catalyst.plans.logical._

object FnFindSimilarLocations extends GAFunction {

  /** The name of this function. */
  val name: String = "FindSimilarLocations"
  /** The description of this function. */
  val description: String = "Find Similar Locations"
  /** The category of this function. */
  val category: String = "Analysis"

  // number of top results shown in the process info
  private val topKPortalDisplay: Int = 50

  /**
   * Wraps the search library's MostOrLeastSimilar value so it can be a function parameter;
   * setUpSearchParams reads it back through underlying.
   */
  abstract sealed class Similarity(val underlying: MostOrLeastSimilar) extends ParamEnumeration

  object Similarity {
    case object MostSimilar   extends Similarity(MostOrLeastSimilar.MostSimilar)
    case object LeastSimilar  extends Similarity(MostOrLeastSimilar.LeastSimilar)
    case object Both          extends Similarity(MostOrLeastSimilar.Both)
  }

  /**
   * Same wrapping for MatchMethod; setUpSearchParams also unwraps it through underlying.
   */
  abstract sealed class Match(val underlying: MatchMethod) extends ParamEnumeration

  object Match {
    case object AttributeValues   extends Match(MatchMethod.AttributeValues)
    case object AttributeProfiles extends Match(MatchMethod.AttributeProfiles)
  }

  val pInputFeatures    = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pSearchFeatures   = InputParam[LayerInput]("searchLayer", "Search Layer", required = true)
  /**
   * The two domain checks require each analysis field to exist in both the input layer and the
   * search layer.
   */
  val pAnalysisFields   = InputParam[Seq[String]]("analysisFields", "Analysis Fields", required = true)
                                  .domainFieldsExistInInput(pInputFeatures)
                                  .domainFieldsExistInInput(pSearchFeatures)
  val pMostOrLeastSimilar= InputParam[Similarity]("mostOrLeastSimilar", "Most Or Least Similar", required = true).withDefault(Similarity.MostSimilar)
  val pMatchMethod      = InputParam[Match]("matchMethod", "Match Method", required = true).withDefault(Match.AttributeValues)
  /**
   * The default is 10; setUpSearchParams treats 0 as a request for
   * SimilaritySearch.MaxNumberOfResults.
   */
  val pNumResults       = InputParam[Int]("numberOfResults", "Number Of Results", required = true).withDefault(10)
  /**
   * Optional, and checked only against the search layer, because appended values are taken from
   * the candidate features.
   */
  val pAppendFields     = InputParam[Seq[String]]("appendFields", "Fields To Append To Output").domainFieldsExistInInput(pSearchFeatures)

  // output
  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")
  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  /**
   * Holds the input and output parameters together in one sequence.
   */
  val parameters: Seq[Param[_]] = Seq(
    pInputFeatures,
    pSearchFeatures,
    pAnalysisFields,
    pMostOrLeastSimilar,
    pMatchMethod,
    pNumResults,
    pAppendFields,
    pProcessInfo,
    pOutputFeatures)

  /**
   * The operator factory already holds the search parameters, and FeatureOperatorPlanner supplies
   * the two schemas. Building the parameters here can also issue the threshold warning.
   */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val searchParams = setUpSearchParams(context,args)
    val operatorFactory: (FeatureSchema,FeatureSchema) => OperatorFindSimilar = OperatorFindSimilar(_,_,searchParams)
    val targetLogicalPlan = args.required(pInputFeatures).logicalPlan
    val candidateLogicalPlan = args.required(pSearchFeatures).logicalPlan
    FeatureOperatorPlanner.plan(targetLogicalPlan,candidateLogicalPlan,operatorFactory)
  }

  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // get the values of the function input parameters
    val targetFeatures = args.required(pInputFeatures)
    val candidateFeatures = args.required(pSearchFeatures)
    val searchParams = setUpSearchParams(context,args)
    // Each known search failure becomes a client message; any other throwable is rethrown
    // unchanged.
    val result : SearchResult = try {
      SimilaritySearch.search(LayerInput.toRDD(targetFeatures), LayerInput.toRDD(candidateFeatures), searchParams)
    } catch {
      case _: TooFewReferenceFeatures => throw ClientMessages.AT_LEAST_ONE_REFERENCE.asException
      case _: TooFewCandidateFeatures => throw ClientMessages.AT_LEAST_TWO_CANDIDATES.asException
      case _: EmptyAttributesOfInterest => throw ClientMessages.FIELD_EXPRESSION_REQUIRED.asException
      case _: RequireAtLeastTwoAttributeOfInterest => throw ClientMessages.TWO_SELECTED_ATTRIBUTES_FOR_COSINE.asException
      case _: ZeroOrNegativeNumberOfResults => throw ClientMessages.NUM_RESULTS_EMPTY.asException
      case _: DuplicateAttributes => throw ClientMessages.DUPLICATE_SELECTED_ATTRIBUTES.asException
      // The message lists every requested field, not only the missing ones.
      case _: MissingAttributesOfInterest => throw ClientMessages.ATTRIBUTE_EXIST_BOTH_SCHEMAS(searchParams.attributesOfInterest.mkString(",")).asException
      case _: NonNumericAttributesOfInterest => throw ClientMessages.SELECTED_FIELD_TYPE.asException
      case ex: InsufficientVariation => throw ClientMessages.LACK_SUFFICIENT_VARIATION(ex.attributes.mkString(",")).asException
      case _: CompositeReferenceMatchesCandidates => throw ClientMessages.ATTR_INTEREST_MATCHES_INPUT.asException
      case e: Throwable => throw e
    }
    // The reference means serve as the comparison column for both summary tables below.
    val referenceValues : Seq[Double] = result.referenceSummary.map(_.mean)
    val displayInputFeatureSummaryInfo : Iterable[SimilarityDisplaySummaryInfo] = FindSimilarUtil.getDisplaySummaryInfo(result.referenceSummary, referenceValues)
    val displayAttrOfInterestSummaryInfo : Iterable[SimilarityDisplaySummaryInfo] = FindSimilarUtil.getDisplaySummaryInfo(result.combinedSummary, referenceValues)

    context.info(ClientMessages.DISPLAY_SUMMARY_REPORT_TITLE)
    context.info(ClientMessages.ATTRIBUTE_OF_INTEREST_SUMMARY)
    context.info(ClientMessages.ATTR_INTEREST_SUMMARY_TABLE_HEADER)
    displayAttrOfInterestSummaryInfo.foreach(summaryInfo => {
      context.info(ClientMessages.ATTR_INTEREST_SUMMARY_TABLE_CONTENT(summaryInfo.summary.name,summaryInfo.summary.min,
        summaryInfo.summary.max,summaryInfo.summary.stddev,summaryInfo.summary.mean,summaryInfo.referenceValue))
    })
    // The features are persisted before the process-info step and the output layer both receive
    // them.
    result.features.persist()

    args.update(pProcessInfo,FindSimilarUtil.getProcessInfoValue(result,topKPortalDisplay,
      searchParams,displayInputFeatureSummaryInfo,displayAttrOfInterestSummaryInfo))

    // if requesting greater than input records issue warning
    val numCombinedRecords: Int = result.combinedSummary.head.count.toInt
    // For example, asking for 10 results when there are only 6 combined records gives this
    // warning.
    if (searchParams.numResults > numCombinedRecords)
      context.warn(ClientMessages.INPUT_NUM_RESULTS_GREATER_THAN_RESULTS)

    //warn user if input > 1 that we are averaging
    if (result.referenceSummary.head.count > 1) {
      context.warn(ClientMessages.MULTIPLE_INPUT_FEATURES_AVG)
    }

    val numOfOutputRecords = searchParams.mostOrLeastSimilar match {
      // With Both, each end holds the search's own per-end count: half of the candidates
      // (the combined records less the reference) rounded down, and at most numResults. For
      // example, 15 combined records with 10 requested give 7 at each end.
      case MostOrLeastSimilar.Both => result.actualNumResults
      // Capped by the combined record count: with 10 requested and 6 records, the count is 6.
      case MostOrLeastSimilar.MostSimilar =>  math.min(searchParams.numResults,numCombinedRecords)
      case MostOrLeastSimilar.LeastSimilar => math.min(searchParams.numResults,numCombinedRecords)
    }

    // The renderer receives the geometry type, the ranked count, the mode and the last attribute
    // name, which is the field it draws. The cast expects the features to carry a FeatureSchema.
    args.update(pOutputFeatures, LayerOutput(result.features,
      layerMetadata = FindSimilarRenderer.getDrawingInfo(
        result.features.asInstanceOf[HasFeatureSchema].featureSchema.geometryType,
        numOfOutputRecords,
        searchParams.mostOrLeastSimilar,
        result.features.asInstanceOf[HasFeatureSchema].featureSchema.attributeNames.last
      ).map(DrawingInfoMetadata).toSeq,
      producedOutput = ProducedOutput.Nothing))
  }

  /**
   * Maps the function arguments to SearchParams. A numResults of 0 silently means the maximum, and
   * values above the maximum are clamped with a warning. Negative values pass through unchanged to
   * the search.
   */
  private def setUpSearchParams(context: GAFunctionContext, args: GAFunctionArgs) : SearchParams = {
    val mostOrLeastSimilar = args.required(pMostOrLeastSimilar).underlying
    val numResults = args.required(pNumResults)
    val attributesOfInterest = args.required(pAnalysisFields)
    // Uses args(...) rather than required, because append fields are optional.
    val fieldsToAppend = args(pAppendFields)
    val matchMethod = args.required(pMatchMethod).underlying

    val askedFinalNumResults =
      if (numResults == 0)
        SimilaritySearch.MaxNumberOfResults
      else if (numResults > SimilaritySearch.MaxNumberOfResults) {
        context.warn(ClientMessages.NUM_RESULTS_THRESHOLD_WARNING)
        SimilaritySearch.MaxNumberOfResults
      } else
        numResults

    SearchParams(
      attributesOfInterest,
      mostOrLeastSimilar,
      matchMethod,
      askedFinalNumResults,
      fieldsToAppend)
  }
}

/**
 * Pairs an attribute summary with the reference mean shown next to it; execute builds one sequence
 * for the reference features and one for the combined features.
 */
case class SimilarityDisplaySummaryInfo(summary: AttributeOfInterestSummary, referenceValue: Double)
