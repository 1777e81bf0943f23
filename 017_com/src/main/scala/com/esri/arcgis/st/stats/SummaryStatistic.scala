/*
 * Pairs a statistic with an input field, an optional output name and an optional weighting, and
 * turns that pairing into accumulators, output attributes and JSON. Callers build the list from
 * defaults or JSON, collect the fields it needs, create one accumulator per entry against a
 * feature schema, and derive the result attributes from the same schema. Record statistics need no
 * field, while field statistics resolve fieldName in the schema.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st._
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Formats}

case class SummaryStatistic(statistic: Statistic, fieldName: String, outFieldName: Option[String] = None, weightingFunction: Option[SummaryStatisticWeighting] = None) {

	/**
	 * Only the presence of a weighting function is passed on, as a flag. A null or unknown
	 * fieldName gives index -1 and throws MissingFieldsException before the type check; a type the
	 * statistic rejects throws IllegalArgumentException.
	 */
	def createAccumulator(schema: FeatureSchema): SummaryStatisticAccumulator = statistic match {
		case rs: RecordStatistic =>
			rs.newAccumulator(schema, weightingFunction.isDefined)
		case fs: FieldStatistic =>
			val fieldIndex = Option(fieldName).map { name => schema.attributeIndex(name) }.getOrElse(-1)
			if (fieldIndex < 0) throw new MissingFieldsException(Seq(fieldName))
			val dataType = schema.attributes(fieldIndex).dataType
			if (statistic.isValidForType(dataType)) {
				fs.newAccumulator(schema, fieldIndex, weightingFunction.isDefined)
			} else {
				throw new IllegalArgumentException(s"Data type $dataType is not valid for $statistic statistic")
			}
	}

	/**
	 * A null fieldName adds nothing, because Option(null) is None.
	 */
	def requiredFields: Seq[String] = statistic.requiredFields ++ Option(fieldName)

	/**
	 * The tag text is the upper-cased type string, with the field name in brackets when one is
	 * set, e.g. SUMMARY.X[pop].
	 */
	def fieldTag: Tag = if (fieldName == null) {
		Tag(Tag.SOURCE, Nil, Some(s"SUMMARY.${statistic.typeString.toUpperCase}"))
	} else {
		Tag(Tag.SOURCE, Nil, Some(s"SUMMARY.${statistic.typeString.toUpperCase}[$fieldName]"))
	}

	/**
	 * An explicit output name wins; otherwise a field statistic joins its prefix and field, so
	 * prefix P on field pop gives P_pop.
	 */
	def resultFieldName: String = outFieldName match {
		case Some(overrideName) => overrideName
		case None =>
			statistic match {
				case rs: RecordStatistic => rs.outputName
				case fs: FieldStatistic => s"${fs.outputNamePrefix}_$fieldName"
			}
	}

	def getResultField(schema: FeatureSchema): Attribute = {
		val dataType = statistic match {
			case rs: RecordStatistic => rs.outputType
			// For field statistics, the result type depends on the input field's type and on
			// whether weighting is set.
			case fs: FieldStatistic => fs.outputType(schema.attribute(fieldName).dataType, weightingFunction.isDefined)
		}
		Attribute(resultFieldName, dataType, statistic.outputCanBeNull, Seq(fieldTag))
	}
}

object SummaryStatistic {

	// Result fields get names made unique within the input schema
	def getResultSchema(schema: FeatureSchema, statistics: Array[SummaryStatistic]): Array[Attribute] = {
		statistics.map { stat =>
			val defaultField = stat.getResultField(schema)
			defaultField.copy(name = schema.findUniqueName(defaultField.name))
		}
	}

	def availableForType(dataType: AttributeDataType): Seq[Statistic] = defaultsForType(dataType)

	def defaultsForType(dataType: AttributeDataType): Seq[Statistic] = dataType match {
		case ndt: NumericDataType =>
			List(Statistic.Count, Statistic.Sum, Statistic.Min, Statistic.Max, Statistic.Mean, Statistic.Range, Statistic.SampleStandardDeviation, Statistic.SampleVariance)
		case AttributeDataType.String =>
			List(Statistic.Count, Statistic.Any)
		case AttributeDataType.Date =>
			List(Statistic.Min, Statistic.Max, Statistic.Range)
		case _ => Nil
	}

	/**
	 * The record count always comes first. Fields whose type is not numeric, String or Date
	 * contribute no statistics.
	 */
	def getDefaults(fields: Seq[Attribute]): Seq[SummaryStatistic] = recordCountOnly ++ fields.flatMap { field =>
		defaultsForType(field.dataType).map(SummaryStatistic(_, field.name))
	}

	/**
	 * Names match case-insensitively but keep the schema's spelling; an unmatched name throws
	 * instead of being skipped.
	 */
	def getDefaults(schema: FeatureSchema, fieldNames: Seq[String]): Seq[SummaryStatistic] = recordCountOnly ++ fieldNames.flatMap { fieldName =>
		schema.attributes.find(_.name.equalsIgnoreCase(fieldName)).map { field =>
			defaultsForType(field.dataType).map(SummaryStatistic(_, field.name))
		}.getOrElse {
			throw new IllegalArgumentException(s"""Field "$fieldName" does not exist.""")
		}
	}

	/**
	 * distinct keeps the first occurrence of each name, in statistic order.
	 */
	def getParticipatingFields(statistics: Seq[SummaryStatistic]): Seq[String] = statistics.flatMap(_.requiredFields).distinct

	def recordCountOnly: Seq[SummaryStatistic] = Seq(SummaryStatistic(Statistic.RecordCount, null))

	def fromJson(json: String): Seq[SummaryStatistic] = {
		implicit val formats: Formats = DefaultFormats
		Serialization.read[Seq[StatisticJsonObject]](json).map { j =>
			// A Count with no field is read back as a record count, keeping any output name.
			if (j.statisticType.equalsIgnoreCase(Statistic.Count.toString) && j.onStatisticField == null) {
				SummaryStatistic(Statistic.RecordCount, null, j.outStatisticFieldName)
			} else {
				SummaryStatistic(Statistic.fromTypeString(j.statisticType), j.onStatisticField, j.outStatisticFieldName)
			}
		}
	}

	def toJson(statistics: Seq[SummaryStatistic]): String = {
		implicit val formats: Formats = DefaultFormats
		Serialization.write {
			// Only the type, field and output name are written; the weighting function is left
			// out.
			statistics.map(stat => StatisticJsonObject(Statistic.toTypeString(stat.statistic), stat.fieldName, stat.outFieldName))
		}
	}

	// Used when (de)serializing to/from JSON
	private case class StatisticJsonObject(statisticType: String, onStatisticField: String, outStatisticFieldName: Option[String] = None)

}
