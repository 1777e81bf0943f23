/*
 * Computes a base statistic both over all features and separately for each distinct value of a
 * grouping field. The companion's apply chooses the record or field variant, and each variant
 * looks up the grouping field's index in the schema before wrapping the base statistic's
 * accumulator in a GroupByAccumulator. That accumulator sends every feature to a running total and
 * to the accumulator for its category. getResult reports the total, while the category methods
 * derive per-group values, ratios and the smallest and largest groups.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, MissingFieldsException}

import scala.math.abs

/**
  * Calculates a <baseStatistic> for each category defined in <groupByField>.
  *
  * @param groupByField  A categorical attribute field
  * @param baseStatistic A statistic
  */
sealed abstract class GroupByStatistic(groupByField: String, baseStatistic: Statistic)
  extends Serializable {

  def typeString: String = baseStatistic.typeString

  def isValidForType(dataType: AttributeDataType): Boolean = baseStatistic.isValidForType(dataType)

  def outputCanBeNull: Boolean = baseStatistic.outputCanBeNull
}

object GroupByStatistic extends Serializable {

  /**
   * RecordStatistic is tested first, so a statistic that is both kinds becomes a
   * GroupByRecordStatistic; one that is neither throws a MatchError.
   */
  def apply(groupByFieldName: String, baseStatistic: Statistic): Statistic = baseStatistic match {
    case bStat: RecordStatistic => GroupByRecordStatistic(groupByFieldName, bStat)
    case bStat: FieldStatistic => GroupByFieldStatistic(groupByFieldName, bStat)
  }

  class GroupByAccumulator(groupByFieldIndex: Int, baseAccumulator: SummaryStatisticAccumulator) extends SummaryStatisticAccumulator {

    /**
     * baseAccumulator itself never receives features; it is only the template that copy() is
     * called on for the total and for each new category.
     */
    private val totalAccumulator = baseAccumulator.copy()

    private val categoryAccumulators = collection.mutable.HashMap[Any, SummaryStatisticAccumulator]()

    private def accumulatorFor(category: Any): SummaryStatisticAccumulator = {
      // A category gets its accumulator the first time its raw field value is seen, whether in
      // init, add or merge.
      categoryAccumulators.getOrElseUpdate(category, baseAccumulator.copy())
    }

    override def init(f: Feature, weight: Double): Unit = {
      totalAccumulator.init(f, weight)
      accumulatorFor(f(groupByFieldIndex)).init(f, weight)
    }

    override def add(f: Feature, weight: Double): Unit = {
      totalAccumulator.add(f, weight)
      accumulatorFor(f(groupByFieldIndex)).add(f, weight)
    }

    /**
     * Only another GroupByAccumulator can be merged; any other accumulator type throws a
     * MatchError. Categories that exist only in the other side are created here from the template
     * and then merged.
     */
    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: GroupByAccumulator =>
        totalAccumulator.merge(o.totalAccumulator)
        o.categoryAccumulators.foreach { case (category, accumulator) =>
          accumulatorFor(category).merge(accumulator)
        }
    }

    /**
     * The copy starts from the same template and takes its state by merging this accumulator into
     * itself, so copying is only as complete as merge.
     */
    override def copy(): SummaryStatisticAccumulator = {
      val copy = new GroupByAccumulator(groupByFieldIndex, baseAccumulator)
      copy.merge(this)
      copy
    }

    override def getResult: Any = totalAccumulator.getResult

    /**
     * A category never seen returns the result of a fresh template copy, that is the empty-state
     * result, and is not stored.
     */
    def getCategoryResult(category: Any): Any = categoryAccumulators.getOrElse(category, baseAccumulator.copy()).getResult

    def getCategoryResults: Seq[(Any, Any)] =
      categoryAccumulators.map { case (category, accumulator) =>
        (category, accumulator.getResult)
      }.toSeq

    /**
     * Divides the category result by the total, for example 25 / 100 = 0.25; a zero total gives
     * Infinity or NaN rather than an exception.
     */
    def getCategoryRatio(category: Any): Double = getResult match {
      case result: java.lang.Number =>
        val totalResult = result.doubleValue
        getCategoryResult(category) match {
          case categoryResult: java.lang.Number => categoryResult.doubleValue / totalResult
          case _ => throw new UnsupportedOperationException("Cannot get percentage of non-numeric result")
        }
      case _ => throw new UnsupportedOperationException("Cannot get percentage of non-numeric result")
    }

    /**
     * Returns the lowest-valued and highest-valued categories, keeping ties. For A=3, B=5, C=3, A
     * sets both min and max to 3, B replaces the max with 5, and C ties the min, giving ([A, C],
     * [B]). With no categories, both lists are empty. Order within a list follows the hash map's
     * iteration order.
     */
    def getMinorityMajority: (Seq[Any], Seq[Any]) = {
      var minValue = Double.MaxValue
      val minCategories: collection.mutable.ArrayBuffer[Any] = collection.mutable.ArrayBuffer()
      var maxValue = Double.MinValue
      val maxCategories: collection.mutable.ArrayBuffer[Any] = collection.mutable.ArrayBuffer()
      getCategoryResults.foreach { case (category, result) =>
        result match {
          case n: java.lang.Number =>
            val doubleValue = n.doubleValue
            // values within one ulp of the current extreme count as ties
            val tolerance = math.ulp(doubleValue)
            if (abs(doubleValue - minValue) < tolerance) {
              minCategories += category
            } else if (doubleValue < minValue) {
              minValue = doubleValue
              minCategories.clear()
              minCategories += category
            }
            if (abs(doubleValue - maxValue) < tolerance) {
              maxCategories += category
            } else if (doubleValue > maxValue) {
              maxValue = doubleValue
              maxCategories.clear()
              maxCategories += category
            }
          case _ => throw new UnsupportedOperationException("Cannot get minority/majority of non-numeric result")
        }
      }
      (minCategories.toSeq, maxCategories.toSeq)
    }
  }

}

/**
  * Calculates a <baseStatistic> for each category defined in <groupByField>.
  *
  * @param groupByField  A categorical attribute field
  * @param baseStatistic A statistic
  */
case class GroupByRecordStatistic(groupByField: String, baseStatistic: RecordStatistic)
  extends GroupByStatistic(groupByField, baseStatistic) with RecordStatistic {

  def outputName: String = baseStatistic.outputName

  def outputType: AttributeDataType = baseStatistic.outputType

  /**
   * The grouping field is put first, ahead of the base statistic's own required fields.
   */
  override def requiredFields: Seq[String] = groupByField +: baseStatistic.requiredFields

  override def getStatCategory: StatisticCategory = baseStatistic.getStatCategory

  /**
   * A negative index from attributeIndex means the grouping field is absent from the schema, which
   * throws MissingFieldsException naming it.
   */
  def newAccumulator(featureSchema: FeatureSchema, weighted: Boolean): GroupByStatistic.GroupByAccumulator = {
    featureSchema.attributeIndex(groupByField) match {
      case groupByIndex if groupByIndex < 0 => throw MissingFieldsException(Seq(groupByField))
      case groupByIndex => new GroupByStatistic.GroupByAccumulator(groupByIndex,
        baseStatistic.newAccumulator(featureSchema, weighted))
    }
  }
}

/**
  * Calculates a <baseStatistic> for each category defined in <groupByField>.
  *
  * @param groupByField  A categorical attribute field
  * @param baseStatistic A statistic
  */
case class GroupByFieldStatistic(groupByField: String, baseStatistic: FieldStatistic)
  extends GroupByStatistic(groupByField, baseStatistic) with FieldStatistic {

  def outputNamePrefix: String = baseStatistic.outputNamePrefix

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType =
    baseStatistic.outputType(fieldDataType, weighted)

  override def requiredFields: Seq[String] = groupByField +: baseStatistic.requiredFields

  override def getStatCategory: StatisticCategory = baseStatistic.getStatCategory

  /**
   * Same lookup as the record variant, but the base accumulator is also bound to the measured
   * field's index.
   */
  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): GroupByStatistic.GroupByAccumulator = {
    featureSchema.attributeIndex(groupByField) match {
      case groupByIndex if groupByIndex < 0 => throw MissingFieldsException(Seq(groupByField))
      case groupByIndex => new GroupByStatistic.GroupByAccumulator(groupByIndex,
        baseStatistic.newAccumulator(featureSchema, fieldIndex, weighted))
    }
  }
}
