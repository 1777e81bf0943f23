package com.esri.arcgis.st.stats

import com.esri.arcgis.st._
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

// Summary Statistic (Summary Statistics) `value` object
case class SummaryStatistic(statistic: Statistic, fieldName: String, outFieldName: Option[String] = None, weightingFunction: Option[SummaryStatisticWeighting] = None) {

  def createAccumulator(schema: FeatureSchema): SummaryStatisticAccumulator = {

    this.statistic match {

      case rs: RecordStatistic =>
        // Only whether a weighting is set reaches the accumulator; the weighting value itself is
        // not passed on.
        rs.newAccumulator(schema, this.weightingFunction.isDefined)

      case fs: FieldStatistic =>

        // A null fieldName maps to -1 here, so a field statistic without a field fails as a
        // missing field rather than with a null lookup.
        val fieldIndex = Option(this.fieldName).map(schema.attributeIndex).getOrElse(-1)
        if (fieldIndex < 0) {
          throw new MissingFieldsException(Seq(this.fieldName))
        }

        val dataType = schema.attributes(fieldIndex).dataType
        // The type check runs only after the field is known to exist, so an unknown field reports
        // as missing, not as an invalid type.
        if (!this.statistic.isValidForType(dataType)) {
          throw new IllegalArgumentException(s"Data type $dataType is not valid for ${this.statistic} statistic")
        }

        fs.newAccumulator(schema, fieldIndex, this.weightingFunction.isDefined)
    }
  }

  def requiredFields: Seq[String] = {
    // Option drops a null fieldName, so record statistics add nothing beyond the statistic's own
    // required fields.
    this.statistic.requiredFields ++ Option(this.fieldName)
  }

  def fieldTag: Tag = {
    // Record statistics carry a null fieldName, so the tag omits the bracketed field part.
    if (this.fieldName == null) {
      new Tag(Tag.SOURCE, Nil, Some(s"SUMMARY.${this.statistic.typeString.toUpperCase}"))
    } else {
      new Tag(Tag.SOURCE, Nil, Some(s"SUMMARY.${this.statistic.typeString.toUpperCase}[${this.fieldName}]"))
    }
  }

  def resultFieldName: String = {
    this.outFieldName match {
      case Some(overrideName) => overrideName
      case None => this.statistic match {
        case rs: RecordStatistic => rs.outputName
        // With output prefix P and field f the default name is P_f, built from fieldName exactly
        // as given.
        case fs: FieldStatistic => s"${fs.outputNamePrefix}_${this.fieldName}"
      }
    }
  }

  def getResultField(schema: FeatureSchema): Attribute = {

    val dataType = this.statistic match {
      case rs: RecordStatistic => rs.outputType
      case fs: FieldStatistic =>
        fs.outputType(schema.attribute(this.fieldName).dataType, this.weightingFunction.isDefined)
    }

    Attribute(
      this.resultFieldName,
      dataType,
      this.statistic.outputCanBeNull,
      Seq(fieldTag)
    )
  }

  def simpleString: String = {
    Option(this.fieldName).map(_ => s"${this.statistic}(${this.fieldName})").getOrElse(this.statistic.toString)
  }
}

// Summary Statistic (Summary Statistics) companion object
object SummaryStatistic {

  // Gets the result schema for the given input schema and the summary statistics
  def getResultSchema(schema: FeatureSchema, statistics: Array[SummaryStatistic]) : Array[Attribute] = {

    // A global flag picks the schema form; only the legacy form renames results to avoid clashing
    // with input field names.
    if (CompatibilityHacks.useLegacyJoinSchema) {
      legacyGetResultSchema(schema, statistics)
    }
    else {
      statistics map { stat =>

        // Create a field corresponding to the summary statistic
        val defaultField = stat.getResultField(schema)

        // determine the attributes referenced by the statistic
        val references = stat.requiredFields.map(schema.attribute)

        defaultField.withSqlPlanInfo(references = references)
      }
    }
  }

  // Legacy result schema: result field names are made unique within the
  // input schema if necessary
  private def legacyGetResultSchema(schema: FeatureSchema, statistics: Array[SummaryStatistic]) : Array[Attribute] = {

    // Each name is made unique against the input schema only, not against the other results.
    statistics map { stat =>

      // Create a field corresponding to the summary statistic
      val defaultField = stat.getResultField(schema)

      // determine the attributes referenced by the statistic
      val references = stat.requiredFields.map(schema.attribute)

      // Make unique field name and copy other field properties to the new field
      val qual = defaultField.copy(name = schema.findUniqueName(defaultField.name))

      qual.withSqlPlanInfo(references = references)
    }
  }

  // Gets a list of statistic types allowed for the given data type
  def availableForType(dataType: AttributeDataType): Seq[Statistic] = {
    defaultsForType(dataType)
  }

  // Gets a list of the default statistic types for the given data type
  def defaultsForType(dataType: AttributeDataType): Seq[Statistic] = {
    dataType match {
      case _: NumericDataType => Seq(
        Statistic.Count,
        Statistic.Sum,
        Statistic.Min,
        Statistic.Max,
        Statistic.Mean,
        Statistic.Range,
        Statistic.SampleStandardDeviation,
        Statistic.SampleVariance
      )
      case AttributeDataType.String => Seq(
        Statistic.Count,
        Statistic.Any
      )
      case AttributeDataType.Date => Seq(
        Statistic.Min,
        Statistic.Max,
        Statistic.Range
      )
      // Other data types get no statistics, so such fields add nothing to the defaults.
      case _ => Nil
    }
  }

  // Gets a list of SummaryStatistic objects for the given list of fields. Count of Records and default field statistics according to the field data type.
  def getDefaults(fields: Seq[Attribute]): Seq[SummaryStatistic] = {
    // The record count always comes first, even when fields is empty.
    recordCountOnly ++ fields.flatMap{ field =>
      defaultsForType(field.dataType).map(SummaryStatistic(_, field.name))
    }
  }

  // Gets a list of SummaryStatistic objects for the given list of field names in the given schema. Count of Records and default field statistics based on the field data type.
  def getDefaults(schema: FeatureSchema, fieldNames: Seq[String]): Seq[SummaryStatistic] = {
    recordCountOnly ++ fieldNames.flatMap{ fieldName =>
      // Field lookup ignores case, but the statistic stores the schema's own spelling of the name.
      val field = schema.attributes.find(_.name.equalsIgnoreCase(fieldName)).getOrElse{
        throw new IllegalArgumentException(s"""Field "$fieldName" does not exist.""")
      }
      defaultsForType(field.dataType).map(SummaryStatistic(_, field.name))
    }
  }

  // Gets the names of the fields required for the summary statistics
  def getParticipatingFields(statistics: Seq[SummaryStatistic]): Seq[String] = {
    // ensure only distinct field names are returned
    statistics.flatMap(_.requiredFields).distinct
  }

  // Gets a statistic for the count of records
  def recordCountOnly: Seq[SummaryStatistic] = {
    // The null field marks a record statistic; requiredFields, fieldTag and simpleString all rely
    // on it.
    Seq(SummaryStatistic(Statistic.RecordCount, null))
  }

  // Creates a list of summary statistics from the JSON representation
  def fromJson(json: String): Seq[SummaryStatistic] = {
    implicit val formats: DefaultFormats = DefaultFormats
    Serialization.read[Seq[StatisticJsonObject]](json) map {
      // A Count entry with no field is read as a count of records rather than a field count. This
      // case must stay above the general one, which would otherwise catch it.
      case StatisticJsonObject(statType, null, outName) if statType.equalsIgnoreCase(Statistic.Count.toString) =>
        SummaryStatistic(Statistic.RecordCount, null, outName)
      case StatisticJsonObject(statType, fieldName, outName) =>
        SummaryStatistic(Statistic.fromTypeString(statType), fieldName, outName)
    }
  }

  // Converts a list of summary statistics to a JSON representation
  def toJson(statistics: Seq[SummaryStatistic]): String = {
    implicit val formats: DefaultFormats = DefaultFormats
    Serialization.write(statistics map {stat =>
      StatisticJsonObject(Statistic.toTypeString(stat.statistic), stat.fieldName, stat.outFieldName)
    })
  }

  // Represents the JSON object
  private case class StatisticJsonObject(statisticType: String, onStatisticField: String, outStatisticFieldName: Option[String] = None)
}
