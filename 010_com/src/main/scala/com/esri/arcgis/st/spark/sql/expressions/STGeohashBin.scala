/*
 * Assigns a geometry, or an existing geohash string, to one geohash bin at an integer precision.
 * Long ids are rejected at analysis, and geometries must satisfy the geohash spatial-reference
 * requirement. `eval` is overridden so that strings are parsed by `GeohashBin`, while geometries
 * still go through `binFromGeometry` from `SingleBinExpression`. The output always carries
 * `GeohashMesh.sref`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.{GeohashBin, GeohashMesh}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.Geometry
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult.TypeCheckFailure
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.{PackedBin, SpatialBinUDT}
import org.apache.spark.sql.types.{DataType, IntegerType, LongType, StringType}

@ExpressionDescription(
  since = "1.5"
)
case class STGeohashBin(geometryOrIdExpr: Expression, binSizeExpr: Expression)
  extends SingleBinExpression
    with AutoTransformGeometry {

  /**
   * This widens the accepted id type from the default long to string, through the `inputTypes` of
   * `SingleBinExpression`.
   */
  override def binIdDataType: DataType = StringType

  /**
   * After the base type check, strings pass, longs fail with an explicit message, and any other
   * input must have the geohash spatial reference.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain(super.checkInputDataTypes())
      .andThen {
        geometryOrIdExpr.dataType match {
          case StringType => TypeCheckResult.TypeCheckSuccess
          case LongType => TypeCheckFailure("Geohash takes either a geometry or a string, not a long like other binning functions")
          case _ => TypeCheckUtil.requireSpecificSpatialReference(prettyName, GeohashMesh.sref, geometryOrIdExpr)
        }
      }
      .validate()
  }

  override def makeMesh(size: Number): SpatialBinMesh = GeohashMesh(size.intValue)

  /**
   * String ids need no transform. Geometries are asked to match `GeohashMesh.sref`.
   */
  override def transformSpec: Option[AutoTransformSpec] = {
    geometryOrIdExpr.dataType match {
      case StringType => None
      case _ => Some(AutoTransformSpec.matchSref(GeohashMesh.sref, geometryOrIdExpr))
    }
  }

  override protected def sizeDataType: DataType = IntegerType

  override def eval(row: InternalRow): Any = {
    encodeInput(geometryOrIdExpr.eval(row)) match {
      case geometry: Geometry => binFromGeometry(geometry)
      case s: String =>
        // The string is parsed as a geohash bin, and its packed value is wrapped as the result.
        val bin = GeohashBin(s)
        new PackedBin(bin.packed)
      case l: Long =>
        // In theory this should not happen as we defined binIdDataType as StringType
        new PackedBin(l)
      // A null input, or any value that is not a geometry, string or long, gives null.
      case _ => null
    }
  }

  /**
   * Unlike the base `dataType`, which gives no spatial reference for ids, this always uses
   * `GeohashMesh.sref`, including for string input.
   */
  override lazy val dataType: DataType = new SpatialBinUDT(mesh, Option(GeohashMesh.sref))

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = {
    copy(newChild1, newChild2)
  }
}
