/*
 * Picks the summary statistics an operator will compute: the caller's list, with a record count
 * put first if wanted, or defaults built from the schema's attributes. It fails if any named field
 * is missing from the schema, then drops statistics that don't fit the field's data type.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}

object OperatorUtil {

  def getSummaryStatisticsOrDefault(paramValue: Option[Seq[SummaryStatistic]], summarySchema: FeatureSchema,
                                    ignoreFields: Seq[String] = Nil, prependCount: Boolean = true) = {

    val summaryStatistics = paramValue match {
      case Some(stats) =>
        // The record count has a null field name and is added only if the list lacks it.
        if (prependCount && !stats.contains(SummaryStatistic(Statistic.RecordCount, null)))
          SummaryStatistic(Statistic.RecordCount, null) +: stats
        else stats

      case None => // Apply defaults
        // Ignored field names match regardless of case.
        val defaultSummaryFields = summarySchema.attributes.filter { f =>
          !ignoreFields.exists(_.equalsIgnoreCase(f.name))
        }
        SummaryStatistic.getDefaults(defaultSummaryFields)
    }
    // Null field names are skipped here, so only named fields must exist.
    val missingFields = getMissingStatisticFields(summarySchema, summaryStatistics)
    if (missingFields.nonEmpty) throw new Exception(s"Field(s) not found in dataset: $missingFields")

    // Remove statistics that do not apply to fields of this data type
    summaryStatistics.filter { statistic =>
      // The record count has no field, so it is always kept.
      if (statistic.statistic != Statistic.RecordCount) {
        val fieldIndex = summarySchema.attributeIndex(statistic.fieldName)
        val dataType = summarySchema.attributes(fieldIndex).dataType
        statistic.statistic.isValidForType(dataType)
      }
      else true
    }
  }

  def getMissingFields(schema: FeatureSchema, fields: Seq[String]) = {
    // Negative indexes mark missing names; for example, indexes (2, -1) for ("a", "zz") give
    // Seq("zz").
    schema.attributeIndexes(fields).zip(fields).filter(_._1 < 0).map(_._2)
  }

  def getMissingStatisticFields(schema: FeatureSchema, summaryStatistics: Seq[SummaryStatistic]) = {
    getMissingFields(schema, summaryStatistics.map(_.fieldName).filter(_ != null).distinct)
  }
}
