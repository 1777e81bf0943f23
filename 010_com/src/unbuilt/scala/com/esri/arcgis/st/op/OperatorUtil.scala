package com.esri.arcgis.st.op

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}

object OperatorUtil {
  /**
    * Helper to get summary statistics param value. A default is generated if value is None.
    * @param paramValue summary statistics parameter value.
    * @param summarySchema schema of dataset.
    * @param ignoreFields fields to exclude when generating default statistics for a field.
    * @param prependCount if true, a count is prepended when the given statistics don't contain one.
    */
  def getSummaryStatisticsOrDefault(paramValue: Option[Seq[SummaryStatistic]],
                                    summarySchema: FeatureSchema,
                                    ignoreFields: Seq[String] = Nil,
                                    prependCount: Boolean = true): Seq[SummaryStatistic] = {
    val summaryStatistics = paramValue match {
      case Some(stats) =>
        // Only a count with a null field name counts as already present; otherwise one is put at
        // the front.
        if (prependCount && !stats.contains(SummaryStatistic(Statistic.RecordCount, null)))
          SummaryStatistic(Statistic.RecordCount, null) +: stats
        else stats
      case None =>
        // Generate a default
        val defaultSummaryFields = summarySchema.attributes
          .filter(f => !ignoreFields.exists(_.equalsIgnoreCase(f.name)))
        SummaryStatistic.getDefaults(defaultSummaryFields)
    }
    // Ensure fields are valid
    val missingFields = getMissingStatisticFields(summarySchema, summaryStatistics)
    // Must run before the filter below, whose index lookup assumes every named field exists.
    if (missingFields.nonEmpty) throw new Exception(s"Field(s) not found in dataset: $missingFields")
    // Filter in only valid statistics; a record count is always kept
    summaryStatistics.filter(statistic => {
      // Record count has a null field name, so the short-circuit skips the schema lookup for it.
      statistic.statistic == Statistic.RecordCount || {
        val fieldIndex = summarySchema.attributeIndex(statistic.fieldName)
        val dataType = summarySchema.attributes(fieldIndex).dataType
        // Statistics invalid for the field's type are dropped silently, not reported as errors.
        if (statistic.statistic.isValidForType(dataType)) true else false
      }
    })
  }

  /**
    * Helper to validate fields.
    * @param schema schema to check for fields.
    * @param fields field names.
    * @return missing fields.
    */
  def getMissingFields(schema: FeatureSchema, fields: Seq[String]): Seq[String] = {
    // Negative index marks a missing field, e.g. fields a,b with indexes 2,-1 gives b.
    schema.attributeIndexes(fields).zip(fields).filter(_._1 < 0).map(_._2)
  }

  /**
    * Helper to get missing statistic fields.
    * @param schema schema to check for fields.
    * @param summaryStatistics summary statistics.
    * @return missing statistic fields.
    */
  def getMissingStatisticFields(schema: FeatureSchema, summaryStatistics: Seq[SummaryStatistic]): Seq[String] = {
    // Null names, such as a record count's, are skipped; distinct lists each missing field once.
    val statisticFieldNames = summaryStatistics.map(_.fieldName).filter(_ != null).distinct
    getMissingFields(schema, statisticFieldNames)
  }
}
