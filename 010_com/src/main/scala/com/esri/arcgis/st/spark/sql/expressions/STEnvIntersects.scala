/*
 * Spark SQL predicate that applies the xy intersects relation to the bounding envelopes of two
 * geometries, not to their exact shapes.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.join.relate
import com.esri.core.geometry.Geometry
import org.apache.spark.sql.catalyst.expressions.{ExpressionDescription, Expression}

@ExpressionDescription(since = "1.2")
case class STEnvIntersects(left: Expression, right: Expression) extends SimpleRelation(relate.xy.intersects) {
  override def nullSafeEval(leftGeometry: Geometry, rightGeometry: Geometry): Any =
    // A null on either side yields SQL null rather than false.
    if (leftGeometry == null || rightGeometry == null) null
    else test(leftGeometry.envelope, rightGeometry.envelope)

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
