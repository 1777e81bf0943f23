/*
 * Returns the center of a single bin as a point geometry in the bin's spatial reference. The bin
 * column's `SpatialBinUDT` supplies both the mesh used to unpack the bin and the spatial reference
 * for the output type. For each non-null bin, `mesh.queryBinCenter` fills a new `Point`, which is
 * then encoded into Catalyst form by a converter built from `dataType`.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.geometry.{GeometryType, Point}
import org.apache.spark.sql.catalyst.CatalystTypeConverters
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.{PackedBin, SpatialBinUDT}
import org.apache.spark.sql.types.DataType

case class STBinCenter(binExpr: Expression)
  extends Expression
    with CodegenFallback
    with ExpectsInputTypes
    with STFunction {

  override def nullable: Boolean = binExpr.nullable

  override lazy val dataType: DataType = {
    // The cast relies on the input being a `SpatialBinUDT`, which `ExpectsInputTypes` requires
    // during analysis.
    val binType = binExpr.dataType.asInstanceOf[SpatialBinUDT]
    SparkGeometry.typeBuilder()
      .geometryType(GeometryType.Point)
      .spatialReference(binType.sref)
      .build()
  }

  override def inputTypes: Seq[SpatialBinUDT] = Seq(new SpatialBinUDT())

  override def children: Seq[Expression] = binExpr :: Nil

  override def eval(input: InternalRow): Any = {
    val bin = binExpr.eval(input)
    if (bin != null) {
      // A fresh `Point` is made per row because `queryBinCenter` writes the center into the point
      // it is given.
      val point = Point()
      mesh.queryBinCenter(PackedBin.unpackCatalyst(mesh, bin), point)
      encodeOutput(point)
    } else {
      null
    }
  }

  /**
   * The mesh comes from the input column's type, not from a size argument, so the center is
   * computed with the same mesh that produced the bin.
   */
  private lazy val mesh =
    binExpr.dataType.asInstanceOf[SpatialBinUDT].mesh

  private lazy val encodeOutput: (Any) => Any =
    CatalystTypeConverters.createToCatalystConverter(dataType)

  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = {
    copy(binExpr = newChildren.head)
  }
}
