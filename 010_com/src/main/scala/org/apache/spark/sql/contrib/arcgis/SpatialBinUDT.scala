package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.{GeohashBin, Mesh, MeshBinPacking}
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.SqlModuleName
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.util.{ArrayData, MapData}
import org.apache.spark.sql.types._
import org.apache.spark.unsafe.types.{CalendarInterval, UTF8String}

/** SpatialBinUDT defines Bin type in Spark SQL Type system.
 *
 * Bin cell is a base type that represents geometry location on a binning grid. It can be encoded as Long value and handled as such in many cases.
 * This UDT defines a default sqlType storage of Bin internal representation as Long value.
 *
 * Null value for `mesh` is only allowed for deserialization and can not be used for operations against UserDefinedType.
 *
 * @param mesh       Mesh instance that bin is associated with
 * @param sref       Spatial Reference of the bins
 */
case class SpatialBinUDT(val mesh: Mesh with MeshBinPacking, sref: Option[SpatialReference])
  extends UserDefinedType[PackedBin] {

  /**
   * Spark creates registered UDTs by reflection through a no-arg constructor. Such an instance has
   * no mesh and is only fit for serialize and deserialize.
   */
  def this() = this( mesh = null, sref = None)

  override def pyUDT: String = SqlModuleName + ".SpatialBinUDT"

  /** `sqlType` User-Defined Type (UDT) type. This type must be understood by native SQL engine.
   *  The packed bin id is stored as a single-element array of non-null Long values.
   *
   * {{{
   * ArrayType(LongType, containsNull = false)
   * }}}
   */
  override def sqlType: DataType = ArrayType(LongType, containsNull = false)

  /**
   * A PackedBin is itself a one-element ArrayData, so it is handed to Catalyst as is and matches
   * sqlType without a new array being built.
   */
  override def serialize(obj: PackedBin): Any = obj match {
    case bin: PackedBin => bin
  }
  override def deserialize(datum: Any): PackedBin = {
    datum match {
      case bin: PackedBin => bin
      // Any other ArrayData, such as an unsafe array read back from storage, must hold the id at
      // element 0. An empty array fails here, and any other datum throws MatchError.
      case value: ArrayData => PackedBin(value.getLong(0))
    }
  }

  override def userClass: Class[PackedBin] = classOf[PackedBin]

  override def simpleString: String = "bin2d"
  override def catalogString: String = simpleString
  override def typeName: String = simpleString
}

object SpatialBinUDT {
  def register(): Unit = {
    // The check makes repeated calls harmless.
    if (!UDTRegistration.exists(classOf[PackedBin].getName))
      UDTRegistration.register(classOf[PackedBin].getName, classOf[SpatialBinUDT].getName)
  }
}

/** An internal type to represent Bin as Catalyst Type.
 *  This type should not be used outside of Catalyst Types serialization/deserialization code
 *
 * PackedBin wraps a Long value that encodes Bin value. In contrast to a BinXY, that is a strongly typed, two dimentional bin index of a
 * point on a tabular binning mesh, this type can only be further decomposed into BinXY value with a help of an instance of a MeshBinPacking.
 */
case class PackedBin(packed: Long) extends ArrayData {
  /**
   *
   * @return BinXY value that corresponds to the encoded bin id.
   */
  def unpack(mesh: MeshBinPacking): BinXY = mesh.unpack(packed)

  override def toString(): String = "bin#" + java.lang.Long.toString(packed)
  override def copy(): ArrayData = new PackedBin(packed)

  override def numElements(): Int = 1
  /**
   * Exposes the id, boxed, as the single element.
   */
  override def array: Array[Any] = Array(packed)
  override def isNullAt(ordinal: Int): Boolean = false
  /**
   * The ordinal is ignored, so every index yields the id. This matches numElements being 1.
   */
  override def getLong(ordinal: Int): Long = packed
  override def get(ordinal: Int, dataType: DataType): AnyRef = packed.asInstanceOf[java.lang.Long]
  /**
   * The hash depends only on packed, so equal ids hash alike.
   */
  override def hashCode(): Int = packed.hashCode()

  // read-only: mutators and other accessors are not supported
  override def setNullAt(i: Int): Unit = ???
  override def update(i: Int, value: Any): Unit = ???

  override def getBoolean(ordinal: Int): Boolean = ???

  override def getByte(ordinal: Int): Byte = ???

  override def getShort(ordinal: Int): Short = ???

  override def getInt(ordinal: Int): Int = ???

  override def getFloat(ordinal: Int): Float = ???

  override def getDouble(ordinal: Int): Double = ???

  override def getDecimal(ordinal: Int, precision: Int, scale: Int): Decimal = ???

  override def getUTF8String(ordinal: Int): UTF8String = ???

  override def getBinary(ordinal: Int): Array[Byte] = ???

  override def getInterval(ordinal: Int): CalendarInterval = ???

  override def getStruct(ordinal: Int, numFields: Int): InternalRow = ???

  override def getArray(ordinal: Int): ArrayData = ???

  override def getMap(ordinal: Int): MapData = ???
}

object PackedBin {
  /**
   * Accepts PackedBin or any other ArrayData with the id at element 0.
   */
  def catalystToLongBinId(catalystValue: Any): Long = catalystValue.asInstanceOf[ArrayData].getLong(0)
  /**
   * The id is read as a GeohashBin whatever mesh produced it.
   */
  def catalystToStringBinId(catalystValue: Any): String = GeohashBin(catalystToLongBinId(catalystValue)).hash
  def unpackCatalyst(mesh: MeshBinPacking, catalystType: Any): BinXY = mesh.unpack(catalystType.asInstanceOf[ArrayData].getLong(0))
  def packCatalyst(mesh: MeshBinPacking, bin: BinXY): Any = new PackedBin(mesh.pack(bin))

  def pack(mesh: MeshBinPacking, bin: BinXY): PackedBin = new PackedBin(mesh.pack(bin))
  def unpack(mesh: MeshBinPacking, bin: PackedBin): BinXY = mesh.unpack(bin.packed)
}
