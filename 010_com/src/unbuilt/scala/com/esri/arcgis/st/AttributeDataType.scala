/*
 * Defines the closed set of attribute data types for fields and ties each one to a JVM class, a
 * type name, and an Esri field type string and ordinal. The companion object runs these mappings
 * in reverse. fromJavaObject and fromJavaType look up an exact-class map, fromTypeName uses a name
 * map, and the fromEsriType overloads match on Esri strings or ordinals. OID fields resolve
 * through oidDataType, whose result depends on CompatibilityHacks and a field length. The nested
 * JsonSerializer writes a type as its typeName string and reads it back through fromTypeName.
 */
package com.esri.arcgis.st

import java.sql.Time
import java.time.OffsetDateTime

import com.esri.core.{geometry => esrigeom}
import org.json4s.JsonAST.JString
import org.json4s.CustomSerializer

import scala.reflect.ClassTag

/**
 * Sealed, so all direct subtypes live in this file. Each type maps to one Esri string and ordinal,
 * but several types can share the same pair, so the mapping back from Esri is not one-to-one.
 */
sealed trait AttributeDataType extends Serializable
{
  def javaType:Class[_]
  def typeName:String
  def isNumeric:Boolean

  def esriTypeString:String
  def esriTypeOrdinal:Int
}

object AttributeDataType extends Serializable
{
  /**
   * One shared json4s CustomSerializer instance, so an AttributeDataType is written and read as
   * its typeName string.
   */
  val jsonSerializer = new JsonSerializer

  case object String extends AttributeDataType
  {
    def javaType = classOf[java.lang.String]
    def typeName = "String"
    def esriTypeString = "esriFieldTypeString"
    def esriTypeOrdinal = 4
    def isNumeric = false
  }

  case object Int8 extends NumericDataType
  {
    def javaType = classOf[Byte]
    def typeName = "Int8"
    /**
     * Int8 shares esriFieldTypeSmallInteger and ordinal 0 with Int16, and fromEsriType maps both
     * back to Int16, so an Int8 field comes back as Int16 after an Esri round trip.
     */
    def esriTypeString = "esriFieldTypeSmallInteger"
    def esriTypeOrdinal = 0
    def isNumeric = true
  }

  case object Int16 extends NumericDataType
  {
    def javaType = classOf[Short]
    def typeName = "Int16"
    def esriTypeString = "esriFieldTypeSmallInteger"
    def esriTypeOrdinal = 0
    def isNumeric = true
  }

  case object Int32 extends NumericDataType
  {
    def javaType = classOf[Int]
    def typeName = "Int32"
    def esriTypeString = "esriFieldTypeInteger"
    def esriTypeOrdinal = 1
    def isNumeric = true
  }

  case object Int64 extends NumericDataType
  {
    def javaType = classOf[Long]
    def typeName = "Int64"
    override def esriTypeString = "esriFieldTypeBigInteger"
    override def esriTypeOrdinal = 13
    def isNumeric = true
  }

  case object Float32 extends NumericDataType
  {
    def javaType = classOf[Float]
    def typeName = "Float32"
    def esriTypeString = "esriFieldTypeSingle"
    def esriTypeOrdinal = 2
    def isNumeric = true
  }

  case object Float64 extends NumericDataType
  {
    def javaType = classOf[Double]
    def typeName = "Float64"
    def esriTypeString = "esriFieldTypeDouble"
    def esriTypeOrdinal = 3
    def isNumeric = true
  }

  case object Binary extends AttributeDataType
  {
    def javaType = classOf[Array[Byte]]
    def typeName = "Binary"
    def esriTypeString = "esriFieldTypeBlob"
    def esriTypeOrdinal = 8
    def isNumeric = false
  }

  case object Boolean extends AttributeDataType
  {
    def javaType = classOf[scala.Boolean]
    def typeName = "Boolean"
    /**
     * Boolean is written as an Esri string field with ordinal 4, and fromEsriType returns String
     * for both, so a Boolean field comes back as String.
     */
    def esriTypeString = "esriFieldTypeString"
    def esriTypeOrdinal = 4
    def isNumeric = false
  }

  case object Date extends AttributeDataType
  {
    def javaType = classOf[java.util.Date]
    def typeName = "Date"
    def esriTypeString = "esriFieldTypeDate"
    def esriTypeOrdinal = 5
    def isNumeric = false
  }

  case object Geometry extends AttributeDataType
  {
    def javaType = classOf[esrigeom.Geometry]
    def typeName = "Geometry"
    def esriTypeString = "esriFieldTypeGeometry"
    def esriTypeOrdinal = 7
    def isNumeric = false
  }

  case object DateOnly extends AttributeDataType
  {
    /**
     * javaTypeMap maps exactly java.sql.Date to DateOnly, while java.util.Date and
     * java.sql.Timestamp map to Date.
     */
    def javaType = classOf[java.sql.Date]

    def typeName = "DateOnly"

    override def esriTypeString = "esriFieldTypeDateOnly"

    override def esriTypeOrdinal = 14

    override def isNumeric = false
  }

  case object TimeOnly extends AttributeDataType
  {
    def javaType = classOf[Time]

    def typeName = "TimeOnly"

    override def esriTypeString = "esriFieldTypeTimeOnly"

    override def esriTypeOrdinal = 15

    override def isNumeric = false
  }

  case object TimestampOffset extends AttributeDataType
  {
    def javaType = classOf[OffsetDateTime]

    def typeName = "TimestampOffset"

    override def esriTypeString = "esriFieldTypeTimestampOffset"

    override def esriTypeOrdinal = 16

    override def isNumeric = false
  }

  /**
   * For types with no Esri field of their own, javaType and esriTypeString are null and the
   * ordinal is -1. Implementers supply typeName, closestSupportedType and convertToClosestType to
   * turn values into a supported type. None of them is in allTypes or typeNameMap, so fromTypeName
   * never returns one.
   */
  private[arcgis] trait UnsupportedDataType extends AttributeDataType
  {
    def javaType:Class[_] = null

    def esriTypeString:String = null

    def esriTypeOrdinal:Int = -1

    def isNumeric = false

    def closestSupportedType:AttributeDataType

    def convertToClosestType(value:Any):Any
  }

  /**
   * Lists the eleven base types. DateOnly, TimeOnly and TimestampOffset are left out and are added
   * only by the overload below when extendedTypes is true.
   */
  def allTypes:Seq[AttributeDataType] =
    Seq(String, Int8, Int16, Int32,
        Int64, Float32,
        Float64, Binary,
        Boolean, Date,
        Geometry)

  /**
   * Appends the three extended types after the base ones, so the result has 14 entries in a fixed
   * order with the base list as its prefix.
   */
  def allTypes(extendedTypes:Boolean):Seq[AttributeDataType] = {
    if (extendedTypes) {
      allTypes ++ Seq(DateOnly, TimeOnly, TimestampOffset)
    } else {
      allTypes
    }
  }

  /**
   * Keyed by exact runtime class and built on first lookup, so lookups do not follow inheritance:
   * an instance of a Geometry subclass finds nothing. Primitive and boxed classes are both listed
   * because fromJavaType[Int] passes the primitive int class, while fromJavaObject on a boxed
   * value passes java.lang.Integer.
   */
  private lazy val javaTypeMap:Map[Class[_], AttributeDataType] = Map(classOf[java.lang.String] -> AttributeDataType.String,
                                                                      classOf[Byte] -> AttributeDataType.Int8,classOf[java.lang.Byte] -> AttributeDataType.Int8,
                                                                      classOf[Short] -> AttributeDataType.Int16,classOf[java.lang.Short] -> AttributeDataType.Int16,
                                                                      classOf[Int] -> AttributeDataType.Int32,classOf[java.lang.Integer] -> AttributeDataType.Int32,
                                                                      classOf[Long] -> AttributeDataType.Int64,classOf[java.lang.Long] -> AttributeDataType.Int64,
                                                                      classOf[Float] -> AttributeDataType.Float32,classOf[java.lang.Float] -> AttributeDataType.Float32,
                                                                      classOf[Double] -> AttributeDataType.Float64,classOf[java.lang.Double] -> AttributeDataType.Float64,
                                                                      classOf[Array[Byte]] -> AttributeDataType.Binary,
                                                                      classOf[scala.Boolean] -> AttributeDataType.Boolean,classOf[java.lang.Boolean] -> AttributeDataType.Boolean,
                                                                      classOf[java.util.Date] -> AttributeDataType.Date,classOf[java.sql.Timestamp] -> AttributeDataType.Date,
                                                                      classOf[esrigeom.Geometry] -> AttributeDataType.Geometry,
                                                                      classOf[java.sql.Date] -> AttributeDataType.DateOnly,
                                                                      classOf[java.sql.Time] -> AttributeDataType.TimeOnly,
                                                                      classOf[java.time.OffsetDateTime] -> AttributeDataType.TimestampOffset
  )

  /**
   * Holds all 14 concrete types, extended ones included, so a name resolves whichever allTypes
   * variant produced it. Keys are case-sensitive, so "int32" gives None.
   */
  private lazy val typeNameMap:Map[String, AttributeDataType] = Map(String.typeName -> String,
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

  def fromJavaObject(javaObject:Any):Option[AttributeDataType] = {
    // Null has no class and yields None. Otherwise the runtime class is looked up, so a boxed 5L
    // gives java.lang.Long and then Some(Int64).
    if (javaObject == null) None else fromJavaType(javaObject.getClass)
  }

  /**
   * Takes the class from the ClassTag, so fromJavaType[String] gives Some(String) and an unmapped
   * type gives None.
   */
  def fromJavaType[T](implicit tag:ClassTag[T]):Option[AttributeDataType] = fromJavaType(tag.runtimeClass)

  def fromJavaType(runtimeClass:Class[_]):Option[AttributeDataType] = javaTypeMap.get(runtimeClass)

  def fromTypeName(typeName:String):Option[AttributeDataType] = typeNameMap.get(typeName)

  /**
   * Single-argument calls resolve here rather than to the defaulted overload, so OID fields are
   * read with length 8 and become Int64.
   */
  def fromEsriType(esriTypeEnumString:String):AttributeDataType = fromEsriType(esriTypeEnumString, Some(8))

  /**
   * Unknown constants throw IllegalArgumentException instead of returning an Option. GUID and
   * GlobalID both fold into String, so they cannot be told apart afterwards.
   */
  def fromEsriType(esriTypeEnumString:String, length:Option[Int] = None):AttributeDataType = esriTypeEnumString match {
    case "esriFieldTypeSmallInteger" => Int16

    case "esriFieldTypeInteger" => Int32

    case "esriFieldTypeBigInteger" => Int64

    case "esriFieldTypeSingle" => Float32

    // Called directly with the default length None, an OID field becomes Int32 unless the legacy
    // flag is set.
    case "esriFieldTypeOID" => oidDataType(length)

    case "esriFieldTypeDouble" => Float64

    case "esriFieldTypeString" | "esriFieldTypeGUID" | "esriFieldTypeGlobalID" => String

    case "esriFieldTypeDate" => Date

    case "esriFieldTypeGeometry" => Geometry

    case "esriFieldTypeBlob" => Binary

    case "esriFieldTypeDateOnly" => DateOnly

    case "esriFieldTypeTimeOnly" => TimeOnly

    case "esriFieldTypeTimestampOffset" => TimestampOffset

    case _ => throw new IllegalArgumentException(s"Unsupported field type constant : $esriTypeEnumString")
  }

  /**
   * Like the single-argument string overload, this defaults the OID length to 8, so ordinal 6
   * gives Int64.
   */
  def fromEsriType(esriTypeEnumOrdinal:Int):AttributeDataType = fromEsriType(esriTypeEnumOrdinal, Some(8))

  /**
   * Mirrors the string overload case for case. Any ordinal not listed, such as 9, 12 or the -1 of
   * an UnsupportedDataType, throws IllegalArgumentException.
   */
  def fromEsriType(esriTypeEnumOrdinal:Int, length:Option[Int]):AttributeDataType = esriTypeEnumOrdinal match {
    case 0 => Int16

    case 1 => Int32

    case 13 => Int64

    case 2 => Float32

    case 6 => oidDataType(length)

    case 3 => Float64

    case 4 | 10 | 11 => String   // esriFieldTypeString, esriFieldTypeGUID, esriFieldTypeGlobalID

    case 5 => Date

    case 7 => Geometry

    case 8 => Binary

    case 14 => DateOnly

    case 15 => TimeOnly

    case 16 => TimestampOffset

    case i:Int => throw new IllegalArgumentException(s"Unsupported field type constant : $i")
  }

  /**
   * Reads the field straight from the type, so an UnsupportedDataType yields null.
   */
  def toEsriTypeString(dataType:AttributeDataType):String = dataType.esriTypeString

  /**
   * With the legacy flag set, every OID is Int64 whatever its length. Otherwise a missing length
   * or Some(4) gives Int32, and any other length, such as Some(8) or Some(2), gives Int64.
   */
  private def oidDataType(length:Option[Int]):AttributeDataType = if (CompatibilityHacks.useLegacyOIDDataType) Int64 else (
    length match {
      case None | Some(4) => Int32

      case _ => Int64
    }
  )

  /**
   * Converts the specified JSON to an AttributeDataType. The serializer will plug in the appropriate concrete type of
   * AttributeDataType.
   */
  class JsonSerializer extends CustomSerializer[AttributeDataType](
    format => (
      {
        // Only JSON strings are handled here. An unknown or wrongly cased name makes get throw
        // NoSuchElementException, so deserialization fails instead of yielding a default.
        case JString(s) => AttributeDataType.fromTypeName(s).get
      },
      {
        // Writes only typeName, so Int64 becomes "Int64", which the reader above maps back through
        // typeNameMap. An UnsupportedDataType is written under its own typeName but cannot be read
        // back.
        case adt:AttributeDataType => JString(adt.typeName)
      }
    )
  )
}
