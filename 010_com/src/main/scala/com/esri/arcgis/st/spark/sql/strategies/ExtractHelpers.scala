/*
 * Extractors that match only resolved expressions whose data type is a geometry type, for use in
 * pattern matches within this package.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.Expression

private[strategies] object ExtractHelpers {

  object ValidGeometry {
    def unapply(expr: Expression): Option[Expression] = if (expr.resolved && SparkGeometry.isGeometryType(expr.dataType)) Some(expr) else None
  }

  object ValidGeometries {
    /**
     * An empty sequence matches, since forall over no elements is true.
     */
    def unapply(exprs: Seq[Expression]): Option[Seq[Expression]] = if (exprs.forall(expr => expr.resolved && SparkGeometry.isGeometryType(expr.dataType))) Some(exprs) else None
  }
}
