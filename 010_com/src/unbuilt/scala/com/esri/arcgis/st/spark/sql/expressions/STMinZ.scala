/*
 * Same as STMaxZ except that the final flag is true: GeometryIntervalAccessors(1, 0, true),
 * rebuilt by copy.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

case class STMinZ(arg1: Expression) extends GeometryIntervalAccessors(1, 0, true) {
  override protected def withNewChildInternal(newChild: Expression): Expression = {
    copy(newChild)
  }
}
