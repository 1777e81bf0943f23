/*
 * Binds GeometryIntervalAccessors to arguments 0, 0 and false, and copy rebuilds it around a
 * replaced child.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

case class STMaxX(arg1: Expression) extends GeometryIntervalAccessors(0, 0, false) {
  override protected def withNewChildInternal(newChild: Expression): Expression = {
    copy(newChild)
  }
}
