/*
 * Maps each row to a single bin. The input is either a geometry or an existing bin id, which is
 * long by default, together with a bin size. A point is binned where it lies, and any other
 * geometry is binned at its 2D centroid, with the result packed by `PackedBin.packCatalyst`. A
 * long id is wrapped directly as a `PackedBin`, and null or unmatched input gives null. Subclasses
 * supply the size type, the mesh factory and the two-child copy.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.core.geometry.{Geometry, OperatorCentroid2D, Point}
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToScalaConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.GenericTag
import org.apache.spark.sql.contrib.arcgis.SparkInternalTypeUtil.inputTypeCollection
import org.apache.spark.sql.contrib.arcgis.{PackedBin, SpatialBinUDT}
import org.apache.spark.sql.types.{DataType, LongType, StringType}

trait SingleBinExpression
  extends Expression
  with STFunction
  with UniformBinExpression
  with ExpectsInputTypes
  with CodegenFallback {

  protected def geometryOrIdExpr: Expression

  protected def sizeDataType: DataType

  override def children: Seq[Expression] = geometryOrIdExpr :: binSizeExpr :: Nil

  /**
   * The first input may be a bin id of `binIdDataType` or a geometry, and the second is the
   * subclass's size type.
   */
  override def inputTypes = Seq(inputTypeCollection(binIdDataType, inputTypeFor(GenericTag)), sizeDataType)

  /**
   * The result may be null even for non-null input, for example an empty geometry, so this is
   * always true.
   */
  override def nullable: Boolean = true

  override lazy val dataType: DataType = {
    geometryOrIdExpr.dataType match {
      // bin ids carry no spatial reference
      case StringType | LongType => new SpatialBinUDT(mesh, None)
      case _ => new SpatialBinUDT(mesh, SparkGeometry.spatialReference(geometryOrIdExpr))
    }
  }

  /**
   * Converts the Catalyst value to Scala form so that the match in `eval` can see a Geometry or a
   * Long.
   */
  protected lazy val encodeInput: Any => Any = createToScalaConverter(geometryOrIdExpr.dataType)

  override def eval(row: InternalRow): Any = {
    encodeInput(geometryOrIdExpr.eval(row)) match {
      case geometry: Geometry => binFromGeometry(geometry)
      // A long id is wrapped as it is, without being checked against the mesh.
      case l: Long => new PackedBin(l)
      case _ => null
    }
  }

  /**
   * This default can be overridden, as `STGeohashBin` does by switching it to StringType.
   */
  protected def binIdDataType: DataType = LongType

  protected def binFromGeometry(geometry: Geometry): Any = {
    // An empty geometry has no location to bin, so it yields null.
    if (geometry.isEmpty) null
    else {
      val bin = geometry match {
        case point: Point => mesh.bin1(point)
        case _ =>
          // Non-point geometries are binned at their 2D centroid. For example, a square with
          // corners (0,0) and (10,10) is binned at (5,5).
          val point2d = OperatorCentroid2D.local.execute(geometry, null)
          mesh.bin1(point2d.x, point2d.y)
      }
      PackedBin.packCatalyst(mesh, bin)
    }
  }

  /**
   * The IndexedSeq form forwards to the two-argument form, so concrete classes only implement the
   * latter.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    withNewChildrenInternal(newChildren.head, newChildren(1))

  protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression
}
