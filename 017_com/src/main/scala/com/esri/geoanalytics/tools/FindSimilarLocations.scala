package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceList, ToolValidation}
import org.apache.spark.sql.DataFrame

/**
  * Identifies locations that are most similar or most unique to a single search location or a collection of
  * search locations based on the values of the analysis attributes
  * @group Clustering
  */
class FindSimilarLocations extends BaseTool("FindSimilarLocations") {

  /**
   * Synonyms are patterns, so "most" or "mostsimilar" also select MostSimilar. Both has no
   * shorthand.
   */
  private val similarityType = ChoiceList.builder
    .add("MostSimilar", synonyms = Some("(mostsimilar|most)"))
    .add("LeastSimilar", synonyms = Some("(leastsimilar|least)"))
    .add("Both")
    .build

  /**
   * Likewise, "values" and "profiles" select the two match methods.
   */
  private val matchMethod = ChoiceList.builder
    .add("AttributeValues", synonyms = Some("(attributevalues|values)"))
    .add("AttributeProfiles", synonyms = Some("(attributeprofiles|profiles)"))
    .build

  /**
    * Specifies the analysis fields that will be used to find the locations that are most similar or dissimilar to
    * the search locations.
    * @param fields One or more analysis fields
    * @group AnalysisFields
    */
  def setAnalysisFields(fields: String*): FindSimilarLocations = {
    // The varargs are stored as given. Order and duplicates are not checked here.
    args.setStrings("analysisFields", fields)
    this
  }

  /**
    * Defines whether the tool will find locations that are similar or dissimilar from the search locations.
    * @param mostOrLeastSimilar Specify the similarity type. Choice: MostSimilar | LeastSimilar | Both
    * @group MostOrLeastSimilar
    */
  def setMostOrLeastSimilar(mostOrLeastSimilar: String): FindSimilarLocations = {
    args.setEnum("mostOrLeastSimilar", similarityType.resolve("mostOrLeastSimilar", mostOrLeastSimilar))
    this
  }

  /**
    * Specifies the method used to select similar or dissimilar locations.
    * @param method Method for selecting locations. Choice: AttributeValues | AttributeProfiles
    * @group MatchMethod
    */
  def setMatchMethod(method: String): FindSimilarLocations = {
    args.setEnum("matchMethod", matchMethod.resolve("method", method))
    this
  }

  /**
    * The number of similar or dissimilar locations that will be identified by the tool.
    * @param numberOfResults The number of results
    * @group NumberOfResults
    */
  @throws[ToolException]
  def setNumberOfResults(numberOfResults: Int): FindSimilarLocations = {
    // Validation runs before the value is stored, so a count it rejects never reaches args and any
    // earlier count stays in place.
    ToolValidation.requirePositive("numberOfResults", numberOfResults)
    args.setInt("numberOfResults", numberOfResults)
    this
  }

  /**
    * Specifies all of the fields from the search features that will be included in the output features.
    * @param fields One or more append fields
    * @group AppendFields
    */
  def setAppendFields(fields: String*): FindSimilarLocations = {
    args.setStrings("appendFields", fields)
    this
  }

  /**
    * Runs the tool and returns a new DataFrame-based point layer.
    * @param reference A DataFrame backed by a feature layer
    * @param search A DataFrame backed by a feature layer
    * @return A DataFrame-based feature layer, similar to input, with additional fields indicating the similarity to
    *         the search locations
    * @group Output
    */
  def run(reference: DataFrame, search: DataFrame): DataFrame = {
    // Check that all required parameters are set
    checkRequiredSetter("setAnalysisFields", "analysisFields")
    // Only analysis fields and similarity type are required. Match method, result count and append
    // fields may stay unset.
    checkRequiredSetter("setMostOrLeastSimilar", "mostOrLeastSimilar")

    // Execute tool
    args.setDataFrame("inputLayer", reference)
    // Argument order matters: reference becomes "inputLayer" and search becomes "searchLayer", so
    // swapping them compares the wrong layers.
    args.setDataFrame("searchLayer", search)
    val result = execSql()

    // Get the results
    result.dataframe
  }
}
