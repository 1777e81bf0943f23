/*
 * Maps ESRI geometry classes onto Spark SQL user-defined types, one per geometry type plus a
 * generic fallback. The trait turns null into null in both directions and passes non-null values
 * to the row-level serializeRow and deserializeRow that each concrete UDT supplies. Equality,
 * hashing and type acceptance compare only the geometry type, so the spatial reference never tells
 * two UDTs apart. The companion registers the class-to-UDT mappings with Spark and picks the
 * matching UDT for a GeometryType.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.CoreAuthChecker
import com.esri.arcgis.st.GeometryInfo
import com.esri.core.geometry.{MultiPoint, Point, Polygon, Polyline}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

trait GeometryUDT[T >: Null <: Geometry] extends UserDefinedType[T] {

  // Runs in the constructor of every implementing instance, including singleton companion objects,
  // before any other member is used.
  CoreAuthChecker.fastDriverCheck()

  /**
    * @return Geometry type
    */
  def geometryType: GeometryType

  /**
    * @return Spatial reference
    */
  def spatialReference: Option[SpatialReference]

  def deserializeRow(row: InternalRow): T

  def serializeRow(geometry: T): InternalRow

  override def serialize(obj: T): Any = {
    if (obj == null)
      return null
    serializeRow(obj)
  }

  override def deserialize(datum: Any): T = datum match {
    case null => null
    case row: InternalRow => deserializeRow(row)
  }

  override def acceptsType(dataType: DataType): Boolean = dataType match {
    // Only geometryType is compared, so a UDT that carries a different spatial reference is still
    // accepted.
    case otherGeometryUdt: GeometryUDT[_] if otherGeometryUdt.geometryType == geometryType => true
    case _ => false
  }

  /**
   * Kept consistent with equals, which also ignores spatialReference: two UDTs of the same
   * geometry type but different spatial references are equal and hash alike.
   */
  override def hashCode(): Int = geometryType.hashCode()

  override def equals(other: Any): Boolean = other match {
    case that: GeometryUDT[_] => this.geometryType == that.geometryType
    case _ => false
  }

  def toGeometryInfo: GeometryInfo = GeometryInfo(geometryType, spatialReference)

  override def catalogString: String = simpleString

  override def simpleString: String = geometryType match {
    case GeometryType.Point => "point"
    case GeometryType.MultiPoint => "multipoint"
    // Polyline is reported as "linestring", and any type not listed, such as Unknown, falls back
    // to "geometry".
    case GeometryType.Polyline => "linestring"
    case GeometryType.Polygon => "polygon"
    case _ => "geometry"
  }

}

object GeometryUDT extends Serializable {

  def isInstance(dataType: DataType): Boolean = {
    dataType match {
      case _: GeometryUDT[_] => true
      case _ => false
    }
  }

  def registerAll(): Unit = {
    // Only the base Geometry mapping is checked, so once it exists none of the five registrations
    // is repeated.
    if (!UDTRegistration.exists(classOf[Geometry].getName)) {
      UDTRegistration.register(classOf[Geometry].getName, classOf[GenericGeometryUDT].getName)
      UDTRegistration.register(classOf[Point].getName, classOf[PointUDT].getName)
      UDTRegistration.register(classOf[MultiPoint].getName, classOf[MultiPointUDT].getName)
      UDTRegistration.register(classOf[Polyline].getName, classOf[LinestringUDT].getName)
      UDTRegistration.register(classOf[Polygon].getName, classOf[PolygonUDT].getName)
    }
  }

  def apply(geometryInfo: GeometryInfo): GeometryUDT[_] = {
    GeometryUDT(geometryInfo.geometryType, geometryInfo.spatialReference)
  }

  /**
   * Any geometry type other than the four listed, including Unknown, yields a GenericGeometryUDT
   * with the given spatial reference.
   */
  def apply(geometryType: GeometryType, spatialReference: Option[SpatialReference], hasZ: Boolean = false, hasM: Boolean = false): GeometryUDT[_] = {
    geometryType match {
      case GeometryType.Point => PointUDT(spatialReference)
      case GeometryType.MultiPoint => MultiPointUDT(spatialReference)
      case GeometryType.Polyline => LinestringUDT(spatialReference)
      case GeometryType.Polygon => PolygonUDT(spatialReference)
      case _ => GenericGeometryUDT(spatialReference)
    }
  }

}
