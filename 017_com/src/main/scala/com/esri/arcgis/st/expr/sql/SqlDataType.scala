/*
 * Defines the closed set of SQL expression data types and converts between them, attribute data
 * types, Java classes and runtime values. Most types wrap an AttributeDataType through
 * MappedSqlDataType, and Null alone has none. Class lookups go through one lazily built map that
 * lists both primitive and boxed classes, so fromJavaType[Int] and fromValue(1) both give Int32.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.AttributeDataType

import scala.reflect.ClassTag

/**
  * Base SQL expression data type
  */
abstract class SqlDataType extends Serializable {
  def javaType: Class[_]

  /**
   * Defaults to javaType; numeric and Boolean objects override it with the boxed class, so null
   * can be held, e.g. Int32 gives java.lang.Integer.
   */
  def nullableJavaType: Class[_] = javaType
  def typeName: String
  def isNumeric: Boolean = false
  def isObject: Boolean = false
  def attributeDataType: Option[AttributeDataType]
}

object SqlDataType extends Serializable {

  case object Int8 extends MappedSqlDataType(AttributeDataType.Int8) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Byte]
  }
  case object Int16 extends MappedSqlDataType(AttributeDataType.Int16) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Short]
  }
  case object Int32 extends MappedSqlDataType(AttributeDataType.Int32) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Integer]
  }
  case object Int64 extends MappedSqlDataType(AttributeDataType.Int64) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Long]
  }
  case object Float32 extends MappedSqlDataType(AttributeDataType.Float32) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Float]
  }
  case object Float64 extends MappedSqlDataType(AttributeDataType.Float64) with NumericDataType {
    override def nullableJavaType = classOf[java.lang.Double]
  }
  case object Boolean extends MappedSqlDataType(AttributeDataType.Boolean) {
    override def nullableJavaType = classOf[java.lang.Boolean]
  }
  case object String extends MappedSqlDataType(AttributeDataType.String)
  case object Binary extends MappedSqlDataType(AttributeDataType.Binary)
  case object Date extends MappedSqlDataType(AttributeDataType.Date)

  case object Null extends SqlDataType {
    /**
     * Null has no AttributeDataType, so the implicit conversion below throws for it.
     */
    override def javaType: Class[_] = classOf[scala.Null]
    override def typeName: String = "null"
    override def attributeDataType: Option[AttributeDataType] = None
  }

  /**
   * Lets a SqlDataType be passed where an AttributeDataType is expected; only MappedSqlDataType
   * values convert, and anything else, such as Null, raises UnsupportedOperationException.
   */
  implicit def toAttributeDataType(dataType: SqlDataType): AttributeDataType = {
    dataType match {
      case m: MappedSqlDataType => m.mappedType
      case _ => throw new UnsupportedOperationException(s"ExpressionDataType.$dataType cannot be converted to AttributeDataType")
    }
  }

  /**
   * The six numeric objects, integers narrowest first, then the two floats.
   */
  val NumericTypes: Array[NumericDataType with MappedSqlDataType with Product] = Array(Int8, Int16, Int32, Int64, Float32, Float64)

  /**
   * Built on first use and keyed by exact class, so a Date subclass other than java.sql.Date or
   * Timestamp is not found.
   */
  private lazy val javaTypeMap = Map[Class[_], SqlDataType](
    classOf[java.lang.String] -> SqlDataType.String,

    classOf[Byte] -> SqlDataType.Int8,
    classOf[java.lang.Byte] -> SqlDataType.Int8,

    classOf[Short] -> SqlDataType.Int16,
    classOf[java.lang.Short] -> SqlDataType.Int16,

    classOf[Int] -> SqlDataType.Int32,
    classOf[java.lang.Integer] -> SqlDataType.Int32,

    classOf[Long] -> SqlDataType.Int64,
    classOf[java.lang.Long] -> SqlDataType.Int64,

    classOf[Float] -> SqlDataType.Float32,
    classOf[java.lang.Float] -> SqlDataType.Float32,

    classOf[Double] -> SqlDataType.Float64,
    classOf[java.lang.Double] -> SqlDataType.Float64,

    classOf[Array[Byte]] -> SqlDataType.Binary,

    classOf[Boolean] -> SqlDataType.Boolean,
    classOf[java.lang.Boolean] -> SqlDataType.Boolean,

    classOf[java.util.Date] -> SqlDataType.Date,
    classOf[java.sql.Date] -> SqlDataType.Date,
    classOf[java.sql.Timestamp] -> SqlDataType.Date
  )

  /**
   * Reverses mappedType for the ten mapped types; any other AttributeDataType throws
   * IllegalArgumentException.
   */
  def fromAttributeDataType(attributeDataType: AttributeDataType): SqlDataType = {
    attributeDataType match {
      case AttributeDataType.Int8 => Int8
      case AttributeDataType.Int16 => Int16
      case AttributeDataType.Int32 => Int32
      case AttributeDataType.Int64 => Int64
      case AttributeDataType.Float32 => Float32
      case AttributeDataType.Float64 => Float64
      case AttributeDataType.String => String
      case AttributeDataType.Binary => Binary
      case AttributeDataType.Boolean => Boolean
      case AttributeDataType.Date => Date
      case _ => throw new IllegalArgumentException(s"Data type not supported $attributeDataType")
    }
  }

  /**
   * Resolves the ClassTag's class, e.g. fromJavaType[Long] looks up classOf[Long] and yields
   * Some(Int64).
   */
  def fromJavaType[T](implicit tag: ClassTag[T]): Option[SqlDataType] = fromJavaType(tag.runtimeClass)
  def fromJavaType(runtimeClass: Class[_]): Option[SqlDataType] = javaTypeMap.get(runtimeClass)

  /**
   * A value's runtime class is boxed, e.g. 3.0 looks up java.lang.Double and gives Some(Float64);
   * unlisted classes give None.
   */
  def fromValue(value: Any): Option[SqlDataType] = {
    if (value == null) Some(Null)
    else fromJavaType(value.getClass)
  }
}
