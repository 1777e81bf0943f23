package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.ByteBuffer

import com.esri.arcgis.st.spark.sql.util.{Point2DInternalRow, PointInternalRow}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.StructField

case class FieldPoint(val field: StructField, hasZ: Boolean, hasM: Boolean, expander: ShapeExpander) extends FieldBytes {

  // There is no way to distinguish a NULL point from POINT(0 0)
  private val xyOnly = !(hasZ || hasM)

  override type T = InternalRow

  override def readNull(): T = null

  // byteBuffer is never null
  override def readValue(byteBuffer: ByteBuffer, oid: Int): InternalRow = {
    val blob = getByteBuffer(byteBuffer)
    // skip the geometry type
    blob.getVarUInt
    // coordinates are stored offset by one
    val x = expander.expandX(blob.getVarUInt - 1)
    val y = expander.expandY(blob.getVarUInt - 1)
    // XY-only points get the smaller 2D row. Otherwise an absent Z or M is NaN.
    if (xyOnly) {
      new Point2DInternalRow(x, y)
    } else {
      // Z must be read before M because they follow each other in the blob.
      val z = if (hasZ) expander.expandZ(blob.getVarUInt - 1) else Double.NaN
      val m = if (hasM) expander.expandM(blob.getVarUInt - 1) else Double.NaN
      new PointInternalRow(x, y, z, m)
    }
  }

  override def copy(): GDBField = new FieldPoint(field, hasZ, hasM, expander)
}
