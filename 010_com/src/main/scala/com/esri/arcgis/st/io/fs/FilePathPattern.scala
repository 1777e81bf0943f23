/*
 * Compiles a path pattern built from literal text, `*`, `**` and `{name}` or `{name:format}`
 * placeholders into an end-anchored regex plus an attribute schema and an optional time mapping.
 * Parser splits the pattern at slashes into parts, and each part is a list of components.
 * buildExpression turns each part into a regex fragment and collects one attribute per placeholder
 * in order. FilePathPattern then matches a path with backslashes turned into slashes, and converts
 * each captured group to its attribute's type.
 */
package com.esri.arcgis.st.io.fs

import java.util.regex.Pattern

import com.esri.arcgis.st.codec.{FieldMapping, TimeMapping}
import com.esri.arcgis.st.io.util.ConversionUtil

import com.esri.arcgis.st.{Attribute, AttributeDataType}
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.arcgis.st.time.TimeType

import scala.util.control.NonFatal
import scala.util.parsing.combinator.RegexParsers
import scala.collection.mutable

private[st] object FilePathPattern extends Serializable {

  sealed private trait PathExpressionComponent

  private case class Text(text: String) extends PathExpressionComponent

  private case object SingleWildCard extends PathExpressionComponent

  private case object DoubleWildCard extends PathExpressionComponent

  private case class SpecialFieldMapping(which: String, format: String)

  private case class FormatDef(dataType: AttributeDataType, fixedLength: Option[Int] = None, specialFieldMapping: Option[SpecialFieldMapping] = None)

  private case class AttributeDef(fieldName: String, formatDef: Option[FormatDef]) extends PathExpressionComponent

  private object Parser extends RegexParsers {

    override def skipWhitespace: Boolean = super.skipWhitespace

    val fileSeparator: Parser[String] = "/+".r

    /**
     * "###" gives Int32 of exactly three digits; time tokens such as "yyyy" also give fixed-length
     * Int32 (four digits) and are tagged for the time mapping.
     */
    val formatDef: Parser[FormatDef] = ("#+".r ^^ (f => FormatDef(AttributeDataType.Int32, Some(f.length)))) |
      ("string" ^^^ FormatDef(AttributeDataType.String)) |
      ("int" ^^^ FormatDef(AttributeDataType.Int32)) |
      (("yyyy" | "yy" | "MM" | "dd" | "hh" | "HH" | "mm" | "ss") ^^ (f => FormatDef(AttributeDataType.Int32, Some(f.length), Some(SpecialFieldMapping("time", f)))))

    val attributeDef: Parser[PathExpressionComponent] = "{" ~> "[^:}]+".r ~ (":" ~> formatDef).? <~ "}" ^^ {
      case fieldName ~ formatDef => AttributeDef(fieldName, formatDef)
    }

    private val textPattern = "[^/\\[*{]+".r

    /**
     * '[' is accepted by no parser, so a pattern containing it fails to parse. Leading whitespace
     * belongs to the text, so it is not skipped here.
     */
    val text: Parser[PathExpressionComponent] = Parser { in =>
      // Only a prefix of the remaining input is taken, so text stops before the next '/', '*', '{'
      // or '['.
      textPattern.findPrefixOf(in.source.subSequence(in.offset, in.source.length)) match {
        case Some(matched) => Success(Text(matched), in.drop(matched.length))
        case None => Failure("text expected", in)
      }
    }

    val wildCard: Parser[PathExpressionComponent] = "*" ^^^ SingleWildCard

    /**
     * The `.*` repetition accepts zero components, so an empty part between slashes parses.
     */
    val pathPart: Parser[Seq[PathExpressionComponent]] = "**" ^^^ List(DoubleWildCard) | (wildCard | text | attributeDef).*

    val path: Parser[Seq[Seq[PathExpressionComponent]]] = fileSeparator.? ~> pathPart ~ (fileSeparator ~> pathPart).* ^^ {
      case first ~ rest => first +: rest
    }

    def parse(pathPattern: String): Seq[Seq[FilePathPattern.PathExpressionComponent]] = {
      parseAll(path, pathPattern) match {
        case Success(parsed, _) => parsed
        case NoSuccess(msg, _) =>
          // Any parse failure is reported as a user error carrying the parser's message.
          ExecutionContext.messages.throwUserError("io.fs.path_pattern_parse_error", "reason" -> msg)(this)
      }
    }
  }

  def apply(pathExpression: String): FilePathPattern = {
    val parsed = Parser.parse(pathExpression)
    buildExpression(parsed)
  }

  private def buildExpression(parsed: Seq[Seq[FilePathPattern.PathExpressionComponent]]): FilePathPattern = {
    val partPatterns = for (pathPart <- parsed) yield buildRegexForPathPart(pathPart)
    // Parts are joined by "/+" so repeated slashes in a path still match, and only the end is
    // anchored. With findFirstMatchIn, "{y:yyyy}/x.csv" therefore matches the tail "2020/x.csv" of
    // "/data/2020/x.csv", capturing y = "2020".
    val pattern = partPatterns.mkString("", "/+", "$")
    val attributes = mutable.ArrayBuffer[Attribute]()
    val timeFieldsMapping = mutable.ArrayBuffer[FieldMapping]()
    for (component <- parsed.flatten) {
      component match {
        case AttributeDef(name, format) =>
          // A placeholder with no format is a String attribute.
          val dataType = format.map(_.dataType).getOrElse(AttributeDataType.String)
          attributes += Attribute(name, dataType)
          for (mapping <- format.flatMap(_.specialFieldMapping)) mapping match {
            case SpecialFieldMapping("time", f) => timeFieldsMapping += FieldMapping(name, Some(Seq(f)))
          }
        case _ =>
      }
    }
    val timeMapping = if (timeFieldsMapping.isEmpty) {
      None
    } else {
      // Time fields keep the order in which their placeholders appear in the pattern.
      Some(TimeMapping(TimeType.Interval, fields = Some(timeFieldsMapping)))
    }
    new FilePathPattern(pattern, attributes, timeMapping)
  }

  private def buildRegexForPathPart(parsed: Seq[FilePathPattern.PathExpressionComponent]): String = {
    val sb = new StringBuilder()
    for (component <- parsed) {
      val part = component match {
        case Text(text) => Pattern.quote(text)
        case AttributeDef(_, Some(FormatDef(dataType, fixedLength, _))) =>
          // A fixed length gives an exact count such as "{4}"; otherwise the lazy "+?" takes as
          // few characters as the rest of the pattern allows.
          val quantifier = fixedLength.map("{" + _ + "}").getOrElse("+?")
          val charPattern = dataType match {
            case AttributeDataType.Int32 => "[0-9]"
            case AttributeDataType.String => "[^/]"
            case _ => throw new IllegalArgumentException(s"Unsupported data type in path expression '${dataType}''")
          }
          s"($charPattern$quantifier)"
        // An unformatted placeholder captures one or more non-slash characters, lazily.
        case AttributeDef(_, None) => "([^/]+?)"
        case SingleWildCard => "[^/]*?"
        case DoubleWildCard => ".*?"
      }
      sb.append(part)
    }
    sb.toString()
  }
}

class FilePathPattern private(pattern: String, val attributes: Seq[Attribute], val timeMapping: Option[TimeMapping]) extends Serializable {

  /**
   * Group names are bound by position. This holds because attributes were collected from the
   * flattened components in the same order in which their capture groups were emitted, and quoted
   * text adds no groups.
   */
  private val regex = pattern.r(attributes.map(_.name): _*)

  /**
   * Indexed in parallel with attributes.
   */
  private val parsers = attributes.map(a => ConversionUtil.stringToPrimitiveTypeParser(a.dataType, None)).toArray

  def parsePath(path: String): Option[Array[Any]] = {
    // Returns None when the path does not match.
    regex.findFirstMatchIn(normalizePath(path)) map { matched =>
      val attributeValues = Array.ofDim[Any](attributes.length)
      for (attributeIndex <- attributes.indices) {
        val attributeValue = matched.group(attributes(attributeIndex).name)
        try {
          // A value that fails conversion is left null in the result, and the other attributes are
          // still filled.
          attributeValues(attributeIndex) = parsers(attributeIndex)(attributeValue)
        } catch {
          case NonFatal(_) =>
        }
      }
      attributeValues
    }
  }

  /**
   * Lets Windows-style paths match the slash-based regex.
   */
  private def normalizePath(path: String): String = path.replace("\\", "/")
}
