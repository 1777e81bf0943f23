/*
 * Any returns a non-null value of the chosen field, or null when all values seen were null. Its
 * result keeps the field's type, and weights have no effect on it.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.StatisticCategory.Other
import com.esri.arcgis.st.stats.{FieldStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}

case object Any extends FieldStatistic {
	def typeString = "any"

	def isValidForType(dataType:AttributeDataType) = true

	def outputNamePrefix = "ANY"

	def outputType(fieldDataType:AttributeDataType, weighted:Boolean) = fieldDataType

	def outputCanBeNull = true

	override def getStatCategory = Other

	def newAccumulator(featureSchema:FeatureSchema, fieldIndex:Int, weighted:Boolean) = {
		new AnyNotNullAccumulator(fieldIndex)
	}

	// keeps the first value seen for the field
	private[stats] class AnyNotNullAccumulator(fieldIndex:Int) extends SummaryStatisticAccumulator {
		private var value:scala.Any = null

		override def init(feature: Feature, weight:Double = 1.0): Unit = {
			// The weight is ignored, since picking a value does not depend on it.
			add(feature, 1.0)
		}

		override def merge(other: SummaryStatisticAccumulator): Unit = {
			other match {
				// An already held value wins, so the merged result depends on which accumulator is
				// merged into which.
				case any:AnyNotNullAccumulator => if (value == null) value = any.value
				// Mixing accumulator types is rejected rather than silently ignored.
				case _ => throw new IllegalArgumentException("other")
			}
		}

		override def add(feature: Feature, weight:Double = 1.0): Unit = {
			// A null value leaves the slot open, so a later non-null value can still fill it.
			if (value == null) value = feature(fieldIndex)
		}

		override def getResult:scala.Any = value

		override def copy():AnyNotNullAccumulator = {
			val clone = new AnyNotNullAccumulator(fieldIndex)
			clone.value = this.value
			clone
		}
	}
}
