/*
 * Builds the text of a similarity-search report as a JSON array of message strings, one for each
 * heading, table header, table row or table end. getProcessInfoValue is the entry point: it joins
 * the input-features table, the attributes-of-interest table and one or two ranked result tables.
 * Each table comes as a ListBuffer of serialized maps carrying a messageCode, message text, params
 * and an HTML style fragment. Ranked rows come from getTop50PortalDisplayRecords, which reads the
 * result FeatureRDD on Spark and brings only the selected rows back to the driver. Sections after
 * the first start by closing the HTML table left open by the section before them, so they must be
 * joined in this order.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.spark.simsearch.{AttributeOfInterestSummary, MatchMethod, MostOrLeastSimilar, SearchParams, SearchResult, SimilaritySearch}
import com.esri.geoanalytics.internal.core.fn.SimilarityDisplaySummaryInfo
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization.write

import scala.collection.mutable.{ArrayBuffer, ListBuffer}

object FindSimilarUtil {
  
  /**
   * Column headings written into the header rows of the report tables. They label positions, so
   * each header array must keep the same order as the values written in its data rows.
   */
  private val colNameSearchId: String = "SEARCH ID"
  private val colNameSimRank: String = "SIMRANK"
  private val colNameDisSimRank: String = "DISSIMRANK"
  private val colNameSimIndex: String = "SIMINDEX"
  private val colNameCosSimIndex: String = "COSSIMINDEX"
  private val colNameTotal: String = "TOTAL"
  private val colNameAttribute: String = "Attribute"
  private val colNameMin: String = "Min"
  private val colNameMax: String = "Max"
  private val colNameSd: String = "SD"
  private val colNameMean: String = "Mean"
  private val colNameInput: String = "Input"

  /**
   * Cap on rows per table when both most and least similar results are reported, so the two tables
   * together hold at most 50 rows.
   */
  private val defaultKValueSplit: Int = 25

  /**
   * Pairs each summary with the reference value at the same position. zip stops at the shorter
   * sequence, so extra entries on either side are dropped without error. Only the reference value
   * is rounded here (3.14159265 becomes 3.1416); the summary statistics keep full precision.
   */
  private[fn] def getDisplaySummaryInfo(summaryStats: Seq[AttributeOfInterestSummary], referenceValues: Seq[Double]): Iterable[SimilarityDisplaySummaryInfo] = {
    summaryStats.zip(referenceValues).map {
      case (summary, referenceValue) =>
        SimilarityDisplaySummaryInfo(summary, roundForDisplay(referenceValue))
    }
  }

  private[fn] def getProcessInfoValue(result: SearchResult, topKPortalDisplay: Int, searchParams: SearchParams, inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo],
                                      attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): String = {
    // summary of input features to match
    val kResults = math.min(topKPortalDisplay, result.actualNumResults)
    val summaryOfInputTableItems: ListBuffer[String] = getSummaryOfInputTableItems(inputFeatureSummaryInfo)

    // summary of attributes of interest info
    val summaryOfAttributesTableItems: ListBuffer[String] = getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo)

    // similarity table
    val similarityTableItems: ListBuffer[String] = searchParams.mostOrLeastSimilar match {
      case MostOrLeastSimilar.MostSimilar =>
        val topKMostSimilarResults = getTop50PortalDisplayRecords(result.features, searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        if (topKMostSimilarResults.nonEmpty) {
          getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKMostSimilarResults)
        } else {
         ListBuffer[String]()
        }
      case MostOrLeastSimilar.LeastSimilar =>
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(result.features, searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        if (topKLeastSimilarResults.nonEmpty) {
          getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKLeastSimilarResults)
        } else {
          ListBuffer[String]()
        }
      // Each direction gets min(results, 25) rows: 40 results give two tables of 25, and 10
      // results give two tables of 10. topKPortalDisplay is not used on this path. If either
      // direction returns no rows, neither table is written.
      case MostOrLeastSimilar.Both =>
        val kValueSplit = if (result.actualNumResults <= defaultKValueSplit) result.actualNumResults else defaultKValueSplit
        val topKMostSimilarResults = getTop50PortalDisplayRecords(result.features, MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, kValueSplit)
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(result.features, MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, kValueSplit)

        if (topKMostSimilarResults.nonEmpty && topKLeastSimilarResults.nonEmpty) {
          getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, topKMostSimilarResults) ++
            getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, topKLeastSimilarResults)
        } else {
          ListBuffer[String]()
        }
    }
    // Order matters here, because each later section opens by closing the HTML table left open by
    // the section before it.
    val combinedJsonValues = summaryOfInputTableItems ++ summaryOfAttributesTableItems ++ similarityTableItems
    implicit val formats = DefaultFormats
    // unescape the JSON arrays that were serialized as nested strings
    write(combinedJsonValues.toArray[String]).replace("\\\\\\", "\\").replace("\\\"[", "[").replace("]\\\"", "]")
  }

  /**
   * Chooses the columns to show and returns up to topKPortalDisplay rows. The rank field is added
   * last because getFilteredFinalDisplayResults sorts on the last index. Both yields an empty
   * array, so callers ask for each direction separately.
   */
  private[fn] def getTop50PortalDisplayRecords(resultFeatureRDD: FeatureRDD, similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod, topKPortalDisplay: Int): Array[Array[Any]] = {
    val displayFields = new ArrayBuffer[String](3)
    displayFields += SimilaritySearch.SearchIdField
    matchMethodType match {
      case MatchMethod.AttributeValues =>
        displayFields += SimilaritySearch.SimIndexField
      case MatchMethod.AttributeProfiles =>
        displayFields += SimilaritySearch.CosSimIndexField
    }

    similarityType match {
      case MostOrLeastSimilar.MostSimilar =>
        displayFields += SimilaritySearch.SimRankField
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      case MostOrLeastSimilar.LeastSimilar =>
        displayFields += SimilaritySearch.DisSimRankField
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      case MostOrLeastSimilar.Both => Array.empty[Array[Any]]
    }
  }

  /**
   * Writes the opening heading, the section title, a five-column header row and one row per input
   * summary. The table is left open; getSummaryOfAttributesTableItems closes it.
   */
  private def getSummaryOfInputTableItems(inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    val summaryInputFeatureItems = new ListBuffer[String]()
    summaryInputFeatureItems += write(Map(
      "messageCode" -> "SS_00003",
      "message" ->
        """The following report outlines the
                    |summary of your Find Similar Locations result:""".stripMargin,
      "params" -> Map.empty,
      "style" -> "<b></b><br></br>"))
    summaryInputFeatureItems += write(Map(
      "messageCode" -> "SS_84503",
      "message" -> "Summary of Input Features to Match",
      "params" -> Map.empty,
      "style" -> "<span></span>"))
    summaryInputFeatureItems += write(Map(
      "messageCode" -> "SS_89997",
      "message" -> write(Array(colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean)),
      "params" -> Map.empty,
      "style" ->
        """<table><tr><th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th></tr>""".stripMargin))

    // Row codes count up from 85000, so three attributes get SS_85000, SS_85001 and SS_85002,
    // while the header keeps its fixed code.
    var inputFeatureTableMessageCodeCounter = 85000
    inputFeatureSummaryInfo.foreach { summary =>
      summaryInputFeatureItems += write(Map(
        "messageCode" -> ("SS_" + inputFeatureTableMessageCodeCounter),
        "message" -> write(Array(summary.summary.name, summary.summary.min.toString, summary.summary.max.toString, summary.summary.stddev.toString, summary.summary.mean.toString)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      inputFeatureTableMessageCodeCounter = inputFeatureTableMessageCodeCounter + 1
    }
    summaryInputFeatureItems
  }

  /**
   * Closes the input table, then writes a six-column table whose last column is the reference
   * value rounded by getDisplaySummaryInfo. This table is also left open for the next section to
   * close.
   */
  private def getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    val summaryAttrOfInterestItems = new ListBuffer[String]()
    summaryAttrOfInterestItems += write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map.empty,
      "style" -> "</table><br></br>"))
    summaryAttrOfInterestItems += write(Map(
      "messageCode" -> "SS_84504",
      "message" -> "Summary of Attributes of Interest",
      "params" -> Map.empty,
      "style" -> "<span></span>"))
    summaryAttrOfInterestItems += write(Map(
      "messageCode" -> "SS_84512",
      "message" -> write(Array(colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean, colNameInput)),
      "params" -> Map.empty,
      "style" ->
        """<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))

    // Row codes start at 86000, so rows here never share a code with the input table as long as
    // that table has fewer than 1000 rows.
    var attrOfInterestTableMessageCodeCounter = 86000
    attrOfInterestSummaryInfo.foreach { summary =>
      summaryAttrOfInterestItems += write(Map(
        "messageCode" -> ("SS_" + attrOfInterestTableMessageCodeCounter),
        "message" -> write(Array(summary.summary.name, summary.summary.min.toString, summary.summary.max.toString, summary.summary.stddev.toString, summary.summary.mean.toString, summary.referenceValue.toString)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      attrOfInterestTableMessageCodeCounter = attrOfInterestTableMessageCodeCounter + 1
    }
    summaryAttrOfInterestItems
  }

  /**
   * Writes one ranked table: a tag closing the previous table, a title such as "Top 25 of 40 Most
   * Similar Locations (Values)", three headings, one row per result, a total row and the table
   * end. Rows keep the order given, which is lowest rank first.
   */
  private def getSimilarityTableItems(kValueSplit: Int, nResults: Int, similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod,
                                      topKPortalDisplayResults: Array[Array[Any]]): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    val displayStringItems = new ListBuffer[String]()
    val titleSimilarityType = similarityType match {
      case MostOrLeastSimilar.MostSimilar => "Most"
      case MostOrLeastSimilar.LeastSimilar => "Least"
      case MostOrLeastSimilar.Both => ""
    }
    displayStringItems += write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map.empty,
      "style" -> "</table><br></br>"))
    displayStringItems += write(Map(
      "messageCode" -> "SS_00006",
      "message" ->
        s"""Top $kValueSplit of $nResults $titleSimilarityType Similar Locations (Values)""".stripMargin,
      "params" -> Map("numResults" -> kValueSplit),
      "style" -> "<span></span>"))
    displayStringItems += write(Map(
      "messageCode" -> "SS_84510",
      "message" -> write(getColumnNamesToDisplay(similarityType, matchMethodType)),
      "params" -> Map.empty,
      "style" -> "<table><tr><th></th><th></th><th></th></tr>"))

    // Row codes start at 87000. totalSimIndex sums the unrounded indexes, and only the sum is
    // rounded for the total row.
    var displayStringMsgCounter = 87000
    var totalSimIndex: Double = 0
    topKPortalDisplayResults.foreach { kResult =>
      // Positions follow displayFields: 0 is the search id, 1 the similarity index and 2 the rank.
      // The casts throw ClassCastException if the schema stores other types. A rank of 3 shows as
      // 3.0, because it is widened to Double before rounding.
      val searchId: Long = kResult(0).asInstanceOf[Long]
      val simIndex: Double = kResult(1).asInstanceOf[Double]
      val simRank: Double = roundForDisplay(kResult(2).asInstanceOf[Int])
      totalSimIndex += simIndex
      // Cells are written as id, rank, index, which matches getColumnNamesToDisplay rather than
      // the row's own order.
      displayStringItems += write(Map(
        "messageCode" -> ("SS_" + displayStringMsgCounter),
        "message" -> write(Array(searchId.toString, simRank.toString, simIndex.toString)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:center;'></td>
            |<td style='text-align:center;'></td>
            |<td style='text-align:right;'></td></tr>""".stripMargin))
      displayStringMsgCounter = displayStringMsgCounter + 1
    }
    val roundedTotalSimIndex: Double = roundForDisplay(totalSimIndex)
    displayStringItems += write(Map(
      "messageCode" -> "SS_89998",
      "message" -> write(Array("", colNameTotal, "${sumIndex}")),
      "params" -> Map("sumIndex" -> roundedTotalSimIndex.toString),
      "style" ->
        """<tr><td style='text-align:center;'></td>
          |<td style='text-align:center;'></td>
          |<td style='text-align:right;'></td></tr>""".stripMargin))
    displayStringItems += write(Map(
      "messageCode" -> "SS_89999",
      "message" -> " ",
      "params" -> Map.empty,
      "style" -> "</table>"))
    displayStringItems
  }

  /**
   * Headings for a ranked table: SEARCH ID, then SIMRANK or DISSIMRANK, then SIMINDEX or
   * COSSIMINDEX. Both adds no rank column, which leaves only two headings.
   */
  private def getColumnNamesToDisplay(similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod): Array[String] = {
    val columnNames = new ArrayBuffer[String](3)
    columnNames += colNameSearchId

    similarityType match {
      case MostOrLeastSimilar.MostSimilar => columnNames += colNameSimRank
      case MostOrLeastSimilar.LeastSimilar => columnNames += colNameDisSimRank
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
   * Keeps only features whose first attribute equals the search-location marker and whose rank is
   * set, then takes the kResults lowest ranks. top with the reversed ordering brings only those
   * rows to the driver, already in ascending rank: with kResults 3 they come back as ranks 1, 2
   * and 3. When kResults is 0, the result is empty.
   */
  private def getFilteredFinalDisplayResults(resultFeatureRDD: FeatureRDD, displayFields: scala.collection.Seq[String], kResults: Int): Array[Array[Any]] = {
    // lowest rank first when taking the top results
    def ordering(index: Int): Ordering[Feature] = Ordering.by((f: Feature) => f(index).asInstanceOf[Int]).reverse

    val attrIndexes: Seq[Int] = resultFeatureRDD.featureSchema.attributeIndexes(displayFields.toSeq)
    val rankIndex = attrIndexes.last
    val filteredResults = resultFeatureRDD.filter { feature =>
      feature(0) == SimilaritySearch.SearchLocationType
    }.filter { feature =>
      null != feature(rankIndex)
    }.sortBy { feature =>
      feature(rankIndex).asInstanceOf[Int]
    }.top(kResults)(ordering(rankIndex))

    filteredResults.map(row => getFormattedFinalDisplayResults(row, attrIndexes))
  }

  /**
   * Copies the values at the given schema indexes, so the positions in the returned row follow the
   * order of indexes.
   */
  private def getFormattedFinalDisplayResults(row: Feature, indexes: Seq[Int]): Array[Any] = {
    val selectedFields: ArrayBuffer[Any] = new ArrayBuffer[Any](3)
    indexes.foreach { index =>
      selectedFields += row(index)
    }
    selectedFields.toArray
  }

  /**
   * Rounds to four decimal places: 12.345678 becomes 123456.78, which rounds to 123457 and divides
   * back to 12.3457. Exact halves round toward positive infinity, as math.round does.
   */
  private def roundForDisplay(value: Double): Double = {
    math.round(value * 10000).toDouble / 10000
  }

}
