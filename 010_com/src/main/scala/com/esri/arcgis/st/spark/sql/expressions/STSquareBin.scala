/*
 * Assigns a geometry or a long id to one square grid bin. The mesh is built by `GridMesh` from a
 * double size, and evaluation comes from `SingleBinExpression`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.GridMesh
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{DataType, DoubleType}

case class STSquareBin(geometryOrIdExpr: Expression, binSizeExpr: Expression)
  extends SingleBinExpression {

  override protected def sizeDataType: DataType = DoubleType

  /**
   * The numeric size is converted to Double before the grid mesh is built.
   */
  override def makeMesh(size: Number): SpatialBinMesh = GridMesh(size.doubleValue)

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = {
    copy(newChild1, newChild2)
  }
}
