/*
 * Defines the closed set of attribute field types and converts between them and Java classes,
 * type-name strings and Esri field type strings or ordinals. Each case object carries its own Java
 * class, name, Esri string, Esri ordinal and numeric flag. The companion object holds lookup maps
 * and pattern matches that resolve a type from a value, a class, a name or an Esri constant. A
 * json4s serializer writes a type as its typeName string and reads it back through the same name
 * lookup.
 */
package com.esri.arcgis.st

import java.sql.Timestamp
import java.util.{Date => JavaDate}

import com.esri.core.{geometry => esrigeom}
import org.json4s.JsonAST.JString
import org.json4s.CustomSerializer

import scala.reflect.ClassTag

/**
 * Sealed, so every implementation is in this file; pattern matches over it can be checked for
 * exhaustiveness.
 */
sealed trait AttributeDataType extends Serializable {
  def javaType: Class[_]

  def typeName: String

  def isNumeric: Boolean

  def esriTypeString: String

  def esriTypeOrdinal: Int
}

/**
 * Marker for the seven integer and floating-point cases, each of which also returns true from
 * isNumeric.
 */
sealed trait NumericDataType extends AttributeDataType

object AttributeDataType extends Serializable {

  case object String extends AttributeDataType {
    def javaType: Class[_] = classOf[String]

    def typeName = "String"

    def esriTypeString = "esriFieldTypeString"

    def esriTypeOrdinal: Int = 4

    def isNumeric = false
  }

  /**
   * Shares the Esri string and ordinal 0 with Int16, and fromEsriType maps ordinal 0 back to
   * Int16, so an Int8 field comes back as Int16 after an Esri round trip.
   */
  case object Int8 extends NumericDataType {
    def javaType: Class[_] = classOf[Byte]

    def typeName = "Int8"

    def esriTypeString = "esriFieldTypeSmallInteger"

    def esriTypeOrdinal: Int = 0

    def isNumeric = true
  }

  case object Int16 extends NumericDataType {
    def javaType: Class[_] = classOf[Short]

    def typeName = "Int16"

    def esriTypeString = "esriFieldTypeSmallInteger"

    def esriTypeOrdinal: Int = 0

    def isNumeric = true
  }

  case object Int32 extends NumericDataType {
    def javaType: Class[_] = classOf[Int]

    def typeName = "Int32"

    def esriTypeString = "esriFieldTypeInteger"

    def esriTypeOrdinal: Int = 1

    def isNumeric = true
  }

  case object Int64 extends NumericDataType {
    def javaType: Class[_] = classOf[Long]

    def typeName = "Int64"

    override def esriTypeString = "esriFieldTypeBigInteger"

    override def esriTypeOrdinal: Int = 13

    def isNumeric = true
  }

  case object Float32 extends NumericDataType {
    def javaType: Class[_] = classOf[Float]

    def typeName = "Float32"

    def esriTypeString = "esriFieldTypeSingle"

    def esriTypeOrdinal: Int = 2

    def isNumeric = true
  }

  case object Float64 extends NumericDataType {
    def javaType: Class[_] = classOf[Double]

    def typeName = "Float64"

    def esriTypeString = "esriFieldTypeDouble"

    def esriTypeOrdinal: Int = 3

    def isNumeric = true
  }

  case object Binary extends AttributeDataType {
    def javaType: Class[_] = classOf[Array[Byte]]

    def typeName = "Binary"

    def esriTypeString = "esriFieldTypeBlob"

    def esriTypeOrdinal: Int = 8

    def isNumeric = false
  }

  /**
   * Reports the Esri string type and ordinal 4, and fromEsriType maps 4 to String, so a Boolean
   * field comes back as String after an Esri round trip.
   */
  case object Boolean extends AttributeDataType {
    def javaType: Class[_] = classOf[Boolean]

    def typeName = "Boolean"

    def esriTypeString = "esriFieldTypeString"

    def esriTypeOrdinal: Int = 4

    def isNumeric = false
  }

  case object Date extends AttributeDataType {
    def javaType: Class[_] = classOf[JavaDate]

    def typeName = "Date"

    def esriTypeString = "esriFieldTypeDate"

    def esriTypeOrdinal: Int = 5

    def isNumeric = false
  }

  case object Geometry extends AttributeDataType {
    def javaType: Class[_] = classOf[esrigeom.Geometry]

    def typeName = "Geometry"

    def esriTypeString = "esriFieldTypeGeometry"

    def esriTypeOrdinal: Int = 7

    def isNumeric = false
  }

  case object DateOnly extends AttributeDataType {
    def javaType: Class[_] = classOf[java.sql.Date]

    def typeName = "DateOnly"

    override def esriTypeString: String = "esriFieldTypeDateOnly"

    override def esriTypeOrdinal: Int = 14

    override def isNumeric = false
  }

  case object TimeOnly extends AttributeDataType {
    def javaType: Class[_] = classOf[java.sql.Time]

    def typeName = "TimeOnly"

    override def esriTypeString: String = "esriFieldTypeTimeOnly"

    override def esriTypeOrdinal: Int = 15

    override def isNumeric = false
  }

  case object TimestampOffset extends AttributeDataType {
    def javaType: Class[_] = classOf[java.time.OffsetDateTime]

    def typeName = "TimestampOffset"

    override def esriTypeString: String = "esriFieldTypeTimestampOffset"

    override def esriTypeOrdinal: Int = 16

    override def isNumeric = false
  }

  /**
   * Implementors name the supported type to fall back to and convert values into it; the null
   * class and string and the ordinal -1 appear in no lookup map or match here.
   */
  private[arcgis] trait UnsupportedDataType extends AttributeDataType {
    def javaType: Class[_] = null

    def esriTypeString: String = null

    def esriTypeOrdinal: Int = -1

    def isNumeric = false

    def closestSupportedType: AttributeDataType

    def convertToClosestType(value: Any): Any
  }

  /**
   * The 11 base types; the three date/time-only types are listed only when extended types are
   * requested.
   */
  def allTypes: Seq[AttributeDataType] = Seq(String, Int8, Int16, Int32, Int64, Float32, Float64, Binary, Boolean, Date, Geometry)

  def allTypes(extendedTypes: Boolean): Seq[AttributeDataType] = {
    if (extendedTypes) allTypes ++ List(DateOnly, TimeOnly, TimestampOffset) else allTypes
  }

  /**
   * Lookup is by exact class, so both primitive and boxed classes are listed: ClassTag[Int] yields
   * the primitive int class, while getClass on a value passed as Any yields java.lang.Integer. A
   * subclass not listed, such as a concrete geometry class, finds no entry and gives None.
   * Timestamp maps to Date.
   */
  private lazy val javaTypeMap = Map[Class[_], AttributeDataType](
    classOf[String] -> String,
    classOf[Byte] -> Int8,
    classOf[java.lang.Byte] -> Int8,
    classOf[Short] -> Int16,
    classOf[java.lang.Short] -> Int16,
    classOf[Int] -> Int32,
    classOf[java.lang.Integer] -> Int32,
    classOf[Long] -> Int64,
    classOf[java.lang.Long] -> Int64,
    classOf[Float] -> Float32,
    classOf[java.lang.Float] -> Float32,
    classOf[Double] -> Float64,
    classOf[java.lang.Double] -> Float64,
    classOf[Array[Byte]] -> Binary,
    classOf[Boolean] -> Boolean,
    classOf[java.lang.Boolean] -> Boolean,
    classOf[JavaDate] -> Date,
    classOf[Timestamp] -> Date,
    classOf[com.esri.core.geometry.Geometry] -> Geometry,
    classOf[java.sql.Date] -> DateOnly,
    classOf[java.sql.Time] -> TimeOnly,
    classOf[java.time.OffsetDateTime] -> TimestampOffset
  )

  /**
   * Keyed by each case's own typeName, so the keys always match the names the serializer writes;
   * it holds 14 entries, including the three extended types.
   */
  private lazy val typeNameMap = Map[String, AttributeDataType](
    String.typeName -> String,
    Int8.typeName -> Int8,
    Int16.typeName -> Int16,
    Int32.typeName -> Int32,
    Int64.typeName -> Int64,
    Float32.typeName -> Float32,
    Float64.typeName -> Float64,
    Binary.typeName -> Binary,
    Boolean.typeName -> Boolean,
    Date.typeName -> Date,
    Geometry.typeName -> Geometry,
    DateOnly.typeName -> DateOnly,
    TimeOnly.typeName -> TimeOnly,
    TimestampOffset.typeName -> TimestampOffset
  )

  /**
   * Null has no class to look up, so it yields None.
   */
  def fromJavaObject(javaObject: Any): Option[AttributeDataType] = javaObject match {
    case null => None
    case other => fromJavaType(other.getClass)
  }

  def fromJavaType[T](implicit tag: ClassTag[T]): Option[AttributeDataType] = {
    fromJavaType(tag.runtimeClass)
  }

  def fromJavaType(runtimeClass: Class[_]): Option[AttributeDataType] = {
    javaTypeMap.get(runtimeClass)
  }

  def fromTypeName(typeName: String): Option[AttributeDataType] = {
    typeNameMap.get(typeName)
  }

  /**
   * A one-argument call resolves to this overload rather than the default-parameter one, so an OID
   * field given without a length is treated as 8 bytes.
   */
  def fromEsriType(esriTypeEnumString: String): AttributeDataType = {
    fromEsriType(esriTypeEnumString, Some(8))
  }

  /**
   * Several Esri strings collapse to one type: GUID and GlobalID become String, and OID depends on
   * length. Any unknown string throws IllegalArgumentException.
   */
  def fromEsriType(esriTypeEnumString: String, length: Option[Int] = None): AttributeDataType = {
    esriTypeEnumString match {
      case "esriFieldTypeOID" => oidDataType(length)
      case "esriFieldTypeSmallInteger" => Int16
      case "esriFieldTypeInteger" => Int32
      case "esriFieldTypeBigInteger" => Int64
      case "esriFieldTypeSingle" => Float32
      case "esriFieldTypeDouble" => Float64
      case "esriFieldTypeString" => String
      case "esriFieldTypeDate" => Date
      case "esriFieldTypeBlob" => Binary
      case "esriFieldTypeGeometry" => Geometry
      case "esriFieldTypeGUID" => String
      case "esriFieldTypeDateOnly" => DateOnly
      case "esriFieldTypeTimeOnly" => TimeOnly
      case "esriFieldTypeTimestampOffset" => TimestampOffset
      case "esriFieldTypeGlobalID" => String
      case _ => throw new IllegalArgumentException(s"Unsupported field type constant : $esriTypeEnumString")
    }
  }

  /**
   * Same 8-byte OID default as the string overload.
   */
  def fromEsriType(esriTypeEnumOrdinal: Int): AttributeDataType = {
    fromEsriType(esriTypeEnumOrdinal, Some(8))
  }

  /**
   * Ordinals mirror the string cases: 10 and 11 become String, and 6 is OID; any other value,
   * including -1, throws IllegalArgumentException.
   */
  def fromEsriType(esriTypeEnumOrdinal: Int, length: Option[Int]): AttributeDataType = {
    esriTypeEnumOrdinal match {
      case 6 => oidDataType(length)
      case 0 => Int16
      case 1 => Int32
      case 13 => Int64
      case 2 => Float32
      case 3 => Float64
      case 4 | 10 | 11 => String // String, GUID, GlobalID
      case 5 => Date
      case 8 => Binary
      case 7 => Geometry
      case 14 => DateOnly
      case 15 => TimeOnly
      case 16 => TimestampOffset
      case _ => throw new IllegalArgumentException(s"Unsupported field type constant : $esriTypeEnumOrdinal")
    }
  }

  def toEsriTypeString(dataType: AttributeDataType): String = {
    dataType.esriTypeString
  }

  /**
   * When the compatibility flag is set, the result is Int64 whatever the length. Otherwise a
   * missing length or 4 gives Int32, and any other length gives Int64. For example, Some(4) gives
   * Int32, Some(8) gives Int64, and None gives Int32.
   */
  private def oidDataType(length: Option[Int]): AttributeDataType = {
    if (CompatibilityHacks.useLegacyOIDDataType) Int64 else {
      length match {
        case None | Some(4) => Int32
        case _ => Int64
      }
    }
  }

  // Json serialization support
  val jsonSerializer: JsonSerializer = new JsonSerializer

  /**
   * Reading calls get on the name lookup, so an unknown name such as "Int128" throws
   * NoSuchElementException instead of yielding a missing value. Writing emits typeName, so every
   * case object round-trips through JSON.
   */
  class JsonSerializer extends CustomSerializer[AttributeDataType]( format => (
    {
      case JString(dataType) => AttributeDataType.fromTypeName(dataType).get
    },
    {
      case x: AttributeDataType => JString(x.typeName)
    }
    )) with Serializable
}
