/*
 * Returns every H3 cell covered by a geometry, optionally grown by a padding, at an integer
 * resolution. It builds on `MultiBinExpression` for evaluation and packing. It adds the
 * `H3Mesh.sref` check on the geometry, a transform spec targeting 4326, and an `H3Mesh` built from
 * the integer size.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.Geometry
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, Literal}
import org.apache.spark.sql.types._

@ExpressionDescription(
  since = "1.1"
)
case class STH3Bins(geometryExpr: Expression, binSizeExpr: Expression, paddingExpr: Expression)
  extends MultiBinExpression
    with AutoTransformGeometry
    with H3BinExpression {

  def this(geometryExpr: Expression, binSizeExpr: Expression) = {
    // The two-argument form uses a padding of 0.0.
    this(geometryExpr, binSizeExpr, Literal(0.0))
  }

  override def checkInputDataTypes(): TypeCheckResult = {
    // The base checks, including the non-negative padding check, run before the spatial-reference
    // requirement.
    TypeCheckUtil.chain(super[MultiBinExpression].checkInputDataTypes())
      .andThen(TypeCheckUtil.requireSpecificSpatialReference(prettyName, H3Mesh.sref, geometryExpr))
      .validate()
  }

  override def makeMesh(size: Number): SpatialBinMesh = H3Mesh(size.intValue)

  override protected def sizeDataType: DataType = IntegerType

  override def makeBins(geometry: Geometry, padding: Double): TraversableOnce[BinXY] = {
    // This delegates to `mesh.bins` with the same arguments as the inherited default.
    mesh.bins(geometry, padding)
  }

  override def transformSpec: Option[AutoTransformSpec] = {
    Some(AutoTransformSpec.matchSref(4326, geometryExpr))
  }

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(newChildren.head, newChildren(1), newChildren(2))
  }
}
