/*
 * Recovers the plain id of a packed bin. The id is a string when the mesh's `unpackedType` is
 * `StringBin` and a long otherwise. `dataType` and `eval` match on the same `unpackedType`, which
 * keeps the declared type and the returned value in step.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.StringBin
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.{PackedBin, SpatialBinUDT}
import org.apache.spark.sql.types.{DataType, LongType, StringType}

@ExpressionDescription(
  since = "1.1"
)
case class STBinId(binExpr: Expression)
  extends Expression
    with CodegenFallback
    with ExpectsInputTypes
    with STFunction {

  override def nullable: Boolean = binExpr.nullable

  override lazy val dataType: DataType = {
    // The result type must agree with the branch taken in `eval`: StringType for string ids and
    // LongType for everything else.
    mesh.unpackedType match {
      case StringBin => StringType
      case _ => LongType
    }
  }

  override def inputTypes: Seq[SpatialBinUDT] = Seq(new SpatialBinUDT())

  override def children: Seq[Expression] = binExpr :: Nil

  override def eval(input: InternalRow): Any = {
    val bin = binExpr.eval(input)
    if (bin != null) {
      mesh.unpackedType match {
        case StringBin =>
          val unpacked = PackedBin.catalystToStringBinId(bin)
          // Spark's internal string form is `UTF8String`, so the Scala String is wrapped before it
          // is returned.
          org.apache.spark.unsafe.types.UTF8String.fromString(unpacked)
        case _ =>
          PackedBin.catalystToLongBinId(bin)
      }
    } else {
      null
    }
  }

  /**
   * The mesh comes from the input column's type, which decides how the bin is read back.
   */
  private lazy val mesh = binExpr.dataType.asInstanceOf[SpatialBinUDT].mesh

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(binExpr = newChildren.head)
  }
}
