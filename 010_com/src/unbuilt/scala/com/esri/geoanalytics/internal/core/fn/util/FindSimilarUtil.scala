package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.spark.simsearch.{AttributeOfInterestSummary, MostOrLeastSimilar, SearchParams, SearchResult, SimilaritySearch, MatchMethod}
import com.esri.arcgis.st.Feature
import com.esri.geoanalytics.internal.core.fn.SimilarityDisplaySummaryInfo
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization.write

import scala.collection.mutable.{ArrayBuffer, ListBuffer}

/**
  * Utility object to assist in formatting the process info messages
  * to display as the Find Similar geoprocessing tool messages.
  */
object FindSimilarUtil {

  //all column names required for display string
  private val colNameSearchId = "SEARCH ID"
  private val colNameSimRank = "SIMRANK"
  private val colNameDisSimRank = "DISSIMRANK"
  private val colNameSimIndex = "SIMINDEX"
  private val colNameCosSimIndex = "COSSIMINDEX"
  private val colNameTotal = "TOTAL"
  private val colNameAttribute = "Attribute"
  private val colNameMin = "Min"
  private val colNameMax = "Max"
  private val colNameSd = "SD"
  private val colNameMean = "Mean"
  private val colNameInput = "Input"

  //kValue to split when returning both tails i.e. most and least similar features
  private val defaultKValueSplit = 25

  /**
    * Returns formatted string for process info messages for Find Similar geoprocessing tool.
    *
    * @param result                    Find Similar result object.
    * @param topKPortalDisplay         Maximum number of results (most similar or least similar) that need to be shown.
    * @param searchParams              Find Similar search parameters.
    * @param inputFeatureSummaryInfo   Summary of input features.
    * @param attrOfInterestSummaryInfo Summary of attribute of interest.
    * @return Formatted string
    */
  private[fn] def getProcessInfoValue(result: SearchResult,
                              topKPortalDisplay: Int,
                              searchParams: SearchParams,
                              inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo],
                              attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): String = {

    //the replace calls unescape the nested json arrays written into the messages

    implicit val formats = DefaultFormats

    // For example, a display limit of 50 with 12 actual results gives 12.
    val kResults = math.min(topKPortalDisplay, result.actualNumResults)

    //format input attributes summary table
    val summaryOfInputTableItems = getSummaryOfInputTableItems(inputFeatureSummaryInfo)

    //format 'merged' attribute summary table
    val summaryOfAttributesTableItems = getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo)

    searchParams.mostOrLeastSimilar match {
      case MostOrLeastSimilar.MostSimilar => {
        val topKMostSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features),
          searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        // With no ranked rows, only the two summary sections are returned.
        val similarityTableItems = if (topKMostSimilarResults.nonEmpty)
          getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKMostSimilarResults) else ListBuffer.empty[String]
        val combinedJsonValues = summaryOfInputTableItems ++ summaryOfAttributesTableItems ++ similarityTableItems

        // The inner messages are JSON text written again inside the outer array. The first replace
        // collapses the doubled quote escapes, and the next two drop the quotes around each nested
        // array so the message becomes a real JSON array.
        return write(combinedJsonValues.toArray[String]).replace("\\\\\\", "\\")
          .replace("\\\"[", "[")
          .replace("]\\\"", "]")
      }
      case MostOrLeastSimilar.LeastSimilar => {
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features),
          searchParams.mostOrLeastSimilar, searchParams.matchMethod, kResults)
        val similarityTableItems = if (topKLeastSimilarResults.nonEmpty)
          getSimilarityTableItems(kResults, result.actualNumResults, searchParams.mostOrLeastSimilar, searchParams.matchMethod, topKLeastSimilarResults) else ListBuffer.empty[String]
        val combinedJsonValues = summaryOfInputTableItems ++ summaryOfAttributesTableItems ++ similarityTableItems

        return write(combinedJsonValues.toArray[String]).replace("\\\\\\", "\\")
          .replace("\\\"[", "[")
          .replace("]\\\"", "]")
      }
      case MostOrLeastSimilar.Both => {
        // Both tails are capped at 25 each, and topKPortalDisplay is ignored here. With 40 results
        // this gives 25 most and 25 least similar; with 10 results both tables list the same 10
        // features.
        val kValueSplit = if (result.actualNumResults <= defaultKValueSplit) result.actualNumResults else defaultKValueSplit
        val topKMostSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features),
          MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, kValueSplit)
        val topKLeastSimilarResults = getTop50PortalDisplayRecords(FeatureRDD.fromFeatureSchemaRDD(result.features),
          MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, kValueSplit)
        // If either tail comes back empty, neither similarity table is added and only the two
        // summary sections are written.
        val similarityTableItems = if (topKMostSimilarResults.nonEmpty && topKLeastSimilarResults.nonEmpty)
          getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.MostSimilar, searchParams.matchMethod, topKMostSimilarResults) ++
            getSimilarityTableItems(kValueSplit, result.actualNumResults, MostOrLeastSimilar.LeastSimilar, searchParams.matchMethod, topKLeastSimilarResults) else ListBuffer.empty[String]
        val combinedJsonValues = summaryOfInputTableItems ++ summaryOfAttributesTableItems ++ similarityTableItems

        return write(combinedJsonValues.toArray[String]).replace("\\\\\\", "\\")
          .replace("\\\"[", "[")
          .replace("]\\\"", "]")
      }
    }
  }
  /**
    * Maps summary statistics for an attribute of interest to a reference value.
    *
    * @param summaryStats   Summary statistics for the attribute.
    * @param referenceValues Reference value.
    * @return Display summary info combining summary statistics and rounded reference value.
    */
  private[fn] def getDisplaySummaryInfo(summaryStats: Seq[AttributeOfInterestSummary],
                                referenceValues: Seq[Double]): Iterable[SimilarityDisplaySummaryInfo] = {
    // zip stops at the shorter sequence, so extra statistics or extra reference values are dropped
    // without error.
    summaryStats.zip(referenceValues).map(m => SimilarityDisplaySummaryInfo(m._1, roundForDisplay(m._2)))
  }

  /**
   * Returns at most topKPortalDisplay rows, taken from features of the search location type that
   * have a non-null rank, ordered by rank.
   */
  private[fn] def getTop50PortalDisplayRecords(resultFeatureRDD: FeatureRDD,
                                       similarityType: MostOrLeastSimilar,
                                       matchMethodType: MatchMethod,
                                       topKPortalDisplay: Int): Array[Array[Any]] = {
    //add all display fields to display in table
    val displayFields = new ArrayBuffer[String](3)
    // The order these fields are added sets the positions read later: 0 is search id, 1 is the
    // index, and the rank, added last, is 2.
    displayFields += SimilaritySearch.SearchIdField
    matchMethodType match {
      case MatchMethod.AttributeValues => displayFields += SimilaritySearch.SimIndexField
      case MatchMethod.AttributeProfiles => displayFields += SimilaritySearch.CosSimIndexField
    }

    similarityType match {
      case MostOrLeastSimilar.MostSimilar => {
        displayFields += SimilaritySearch.SimRankField
        //get most similar records to display
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      }
      case MostOrLeastSimilar.LeastSimilar => {
        displayFields += SimilaritySearch.DisSimRankField
        //get least similar records to display
        getFilteredFinalDisplayResults(resultFeatureRDD, displayFields, topKPortalDisplay)
      }
      // Callers pass MostSimilar or LeastSimilar separately, so this branch yields no rows.
      case MostOrLeastSimilar.Both => Array.empty[Array[Any]] //this case does not occur. Called separately for Most and Least similar.
    }
  }

  private def getSummaryOfInputTableItems(inputFeatureSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    //Add first Section - Summary of Input Features to Match
    val summaryInputFeatureItems = new ListBuffer[String]()
    summaryInputFeatureItems += write(Map("messageCode" -> "SS_00003", "message" ->
      """The following report outlines the
                    |summary of your Find Similar Locations result:""".stripMargin, "params" -> Map.empty, "style" -> s"<b></b><br></br>"))
    summaryInputFeatureItems += write(Map("messageCode" -> "SS_84503", "message" -> "Summary of Input Features to Match", "params" -> Map.empty,
      "style" -> s"<span></span>"))
    summaryInputFeatureItems += write(Map("messageCode" -> "SS_89997", "message" -> write(Array[String](colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean)),
      "params" -> Map.empty,
      "style" -> s"""<table><tr><th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th>
                  |<th style='text-align:center;'></th></tr>""".stripMargin))
    // Each input row gets the next code from 85000. Codes stay distinct from the 86000 range only
    // while there are fewer than 1000 rows.
    var inputFeatureTableMessageCodeCounter = 85000
    inputFeatureSummaryInfo.foreach { summary =>
      summaryInputFeatureItems += write(Map("messageCode" -> s"SS_$inputFeatureTableMessageCodeCounter", "message" ->
        write(Array[String](summary.summary.name, summary.summary.min.toString, summary.summary.max.toString, summary.summary.stddev.toString, summary.summary.mean.toString)),
        "params" -> Map.empty,
        "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      inputFeatureTableMessageCodeCounter += 1
    }
    summaryInputFeatureItems
  }

  private def getSummaryOfAttributesTableItems(attrOfInterestSummaryInfo: Iterable[SimilarityDisplaySummaryInfo]): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    //Add second Section - Summary of Attributes of Interest
    val summaryAttrOfInterestItems = new ListBuffer[String]()
    // This opening message closes the input table, which getSummaryOfInputTableItems leaves open.
    // That is why the sections must be concatenated in this order.
    summaryAttrOfInterestItems += write(Map("messageCode" -> "SS_89999", "message" -> " ", "params" -> Map.empty,
      "style" -> s"</table><br></br>"))
    summaryAttrOfInterestItems += write(Map("messageCode" -> "SS_84504", "message" -> s"Summary of Attributes of Interest", "params" -> Map.empty,
      "style" -> s"<span></span>"))
    summaryAttrOfInterestItems += write(Map("messageCode" -> "SS_84512", "message" -> write(Array[String](colNameAttribute, colNameMin, colNameMax, colNameSd, colNameMean, colNameInput)),
      "params" -> Map.empty,
      "style" -> s"""<table><tr><th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin))

    // Each row gets the next code from 86000. Codes stay below 87000 only while there are fewer
    // than 1000 rows.
    var attrOfInterestTableMessageCodeCounter = 86000
    attrOfInterestSummaryInfo.foreach { summary =>
      summaryAttrOfInterestItems += write(Map("messageCode" -> s"SS_$attrOfInterestTableMessageCodeCounter", "message" ->
        write(Array[String](summary.summary.name, summary.summary.min.toString, summary.summary.max.toString, summary.summary.stddev.toString,
          summary.summary.mean.toString, summary.referenceValue.toString)), "params" -> Map.empty,
        "style" -> s"""<tr><td style='text-align:left;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td>
              |<td style='text-align:right;padding:0 15px'></td></tr>""".stripMargin))
      attrOfInterestTableMessageCodeCounter += 1
    }
    summaryAttrOfInterestItems
  }

  /**
   * The rows are expected in rank order. The table opens with a close of the prior table and a
   * heading, then has one row per record, a TOTAL row and a final close.
   */
  private def getSimilarityTableItems(kValueSplit: Int, nResults: Int,
                                       similarityType: MostOrLeastSimilar,
                                       matchMethodType: MatchMethod,
                                       topKPortalDisplayResults: Array[Array[Any]]
                                       ): ListBuffer[String] = {
    implicit val formats = DefaultFormats
    val displayStringItems = new ListBuffer[String]()
    // Raw index values are summed and rounded once at the end. For example, 0.12344 + 0.2 gives
    // 0.32344, which displays as 0.3234.
    var totalSimIndex = 0.0d

    val titleSimilarityType = similarityType match {
      case MostOrLeastSimilar.MostSimilar => "Most"
      case MostOrLeastSimilar.LeastSimilar =>  "Least"
      // An empty title leaves a double space in the heading text.
      case MostOrLeastSimilar.Both => ""
    }

    // This closes the table left open by the section written before this one.
    displayStringItems += write(Map("messageCode" -> "SS_89999", "message" -> " ", "params" -> Map.empty,
      "style" -> s"</table><br></br>"))
    displayStringItems += write(Map("messageCode" -> "SS_00006",
      "message" -> s"""Top $kValueSplit of $nResults $titleSimilarityType Similar Locations (Values)""".stripMargin,
      "params" -> Map("numResults" -> kValueSplit), "style" -> s"<span></span>"))

    displayStringItems += write(Map("messageCode" -> "SS_84510",
      "message" -> write(getColumnNamesToDisplay(similarityType, matchMethodType)), "params" -> Map.empty,
      "style" -> s"<table><tr><th></th><th></th><th></th></tr>"))

    //populate display records that will populate the table
    var displayStringMsgCounter = 87000
    for (kResult <- topKPortalDisplayResults) {
      // These casts require the search id to be stored as Long, the index as Double and the rank
      // as Int; any other stored type throws ClassCastException.
      val searchId = kResult(0).asInstanceOf[Long]
      val simIndex = kResult(1).asInstanceOf[Double]
      // Passing the Int rank through roundForDisplay widens it to Double, so a rank of 1 is
      // displayed as "1.0".
      val simRank = roundForDisplay(kResult(2).asInstanceOf[Int])
      totalSimIndex += simIndex

      displayStringItems += write(Map("messageCode" -> s"SS_$displayStringMsgCounter",
        "message" -> write(Array[String](searchId.toString, simRank.toString, simIndex.toString)), "params" -> Map.empty,
        "style" -> s"""<tr><td style='text-align:center;'></td>
            |<td style='text-align:center;'></td>
            |<td style='text-align:right;'></td></tr>""".stripMargin))
      displayStringMsgCounter += 1
    }

    //add last row with total simIndex value
    val roundedTotalSimIndex = roundForDisplay(totalSimIndex)
    displayStringItems += write(Map("messageCode" -> "SS_89998",
      "message" -> write(Array[String]("", colNameTotal, "${sumIndex}")), "params" -> Map("sumIndex" -> roundedTotalSimIndex.toString), "style" ->
        s"""<tr><td style='text-align:center;'></td>
          |<td style='text-align:center;'></td>
          |<td style='text-align:right;'></td></tr>""".stripMargin))
    displayStringItems += write(Map("messageCode" -> "SS_89999", "message" -> " ", "params" -> Map.empty, "style" ->
      s"</table>"))

    displayStringItems
  }

  /**
    * Gets column names relevant to the type of search performed (i.e. MostSimilar or LeastSimilar).
    * Includes SearchId in all cases. Column names are included as per whether SimRank, DisSimRank and/or CosSimIndex needs to be displayed.
    *
    * @param similarityType  Whether most or least similar results are displayed.
    * @param matchMethodType Match method used by the search.
    * @return Returns array of column names
    */
  private def getColumnNamesToDisplay(similarityType: MostOrLeastSimilar, matchMethodType: MatchMethod): Array[String] = {
    val columnNames = new ArrayBuffer[String](3)
    columnNames += colNameSearchId

    similarityType match {
      case MostOrLeastSimilar.MostSimilar => columnNames += colNameSimRank
      case MostOrLeastSimilar.LeastSimilar => columnNames += colNameDisSimRank
      // Both adds no rank column, so the header would have only two columns.
      case MostOrLeastSimilar.Both => //This case does not occur. No column to add.
    }

    matchMethodType match {
      case MatchMethod.AttributeValues => {
        columnNames += colNameSimIndex
      }
      case MatchMethod.AttributeProfiles => columnNames += colNameCosSimIndex
    }

    columnNames.toArray
  }

  /**
   * The rows are collected to the driver, at most kResults of them.
   */
  private def getFilteredFinalDisplayResults(resultFeatureRDD: FeatureRDD,
                                     displayFields: Seq[String],
                                     kResults: Int): Array[Array[Any]] = {
    val attrIndexes: Seq[Int] = resultFeatureRDD.featureSchema.attributeIndexes(displayFields)
    // This relies on the rank field being the last entry in displayFields and on attributeIndexes
    // keeping that order.
    val rankIndex = attrIndexes.last
    // The ordering is reversed, so top(kResults) returns the lowest rank values first; with ranks
    // 1..40 and kResults 3, the rows come back ranked 1, 2, 3.
    def ordering(index: Int): Ordering[Feature] = Ordering.by[Feature, Int](f => f.apply(index).asInstanceOf[Int]).reverse

    //get results without the query record because null rank values will throw an error while ordering.
    val filteredResults = resultFeatureRDD.filter(f => f(0) == SimilaritySearch.SearchLocationType)
      .filter(f => f(rankIndex) != null)
      .sortBy(f => f(rankIndex).asInstanceOf[Int])
      .top(kResults)(ordering(rankIndex))

    // Each row keeps the displayFields order (search id, index, rank), which is the order
    // getSimilarityTableItems reads by position.
    filteredResults.map(row => getFormattedFinalDisplayResults(row, attrIndexes))
  }

  private def getFormattedFinalDisplayResults(row: Feature, indexes: Seq[Int]): Array[Any] = {
    val selectedFields = new ArrayBuffer[Any](3)
    indexes.foreach(index => selectedFields += row.apply(index))
    selectedFields.toArray
  }

  /**
    * Rounds a Double value to 4 decimals for display.
    *
    * @param value Value to round for display.
    * @return Rounded value.
    */
  private def roundForDisplay(value: Double): Double = {
    // Rounds to 4 decimals: 1.234567 becomes 12345.67, rounds to 12346, and displays as 1.2346.
    // NaN rounds to 0, so it displays as 0.0.
    math.round(value * 10000.0) / 10000.0
  }
}
