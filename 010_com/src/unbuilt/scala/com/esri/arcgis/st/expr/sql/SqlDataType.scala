package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.AttributeDataType
import java.{lang, util, sql}
import scala.reflect.ClassTag

/**
 * Spatial temporal SQL data type.
 */
sealed abstract class SqlDataType extends Serializable {

  /**
   * The primitive or non-primitive Java type for values of this data type.
   * @return primitive or non-primitive Java type
   */
  def javaType: Class[_]

  /**
   * The non-primitive Java type for values of this data type.
   * Note: If type is not primitive then this method returns the same type as methods [[javaType]].
   * @return non-primitive Java type
   */
  def nullableJavaType: Class[_] = javaType

  /**
   * The name of this data type.
   * @return type name
   */
  def typeName: String

  /**
   * Determines if this data type is numeric.
   * @return `true` if this data type is numeric; `false` otherwise.
   */
  def isNumeric: Boolean = false

  /**
   * Determines if this data type is a non-primitive Java type.
   * @return `true` if this data type is a non-primitive Java type; `false` otherwise.
   */
  def isObject: Boolean = false

  /**
   * The attribute data type for values of this data type.
   * Note: This property returns `Some` for attribute data types and `None` for non-attribute data types.
   * @return mapped type or `None`
   */
  def attributeDataType: Option[AttributeDataType]

}

/**
 * Spatial temporal SQL data type mapped from one attribute data type supported by data stores.
 * @param mappedType attribute data type to be mapped from
 */
sealed abstract class MappedSqlDataType(val mappedType: AttributeDataType) extends SqlDataType {
  def javaType = mappedType.javaType
  def typeName = mappedType.typeName
  def attributeDataType: Option[AttributeDataType] = Some(mappedType)
}

/**
 * Factory for [[com.esri.arcgis.st.expr.sql.MappedSqlDataType]].
 */
object MappedSqlDataType extends Serializable {

  /**
   * Extracts an attribute data type.
   * @param dataType SQL data type
   * @return `Some` attribute data type or `None`
   */
  def unapply(dataType: SqlDataType): Option[AttributeDataType] = dataType match {
    // This enables `case MappedSqlDataType(t)` patterns that bind the underlying attribute type.
    case mappedDataType: MappedSqlDataType => Some(mappedDataType.mappedType)
    case _ => None
  }

}

/**
 * Factory for [[com.esri.arcgis.st.expr.sql.SqlDataType]].
 */
object SqlDataType extends Serializable {

  // Numeric data types
  case object Int8 extends MappedSqlDataType(AttributeDataType.Int8) with NumericDataType {
    /**
     * The boxed class lets a null value of this type be represented.
     */
    override def nullableJavaType = classOf[lang.Byte]
  }
  case object Int16 extends MappedSqlDataType(AttributeDataType.Int16) with NumericDataType {
    override def nullableJavaType = classOf[lang.Short]
  }
  case object Int32 extends MappedSqlDataType(AttributeDataType.Int32) with NumericDataType {
    override def nullableJavaType = classOf[Integer]
  }
  case object Int64 extends MappedSqlDataType(AttributeDataType.Int64) with NumericDataType {
    override def nullableJavaType = classOf[lang.Long]
  }
  case object Float32 extends MappedSqlDataType(AttributeDataType.Float32) with NumericDataType {
    override def nullableJavaType = classOf[lang.Float]
  }
  case object Float64 extends MappedSqlDataType(AttributeDataType.Float64) with NumericDataType {
    override def nullableJavaType = classOf[lang.Double]
  }

  // Non-numeric data types
  case object Boolean extends MappedSqlDataType(AttributeDataType.Boolean) {
    override def nullableJavaType = classOf[lang.Boolean]
  }
  case object String extends MappedSqlDataType(AttributeDataType.String)
  case object Binary extends MappedSqlDataType(AttributeDataType.Binary)
  case object Date extends MappedSqlDataType(AttributeDataType.Date)
  /**
   * This is not a MappedSqlDataType. Null therefore fails the MappedSqlDataType extractor, and the
   * implicit toAttributeDataType throws for it.
   */
  case object Null extends SqlDataType {
    /**
     * Here Null names Scala's Null type, not the case object below.
     */
    override def javaType: Class[_] = classOf[Null]
    override def typeName = "null"
    override def attributeDataType: Option[AttributeDataType] = None
  }

  /**
   * Converts specified spatial temporal SQL data type to attribute data type.
   * @param dataType spatial temporal SQL data type
   * @return attribute data type
   */
  implicit def toAttributeDataType(dataType: SqlDataType): AttributeDataType = dataType match {
    case mappedDataType: MappedSqlDataType => mappedDataType.mappedType
    // Since this conversion is implicit, it can run unnoticed wherever an AttributeDataType is
    // expected. It throws at runtime for Null.
    case _ => throw new UnsupportedOperationException(s"ExpressionDataType.$dataType cannot be converted to AttributeDataType")
  }

  /** Numeric data types. */
  val NumericTypes = Array(Int8, Int16, Int32, Int64, Float32, Float64)

  /**
   * Converts specified attribute data type to spatial temporal SQL data type.
   * @param attributeDataType attribute data type
   * @return spatial temporal SQL data type
   */
  def fromAttributeDataType(attributeDataType: AttributeDataType): SqlDataType = attributeDataType match {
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
    // Any attribute type outside these ten is rejected rather than mapped to None.
    case _ => throw new IllegalArgumentException("Data type not supported " + attributeDataType)
  }

  /**
   * Converts specified Java type to spatial temporal SQL data type.
   * @tparam T Java type
   * @return `Some` spatial temporal SQL data type or `None`
   */
  def fromJavaType[T](implicit tag: ClassTag[T]): Option[SqlDataType] = {
    val runtimeClass = tag.runtimeClass
    fromJavaType(runtimeClass)
  }

  /**
   * Converts specified Java type to spatial temporal SQL data type.
   * @param runtimeClass Java type
   * @return `Some` spatial temporal SQL data type or `None`
   */
  def fromJavaType(runtimeClass: Class[_]): Option[SqlDataType] =
    // The lookup matches the exact class only. A subclass of a listed class that is not itself
    // listed, such as a custom java.util.Date subclass, yields None.
    javaTypeMap.get(runtimeClass)

  /**
   * Inside this object, the case objects define only terms. So the type arguments String, Boolean,
   * Byte and the rest still name the Scala/Java types, while the right-hand sides name the case
   * objects.
   */
  private lazy val javaTypeMap = Map[Class[_], SqlDataType](
    classOf[String] -> String,
    classOf[Byte] -> Int8,
    classOf[lang.Byte] -> Int8,
    classOf[Short] -> Int16,
    classOf[lang.Short] -> Int16,
    classOf[Int] -> Int32,
    classOf[Integer] -> Int32,
    classOf[Long] -> Int64,
    classOf[lang.Long] -> Int64,
    classOf[Float] -> Float32,
    classOf[lang.Float] -> Float32,
    classOf[Double] -> Float64,
    classOf[lang.Double] -> Float64,
    classOf[Array[Byte]] -> Binary,
    classOf[Boolean] -> Boolean,
    classOf[lang.Boolean] -> Boolean,
    classOf[util.Date] -> Date,
    classOf[sql.Date] -> Date,
    classOf[sql.Timestamp] -> Date
  )

  /**
   * Determines the spatial temporal SQL data type of specified value.
   * @param value value, may be `null`
   * @return `Some` spatial temporal SQL data type or `None`
   */
  def fromValue(value: Any): Option[SqlDataType] =
    // A null value maps to Some(Null), never None. Non-null values are looked up by their runtime
    // class, which for a boxed number is the wrapper (an Int arrives as java.lang.Integer). That
    // is why the map also lists the boxed classes.
    if (value == null) Some(Null) else fromJavaType(value.getClass)

}
