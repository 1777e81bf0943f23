/*
 * Assigns a geometry or a long id to one hexagonal bin. The mesh is built from a double size, and
 * all evaluation comes from `SingleBinExpression`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.HexMesh
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.types.{DataType, DoubleType}

case class STHexBin(geometryOrIdExpr: Expression, binSizeExpr: Expression)
  extends SingleBinExpression {

  override protected def sizeDataType: DataType = DoubleType

  /**
   * The size is used as the hexagon height, converted from whatever numeric type arrived.
   */
  override def makeMesh(size: Number): SpatialBinMesh = HexMesh.withHeight(size.doubleValue())

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = {
    copy(newChild1, newChild2)
  }
}
