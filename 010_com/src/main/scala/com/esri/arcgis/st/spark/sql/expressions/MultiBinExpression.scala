/*
 * Computes, for each row, the array of bins that a geometry covers, given a bin size and a padding
 * that must be non-negative. A null geometry or padding gives a null result, an empty geometry
 * gives an empty array, and otherwise `makeBins` lists the bins. Each bin is packed with
 * `PackedBin.packCatalyst` and the whole sequence is converted to a Catalyst array. Concrete
 * classes supply the geometry, padding and size-type members and the mesh factory. The three
 * converters are lazy and depend on `dataType` and on the child types, so they are built on the
 * first `eval`, after analysis has fixed those types.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil.{chain, requireNonNegative}
import com.esri.core.geometry.Geometry
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToScalaConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.GenericTag
import org.apache.spark.sql.contrib.arcgis.SparkInternalTypeUtil.inputTypeCollection
import org.apache.spark.sql.contrib.arcgis.{PackedBin, SpatialBinUDT}
import org.apache.spark.sql.types._

trait MultiBinExpression
  extends Expression
  with STFunction
  with UniformBinExpression
  with ExpectsInputTypes
  with CodegenFallback {

  protected def geometryExpr: Expression

  /**
   * `eval` returns null when the geometry or the padding is null, so the result may be null
   * whenever any child may be.
   */
  override def nullable: Boolean = children.exists(_.nullable)

  override def children: Seq[Expression] = geometryExpr :: binSizeExpr :: paddingExpr :: Nil

  /**
   * The order matches `children`. The geometry may be a long or a geometry type, the size uses the
   * subclass's `sizeDataType`, and the padding is a Double.
   */
  override def inputTypes = Seq(inputTypeCollection(LongType, inputTypeFor(GenericTag)), sizeDataType, DoubleType)

  override def checkInputDataTypes(): TypeCheckResult = {
    // The padding must be zero or more, but this is only checked when `paddingExpr` is foldable,
    // meaning a constant known at analysis time.
    chain(super.checkInputDataTypes())
      .andThenIfFoldable(paddingExpr)(requireNonNegative("bin-padding")(_))
      .validate()
  }

  override lazy val dataType: DataType = {
    // Each element carries the mesh and the spatial reference of the geometry input. `containsNull
    // = false` holds because every element is a packed bin produced in `eval`.
    ArrayType(new SpatialBinUDT(mesh, SparkGeometry.spatialReference(geometryExpr)), containsNull = false)
  }

  override def eval(input: InternalRow): Any = {
    val geometry = geometryEval.eval(input)
    if (geometry != null) {
      // The padding is evaluated only after the geometry is known to be non-null.
      val paddingUntyped = paddingExpr.eval(input)
      if (paddingUntyped != null) {
        encodeOutput(
          if (geometry.isEmpty) Seq.empty[PackedBin]
          else {
            // The padding is first converted from Catalyst form to a Scala value and then cast to
            // Double, which matches the DoubleType declared in `inputTypes`.
            makeBins(geometry, paddingEval(paddingUntyped).asInstanceOf[Double])
              .map(PackedBin.packCatalyst(mesh, _)).toSeq
          }
        )
      } else null
    } else null
  }

  /**
   * By default the mesh enumerates the bins touched by the geometry grown by the padding.
   * Subclasses may override this to enumerate bins differently.
   */
  protected def makeBins(geometry: Geometry, padding: Double): TraversableOnce[BinXY] = mesh.bins(geometry, padding)

  protected def paddingExpr: Expression

  protected def sizeDataType: DataType

  private lazy val geometryEval = evaluatorFor(geometryExpr)(GenericTag)
  private lazy val paddingEval: (Any) => Any = createToScalaConverter(paddingExpr.dataType)
  private lazy val encodeOutput: (Any) => Any = CatalystTypeConverters.createToCatalystConverter(dataType)
}
