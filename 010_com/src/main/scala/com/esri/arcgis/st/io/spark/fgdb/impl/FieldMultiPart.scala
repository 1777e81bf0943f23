/*
 * Decodes one multi-part shape blob into a Spark InternalRow of four values: an interleaved XY
 * array, an optional Z array, an optional M array and an array of path start offsets. readValue
 * first reads a varint header and checks each count against the bytes still left in the blob. It
 * then reads delta-encoded coordinates, adding each delta to a running Long, and passes the totals
 * to the ShapeExpander, which returns doubles. Z and M are read only when the constructor flags
 * ask for them, and they come in that order after all the XY pairs.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import java.nio.ByteBuffer

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.types._

class FieldMultiPart(val field: StructField,
                     hasZ: Boolean,
                     hasM: Boolean,
                     expander: ShapeExpander) extends FieldBytes {

  override type T = InternalRow

  override def readNull(): T = null

  override def readValue(byteBuffer: ByteBuffer, oid: Int): InternalRow = {
    val blob = getByteBuffer(byteBuffer)
    // Geometry type
    val geomType = blob.getVarUInt
    // Curve description flag
    val hasCurveDesc = (geomType & 0x20000000) != 0
    // Num points, each point takes at least one byte for X and one for Y
    val numPoints = checkCount(blob.getVarUInt, blob.remaining / 2, oid)

    // With zero points no parts or coordinates are read, and the row holds empty XY and offset
    // arrays with null Z and M.
    if (numPoints > 0) {
      // Num parts, each part after the first takes at least one byte for its offset
      val numParts = checkCount(blob.getVarUInt, blob.remaining, oid)
      // Curve description
      val curveDesc = if (hasCurveDesc) blob.getVarUInt else 0L
      // Bounds
      expander.expandX(blob.getVarUInt)
      // The four bound values go through the expander, but the results are discarded; these reads
      // only move the buffer past the bounding box.
      expander.expandY(blob.getVarUInt)
      expander.expandX(blob.getVarUInt)
      expander.expandY(blob.getVarUInt)

      val pathOffsets = new Array[Int](numParts + 1)
      // The last slot always holds numPoints and slot 0 stays 0, so with 3 parts, 10 points and
      // offset varints 4 and 3 the array becomes [0, 4, 7, 10]. With numParts 0 the array is just
      // [numPoints].
      pathOffsets(pathOffsets.length - 1) = numPoints
      if (numParts > 1) {
        var offset = 0
        for (i <- 0 until numParts - 1) {
          // Points offset
          offset += blob.getVarUInt.toInt
          pathOffsets(i + 1) = offset
        }
      }

      // Uncompress the XY points
      val xyData = new Array[Double](numPoints * 2)
      var dx = 0L
      var dy = 0L
      var pointIndex = 0
      var arrayOffset = 0
      while (pointIndex < numPoints) {
        // Coordinates are deltas from the previous point, so the varints 100 and then -3 give dx
        // values of 100 and 97.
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
        // If the first M byte is 0x42, every M is NaN and only that byte is consumed.
        if (blob.get() == 0x42) {
          pointIndex = 0
          while (pointIndex < numPoints) {
            mData(pointIndex) = Double.NaN
            pointIndex += 1
          }
        }
        else {
          // Rewinds to the mark, so the byte just tested is read again as part of the first M
          // delta.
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

      // XY, Z, M and path offsets
      InternalRow(ArrayData.toArrayData(xyData),
        if (hasZ) ArrayData.toArrayData(zData) else null,
        if (hasM) ArrayData.toArrayData(mData) else null,
        ArrayData.toArrayData(pathOffsets))
    } else InternalRow(
      ArrayData.allocateArrayData(8, 0L, "empty xy array"),
      null, null,
      ArrayData.allocateArrayData(4, 0L, "empty path data")
    )
  }

  private def checkCount(count: Long, maxCount: Int, oid: Int): Int = {
    // The check on maxCount also keeps the toInt below within Int range.
    if (count < 0L || count > maxCount) {
      throw new IllegalStateException(s"Invalid count $count in shape of row $oid")
    }
    count.toInt
  }

  /**
   * Returns a new reader with the same field, flags and expander.
   */
  override def copy(): GDBField = new FieldMultiPart(field, hasZ, hasM, expander)

}
