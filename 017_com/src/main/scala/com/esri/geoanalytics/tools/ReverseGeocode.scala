package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql._

/**
 * The ReverseGeocode class provides access to the Reverse Geocode tool.
 * @note
 * Only ArcGIS Pro world locator files and UNC network locations are supported.
 * <pre>
 * \\server\relative path
 * \\server\C$\absolute path</pre>
 * See the World Geocoding Service Results reference for details on out fields choices and attribute labels.
 */
class ReverseGeocode extends BaseTool("ReverseGeocode") {
  
  /**
   * Sets the reverse geocoding locator.
   * @param path The file path to the locator location.
   */
  def setLocator(path: String): ReverseGeocode = {
    // The path is stored as given; its form is not checked here.
    args.setString("locatorUri", path)
    this
  }

  /**
   * The choice of output fields to be returned from the results.
   * @param predefinedSet A predefined set of output fields. One of Minimal, Address, or All.
   */
  def setOutFields(predefinedSet: String): ReverseGeocode = {
    // The set name is stored as a plain string and is not checked against Minimal, Address or All
    // here.
    args.setString("outFieldSet", predefinedSet)
    this
  }

  /**
   * Sets the language code of the input reference data. For example, en for English,
   * zh for Chinese, fr for French, etc.
   */
  def setLanguageCode(languageCode: String): ReverseGeocode = {
    args.setString("languageCode", languageCode)
    this
  }

  /**
   * Sets the feature types used. Each locator contains feature types for postal, rooftop, POI,
   * junctions, transit, concatenated points of interest, basemap areas, water features, etc.
   */
  def setFeatureTypes(featureTypes: String*): ReverseGeocode = {
    // An empty call is accepted and stores an empty list.
    args.setStrings("featureTypes", featureTypes)
    this
  }

  /**
   * Finds the nearest address for each input feature.
   * @param input The input dataframe.
   * @return A data frame of results.
   */
  def run(input: DataFrame): DataFrame = {
    // No setter is required before running, so a missing locator is not caught by this method.
    args.setDataFrame("input", input)
    val result = this.execSql()
    result.dataframe
  }
}
