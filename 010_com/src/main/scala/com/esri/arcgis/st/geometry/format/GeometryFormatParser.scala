/*
 * Turns a geometry format pattern string into a list of format tokens. parsePattern first tries to
 * match the whole string as one keyword: a bare axis spec, or a named format matched
 * case-insensitively. If that fails, it parses the string as a point template that mixes braced
 * axis specs, escaped braces, text, symbols and whitespace.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.geometry.format.GeometryFormat._

import scala.util.parsing.combinator.RegexParsers

private[format] object GeometryFormatParser extends RegexParsers {

  /**
   * Whitespace is kept and turned into Whitespace tokens, so a template keeps its spacing exactly.
   */
  override def skipWhitespace = false

  val ordinal: Parser[Int] = "[0-9]+".r ^^ { _.toInt }
  /**
   * For example, "x:deg" gives CoordinateDescriptor("X", Some("DEG")). The axes z and m never take
   * a unit suffix.
   */
  val axis: Parser[PointFormatToken] = ("[xy]".r ~ (":" ~ "(degrees|deg|minutes|min|seconds|sec|direction|dir|decimal-dms)".r).?) ^^ {
    case partial ~ None => PointFormatToken(CoordinateDescriptor(partial.toUpperCase, None))
    case partial ~ Some(t) => PointFormatToken(CoordinateDescriptor(partial.toUpperCase, Some(t._2.toUpperCase)))
  } |
    ("[zm]".r) ^^ { case partial => PointFormatToken(CoordinateDescriptor(partial.toUpperCase, None)) }

  val axisBuilder: Parser[PointFormatToken] = "{" ~> axis <~ "}"
  val whiteSpaceLiteral: Parser[Whitespace] = """\s+""".r ^^ { case s => Whitespace(s) }
  val textLiteral: Parser[Literal] = """(?U)[a-zA-Z0-9_]+""".r ^^ { case s => Literal(s) }
  val symbolLiteral: Parser[Literal] = """[^a-zA-Z0-9_{} ]""".r ^^ { case s => Literal(s) }
  /**
   * The template parser tries these before axisBuilder, so "{{x}}" becomes the literals "{", "x"
   * and "}" rather than an axis.
   */
  val escapeQuotes: Parser[Literal] = "{{" ^^^ Literal("{") | "}}" ^^^ Literal("}")

  //
  // Point Builder
  //
  val pointBuilderPattern: Parser[List[FormatToken]] = (escapeQuotes | axisBuilder | textLiteral | symbolLiteral | whiteSpaceLiteral).*

  // Standalone formatter keywords
  val fullFormatPattern: Parser[FormatToken] =
    "(?i)wkt".r ^^^ StandaloneFormatToken("WKT") |
      "(?i)wkb".r ^^^ StandaloneFormatToken("WKB") |
      "(?i)geojson-sr".r ^^^ StandaloneFormatToken("GeoJSONWithSR") |
      "(?i)geojson".r ^^^ StandaloneFormatToken("GeoJSON") |
      "(?i)esrijson-sr".r ^^^ StandaloneFormatToken("EsriJSONWithSR") |
      "(?i)esrijson".r ^^^ StandaloneFormatToken("EsriJSON") |
      "(?i)esrishape".r ^^^ StandaloneFormatToken("EsriShape")

  val standaloneKeyword = axis | fullFormatPattern

  def parsePattern(pattern: String): List[FormatToken] = {
    // For example, "wkt" or "y" alone returns one token, while "{x}, {y}" falls through to the
    // template parser.
    parseAll(standaloneKeyword, pattern) match {
      case Success(result, _) => List(result)
      case failure: NoSuccess =>
        parseAll(pointBuilderPattern, pattern) match {
          case Success(result, _) => result
          case failure: NoSuccess => throw new IllegalArgumentException(s"Invalid geometry format: '$pattern'")
        }
    }
  }

}
