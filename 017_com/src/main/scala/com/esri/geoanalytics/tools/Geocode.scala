package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools._
import org.apache.spark.sql.DataFrame

/**
  * Geocode an input dataset with addresses.
  */
class Geocode extends BaseTool("Geocode") {

  /**
    * Geocoder.
    * @param path Locator URL (REST). For example, http://myserver.example/arcgis/rest/services/Geocoding/Americas/GeocodeServer.
    */
  def setLocator(path: String): Geocode = {
    args.setString("locatorUri", path)
    this
  }

  /**
    * Address input field mappings.
    *
    * To map geocoder searchable fields with input fields, use the following syntax:
    *
    * FIELD1 'search field 1'; 'FIELD2'; FIELD3 'search field 3'...
    * FIELD1 corresponds to the address input field name. 'search field 1' corresponds to the geocode service searchable field name. Double quotes can also be used when specifying field names: "search field 1".
    *
    * Example: Street Address STREET
    *
    * How to specify multiple field mappings
    *
    * Multiple mappings can be specified by separating each field with a space:
    *
    * FIELD1 'Search Field 1' FIELD2 FIELD3,'search field3'...
    *
    * Example: Street Address STREET City CITY
    *
    *
    * Mappings that contain spaces must be enclosed in single or double quotes. When specifying field names, commas are handled differently: they are trimmed out but if there are two commas without any value between them, it is assumed to be a field value.
    *
    * Example: Street Address STREET City CITY Subregion <space> State City,,Zone
    * In this example, City has field value of ",Zone". A field name ending in a comma must be enclosed in quotes.
    * Example: Street Address STREET "City,"
    *
    * How to find the field names to use
    *
    * Refer to the file geocoding service input field names topic for a template to specify field names correctly.
    */
  def setAddressFields(fields: String*): Geocode = {
    // The field mappings are stored as the given list of strings. No parsing or validation of the
    // mapping syntax happens here.
    args.setStrings("addressFields", fields)
    this
  }

  /**
    * Output fields to include in output.
    * @param predefinedSet NONE No fields; ALL All fields; LOCATION_ONLY Fields X and Y; STANDARD Feature-matching fields.
    */
  def setOutFields(predefinedSet: String): Geocode = {
    // The set name is stored as given and is not resolved against a choice list. A value outside
    // NONE, ALL, LOCATION_ONLY or STANDARD is only caught, if at all, when the tool runs.
    args.setString("outFieldSet", predefinedSet)
    this
  }

  /**
    * Minimum Candidate Score
    *
    * Specify minimum score a potential match must have to be considered a possible match and included in the tool results. Valid values range from 0 to 100. A value of 100 signifies a perfect match. Those candidates with a score below this value will not be returned.
    */
  def setMinScore(minScore: Double): Geocode = {
    // The 0 to 100 range is not checked here. Any Double is passed on to the tool.
    args.setDouble("minScore", minScore)
    this
  }

  /**
    * Country Code
    *
    * Limit results to only those in a specified country.
    */
  def setCountryCode(countryCode: String): Geocode = {
    // The country code is stored as given, with no format check here.
    args.setString("countryCode", countryCode)
    this
  }

  /**
   * No required-setter check runs before execution. Only the input DataFrame is added at run time.
   */
  def run(input: DataFrame): DataFrame = {
    args.setDataFrame("input", input)

    val result = execSql()
    result.dataframe
  }
}
