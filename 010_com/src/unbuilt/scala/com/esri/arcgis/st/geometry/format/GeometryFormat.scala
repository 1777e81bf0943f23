/*
 * Reads and writes geometries in fields of a generic record, using the RecordType and
 * MutableRecordType type classes to reach the field values. The public parse, parseAs and print
 * methods hand off to the abstract parseInternal and printInternal, and the OrNull variants turn
 * any non-fatal exception into null. The companion object holds the token types that
 * GeometryFormatParser.parsePattern produces. Its factory parses the field patterns, validates
 * them and picks a point-coordinate or standalone implementation from the token kinds it finds.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import com.esri.arcgis.st.geometry.format.CoordinateDescriptor.Category
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}

import scala.util.control.NonFatal

trait GeometryFormat extends Serializable {

  /**
   * GeometryType.Unknown imposes no expected type, and exceptOnError is false, so any non-fatal
   * throwable that still escapes parseInternal becomes null.
   */
  def parseOrNull[T](record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    try {
      parseInternal(GeometryType.Unknown, record, recordType, indexes, exceptOnError = false)
    } catch {
      case NonFatal(_) =>
        null
    }
  }

  def parseAsOrNull[T](expectedType: (GeometryType), record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    try {
      parseInternal(expectedType, record, recordType, indexes, exceptOnError = false)
    } catch {
      case NonFatal(_) =>
        null
    }
  }

  /**
   * Strict variant: exceptOnError is true and exceptions reach the caller.
   */
  def parse[T](record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    parseInternal(GeometryType.Unknown, record, recordType, indexes, exceptOnError = true)
  }

  def parseAs[T](expectedType: (GeometryType), record: T, indexes: Array[Int])(implicit recordType: RecordType[T]): Geometry = {
    parseInternal(expectedType, record, recordType, indexes, exceptOnError = true)
  }

  /**
   * Printing has only this strict form, so printInternal always runs with exceptOnError set to
   * true.
   */
  def print[T](geometry: Geometry, record: T, indexes: Array[Int])(implicit recordType: MutableRecordType[T]): Unit = {
    printInternal(geometry, record, recordType, indexes, exceptOnError = true)
  }

  def printDataTypes: Seq[com.esri.arcgis.st.AttributeDataType]

  protected def printInternal[T](geometry: Geometry, record: T, recordType: MutableRecordType[T], indexes: Array[Int], exceptOnError: Boolean): Unit

  protected def parseInternal[T](expectedType: (GeometryType), record: T, recordType: RecordType[T], indexes: Array[Int], exceptOnError: Boolean): Geometry

}

object GeometryFormat extends Serializable {
  private[geometry] trait FormatToken extends Serializable

  trait GeometryComponent extends FormatToken {
    val component: String
  }

  object GeometryComponent extends Serializable {
    def unapply(gc: GeometryFormat.GeometryComponent): Option[String] = Some(gc.component)
  }

  case class StandaloneFormatToken(component: String) extends GeometryComponent

  object TokenType extends Enumeration {
    val Decimal, Char = Value
  }
  type TokenType = TokenType.Value

  case class PointFormatToken(descriptor: CoordinateDescriptor) extends FormatToken {
    private val category = Category(descriptor)
    /**
     * A token is required only when its descriptor is listed among its category's required
     * descriptors.
     */
    def required: Boolean = category.requiredDescriptors.contains(descriptor)
    /**
     * Direction descriptors are read as single characters, and every other descriptor as a
     * decimal.
     */
    def tokenType: TokenType = descriptor match {
      case DirectionLatitude | DirectionLongitude => TokenType.Char
      case _ => TokenType.Decimal
    }
    /**
     * Builds a token for each descriptor in the same category, including this one.
     */
    def allTokensInClass: Set[PointFormatToken] = category.descriptorsInCategory map PointFormatToken
  }

  case class Literal(text: String) extends FormatToken

  case class Whitespace(text: String) extends FormatToken

  def apply(pattern: String): GeometryFormat = GeometryFormat(Seq(Seq(pattern)))

  def apply(fieldPatterns: Seq[Seq[String]], spatialReference: Option[SpatialReference] = None): GeometryFormat = {
    require(fieldPatterns.nonEmpty, "GeometryFormat requires at least one field")
    val parsedFieldPatterns = fieldPatterns map (_ map GeometryFormatParser.parsePattern)
    parsedFieldPatterns foreach { patterns =>
      require(patterns.nonEmpty, "Field format requires at least one pattern")
      // Sorting the standalone components lets alternative patterns for one field order them
      // differently, but they must still name the same components with the same counts.
      val components = patterns map (_ collect { case GeometryComponent(component) => component } sorted)
      require(components forall (_ == components.head), "All patterns for a field must specify the exact same geometry components")
    }
    // Only the first pattern of each field decides the format kind.
    val firstPatternsFlattened = parsedFieldPatterns flatMap (_.head)
    // Each token maps to its companion object, so the set keeps only kinds and drops literals and
    // whitespace. Mixing point and standalone tokens, or having neither, fails the check below.
    val distinctTypes = firstPatternsFlattened collect { case _: PointFormatToken => PointFormatToken case _: StandaloneFormatToken => StandaloneFormatToken } toSet;
    require(distinctTypes.size == 1, "Invalid combination of geometry components")
    distinctTypes.head match {
      case PointFormatToken =>
        PartialPointCoordinateFormat(parsedFieldPatterns)
      case StandaloneFormatToken =>
        // Only standalone formats receive the optional spatial reference.
        StandaloneFormat(parsedFieldPatterns, spatialReference)
    }
  }

}
