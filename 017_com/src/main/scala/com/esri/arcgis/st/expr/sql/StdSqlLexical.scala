/*
 * Tokenizes SQL expressions for the Scala parser combinators. It extends StdLexical with SQL
 * quoting rules, a decimal token type and case-insensitive keyword matching.
 */
package com.esri.arcgis.st.expr.sql

import scala.util.parsing.combinator.lexical.StdLexical
import scala.util.parsing.input.CharArrayReader.EofCh

/**
 * The lexer of standardized SQL: keywords in any case (given in lower case), single-quoted strings
 * with '' for a quote, double-quoted identifiers, and decimal literals apart from integers.
 */
class StdSqlLexical extends StdLexical {

  case class DecimalLit(chars: String) extends Token {
    override def toString: String = chars
  }

  delimiters ++= Seq("(", ")", ",", "+", "-", "*", "/", "%", "=", "<>", "!=", "<", "<=", ">", ">=", "||")

  /**
   * Alternatives are tried in order. Decimals come before integers, so "1.5" is not read as 1
   * followed by more input. The unclosed-quote failures are reached only after the closed forms
   * fail.
   */
  override def token: Parser[Token] =
    ( identChar ~ rep(identChar | digit) ^^ { case first ~ rest => processIdent((first :: rest).mkString) }
    | '"' ~> rep(chrExcept('"', '\n', EofCh)) <~ '"' ^^ { chars => Identifier(chars.mkString) }
    | '\'' ~> rep(chrExcept('\'', EofCh) | '\'' ~ '\'' ^^^ '\'') <~ '\'' ^^ { chars => StringLit(chars.mkString) }
    | decimal ^^ DecimalLit
    | rep1(digit) ^^ { digits => NumericLit(digits.mkString) }
    | EofCh ^^^ EOF
    | '\'' ~> failure("unclosed string literal")
    | '"' ~> failure("unclosed quoted identifier")
    | delim
    | failure("illegal character"))

  /**
   * Only whitespace characters are skipped; comments are not treated as whitespace, unlike
   * StdLexical's default.
   */
  override def whitespace: Parser[Any] = rep(whitespaceChar)

  override protected def processIdent(name: String) =
    // Keywords are matched and emitted in lower case, so SELECT and select give the same Keyword,
    // while identifiers keep their case.
    if (reserved contains name.toLowerCase) Keyword(name.toLowerCase) else Identifier(name)

  private def exponent: Parser[String] =
    (elem('e') | elem('E')) ~ opt(elem('+') | elem('-')) ~ rep1(digit) ^^ {
      case e ~ sign ~ digits => e.toString + sign.mkString + digits.mkString
    }

  /**
   * Three forms are accepted: digits with a point and an optional fraction (1. or 1.5e3), a point
   * followed by digits (.5), and digits with an exponent but no point (2e10).
   */
  private def decimal: Parser[String] =
    ( rep1(digit) ~ ('.' ~> rep(digit)) ~ opt(exponent) ^^ { case i ~ f ~ e => i.mkString + "." + f.mkString + e.mkString }
    | '.' ~> rep1(digit) ~ opt(exponent) ^^ { case f ~ e => "." + f.mkString + e.mkString }
    | rep1(digit) ~ exponent ^^ { case i ~ e => i.mkString + e })
}
