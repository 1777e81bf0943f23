/*
 * Count sums the weights of features whose chosen field is not null, giving a Float64 result that
 * is never null. Unweighted use adds 1.0 per non-null value.
 */
package com.esri.arcgis.st.stats.core

import com.esri.arcgis.st.stats.StatisticCategory.CountSum
import com.esri.arcgis.st.stats.{FieldStatistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}

case object Count extends FieldStatistic {
	def typeString = "count"

	def isValidForType(dataType:AttributeDataType) = true

	def outputNamePrefix = "COUNT"

	def outputType(fieldDataType:AttributeDataType, weighted:Boolean) = AttributeDataType.Float64

	def outputCanBeNull = false

	override def getStatCategory = CountSum

	def newAccumulator(featureSchema:FeatureSchema, fieldIndex:Int, weighted:Boolean) = {
		new CountNotNullAccumulator(fieldIndex)
	}

	/*
	 * This accumulator counts weighted not null values.
	 */
	private[stats] class CountNotNullAccumulator(fieldIndex:Int) extends SummaryStatisticAccumulator {
		/**
		 * A Double, so fractional weights add up, e.g. non-null with 0.5, null with 3.0 and
		 * non-null with 2.0 gives 2.5.
		 */
		private var count = 0.0

		override def init(feature: Feature, weight:Double = 1.0): Unit = {
			// A null value on the first feature leaves the count at 0.0.
			add(feature, weight)
		}

		override def merge(other: SummaryStatisticAccumulator): Unit = {
			// Any other accumulator type fails the cast with ClassCastException.
			val o = other.asInstanceOf[CountNotNullAccumulator]
			count += o.count
		}

		override def add(feature: Feature, weight:Double = 1.0): Unit = {
			if (feature(fieldIndex) != null) count += weight
		}

		override def getResult:Double = count

		override def copy():CountNotNullAccumulator = {
			val clone = new CountNotNullAccumulator(fieldIndex)
			clone.count = this.count
			clone
		}
	}
}
