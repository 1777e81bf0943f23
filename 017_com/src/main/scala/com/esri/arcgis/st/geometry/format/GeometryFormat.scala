package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.geometry.format.GeometryFormatParser.parsePattern
import com.esri.arcgis.st.AttributeDataType

import scala.util.control.NonFatal

trait GeometryFormat extends Serializable {

  /**
   * Attempts to parse the field values into a simple feature. If parsing fails, this returns NULL.
   *
   * @param record A data record
   * @param indexes The numeric indexes that correspond to the values the geometry format needs
   * @return The simple feature, or NULL if the values don't represent a valid geometry
   */
  def parseOrNull[T](record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    try {
      // Even with exceptOnError false, an implementation may still throw. NonFatal turns those
      // throws into null, while fatal errors such as OutOfMemoryError still propagate.
      parseInternal(GeometryType.Unknown, record, recordType, indexes, exceptOnError = false)
    } catch {
      case NonFatal(_) => null
    }
  }

  /**
   * Attempts to parse the field values into a simple feature of the specified shape type.
   * If parsing fails, this returns NULL.
   *
   * @param expectedType The shape type of the geometry to parse
   * @param record A data record
   * @param indexes The numeric indexes that correspond to the values the geometry format needs
   * @return The simple feature, or NULL if the values don't represent a valid geometry
   */
  def parseAsOrNull[T](expectedType: GeometryType, record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    try {
      parseInternal(expectedType, record, recordType, indexes, exceptOnError = false)
    } catch {
      case NonFatal(_) => null
    }
  }

  /**
   * Attempts to parse the field values into a simple feature. If parsing fails, this throws an exception.
   *
   * @param record A data record
   * @param indexes The numeric indexes that correspond to the values the geometry format needs
   * @return The simple feature
   */
  def parse[T](record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    parseInternal(GeometryType.Unknown, record, recordType, indexes, exceptOnError = true)
  }

  /**
   * Attempts to parse the field values into a simple feature of the specified shape type.
   * If parsing fails, this throws an exception.
   *
   * @param expectedType The shape type of the geometry to parse
   * @param record A data record
   * @param indexes The numeric indexes that correspond to the values the geometry format needs
   * @return The simple feature
   */
  def parseAs[T](expectedType: GeometryType, record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    parseInternal(expectedType, record, recordType, indexes, exceptOnError = true)
  }

  /**
   * Prints the simple feature to the format field values.
   * This throws an exception if the specified geometry is not compatible with the shape type of the format instance.
   *
   * @param geometry The simple feature to write
   * @param record A data record to write to
   * @param indexes The numeric indexes of the record values that correspond to the geometry format
   */
  def print[T](geometry: Geometry, record: T, indexes: Array[Int])(implicit recordType: MutableRecordType[T]): Unit = {
    // There is no null-returning print variant; an incompatible geometry always throws.
    printInternal(geometry, record, recordType, indexes, exceptOnError = true)
  }

  /**
   * @return The list of Attribute.DataType values that correspond to the fields in the format
   */
  def printDataTypes: Seq[AttributeDataType]

  /**
   * Prints the simple feature to the format field values.
   *
   * @param geometry The simple feature to write
   * @param record A data record to write to
   * @param indexes The numeric indexes of the record values that correspond to the geometry format
   * @param exceptOnError If true, this method will throw an exception for invalid format; otherwise it returns NULLs.
   */
  protected def printInternal[T](geometry: Geometry, record: T, recordType: MutableRecordType[T], indexes: Array[Int], exceptOnError: Boolean): Unit

  /**
   * Attempts to parse the field values into a simple feature of the specified shape type.
   *
   * @param expectedType The shape type of the geometry to parse
   * @param record A data record
   * @param indexes The numeric indexes that correspond to the values the geometry format needs
   * @param exceptOnError If true, this method will throw an exception for invalid values; otherwise it returns NULL values
   * @return The simple feature
   */
  protected def parseInternal[T](expectedType: GeometryType, record: T, recordType: RecordType[T], indexes: Array[Int], exceptOnError: Boolean): Geometry
}

object GeometryFormat extends Serializable {

  private[geometry] trait FormatToken extends Serializable

  trait GeometryComponent extends FormatToken {
    val component: String
  }

  object GeometryComponent extends Serializable {
    /**
     * This extractor lets the component be matched on any GeometryComponent, not only the case
     * class.
     */
    def unapply(gc: GeometryComponent): Option[String] = Some(gc.component)
  }

  // Geometry format token that represents a standalone geometry such as WKT, WKB, Well Known Name, etc.
  case class StandaloneFormatToken(component: String) extends GeometryComponent

  object TokenType extends Enumeration {
    val Decimal, Char = Value
  }
  /**
   * This alias lets TokenType be used as a type name, not only as the enumeration object.
   */
  type TokenType = TokenType.Value

  // Geometry format token that represents a component of a point geometry, e.g. {X}, {Y}, etc.
  case class PointFormatToken(descriptor: CoordinateDescriptor) extends FormatToken {
    /**
     * The category is resolved once per token and is serialized with it.
     */
    private val category = CoordinateDescriptor.Category(descriptor)

    def required = category.requiredDescriptors.contains(descriptor)
    def tokenType: TokenType = descriptor match {
      // Latitude and longitude direction descriptors are read as characters; every other
      // descriptor is numeric.
      case DirectionLatitude | DirectionLongitude => TokenType.Char
      case _ => TokenType.Decimal
    }
    /**
     * This yields one token per descriptor in this token's category, including this token's own
     * descriptor.
     */
    def allTokensInClass: Set[PointFormatToken] = category.descriptorsInCategory.map(PointFormatToken(_))
  }

  // Literal string
  case class Literal(text: String) extends FormatToken

  // Literal whitespace
  case class Whitespace(text: String) extends FormatToken

  def apply(pattern: String): GeometryFormat = {
    // A single pattern string becomes one field with one pattern and no spatial reference.
    apply(Seq(Seq(pattern)))
  }

  def apply(fieldPatterns: Seq[Seq[String]], spatialReference: Option[SpatialReference] = None): GeometryFormat = {
    require(fieldPatterns.nonEmpty, "GeometryFormat requires at least one field")

    // Any exception from parsePattern escapes here, before the field rules below are checked.
    val parsedFieldPatterns = fieldPatterns.map(_.map(parsePattern))

    // Make sure the patterns meet these requirements:
    // 1) Each field has at least one pattern
    // 2) Every pattern for a given field must specify the exact same geometry components
    parsedFieldPatterns.foreach { patterns =>
      require(patterns.nonEmpty, "Field format requires at least one pattern")
      val components = patterns.map {
        _.collect { case GeometryComponent(c) => c }.sorted
      }
      // The head is present because of the nonEmpty check above. Sorting makes component order
      // within a pattern irrelevant, but duplicates are kept, so "{X}{X}" and "{X}" do not match.
      require(components.forall(_ == components.head), "All patterns for a field must specify the exact same geometry components")
    }

    // Make sure the patterns don't produce an invalid combination of geometry components, such as "{WKT} {STARTANGLE}"
    val firstPatternsFlattened = parsedFieldPatterns.flatMap(_.head)
    // The companion objects act as kind markers, so every point token collapses to one value and
    // every standalone token to another.
    val distinctTypes = firstPatternsFlattened.collect {
      case _: PointFormatToken => PointFormatToken
      case _: StandaloneFormatToken => StandaloneFormatToken
    }.toSet
    // Size 0 means the first patterns hold no geometry component at all, only literals or
    // whitespace. Size 2 means point components are mixed with a standalone one. Both cases are
    // rejected with IllegalArgumentException.
    require(distinctTypes.size == 1, "Invalid combination of geometry components")

    // The single element is guaranteed by the size check, so head cannot fail here.
    distinctTypes.head match {
      case PointFormatToken => PartialPointCoordinateFormat(parsedFieldPatterns)
      case StandaloneFormatToken => StandaloneFormat(parsedFieldPatterns, spatialReference)
    }
  }
}
