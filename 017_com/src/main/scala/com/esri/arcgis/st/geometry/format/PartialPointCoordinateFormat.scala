package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.codec.{MutableRecordType, RecordType}
import com.esri.arcgis.st.geometry.format.CoordinateDescriptor.Category
import com.esri.arcgis.st.geometry.format.GeometryFormat.{Literal, PointFormatToken, TokenType, Whitespace}
import com.esri.arcgis.st.geometry.format.PartialPointCoordinateFormat.PartialPointFieldFormat
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, Point}

/**
  * A geometry format that is made up of partial formats for parts of the points' coordinates
  * @param category The category of coordinates that are expected, defines the bucket used for parsing
  * @param fieldFormats For each input field, for each format for that input, something that conforms a partial coordinate
  */
private[format] class PartialPointCoordinateFormat(category: CoordinateDescriptor.Category,
                                                   fieldFormats: Array[Array[PartialPointFieldFormat]])
  extends GeometryFormat {

  /**
   * One bucket per thread lets concurrent parses share this format without sharing parse state;
   * being transient and lazy, it is rebuilt on first use after deserialization.
   */
  @transient lazy val threadLocalBucket = new ThreadLocal[PointParseBucket] with Serializable {
    override def initialValue(): PointParseBucket = category.newBucket()
  }

  override def parseInternal[T](expectedType: GeometryType, record: T, recordType: RecordType[T],
                                indexes: Array[Int], exceptOnError: Boolean): Geometry = {
    // Typed as Null so the result can be returned where a Geometry is expected.
    def maybeThrow(message: String): Null = if(exceptOnError) throw new IllegalArgumentException(message) else null

    expectedType match {
      case GeometryType.Unknown => // fine
      case GeometryType.Point => // fine
      case other => return maybeThrow("GeometryFormat only returns point, got expected type " + other)
    }

    if(indexes.length != fieldFormats.length) {
      return maybeThrow("GeometryFormat expects " + fieldFormats.length + " field(s), got " + indexes.length)
    }

    val bucket = threadLocalBucket.get()
    // The bucket is reused across calls on this thread, so it must be cleared before each record.
    bucket.reset()

    for(fieldIndex <- fieldFormats.indices) {
      val value = recordType.get(record, indexes(fieldIndex))
      val parsers = fieldFormats(fieldIndex)
      var parsed = false
      var parserIndex = 0
      // Formats are tried in order and the first that succeeds wins, so earlier formats take
      // priority for ambiguous values.
      while(!parsed && (parserIndex < parsers.length)) {
        val p = parsers(parserIndex)
        // The checkpoint lets a failed alternative be rolled back, so partial coordinates written
        // by one format never leak into the next attempt on the same field.
        bucket.checkpoint()
        parsed = try {
          p.parseInto(bucket, value)
        } catch {
          // Any exception, including an index past the end of the text from CharParser, counts as
          // this alternative not matching.
          case _: Throwable => false
        }
        if(!parsed) { bucket.revertToCheckpoint() }
        parserIndex += 1
      }
      if(!parsed) {
        return maybeThrow("Failed to parse field value '" + value + "'")
      }
    }

    bucket.getPoint
  }

  override protected def printInternal[T](geometry: Geometry, record: T, recordType: MutableRecordType[T],
                                          indexes: Array[Int], exceptOnError: Boolean): Unit = {
    geometry match {
      case geom: Point =>
        for(fieldIndex <- fieldFormats.indices) {
          // Printing uses only the first format of each field, the same one validated in apply and
          // reported by printDataTypes.
          recordType.set(record, indexes(fieldIndex), fieldFormats(fieldIndex)(0).print(geom))
        }
      case _ =>
        if(exceptOnError) throw new IllegalArgumentException("GeometryFormat expects point, but got " + geometry)
    }
  }

  override def printDataTypes: Seq[AttributeDataType] = {
    fieldFormats.map(formats => formats.head.printDataType).toSeq
  }
}

private[geometry] object PartialPointCoordinateFormat extends Serializable {
  /**
    * Constructs a new partial geometry format
    * @param fieldFormats For each input field, a format per output field, comprised of the tokens understood by this format and bits of literal text
    * @throws IllegalArgumentException when the formats provided are insufficient to comprise a complete geometry or otherwise invalid
    * @return A new PartialPointCoordinateFormat
    */
  def apply(fieldFormats: Seq[Seq[List[GeometryFormat.FormatToken]]]): PartialPointCoordinateFormat = {
    // Check that partial formats can make a whole out of combined pieces and don't include
    // incompatible tokens -- only the first output of each field is considered
    val firstPatternsFlattened = fieldFormats.flatMap(_.head)
    // The first point token fixes the coordinate class that every other token must belong to.
    val firstToken = firstPatternsFlattened
      .find(_.isInstanceOf[PointFormatToken])
      .map(_.asInstanceOf[PointFormatToken])
      .getOrElse(throw new IllegalArgumentException("Not enough information to parse complete geometry"))
    val relatedTokens = firstToken.allTokensInClass
    firstPatternsFlattened.foreach {
      case coordinateComponentFormat: PointFormatToken =>
        if (!relatedTokens.contains(coordinateComponentFormat)) {
          throw new IllegalArgumentException("'" + coordinateComponentFormat + "' cannot be combined with '" + firstToken + "'")
        }
      case _ => // ignore
    }
    // Check that each coordinate component is only specified once
    relatedTokens.foreach { coordinateComponent =>
      // A required component must appear exactly once; an optional one at most once.
      if(coordinateComponent.required && firstPatternsFlattened.count(_ == coordinateComponent) != 1) {
        throw new IllegalArgumentException("Exactly one '" + coordinateComponent + "' component must be specified")
      }
      if(firstPatternsFlattened.count(_ == coordinateComponent) > 1) {
        throw new IllegalArgumentException("At most one '" + coordinateComponent + "' component can be specified")
      }
    }
    // Create parser implementations: when a field is only mapped from one value, we can be more efficient than
    // using a scanner
    val category = Category(firstToken.descriptor)
    val parsers = fieldFormats.map { formats =>
      formats.map {
        // A field holding exactly one point token and no literal text sets the coordinate straight
        // from the raw value, without scanning a string.
        case Seq(token: PointFormatToken) =>
          new SingleFieldPointFieldFormat(token.descriptor)
        case list =>
          new ScannerPartialPointFormat(list)
      } toArray
    }
    new PartialPointCoordinateFormat(category, parsers.toArray)
  }

  trait PartialPointFieldFormat extends Serializable {
    def parseInto(bucket: PointParseBucket, value: Any): Boolean
    def print(point: Point): Any
    def printDataType: AttributeDataType
  }

  class ScannerPartialPointFormat(parts: List[GeometryFormat.FormatToken])
    extends PartialPointFieldFormat {
    /**
     * Whitespace tokens are dropped here because parsing skips whitespace around every part;
     * printing still emits them.
     */
    val partParsers: Array[FormatPartParser] = parts.collect {
      case Literal(literalText) => new FormatPartParser.LiteralParser(literalText)
      case token: PointFormatToken if token.tokenType == TokenType.Char =>
        new FormatPartParser.CharParser(token)
      case token: PointFormatToken if token.tokenType == TokenType.Decimal =>
        new FormatPartParser.DecimalParser(token)
    }.toArray

    override def parseInto(bucket: PointParseBucket, value: Any): Boolean = {
      if(value == null) {
        false
      } else {
        val text = value.toString
        var offset = 0
        while((offset < text.length) && text.charAt(offset).isWhitespace) { offset += 1 }
        for(i <- partParsers.indices) {
          offset = partParsers(i).parseInto(bucket, text, offset)
          if(offset < 0) return false
          while((offset < text.length) && text.charAt(offset).isWhitespace) { offset += 1 } // trailing whitespace
        }
        // All text should have been consumed
        offset == text.length
      }
    }

    override def print(point: Point): Any = {
      val builder = new StringBuilder
      var lastTokenIsDecimal = false
      for(part <- parts) {
        part match {
          case Literal(literalText) =>
            builder.append(literalText)
            lastTokenIsDecimal = false
          case Whitespace(ws) =>
            builder.append(ws)
            lastTokenIsDecimal = false
          case dct: PointFormatToken =>
            // Adjacent decimals would run together, as 1.5 then 2 giving "1.52"; the space keeps
            // them apart, and parsing skips it as whitespace.
            if(lastTokenIsDecimal) builder.append(" ") // force separation of decimals
            builder.append(dct.descriptor.readFromPoint(point))
            lastTokenIsDecimal = dct.tokenType == TokenType.Decimal
        }
      }
      builder.toString()
    }
    override def printDataType: AttributeDataType = AttributeDataType.String
  }

  class SingleFieldPointFieldFormat(descriptor: CoordinateDescriptor)
    extends PartialPointFieldFormat {

    override def parseInto(bucket: PointParseBucket, value: Any): Boolean = {
      try {
        descriptor.setBucket(bucket, value)
      } catch {
        case _: Throwable =>
          false
      }
    }

    override def print(point: Point): Any = descriptor.readFromPoint(point)

    /**
     * The type is taken from the value read off a sample point at the origin.
     */
    override def printDataType: AttributeDataType = AttributeDataType.fromJavaObject(
      descriptor.readFromPoint(Point(0, 0))
    ).get
  }

  trait FormatPartParser extends Serializable {
    /**
      * Parses a portion of the text starting at the provided index
      * @param bucket The bucket to write parsed data into
      * @param text The text to parse data from
      * @param offset The index of text to start reading from
      * @return The new offset for the text, or -1 if the text could not be parsed
      */
    def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int
  }

  object FormatPartParser extends Serializable {
    class LiteralParser(literal: String) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int = {
        // A literal running past the end of the text fails to match and yields -1.
        if(text.regionMatches(offset, literal, 0, literal.length)) offset + literal.length else -1
      }
    }

    class CharParser(component: PointFormatToken) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int = {
        component.descriptor.setBucket(bucket, text.charAt(offset))
        offset + 1
      }
    }

    class DecimalParser(component: PointFormatToken) extends FormatPartParser {
      override def parseInto(bucket: PointParseBucket, text: String, offset: Int): Int = {
        var decimalSeen = false
        var exponentialIndex = -1
        var i = 0
        var break = false
        while(!break && ((offset + i) < text.length)) {
          val charAt = text.charAt(offset + i)
          val isSign = (charAt == '-') || (charAt == '+')
          if (isSign && (i == 0)) {
            i += 1
          } else if ((charAt == '.') && !decimalSeen) {
            decimalSeen = true
            i += 1
          } else if (Character.isDigit(charAt)) {
            i += 1
          } else if (((charAt == 'E') || (charAt == 'e')) && (exponentialIndex < 0)) {
            exponentialIndex = i
            decimalSeen = true
            i += 1
          } else if (isSign && (exponentialIndex == (i - 1))) {
            i += 1
          } else {
            break = true
          }
        }

        // For "1.5e" the marker is dropped, so "1.5" is used and the 'e' is left for the next
        // part.
        if((i - 1) == exponentialIndex) i -= 1 // Drop a trailing exponent marker that has no digits
        if(i == 0) {
          -1
        } else {
          val numericText = text.substring(offset, offset + i)
          if(component.descriptor.setBucket(bucket, numericText)) offset + i else -1
        }
      }
    }
  }
}
