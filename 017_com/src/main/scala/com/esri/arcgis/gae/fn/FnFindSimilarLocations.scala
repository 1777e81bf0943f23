/*
 * Runs a similar-locations search as a registered analysis function: it reads the reference and
 * search layers plus the search options, clamps the requested result count, and passes everything
 * to the Spark similarity search. Library errors are turned into client messages. On success it
 * logs a per-attribute summary table, fills the process-info output, warns about short or averaged
 * results, and publishes the ranked features with renderer metadata sized to the number of output
 * records.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1.ClientMessages._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.fn.util.FindSimilarUtil
import com.esri.arcgis.gae.layer.renderer.FindSimilarRenderer
import com.esri.arcgis.st.spark.simsearch._

/**
 * Find Similar Locations.
 */
object FnFindSimilarLocations extends GAFunction {

  /**
   * Wraps the library's enum so the option can be a ParamEnumeration parameter; execute unwraps it
   * through underlying before building SearchParams.
   */
  sealed abstract class Similarity(val underlying: MostOrLeastSimilar) extends ParamEnumeration
  object Similarity {
    case object MostSimilar extends Similarity(MostOrLeastSimilar.MostSimilar)
    case object LeastSimilar extends Similarity(MostOrLeastSimilar.LeastSimilar)
    case object Both extends Similarity(MostOrLeastSimilar.Both)
  }
  /**
   * Same wrapping for the match method, unwrapped the same way in execute.
   */
  sealed abstract class Match(val underlying: MatchMethod) extends ParamEnumeration
  object Match {
    case object AttributeValues extends Match(MatchMethod.AttributeValues)
    case object AttributeProfiles extends Match(MatchMethod.AttributeProfiles)
  }

  override val name = "FindSimilarLocations"

  override val description = "Find Similar Locations"

  override val category = "Analysis"

  /**
   * Passed to getProcessInfoValue as its top-K argument, separate from the number of results the
   * user asked for.
   */
  private val topKPortalDisplay = 50

  val pInputFeatures =
    InputParam[LayerInput]("inputLayer", "Input Layer", required = true)

  val pSearchFeatures =
    InputParam[LayerInput]("searchLayer", "Search Layer", required = true)

  /**
   * The analysis fields are checked against both layers, because each attribute is compared
   * between the reference and candidate features.
   */
  val pAnalysisFields =
    InputParam[Seq[String]]("analysisFields", "Analysis Fields", required = true)
      .domainFieldsExistInInput(pInputFeatures)
      .domainFieldsExistInInput(pSearchFeatures)

  val pMostOrLeastSimilar =
    InputParam[Similarity]("mostOrLeastSimilar", "Most Or Least Similar", required = true)
      .withDefault(Similarity.MostSimilar)

  val pMatchMethod =
    InputParam[Match]("matchMethod", "Match Method", required = true)
      .withDefault(Match.AttributeValues)

  val pNumResults =
    InputParam[Int]("numberOfResults", "Number Of Results", required = true)
      .withDefault(10)

  /**
   * Checked only against the search layer.
   */
  val pAppendFields =
    InputParam[Seq[String]]("appendFields", "Fields To Append To Output")
      .domainFieldsExistInInput(pSearchFeatures)

  val pOutputFeatures = OutputParam[LayerOutput]("output", "Output Features")

  val pProcessInfo = OutputParam[String]("processInfo", "Process Info")

  val parameters: Seq[Param[_]] = Seq(pInputFeatures, pSearchFeatures, pAnalysisFields, pMostOrLeastSimilar, pMatchMethod,
    pNumResults, pAppendFields, pProcessInfo, pOutputFeatures)

  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val targetFeatures = args.required(pInputFeatures)
    val candidateFeatures = args.required(pSearchFeatures)
    val mostOrLeastSimilar = args.required(pMostOrLeastSimilar).underlying
    val numResults = args.required(pNumResults)
    val attributesOfInterest = args.required(pAnalysisFields)
    val fieldsToAppend = args(pAppendFields)
    val matchMethod = args.required(pMatchMethod).underlying
    // Zero means "as many as allowed"; larger requests are capped at the maximum
    val askedFinalNumResults =
      // For example, 0 becomes MaxNumberOfResults, 10 stays 10, and anything above the maximum is
      // capped with a warning. Negative values pass through here unchanged, and the search's
      // ZeroOrNegativeNumberOfResults then maps them to NUM_RESULTS_EMPTY.
      if (numResults == 0) {
        SimilaritySearch.MaxNumberOfResults
      } else if (numResults > SimilaritySearch.MaxNumberOfResults) {
        context.warn(NUM_RESULTS_THRESHOLD_WARNING)
        SimilaritySearch.MaxNumberOfResults
      } else {
        numResults
      }
    // Search
    val searchParams = SearchParams(attributesOfInterest, mostOrLeastSimilar, matchMethod,
      askedFinalNumResults, fieldsToAppend)
    val result: SearchResult =
      // Only the listed exception types become client messages; any other exception propagates
      // unchanged.
      try {
        SimilaritySearch.search(LayerInput.toRDD(targetFeatures), LayerInput.toRDD(candidateFeatures),
          searchParams)
      } catch {
        case _: TooFewReferenceFeatures =>
          throw AT_LEAST_ONE_REFERENCE.asException
        case _: TooFewCandidateFeatures =>
          throw AT_LEAST_TWO_CANDIDATES.asException
        case _: EmptyAttributesOfInterest =>
          throw FIELD_EXPRESSION_REQUIRED.asException
        case _: RequireAtLeastTwoAttributeOfInterest =>
          throw TWO_SELECTED_ATTRIBUTES_FOR_COSINE.asException
        case _: ZeroOrNegativeNumberOfResults =>
          throw NUM_RESULTS_EMPTY.asException
        case _: DuplicateAttributes =>
          throw DUPLICATE_SELECTED_ATTRIBUTES.asException
        case _: MissingAttributesOfInterest =>
          // The message lists every requested field joined by commas, such as "a,b", rather than
          // only the missing ones.
          throw ATTRIBUTE_EXIST_BOTH_SCHEMAS(attributesOfInterest.mkString(",")).asException
        case _: NonNumericAttributesOfInterest =>
          throw SELECTED_FIELD_TYPE.asException
        case ex: InsufficientVariation =>
          // Unlike the other cases, this message uses data from the exception itself: the
          // attributes it reports.
          throw LACK_SUFFICIENT_VARIATION(ex.attributes.mkString(",")).asException
        case _: CompositeReferenceMatchesCandidates =>
          throw ATTR_INTEREST_MATCHES_INPUT.asException
      }

    // Display Reference Feature Attribute Summary Information
    val referenceValues = result.referenceSummary.map(_.mean)
    val displayInputFeatureSummaryInfo = FindSimilarUtil.getDisplaySummaryInfo(result.referenceSummary, referenceValues)
    val displayAttrOfInterestSummaryInfo = FindSimilarUtil.getDisplaySummaryInfo(result.combinedSummary, referenceValues)
    context.info(DISPLAY_SUMMARY_REPORT_TITLE)
    context.info(ATTRIBUTE_OF_INTEREST_SUMMARY)
    context.info(ATTR_INTEREST_SUMMARY_TABLE_HEADER)
    // Logs one table row per attribute in the combined summary.
    displayAttrOfInterestSummaryInfo.foreach { summaryInfo =>
      context.info(ATTR_INTEREST_SUMMARY_TABLE_CONTENT(summaryInfo.summary.name, summaryInfo.summary.min,
        summaryInfo.summary.max, summaryInfo.summary.stddev, summaryInfo.summary.mean,
        summaryInfo.referenceValue))
    }
    // Display Top K Matched Results
    result.features.persist()

    args(pProcessInfo) = FindSimilarUtil.getProcessInfoValue(result, topKPortalDisplay, searchParams,
      displayInputFeatureSummaryInfo, displayAttrOfInterestSummaryInfo)
    // Takes the record count from the first attribute's combined summary as the number of combined
    // records.
    val numCombinedRecords = result.combinedSummary.head.count.toInt
    // For example, 50 asked with 30 combined records raises this warning.
    if (askedFinalNumResults > numCombinedRecords) {
      context.warn(INPUT_NUM_RESULTS_GREATER_THAN_RESULTS)
    }
    // Warns whenever the first reference summary counts more than one reference feature.
    if (result.referenceSummary.head.count > 1) {
      context.warn(MULTIPLE_INPUT_FEATURES_AVG)
    }

    val numOfOutputRecords = mostOrLeastSimilar match {
      // Each end holds the search's own per-end count: half of the candidates (the combined
      // records less the reference) rounded down, and at most the asked count. For example, 15
      // combined records with 10 asked give 7 at each end.
      case MostOrLeastSimilar.Both =>
        result.actualNumResults
      case MostOrLeastSimilar.MostSimilar =>
        // For example, 10 asked with 6 combined records gives 6.
        math.min(askedFinalNumResults, numCombinedRecords)
      case MostOrLeastSimilar.LeastSimilar =>
        math.min(askedFinalNumResults, numCombinedRecords)
    }
    // The renderer receives the geometry type, the output record count, the similarity mode, and
    // the name of the last attribute in the output schema.
    val drawingInfo = FindSimilarRenderer.getDrawingInfo(
      result.features.featureSchema.geometryType, numOfOutputRecords, mostOrLeastSimilar,
      result.features.featureSchema.attributeNames.last)

    // If the renderer returns drawing info, it becomes the layer's only metadata entry; otherwise
    // the layer carries no metadata.
    args(pOutputFeatures) = LayerOutput(result.features, layerMetadata = drawingInfo.map(DrawingInfoMetadata).toSeq)
  }

}
