/*
 * Checks and repairs identifiers against configurable rules: a length cap, regexes for the first
 * and later characters, a forced letter case and a case-insensitive reserved-name list. validate
 * reports the first broken rule as a failed Try holding a typed exception. rewrite swaps bad
 * characters, applies the case and truncates, optionally leaving room for a numeric suffix.
 * rewriteFieldNames uses rewrite to make a list of names unique and unreserved, and
 * rewriteAttributes and rewriteSchema apply it to a schema's attributes in order.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.{Attribute, FeatureSchema}
import com.esri.arcgis.st.api.io.IdentRule.CharacterCase.{LowerCase, UpperCase}
import com.esri.arcgis.st.api.io.IdentRule.{CharacterCase, IncorrectCharacterCase, InvalidCharacter, NameLengthExceeded, ReservedName}

import scala.collection.mutable
import scala.util.Try
import scala.util.matching.Regex

case class IdentRule(
                      maxLength: Option[Int] = None,
                      firstCharPattern: Option[Regex] = None,
                      charPattern: Option[Regex] = None,
                      forceCharacterCase: Option[CharacterCase] = None,
                      reservedNames: Seq[String] = Nil,
                      firstRewriteChar: Char = 'a',
                      rewriteChar: Char = '_'
                    ) {

  /**
   * With no maxLength, Int.MaxValue acts as an unreachable cap, so neither the length check nor
   * truncation ever fires.
   */
  private val maxIdentLength = maxLength.getOrElse(Int.MaxValue)

  def isReserved(ident: String): Boolean = reservedNames.exists(_.equalsIgnoreCase(ident))

  /**
   * Checks run in a fixed order and the first failure wins, so a name that is both reserved and
   * too long fails with ReservedName.
   */
  def validate(ident: String): Try[String] = Try {

    if (isReserved(ident)) throw ReservedName(ident)

    if (ident.length > maxIdentLength) throw NameLengthExceeded(ident, maxIdentLength)

    if (forceCharacterCase.contains(LowerCase) && ident.toLowerCase != ident) {
      throw IncorrectCharacterCase(ident, LowerCase)
    }

    if (forceCharacterCase.contains(UpperCase) && ident.toUpperCase != ident) {
      throw IncorrectCharacterCase(ident, UpperCase)
    }

    // Each character is matched alone as a one-character string, so a pattern must describe a
    // single character. When firstCharPattern is None, index 0 is tested against charPattern like
    // the rest.
    for ((c, i) <- ident.zipWithIndex) {
      if (i == 0 && firstCharPattern.isDefined) {
        // test first character of ident
        if (firstCharPattern.get.findFirstIn(c.toString).isEmpty) {
          throw InvalidCharacter(ident, 0, firstCharPattern.get.toString)
        }
      } else if (charPattern.isDefined) {
        // test other characters of ident
        if (charPattern.get.findFirstIn(c.toString).isEmpty) {
          throw InvalidCharacter(ident, i, charPattern.get.toString)
        }
      }
    }

    ident
  }

  def rewrite(ident: String, increment: Option[Int] = None): String = {

    // Bad characters are replaced one for one, so the length is unchanged before truncation. A bad
    // first character becomes firstRewriteChar and a later one becomes rewriteChar.
    val buffer = ident.zipWithIndex.map {
      case (c, i) =>
        if (i == 0 && firstCharPattern.isDefined) {
          if (firstCharPattern.get.findFirstIn(c.toString).isEmpty) firstRewriteChar else c
        } else {
          if (charPattern.isDefined && charPattern.get.findFirstIn(c.toString).isEmpty) {
            rewriteChar
          } else {
            c
          }
        }
    }.mkString

    // Case is forced after replacement, so the rewrite characters are converted too, e.g. '_'
    // stays '_' but 'a' becomes 'A' under UpperCase.
    val fixedName = forceCharacterCase.map {
      case UpperCase =>
        buffer.toUpperCase
      case _ =>
        buffer.toLowerCase
    }.getOrElse(buffer)

    increment.map { x =>
      // Room is kept for the suffix's digits: with a cap of 64 and increment 12, the name is cut
      // to 62 characters, then "12" is appended, giving 64.
      fixedName.substring(0, Math.min(fixedName.length, maxIdentLength - x.toString.length)) + x
    }.getOrElse(
      fixedName.substring(0, Math.min(fixedName.length, maxIdentLength))
    )
  }

  def rewriteFieldNames(fieldNames: Seq[String]): Seq[String] = {
    val newFields = new mutable.ArrayBuffer[String]()
    for (name <- fieldNames) {
      // append a numeric suffix until the name is unique and not reserved
      var newField = rewrite(name)
      var i = 1
      // Names are compared without regard to case, so for input "id", "ID" with no forced case the
      // result is "id", "ID1". The suffix keeps growing until the candidate is free and not
      // reserved.
      while (needsIncrementRewrite(newFields, newField)) {
        newField = rewrite(name, Some(i))
        i += 1
      }
      newFields += newField
    }
    newFields
  }

  def rewriteAttributes(attributes: Seq[Attribute]): Seq[Attribute] = {
    val _newFieldNames = rewriteFieldNames(attributes.map(_.name))
    // rewriteFieldNames returns exactly one name per input in the same order, so zip pairs each
    // attribute with its own new name.
    attributes.zip(_newFieldNames).map { case (field, newName) => field.copy(name = newName) }
  }

  def rewriteSchema(featureSchema: FeatureSchema): FeatureSchema = {
    featureSchema.copy(attributes = rewriteAttributes(featureSchema.attributes))
  }

  private def needsIncrementRewrite(fieldNames: Seq[String], candidate: String): Boolean = {
    fieldNames.exists(_.equalsIgnoreCase(candidate)) || isReserved(candidate)
  }
}

object IdentRule {

  sealed trait CharacterCase {
    def name: String
  }

  object CharacterCase {

    case object UpperCase extends CharacterCase {
      def name = "upper case"
    }

    case object LowerCase extends CharacterCase {
      def name = "lower case"
    }

  }

  /**
   * Sealed, so a match over the four failure types can be checked for completeness.
   */
  sealed abstract class IdentValidationException(message: String) extends Exception(message)

  case class ReservedName(ident: String)
    extends IdentValidationException(s"Identifier '$ident' is a reserved name and cannot be used")

  case class InvalidCharacter(ident: String, position: Int, expectedPattern: String)
    extends IdentValidationException(
      s"Invalid character found in identifier '$ident' at position $position, expected {$expectedPattern}.")

  case class NameLengthExceeded(ident: String, maxLength: Int)
    extends IdentValidationException(s"Identifier '$ident' exceeds max allowed length of $maxLength.")

  case class IncorrectCharacterCase(ident: String, expected: CharacterCase)
    extends IdentValidationException(s"Identifier '$ident' must be all ${expected.name} case.")

  /**
   * Rule values for geodatabase field names: a 64-character cap, SQL keywords and shape-related
   * names as reserved names, and character classes.
   */
  object gdbDefaults {
    def maxLength: Int = 64

    def reservedNames = Seq("ADD", "ALTER", "AND", "AS", "BETWEEN", "BY", "CASE", "COLUMN", "CREATE", "DELETE", "DROP",
      "ELSE", "END", "EXISTS", "FALSE", "FOR", "FROM", "GROUP", "HAVING", "IN", "INSERT", "IS", "LIKE", "NOT", "NULL",
      "OR", "ORDER", "SELECT", "SET", "TABLE", "THEN", "TRUE", "UPDATE", "VALUES", "WHEN", "WHERE", "ENTITY", "NUMPTS",
      "MINX", "MINY", "MAXX", "MAXY", "MINZ", "MAXZ", "MINM", "MAXM", "AREA", "LEN", "SRID", "POINTS", "Shape_Area",
      "DB2GSE.ST_Area(Shape)", "SE_Area(Shape)", "Shape.AREA", "st_area(Shape)", "Shape.area", "Shape.STArea()",
      "Shape_Length", "DB2GSE.SdeLength(Shape)", "SE_Length(Shape)", "Shape.LEN", "st_length(Shape)", "Shape.len",
      "Shape.STLength()", "Shape")

    /**
     * Accepts any single character outside the listed punctuation and whitespace; unlike
     * charPattern, digits are excluded here, so a name cannot start with one.
     */
    def firstCharPattern = """[^`~@#$%^&*()\-+=|\\,<>?/{}.!'"\[\]:;0-9\s]""".r

    def charPattern = """[^`~@#$%^&*()\-+=|\\,<>?/{}.!'"\[\]:;\s]""".r
  }

}
