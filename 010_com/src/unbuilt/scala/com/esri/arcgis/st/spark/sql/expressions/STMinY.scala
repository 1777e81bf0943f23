/*
 * Same as STMaxY except that the final flag is true: GeometryIntervalAccessors(0, 1, true),
 * rebuilt by copy.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

case class STMinY(arg1: Expression) extends GeometryIntervalAccessors(0, 1, true) {
  override protected def withNewChildInternal(newChild: Expression): Expression = {
    copy(newChild)
  }
}
