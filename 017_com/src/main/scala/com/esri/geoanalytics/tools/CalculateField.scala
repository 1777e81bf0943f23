package com.esri.geoanalytics.tools

import java.time.LocalDateTime

import com.esri.geoanalytics.internal.tools.{BaseTool, ChoiceLists}
import org.apache.spark.sql.DataFrame

class CalculateField() extends BaseTool("CalculateField") {

  /** A field can be added by specifying the name and type of the new field to be added. A field can be updated by specifying the
    * name of an existing field and its type.
    * @param fieldType Type of the field to be added. Choose a data type that matches the value calculated by the expression.
    *  @group Parameters */
  def setField(fieldName: String, fieldType: String) = {
    args.setString("fieldName", fieldName)
    // The type is passed as given with "fieldType" as an extra argument, rather than being
    // resolved through a ChoiceList first.
    args.setEnum("dataType", fieldType, Some("fieldType"))
    this
  }

  /** An Arcade expression.
    * @group Parameters */
  def setExpression(expression: String) = {
    args.setString("expression", expression)
    this
  }

  /** A list of fields to be used to define tracks.
    * @group Parameters */
  def setTrackFields(fields: String*) = {
    args.setStrings("trackFields", fields)
    // Tracking follows the list: calling with no fields stores an empty list and sets trackAware
    // to false.
    args.setBoolean("trackAware", fields.nonEmpty)
    this
  }

  /** Features will be split into groups at this time interval. This can be thought of as a slicer into your input data based on time.
    * @group Parameters */
  def setTimeBoundarySplit(duration: Long, unit: String, reference: Option[LocalDateTime] = None) = {
    args.setDuration("timeBoundarySplit", duration, ChoiceLists.DurationUnits.resolve("unit", unit))
    // A reference from an earlier call stays set when this call omits one.
    if (reference.isDefined) {
      args.setInstant("timeBoundaryReference", reference.get)
    }
    this
  }

  /** Executes this tool with the given parameter settings. */
  def run(input: DataFrame): DataFrame = {
    // Field and expression are required; track fields and the time split are optional.
    checkRequiredSetter("setField", "fieldName")
    checkRequiredSetter("setExpression", "expression")
    args.setDataFrame("inputLayer", input)
    val result = execSql()
    result.dataframe
  }

}
