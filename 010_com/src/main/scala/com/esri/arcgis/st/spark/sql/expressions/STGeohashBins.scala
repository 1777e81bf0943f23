/*
 * Returns every geohash bin covered by a geometry, optionally grown by a padding, at an integer
 * precision. Evaluation, the padding check and the array output come from `MultiBinExpression`.
 * This class adds the geohash spatial-reference requirement, the mesh factory and a transform spec
 * that matches `GeohashMesh.sref`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.GeohashMesh
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription, Literal}
import org.apache.spark.sql.types.{DataType, IntegerType}

@ExpressionDescription(
  since = "1.5"
)
case class STGeohashBins(geometryExpr: Expression, binSizeExpr: Expression, paddingExpr: Expression)
  extends MultiBinExpression
    with AutoTransformGeometry {

  def this(geometryExpr: Expression, binSizeExpr: Expression) = {
    // The two-argument form uses a padding of 0.0, so only the geometry itself is covered.
    this(geometryExpr, binSizeExpr, Literal(0.0))
  }

  override def checkInputDataTypes(): TypeCheckResult = {
    // Naming `MultiBinExpression` explicitly runs its input-type and padding checks first, and the
    // spatial-reference requirement is then chained after them.
    TypeCheckUtil.chain(super[MultiBinExpression].checkInputDataTypes())
      .andThen(TypeCheckUtil.requireSpecificSpatialReference(prettyName, GeohashMesh.sref, geometryExpr))
      .validate()
  }

  /**
   * The size arrives as a Number and is truncated to an Int precision.
   */
  override def makeMesh(size: Number): SpatialBinMesh = GeohashMesh(size.intValue)

  override def transformSpec: Option[AutoTransformSpec] = {
    Some(AutoTransformSpec.matchSref(GeohashMesh.sref, geometryExpr))
  }

  override protected def sizeDataType: DataType = IntegerType

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(newChildren.head, newChildren(1), newChildren(2))
  }
}
