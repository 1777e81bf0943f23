/*
 * Checks a Spark logical plan by walking every node and throwing when the input of any unary
 * feature operator has field names that clash.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.util.CaseInsensitiveOrdering
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import scala.collection.immutable.TreeSet

case class FeatureOperatorChecks(spark: SparkSession) extends (LogicalPlan => Unit) {
  override def apply(plan: LogicalPlan): Unit = {
    // The foreach call visits the whole plan tree, so nested operators are checked as well as the
    // root.
    plan.foreach {
      case fop: UnaryFeatureOperatorPlan => assertNoDuplicates(fop.child)
      case fop => // ignore
    }
  }

  private def assertNoDuplicates(plan: LogicalPlan): Unit = {
    // Under the case-insensitive ordering, "Id" and "ID" collapse to one set element, so output
    // ["Id", "ID"] gives set size 1 against 2 and throws.
    val set = TreeSet(plan.output.map(_.name): _*)(CaseInsensitiveOrdering)
    if (set.size != plan.output.size) {
      throw new IllegalArgumentException(
        s"Duplicate field names are not supported in spatial tools")
    }
  }
}
