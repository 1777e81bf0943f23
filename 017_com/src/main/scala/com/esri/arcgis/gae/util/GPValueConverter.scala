package com.esri.arcgis.gae.util

import com.esri.arcgis.st.geometry.Distance
import com.esri.core.geometry.Envelope

import scala.util.parsing.combinator.RegexParsers

/**
  * Utilities for converting GP value strings.
  */
object GPValueConverter {

  def fromGPEnvelope(gpString: String): Envelope = fromGPExtent(gpString)

  def fromGPExtent(gpString: String): Envelope = {
    val coords: Array[Double] = """[, ;]""".r.split(gpString).map(_.toDouble)
    // Only the first four numbers are used, and fewer than four throws.
    new Envelope(coords(0), coords(1), coords(2), coords(3))
  }

  def fromGPLinearUnit(gpString: String): Distance = {
    Distance(gpString)
  }

  /**
    * Converts a GP value table to a sequence of fieldName and value pairs.
    * GP table format is repeating sets of fieldName followed by value,
    * separated by semicolons, with an optional trailing semicolon.
    */
   def fromGPValueTable(gpString: String): Seq[(String, String)] = {
    Parser.parseGPFieldValues(gpString)
  }

  private[this] object Parser extends RegexParsers {

    /**
     * A quoted value must be non-empty and cannot contain a quote.
     */
    def stringValue: Parser[String] = """\w+""".r | ("\"" ~ """[^"]+""".r ~ "\"") ^^ {
      case _ ~ str ~ _ => str
    }

    /**
     * At least one pair is required, and only the last may drop its semicolon: "a 1;b \"x y\""
     * gives (a,1),(b,x y).
     */
    def gpFieldValues: Parser[Seq[(String, String)]] = (((stringValue) ~ (stringValue) ~ ";") *) ~ (stringValue) ~ (stringValue) ~ (";"?) ^^ {
      case list ~ lkey ~ lvalue ~ _ => (list map { x => (x._1._1, x._1._2) }) :+ ((lkey, lvalue))
    }

    def parseGPFieldValues(str: String): Seq[(String, String)] = {
      parseAll(gpFieldValues, str) match {
        case Success(result, _) => result
        case failure: NoSuccess => sys.error(s"""Invalid GP value string '$str' ${failure.msg}""")
      }
    }
  }

}
