/*
 * Binds GeometryIntervalAccessors to arguments 1, 0 and false, and copy rebuilds it around a
 * replaced child.
 */
package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

case class STMaxZ(arg1: Expression) extends GeometryIntervalAccessors(1, 0, false) {
  override protected def withNewChildInternal(newChild: Expression): Expression = {
    copy(newChild)
  }
}
