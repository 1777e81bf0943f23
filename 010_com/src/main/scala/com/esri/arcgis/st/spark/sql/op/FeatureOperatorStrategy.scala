/*
 * Spark planning strategy that maps the unary and binary feature-operator logical nodes to their
 * physical exec nodes, passing on the operator, output and produced feature attributes.
 */
package com.esri.arcgis.st.spark.sql.op

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.execution.SparkPlan
import org.apache.spark.sql.{SparkSession, Strategy}

private[sql] case class FeatureOperatorStrategy(spark: SparkSession) extends Strategy {

  override def apply(plan: LogicalPlan): Seq[SparkPlan] = plan match {
    case p: UnaryFeatureOperatorPlan =>
      UnaryFeatureOperatorExec(
        planLater(p.child),
        p.operator,
        p.output,
        p.producedFeatureAttributes,
        p.simpleString(1)
      ) :: Nil

    case p: BinaryFeatureOperatorPlan =>
      BinaryFeatureOperatorExec(
        planLater(p.left),
        planLater(p.right),
        p.operator,
        p.output,
        p.producedFeatureAttributes,
        p.simpleString(1)
      ) :: Nil

    // Returning Nil lets Spark try its other strategies for any other node.
    case _ => Nil
  }

}
