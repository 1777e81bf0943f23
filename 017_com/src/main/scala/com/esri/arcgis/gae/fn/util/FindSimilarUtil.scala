/*
 * Builds the text report for a similarity search: summary tables for the input features and the
 * attributes of interest, then ranked tables of the most and/or least similar locations. The
 * report is one JSON array of message objects, each with a messageCode, a message, params and an
 * HTML style fragment. getProcessInfoValue is the entry point: it decides how many ranked rows to
 * show, pulls them from the result features through getTop50PortalDisplayRecords, and joins the
 * three item lists in a fixed order. HTML tables open in one list and are closed by the first item
 * of the next, so that order must be kept. After final serialization, string replacements undo the
 * double escaping of nested message arrays.
 */
package com.esri.arcgis.gae.fn.util

import com.esri.arcgis.gae.fn.SimilarityDisplaySummaryInfo
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.simsearch.{AttributeOfInterestSummary, MatchMethod, MostOrLeastSimilar, SearchParams, SearchResult, SimilaritySearch}
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization
import scala.collection.mutable.{ArrayBuffer, ListBuffer}

object FindSimilarUtil {

  /**
   * Returns header labels in the same order as the rows written by getSimilarityTableItems: search
   * id, then rank, then index; for example MostSimilar with AttributeProfiles yields SEARCH ID,
   * SIMRANK, COSSIMINDEX.
   */
  private def getColumnNamesToDisplay(similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod): Array[String] = {
    val columnNames = new ArrayBuffer[String](3)
    columnNames += colNameSearchId
    similarityType match {
      case MostOrLeastSimilar.MostSimilar =>
        columnNames += colNameSimRank
      case MostOrLeastSimilar.LeastSimilar =>
        columnNames += colNameDisSimRank
      // Both adds no rank label, leaving two labels; getSimilarityTableItems, the only caller, is
      // given only MostSimilar or LeastSimilar by getProcessInfoValue.
      case MostOrLeastSimilar.Both =>
    }
    matchMethodType match {
      case MatchMethod.AttributeValues =>
        columnNames += colNameSimIndex
      case MatchMethod.AttributeProfiles =>
        columnNames += colNameCosSimIndex
    }
    columnNames.toArray
  }

  /**
   * Pairs each summary with the reference value at the same position, rounded to four decimals;
   * zip stops at the shorter sequence, so extra entries on either side are dropped.
   */
  private[fn] def getDisplaySummaryInfo(summaryStats: Seq[AttributeOfInterestSummary], referenceValues: Seq[Double]): Iterable[SimilarityDisplaySummaryInfo] = {
    summaryStats.zip(referenceValues).map {
      case (summary, referenceValue) =>
        SimilarityDisplaySummaryInfo(summary, roundForDisplay(referenceValue))
    }
  }

  private[fn] def getProcessInfoValue(result: SearchResult, topKPortalDisplay: Int, searchParams: SearchParams, inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo], attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): String = {
    implicit val formats: DefaultFormats.type = DefaultFormats
    // Caps the ranked rows at the results actually found; for example a display limit of 50 with
    // 12 results gives 12.
    val kResults = math.min(topKPortalDisplay, result.actualNumResults)

    val summaryOfInputTableItems = getSummaryOfInputTableItems(inputFeatureSummaryInfo)
    val summaryOfAttributesTableItems = getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo)

    val similarityTableItems = searchParams.mostOrLeastSimilar match {
      case MostOrLeastSimilar.MostSimilar =>
        val topKMostSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features), searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        // An empty ranked set yields no similarity items, so the report then holds only the two
        // summary tables.
        topKMostSimilarResults.nonEmpty match {
          case true => getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKMostSimilarResults)
          case false => ListBuffer[String]()
        }
      case MostOrLeastSimilar.LeastSimilar =>
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features), searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        topKLeastSimilarResults.nonEmpty match {
          case true => getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKLeastSimilarResults)
          case false => ListBuffer[String]()
        }
      case MostOrLeastSimilar.Both =>
        // For Both, each side shows at most defaultKValueSplit (25) rows and topKPortalDisplay
        // plays no part; for example 40 results give 25 most and 25 least similar rows, while 10
        // results give 10 of each.
        val kValueSplit = result.actualNumResults match {
          case r if r <= defaultKValueSplit =>
            result.actualNumResults
          case _ =>
            defaultKValueSplit
        }

        // The two calls scan the same features separately, once by similarity rank and once by
        // dissimilarity rank; the tables appear only if both come back non-empty.
        val topKMostSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features), MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, kValueSplit)
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features), MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, kValueSplit)
        (topKMostSimilarResults.nonEmpty && topKLeastSimilarResults.nonEmpty) match {
          case true =>
            getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, topKMostSimilarResults) ++
              getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, topKLeastSimilarResults)
          case false => ListBuffer[String]()
        }
    }

    // combine the formatted string lists together to display in the processInfo.
    // The final slash replacements (ex: .replace("\\\"[", "[") ) in the combinedJsonValues is to replace
    // the extra quotation marks and escape characters that were introduced when converting
    // a complex data object to json string that will be display of the geoprocessing UI
    val combinedJsonValues = summaryOfInputTableItems ++ summaryOfAttributesTableItems ++ similarityTableItems
    // Each item is already a JSON object string whose message is itself a JSON array string, so
    // writing the outer array escapes it twice. Tracing message ["A"]: the Map write gives
    // "[\"A\"]", the array write turns that into \"[\\\"A\\\"]\"; the first replacement collapses
    // \\\" to \", and the next two drop the escaped quotes around the brackets, leaving [\"A\"],
    // so each item string carries a real array.
    Serialization.write(combinedJsonValues.toArray)
      .replace("\\\\\\", "\\")
      .replace("\\\"[", "[")
      .replace("]\\\"", "]")
  }

  // The row count comes from topKPortalDisplay. Fields are gathered as search id, index, rank,
  // with the rank last because getFilteredFinalDisplayResults treats the last index as the rank;
  // Both returns an empty array, which callers treat as no table.
  private [fn] def getTop50PortalDisplayRecords(resultFeatureRDD: FeatureRDD, similarityType: MostOrLeastSimilar,
                                         matchMethodType: MatchMethod, topKPortalDisplay: Int): Array[Array[Any]] = {
    val displayFields = new ArrayBuffer[String](3)
    displayFields += SimilaritySearch.SearchIdField
    matchMethodType match {
      case MatchMethod.AttributeValues => displayFields += SimilaritySearch.SimIndexField
      case MatchMethod.AttributeProfiles => displayFields += SimilaritySearch.CosSimIndexField
    }
    val filteredFinalDisplayResults = similarityType match {
      case MostOrLeastSimilar.MostSimilar =>
        displayFields += SimilaritySearch.SimRankField
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      case MostOrLeastSimilar.LeastSimilar =>
        displayFields += SimilaritySearch.DisSimRankField
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      case MostOrLeastSimilar.Both => Array[Array[Any]]()
    }
    filteredFinalDisplayResults
  }

  /**
   * Returns up to kResults rows of the displayFields values, ordered by ascending rank.
   */
  private def getFilteredFinalDisplayResults(resultFeatureRDD: FeatureRDD, displayFields: Seq[String], kResults: Int): Array[Array[Any]] = {
    // Positions follow displayFields order, so attrIndexes holds the search id, index and rank
    // positions in that order.
    val attrIndexes = resultFeatureRDD.featureSchema.attributeIndexes(displayFields)
    val rankIndex = attrIndexes.last

    // reversed so that top() keeps the lowest ranks
    def ordering(index: Int): Ordering[Feature] = Ordering.by((f: Feature) => f(index).asInstanceOf[Int]).reverse

    // Keeps only features whose first attribute equals SearchLocationType and whose rank is set.
    // top with the reversed ordering returns the kResults smallest ranks, smallest first; for
    // example ranks 4, 1, 3, 2 with kResults 2 give the rows ranked 1 then 2. The rank must be
    // stored as an Int or the casts throw.
    val filteredResults = resultFeatureRDD
      .filter(_ (0) == SimilaritySearch.SearchLocationType)
      .filter(_ (rankIndex) != null)
      .sortBy(_ (rankIndex).asInstanceOf[Int])
      .top(kResults)(ordering(rankIndex))
    // top has already collected to the driver, so this projection runs locally on at most kResults
    // rows.
    val selectedResults = filteredResults.map(row => getFormattedFinalDisplayResults(row, attrIndexes))
    selectedResults
  }

  /**
   * Copies the row's values at the given indexes, in that order.
   */
  private def getFormattedFinalDisplayResults(row: Feature, indexes: Seq[Int]): Array[Any] = {
    val selectedFields = new ArrayBuffer[Any](3)
    indexes.foreach(index => selectedFields += row(index))
    selectedFields.toArray
  }

  /**
   * Builds the opening items: an introduction, the input-features title, a five-column header that
   * opens an HTML table, then one row per summary. The table stays open here; the first item of
   * getSummaryOfAttributesTableItems closes it.
   */
  private def getSummaryOfInputTableItems(inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats: DefaultFormats.type = DefaultFormats
    val summaryInputFeatureItems = ListBuffer[String]()

    summaryInputFeatureItems += Serialization.write(Map(
      "messageCode" -> "SS_00003",
      "message" -> """The following report outlines the
                    |summary of your Find Similar Locations result:""".stripMargin, // Specify summary of input and references to follow
      "params" -> Map(),
      "style" -> "<b></b><br></br>"))

    summaryInputFeatureItems += Serialization.write(Map(
      "messageCode" -> "SS_84503",
      "message" -> "Summary of Input Features to Match",
      "params" -> Map(),
      "style" -> "<span></span>"))

    summaryInputFeatureItems += Serialization.write(Map(
      "messageCode" -> "SS_89997",
      "message" -> Serialization.write(Array[String](colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean)),
      "params" -> Map(),
      "style" ->
        """<table><tr><th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th></tr>""".stripMargin))

    // add the input feature summary info
    var inputFeatureTableMessageCodeCounter = 85000
    // Row codes run SS_85000, SS_85001 and so on in input order; each row holds name, min, max,
    // standard deviation and mean as strings, matching the header columns.
    inputFeatureSummaryInfo.foreach(summary => {
      summaryInputFeatureItems += Serialization.write(Map(
        "messageCode" -> s"SS_$inputFeatureTableMessageCodeCounter",
        "message" -> Serialization.write(Array[String](
          summary.summary.name,
          summary.summary.min.toString,
          summary.summary.max.toString,
          summary.summary.stddev.toString,
          summary.summary.mean.toString)),
        "params" -> Map(),
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      inputFeatureTableMessageCodeCounter += 1
    })

    summaryInputFeatureItems
  }

  /**
   * Closes the input-features table, then adds the attributes-of-interest title and a six-column
   * table whose last column is the rounded reference value from getDisplaySummaryInfo; the first
   * item of getSimilarityTableItems closes this table.
   */
  private def getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats: DefaultFormats.type = DefaultFormats
    val summaryAttrOfInterestItems = ListBuffer[String]()

    summaryAttrOfInterestItems += Serialization.write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map(),
      "style" -> "</table><br></br>"))

    summaryAttrOfInterestItems += Serialization.write(Map(
      "messageCode" -> "SS_84504",
      "message" -> "Summary of Attributes of Interest",
      "params" -> Map(),
      "style" -> "<span></span>"))

    summaryAttrOfInterestItems += Serialization.write(Map(
      "messageCode" -> "SS_84512",
      "message" -> Serialization.write(Array[String](colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean, colNameInput)),
      "params" -> Map(),
      "style" ->
        """<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))

    // add the attributes of interest summary info
    var attrOfInterestTableMessageCodeCounter = 86000
    // Row codes start at SS_86000 and rise by one per attribute.
    attrOfInterestSummaryInfo.foreach(summary => {
      summaryAttrOfInterestItems += Serialization.write(Map(
        "messageCode" -> s"SS_$attrOfInterestTableMessageCodeCounter",
        "message" -> Serialization.write(Array[String](
          summary.summary.name,
          summary.summary.min.toString,
          summary.summary.max.toString,
          summary.summary.stddev.toString,
          summary.summary.mean.toString,
          summary.referenceValue.toString)),
        "params" -> Map(),
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      attrOfInterestTableMessageCodeCounter += 1
    })

    summaryAttrOfInterestItems
  }

  /**
   * Emits one ranked table: a closing tag for the table before it, a title with the shown and
   * total counts, the header, one row per result, a total row and a closing tag. kValueSplit only
   * labels the title; the rows come from topKPortalDisplayResults.
   */
  private def getSimilarityTableItems(kValueSplit: Int, nResults: Int, similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod, topKPortalDisplayResults: Array[Array[Any]]): ListBuffer[String] = {
    implicit val formats: DefaultFormats.type = DefaultFormats
    val displayStringItems = ListBuffer[String]()

    val titleSimilarityType = similarityType match {
      case MostOrLeastSimilar.MostSimilar => "Most"
      case MostOrLeastSimilar.LeastSimilar => "Least"
      case MostOrLeastSimilar.Both => ""
    }

    displayStringItems += Serialization.write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map(),
      "style" -> "</table><br></br>"))

    // For example kValueSplit 10, nResults 12 and MostSimilar give "Top 10 of 12 Most Similar
    // Locations (Values)".
    displayStringItems += Serialization.write(Map(
      "messageCode" -> "SS_00006",
      "message" -> s"Top $kValueSplit of $nResults $titleSimilarityType Similar Locations (Values)".stripMargin,
      "params" -> Map("numResults" -> kValueSplit),
      "style" -> "<span></span>"))

    displayStringItems += Serialization.write(Map(
      "messageCode" -> "SS_84510",
      "message" -> Serialization.write(getColumnNamesToDisplay(similarityType, matchMethodType)),
      "params" -> Map(),
      "style" ->
        """<table><tr><th></th><th></th><th></th></tr>"""))

    // add the kValue similarity results
    var displayStringMsgCounter = 87000
    var totalSimIndex = 0.0
    // Row codes restart at SS_87000 on each call, so in the Both case the two tables reuse the
    // same codes.
    topKPortalDisplayResults.foreach(kResult => {
      // Record positions follow getTop50PortalDisplayRecords: search id (Long), index (Double),
      // rank (Int); the message reorders them to id, rank, index to match the header labels.
      val searchId = kResult(0).asInstanceOf[Long]
      val simIndex = kResult(1).asInstanceOf[Double]
      // The Int rank widens to Double for roundForDisplay, so rank 3 is shown as 3.0.
      val simRank = roundForDisplay(kResult(2).asInstanceOf[Int])
      totalSimIndex += simIndex
      displayStringItems += Serialization.write( Map(
        "messageCode" -> s"SS_$displayStringMsgCounter",
        "message" -> Serialization.write(Array[String](searchId.toString, simRank.toString, simIndex.toString)),
        "params" -> Map(),
        "style" ->
          """<tr><td style='text-align:center;'></td>
            |<td style='text-align:center;'></td>
            |<td style='text-align:right;'></td></tr>""".stripMargin))
      displayStringMsgCounter += 1
    })

    // The total sums the unrounded indexes and rounds once; for example 0.12344 + 0.12344 gives
    // 0.24688, shown as 0.2469, whereas summing the rounded 0.1234 values would give 0.2468.
    val roundedTotalSimIndex = roundForDisplay(totalSimIndex)
    // "${sumIndex}" has no s prefix, so the literal placeholder is sent as is, with its value
    // supplied under the same key in params.
    displayStringItems += Serialization.write(Map(
      "messageCode" -> "SS_89998",
      "message" -> Serialization.write(Array[String]("", colNameTotal, "${sumIndex}")),
      "params" -> Map("sumIndex" -> roundedTotalSimIndex.toString),
      "style" ->
        """<tr><td style='text-align:center;'></td>
          |<td style='text-align:center;'></td>
          |<td style='text-align:right;'></td></tr>""".stripMargin))

    displayStringItems += Serialization.write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map(),
      "style" -> "</table>"))

    displayStringItems
  }

  /**
   * Rounds to the nearest 0.0001 through a Long, ties toward positive infinity; for example
   * 0.123456 becomes 1234.56, then 1235, then 0.1235.
   */
  private def roundForDisplay(value: Double) = ((value * 10000.0).round.toDouble) / 10000

  // Col Names for displayed Tables
  private val colNameSearchId = "SEARCH ID"
  private val colNameSimRank = "SIMRANK"
  private val colNameDisSimRank = "DISSIMRANK"
  private val colNameSimIndex = "SIMINDEX"
  private val colNameCosSimIndex = "COSSIMINDEX"
  private val colNameTotal = "TOTAL"
  private val colNameAttribute = "Attribute"
  private val colNameMin= "Min"
  private val colNameMax = "Max"
  private val colNameSd = "SD"
  private val colNameMean = "Mean"
  private val colNameInput = "Input"
  /**
   * Per-side row cap for the Both case in getProcessInfoValue.
   */
  private val defaultKValueSplit = 25
}
