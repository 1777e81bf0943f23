/*
 * Assigns a geometry, or an existing long H3 id, to one H3 cell at an integer resolution. Long ids
 * pass the type check and need no transform. Geometries must satisfy the `H3Mesh.sref` requirement
 * and are asked to match spatial reference 4326. Evaluation comes from `SingleBinExpression`: a
 * long is wrapped as a `PackedBin`, and a geometry is binned at its point or centroid.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.SpatialBinUDT
import org.apache.spark.sql.types.{DataType, IntegerType, LongType}

@ExpressionDescription(
  since = "1.1"
)
case class STH3Bin(geometryOrIdExpr: Expression, binSizeExpr: Expression)
  extends SingleBinExpression
    with AutoTransformGeometry
    with H3BinExpression {

  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain(super[SingleBinExpression].checkInputDataTypes())
      .andThen {
        // Ids carry no spatial reference, so only geometry input is checked against `H3Mesh.sref`.
        geometryOrIdExpr.dataType match {
          case LongType => TypeCheckResult.TypeCheckSuccess
          case _ => TypeCheckUtil.requireSpecificSpatialReference(prettyName, H3Mesh.sref, geometryOrIdExpr)
        }
      }
      .validate()
  }

  override def makeMesh(size: Number): SpatialBinMesh = H3Mesh(size.intValue)

  override def transformSpec: Option[AutoTransformSpec] = {
    geometryOrIdExpr.dataType match {
      case LongType => None
      // Geometries ask for spatial reference 4326, the same value used by `STH3Bins`.
      case _ => Some(AutoTransformSpec.matchSref(4326, geometryOrIdExpr))
    }
  }

  override protected def sizeDataType: DataType = IntegerType

  /**
   * The output always carries `H3Mesh.sref`, even when the input was a long id.
   */
  override lazy val dataType: DataType = new SpatialBinUDT(mesh, Option(H3Mesh.sref))

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = {
    copy(newChild1, newChild2)
  }
}
