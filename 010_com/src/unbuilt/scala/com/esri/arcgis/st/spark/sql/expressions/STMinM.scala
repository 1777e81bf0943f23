/*
 * Same as STMaxM except that the final flag is true: GeometryIntervalAccessors(2, 0, true),
 * rebuilt by copy.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

case class STMinM(arg1: Expression) extends GeometryIntervalAccessors(2, 0, true) {
  override protected def withNewChildInternal(newChild: Expression): Expression = {
    copy(newChild)
  }
}
