package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point}
import com.esri.arcgis.st.geometry.format.CoordinateDescriptor.Category
import com.esri.arcgis.st.geometry.format.GeometryFormat._
import com.esri.arcgis.st.geometry.format.PartialPointCoordinateFormat.PartialPointFieldFormat
import com.esri.arcgis.st.geometry.format.PartialPointCoordinateFormat.FormatPartParser.{LiteralParser, CharParser, DecimalParser}
import scala.collection.mutable

/** Constructs a partial point format that can be used when geometry is constructed from multiple fields */
private[geometry] object PartialPointCoordinateFormat extends Serializable {

  trait PartialPointFieldFormat extends Serializable {
    def parseInto(bucket: PointParseBucket, value: Any): Boolean

    def print(point: Point): Any

    def printDataType: AttributeDataType
  }

  trait FormatPartParser extends Serializable {
    /** @return A value greater than or equal to offset on success or -1 on error */
    def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int
  }

  object FormatPartParser extends Serializable {

    /** Parses literal text */
    class LiteralParser(literal: String) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int) =
        // regionMatches is false when the literal runs past the end of the text, so a short input
        // fails here instead of throwing.
        if (text.regionMatches(offset, literal, 0, literal.length))
          offset + literal.length
        else
          -1
    }

    /** Parses a single character and stores it in the parse bucket */
    class CharParser(component: PointFormatToken) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int = {
        // Throws when offset is already at the end of the text; parseInternal catches that and
        // treats it as a failed alternative.
        component.descriptor.setBucket(bucket, text.charAt(offset))
        offset + 1
      }
    }

    /** Parses a decimal string and stores it in the parse bucket */
    class DecimalParser(component: PointFormatToken) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int = {
        var decimalSeen = false
        var exponentialIndex = -1 // Critically -1 if not seen yet
        var i = 0
        while (offset + i < text.length) {
          val charAt = text.charAt(offset + i)
          if ((charAt == '-' || charAt == '+') && i == 0) {
            i += 1
          } else if (charAt == '.' && !decimalSeen) {
            decimalSeen = true
            i += 1
          } else if (Character.isDigit(charAt)) {
            i += 1
          } else if ((charAt == 'E' || charAt == 'e') && exponentialIndex < 0) {
            exponentialIndex = i
            decimalSeen = true
            i += 1
          } else if ((charAt == '-' || charAt == '+') && exponentialIndex == i - 1) {
            i += 1
          } else {
            // Not a valid (remaining) character
            //  NOTE: Java rules for valid double literal do not apply here
            //  minus and plus signs can only occur at the start or after the
            //  exponential character; hexadecimal floating point literals are
            //  not allowed; suffixes D, d, F and f for double or float are
            //  not allowed; but a leading period, as in ".1", is fine
            return {
              // An exponent marker with no digits after it is given back, so "1.5e" yields "1.5"
              // and the 'e' is left for the next part.
              if (exponentialIndex >= 0 && i - 1 == exponentialIndex) {
                i = i - 1
                i
              } else i
            } match {
              // Nothing numeric was consumed, as with "abc", which counts as failure.
              case 0 => -1
              case len =>
                val numericText = text.substring(offset, offset + len)
                if (component.descriptor.setBucket(bucket, numericText)) offset + len else -1
            }
          }
        }
        // Same trailing-exponent rule as above, for input that ends inside the number.
        val len = if (exponentialIndex >= 0 && i - 1 == exponentialIndex) {
          i = i - 1
          i
        } else i
        len match {
          case 0 => -1
          case len =>
            val numericText = text.substring(offset, offset + len)
            if (component.descriptor.setBucket(bucket, numericText)) offset + len else -1
        }
      }
    }

  }

  /** Defers parsing and printing of a single field until runtime */
  class SingleFieldPointFieldFormat(descriptor: CoordinateDescriptor) extends PartialPointFieldFormat {
    override def parseInto(bucket: PointParseBucket, value: Any): Boolean =
      try {
        descriptor.setBucket(bucket, value)
      } catch {
        case _: Throwable => false // Conversion failure
      }

    override def print(point: Point): Any =
      descriptor.readFromPoint(point)

    override def printDataType: AttributeDataType =
      // The data type is inferred from the value read off a sample point; get throws if that value
      // maps to no known type.
      AttributeDataType.fromJavaObject(descriptor.readFromPoint(Point(0, 0))).get
  }

  /** Parses and prints a field by scanning its text against a sequence of format tokens */
  class ScannerPartialPointFormat(parts: List[FormatToken]) extends PartialPointFieldFormat {
    /**
     * Only Literal, Char and Decimal tokens get parsers; whitespace between parts is skipped by
     * parseInto instead.
     */
    val partParsers: Array[FormatPartParser] = parts.collect {
      case Literal(literal) => new LiteralParser(literal)
      case component: PointFormatToken if component.tokenType == TokenType.Char => new CharParser(component)
      case component: PointFormatToken if component.tokenType == TokenType.Decimal => new DecimalParser(component)
    }.toArray

    override def parseInto(bucket: PointParseBucket, value: Any): Boolean = {
      // The scanner works on the text of 'value'
      if (value == null) return false
      val text = value.toString
      // NOTE: Trimming of leading whitespace is necessary for patterns like #,#
      //  and default patterns of "any character" not to consume the whitespace
      var offset = 0
      while (offset < text.length && text.charAt(offset).isWhitespace) offset += 1
      // Apply the part parsers by index
      var i = 0
      while (i < partParsers.length) {
        offset = partParsers(i).parseInto(bucket, text, offset)
        if (offset < 0) return false
        // Skip any whitespace before the next part
        while (offset < text.length && text.charAt(offset).isWhitespace) offset += 1
        i += 1
      }
      // Expect to be just past end of the string
      offset == text.length
    }

    override def print(point: Point): Any = {
      val value = new mutable.StringBuilder
      var lastTokenIsDecimal = false
      parts.foreach {
        case Literal(text) =>
          value.append(text)
          lastTokenIsDecimal = false
        case Whitespace(text) =>
          value.append(text)
          lastTokenIsDecimal = false
        case component: PointFormatToken =>
          // The scanner needs a delimiter between decimal tokens, just add one generally
          if (lastTokenIsDecimal) value.append(" ")
          value.append(component.descriptor.readFromPoint(point))
          lastTokenIsDecimal = component.tokenType == TokenType.Decimal
      }
      value.toString
    }

    override def printDataType: AttributeDataType =
      AttributeDataType.String
  }

  def apply(fieldFormats: Seq[Seq[List[FormatToken]]]): PartialPointCoordinateFormat = {
    // Only the first pattern of each field is validated; the alternative patterns are used for
    // parsing without these checks.
    val firstPatternsFlattened = fieldFormats.flatMap(_.head)
    val firstToken = firstPatternsFlattened
      .find(_.isInstanceOf[PointFormatToken])
      .map(_.asInstanceOf[PointFormatToken])
      .getOrElse(throw new IllegalArgumentException("Not enough information to parse complete geometry"))
    // Determine all tokens related to the first token
    val relatedTokens = firstToken.allTokensInClass
    // Check that all subsequent tokens are related to the first token
    firstPatternsFlattened.foreach {
      case pt: PointFormatToken if !relatedTokens.contains(pt) =>
        throw new IllegalArgumentException(s"'$pt' cannot be combined with '$firstToken'")
      case _ => // Nop
    }
    // Check that exactly one of each related token are specified
    relatedTokens.foreach { ct =>
      // Required components must appear exactly once across all fields; optional ones at most
      // once.
      if (ct.required && firstPatternsFlattened.count(_ == ct) != 1)
        throw new IllegalArgumentException(s"Exactly one '$ct' component must be specified")
      if (firstPatternsFlattened.count(_ == ct) > 1)
        throw new IllegalArgumentException(s"At most one '$ct' component can be specified")
    }
    // Reformat into the "parser" format
    val parsers = fieldFormats.map(patterns => patterns.map {
      // A field that is just one component is converted directly, without going through its text.
      case PointFormatToken(descriptor) :: Nil =>
        // NOTE: An optimization; there's only a single token making up the field
        new SingleFieldPointFieldFormat(descriptor)
      case list =>
        new ScannerPartialPointFormat(list)
    }.toArray
    )
    // The bucket category comes from the first component found, which every other component was
    // checked to share.
    new PartialPointCoordinateFormat(Category(firstToken.descriptor), parsers.toArray)
  }

}

/** Handles the case of possibly multiple string fields formatted type geometry reference */
private[format] class PartialPointCoordinateFormat(category: Category,
                                                   fieldFormats: Array[Array[PartialPointFieldFormat]]
                                                  ) extends GeometryFormat {
  /**
   * Transient and lazy so a deserialized copy builds a fresh ThreadLocal; each thread gets its own
   * bucket, so concurrent parses never share state.
   */
  @transient lazy val threadLocalBucket = new ThreadLocal[PointParseBucket] with Serializable {
    override def initialValue: PointParseBucket = category.newBucket()
  }

  override def parseInternal[T](expectedType: GeometryType, record: T, recordType: RecordType[T],
                                indexes: Array[Int], exceptOnError: Boolean): Geometry = {
    // Unknown is accepted and always yields a point.
    if (expectedType != GeometryType.Unknown && expectedType != GeometryType.Point) {
      if (exceptOnError)
        throw new IllegalArgumentException("GeometryFormat only returns point, got expected type " + expectedType)
      return null
    }
    if (indexes.length != fieldFormats.length) {
      if (exceptOnError)
        throw new IllegalArgumentException("GeometryFormat expects " + fieldFormats.length + " field(s), got " + indexes.length)
      return null
    }
    // Use a bucket that's fine-tuned to this thread to eliminate the overhead of allocations
    val bucket = threadLocalBucket.get()
    // The bucket is reused per thread, so values from the previous record must be cleared.
    bucket.reset()
    var fieldIndex = 0
    while (fieldIndex < fieldFormats.length) {
      val value = recordType.get(record, indexes(fieldIndex))
      val parsers = fieldFormats(fieldIndex)
      var parserIndex = 0
      var parsed = false
      // The first alternative that succeeds wins; later ones are not tried.
      while (!parsed && parserIndex < parsers.length) {
        val p = parsers(parserIndex)
        // A parser can fill part of the bucket before failing; reverting keeps those values from
        // leaking into the next alternative.
        bucket.checkpoint()
        try {
          parsed = p.parseInto(bucket, value)
        } catch {
          case _: Throwable =>
            // Ignore parsing failures, this is, after all, an "any" format
        }
        if (!parsed) bucket.revertToCheckpoint()
        parserIndex += 1
      }
      if (!parsed) {
        if (exceptOnError)
          throw new IllegalArgumentException("Failed to parse field value '" + value + '\'')
        return null
      }
      fieldIndex += 1
    }
    bucket.getPoint
  }

  override protected def printInternal[T](geometry: Geometry, record: T, recordType: MutableRecordType[T],
                                          indexes: Array[Int], exceptOnError: Boolean): Unit = geometry match {
    case pt: Point =>
      var fieldIndex = 0
      while (fieldIndex < fieldFormats.length) {
        // NOTE: This format only supports the case of a single formatter per field!
        recordType.set(record, indexes(fieldIndex), fieldFormats(fieldIndex)(0).print(pt))
        fieldIndex += 1
      }
    // With exceptOnError false, a non-point geometry leaves the record untouched.
    case _ =>
      if (exceptOnError)
        throw new IllegalArgumentException("GeometryFormat expects point, but got " + geometry)
  }

  override def printDataTypes: Seq[AttributeDataType] =
    // Each field needs at least one format, and the first one decides the printed type, matching
    // printInternal.
    fieldFormats.map(_.head).map(_.printDataType)

}
