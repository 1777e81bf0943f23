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
