/*
 * Decodes a multipoint shape blob into an InternalRow of an XY array, an optional Z array, an
 * optional M array and the point count. It follows the multi-part reader but has no parts: the
 * geometry type is read and ignored, the point count is checked against the remaining bytes, and
 * the bounds are skipped. Delta-encoded XY, then Z, then M values are then accumulated and
 * expanded into doubles.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.ByteBuffer

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.types._

class FieldMultiPoint(val field: StructField,
                      hasZ: Boolean,
                      hasM: Boolean,
                      expander: ShapeExpander) extends FieldBytes {

  override type T = InternalRow

  private val xyOnly = !hasZ && !hasM

  override def readNull(): T = null

  override def readValue(byteBuffer: ByteBuffer, oid: Int): InternalRow = {
    val blob = getByteBuffer(byteBuffer)
    // Geometry type, not needed here
    blob.getVarUInt
    // Num points, each point takes at least one byte for X and one for Y
    val numPoints = checkCount(blob.getVarUInt, blob.remaining / 2, oid)

    // An empty shape gives an empty XY array, null Z and M, and a count of 0.
    if (numPoints > 0) {
      // Bounds
      expander.expandX(blob.getVarUInt)
      // The expanded bound values are dropped, so these reads only advance the buffer to the first
      // coordinate delta.
      expander.expandY(blob.getVarUInt)
      expander.expandX(blob.getVarUInt)
      expander.expandY(blob.getVarUInt)

      // Uncompress the XY points
      val xyData = new Array[Double](numPoints * 2)
      var dx = 0L
      var dy = 0L
      var pointIndex = 0
      var arrayOffset = 0
      while (pointIndex < numPoints) {
        // Each varint is a difference from the previous point, so the running totals dx and dy
        // carry over from point to point.
        dx += blob.getVarInt
        dy += blob.getVarInt
        xyData(arrayOffset) = expander.expandX(dx)
        xyData(arrayOffset + 1) = expander.expandY(dy)
        arrayOffset += 2
        pointIndex += 1
      }

      // Uncompress the Z points
      val zData = if (hasZ) new Array[Double](numPoints) else null
      if (hasZ) {
        var dz = 0L
        pointIndex = 0
        while (pointIndex < numPoints) {
          dz += blob.getVarInt
          zData(pointIndex) = expander.expandZ(dz)
          pointIndex += 1
        }
      }

      // Uncompress the M values
      val mData = if (hasM) new Array[Double](numPoints) else null
      if (hasM) {
        blob.mark()
        // When the first M byte equals 0x42, all M values are NaN and no deltas are read.
        if (blob.get() == 0x42) {
          pointIndex = 0
          while (pointIndex < numPoints) {
            mData(pointIndex) = Double.NaN
            pointIndex += 1
          }
        }
        else {
          // The tested byte belongs to the first M delta, so the buffer is rewound to the mark
          // before decoding.
          blob.reset()
          var dm = 0L
          pointIndex = 0
          while (pointIndex < numPoints) {
            dm += blob.getVarInt
            mData(pointIndex) = expander.expandM(dm)
            pointIndex += 1
          }
        }
      }

      // XY, Z, M and the number of points
      InternalRow(ArrayData.toArrayData(xyData),
        if (hasZ) ArrayData.toArrayData(zData) else null,
        if (hasM) ArrayData.toArrayData(mData) else null,
        numPoints)
    } else InternalRow(
          ArrayData.allocateArrayData(8, 0L, "empty xy array"),
          null, null,
          0
        )

  }

  private def checkCount(count: Long, maxCount: Int, oid: Int): Int = {
    // Rejects negative counts and counts larger than the remaining bytes could hold, so a corrupt
    // blob fails here instead of allocating a huge array.
    if (count < 0L || count > maxCount) {
      throw new IllegalStateException(s"Invalid count $count in shape of row $oid")
    }
    count.toInt
  }

  /**
   * Builds a separate reader with the same configuration.
   */
  override def copy(): GDBField = new FieldMultiPoint(field, hasZ, hasM, expander)

}
