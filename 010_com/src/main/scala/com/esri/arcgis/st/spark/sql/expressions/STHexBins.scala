/*
 * Returns every hexagonal bin covered by a geometry, optionally grown by a padding. The mesh comes
 * from `HexMesh.withHeight` on a double size, and evaluation comes from `MultiBinExpression`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.HexMesh
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.types.{DataType, DoubleType}

case class STHexBins(geometryExpr: Expression, binSizeExpr: Expression, paddingExpr: Expression)
  extends MultiBinExpression {

  def this(geometryExpr: Expression, binSizeExpr: Expression) = {
    // The two-argument form uses a padding of 0.0.
    this(geometryExpr, binSizeExpr, Literal(0.0))
  }

  override protected def sizeDataType: DataType = DoubleType

  /**
   * The size is taken as the hexagon height.
   */
  override def makeMesh(size: Number): SpatialBinMesh = HexMesh.withHeight(size.doubleValue())

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(newChildren.head, newChildren(1), newChildren(2))
  }
}
