/*
 * Carries one packed bin id as a single-element Catalyst ArrayData, so a bin can pass through
 * Spark SQL internal rows as a Long. The companion object converts between that value, BinXY
 * coordinates and geohash strings, always reading element 0 through getLong. A MeshBinPacking maps
 * BinXY to the Long and back, so packing and unpacking should use the same mesh.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.{ GeohashBin, MeshBinPacking }
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.{ ArrayData, MapData }
import org.apache.spark.sql.types.{DataType, Decimal}
import org.apache.spark.unsafe.types.{CalendarInterval, UTF8String}

case class PackedBin(packed: Long) extends ArrayData {

  def unpack(mesh: MeshBinPacking): BinXY = mesh.unpack(packed)

  override def toString(): String = s"bin#${java.lang.Long.toString(packed)}"

  override def copy(): ArrayData = new PackedBin(packed)

  override def numElements(): Int = 1

  override def array: Array[Any] = Array(packed)

  override def isNullAt(ordinal: Int): Boolean = false

  override def getBoolean(ordinal: Int): Boolean = ???

  override def getByte(ordinal: Int): Byte = ???

  override def getShort(ordinal: Int): Short = ???

  override def getInt(ordinal: Int): Int = ???

  /**
   * The ordinal is ignored: any index returns the packed Long, which is what the companion helpers
   * read.
   */
  override def getLong(ordinal: Int): Long = packed

  override def getFloat(ordinal: Int): Float = ???

  override def getDouble(ordinal: Int): Double = ???

  override def getDecimal(ordinal: Int, precision: Int, scale: Int): Decimal = ???

  override def getUTF8String(ordinal: Int): UTF8String = ???

  override def getBinary(ordinal: Int): Array[Byte] = ???

  override def getInterval(ordinal: Int): CalendarInterval = ???

  override def getStruct(ordinal: Int, numFields: Int): InternalRow = ???

  override def getArray(ordinal: Int): ArrayData = ???

  override def getMap(ordinal: Int): MapData = ???

  /**
   * Boxes the packed Long whatever dataType is asked for.
   */
  override def get(ordinal: Int, dataType: DataType): AnyRef = java.lang.Long.valueOf(packed)

  /**
   * Matches case-class equality on packed, so equal bins hash alike.
   */
  override def hashCode(): Int = java.lang.Long.hashCode(packed)

  override def setNullAt(i: Int): Unit = ???

  override def update(i: Int, value: Any): Unit = ???

  def getVariant(ordinal: Int)= ???

  def getGeography(i: Int) = ???

  def getGeometry(i: Int) = ???

}

object PackedBin {

  def catalystToLongBinId(catalystValue: Any): Long = {
    // Accepts any ArrayData, not only PackedBin, and takes its element 0; a value of another type
    // throws ClassCastException.
    catalystValue.asInstanceOf[ArrayData].getLong(0)
  }

  def catalystToStringBinId(catalystValue: Any): String = {
    val packed = catalystToLongBinId(catalystValue)
    GeohashBin(packed).hash
  }

  def unpackCatalyst(mesh: MeshBinPacking, catalystType: Any): BinXY = mesh.unpack(catalystType.asInstanceOf[ArrayData].getLong(0))

  /**
   * Typed as Any so the result can go straight into a Catalyst row slot.
   */
  def packCatalyst(mesh: MeshBinPacking, bin: BinXY): Any = PackedBin(mesh.pack(bin))

  def pack(mesh: MeshBinPacking, bin: BinXY): PackedBin = PackedBin(mesh.pack(bin))

  def unpack(mesh: MeshBinPacking, bin: PackedBin): BinXY = mesh.unpack(bin.packed)

}
