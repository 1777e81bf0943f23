/*
 * Turns a SQL predicate string into a SqlTree. StdSqlLexical splits the text into tokens, and a
 * packrat parser then builds the tree through a ladder of precedence levels. The ladder runs from
 * expr (OR) down through order6 to order0 and finally factor. Each keyWord call runs during object
 * initialisation and adds its word to the lexer's reserved set, so every keyword val exists before
 * parseExpression scans any input. Parse failures surface only as a ParseException that carries
 * the original string.
 */
package com.esri.arcgis.st.expr.sql

import scala.util.parsing.combinator.PackratParsers
import scala.util.parsing.combinator.syntactical.StandardTokenParsers
import com.esri.arcgis.st.expr.sql.util._

object StandardizedSqlPredicateParser extends StandardTokenParsers with PackratParsers {

  /**
   * phrase demands that all tokens be consumed, so trailing input such as "a = 1 b" fails here
   * instead of being silently ignored.
   */
  def parseExpression(exprString: String): SqlTree = {
    phrase(expr)(new lexical.Scanner(exprString)) match {
      case Success(result, _) => result
      case NoSuccess(error, _) => throw new ParseException(exprString, new RuntimeException(error))
    }
  }

  /**
   * Vals are initialised in declaration order, and the keyWord calls further down mutate
   * lexical.reserved, so this val must stay above them.
   */
  override val lexical = new StdSqlLexical

  import lexical.{DecimalLit, Keyword}

  /**
   * Case-insensitive ordering lets a keyword token match a registered word whatever its letter
   * case.
   */
  private val unreservedKeywords = scala.collection.mutable.TreeSet[String]()(new Ordering[String] {
    override def compare(x: String, y: String): Int = String.CASE_INSENSITIVE_ORDER.compare(x, y)
  })

  case class KeyWord(word: String) {
    /**
     * Compares case-sensitively, so "year" does not match KeyWord("YEAR").
     */
    def unapply(other: String): Option[KeyWord] = {
      if (word == other) Some(this) else None
    }
  }

  // the keyword is registered with the lexer in lower case; unreserved keywords
  // are also remembered so that they can still be used as field names
  def keyWord(word: String, reserved: Boolean = true) = {
    lexical.reserved += word.toLowerCase()
    if (!reserved) {
      unreservedKeywords += word
    }
    KeyWord(word)
  }

  /**
   * Unreserved words are still lexed as Keyword tokens, because keyWord reserves them too; this
   * parser accepts them back and returns their text.
   */
  lazy val unreservedKeyword = elem("keyword", kw => kw.isInstanceOf[Keyword] && unreservedKeywords.contains(kw.chars)) ^^ (_.chars)

  private def decimalLit: Parser[String] =
    elem("decimal", _.isInstanceOf[DecimalLit]) ^^ (_.chars)

  /* keywords are matched in lower case, the same way they were
     registered with the lexer */
  import scala.language.implicitConversions

  implicit private def keyWordToParser(keyWord: KeyWord): Parser[String] = {
    keyword(keyWord.word.toLowerCase())
  }

  /**
   * Each val registers its word with the lexer as a side effect, so these must not become lazy or
   * the lexer would treat the words as identifiers.
   */
  private val IS = keyWord("IS")
  private val NOT = keyWord("NOT")
  private val AND = keyWord("AND")
  private val OR = keyWord("OR")
  private val LIKE = keyWord("LIKE")
  private val ESCAPE = keyWord("ESCAPE")
  private val NULL = keyWord("NULL")
  private val IN = keyWord("IN")
  private val FROM = keyWord("FROM")
  private val FOR = keyWord("FOR")
  private val BETWEEN = keyWord("BETWEEN")
  private val CASE = keyWord("CASE")
  private val WHEN = keyWord("WHEN")
  private val THEN = keyWord("THEN")
  private val ELSE = keyWord("ELSE")
  private val END = keyWord("END")
  private val TRUE = keyWord("TRUE")
  private val FALSE = keyWord("FALSE")
  private val CURRENT_DATE = keyWord("CURRENT_DATE")
  private val CURRENT_TIMESTAMP = keyWord("CURRENT_TIMESTAMP")
  private val EXTRACT = keyWord("EXTRACT")
  private val SUBSTRING = keyWord("SUBSTRING")
  /**
   * These words still become keyword tokens but, through unreservedKeyword, can also be used as
   * field names.
   */
  private val YEAR = keyWord("YEAR", reserved = false)
  private val MONTH = keyWord("MONTH", reserved = false)
  private val DAY = keyWord("DAY", reserved = false)
  private val HOUR = keyWord("HOUR", reserved = false)
  private val MINUTE = keyWord("MINUTE", reserved = false)
  private val SECOND = keyWord("SECOND", reserved = false)
  private val TIMESTAMP = keyWord("TIMESTAMP", reserved = false)
  private val DATE = keyWord("DATE", reserved = false)

  lazy val sign: Parser[String] = "+" | "-"
  lazy val integerLiteral: Parser[LiteralValue] =
    (sign ?) ~ numericLit ^^ {
      // The optional sign's mkString is "" or "-". For example, "-5" becomes an Int, "3000000000"
      // becomes a Long, and anything larger becomes a java BigDecimal.
      case s ~ n => BigDecimal(s.mkString + n) match {
        case bd if bd.isValidInt => LiteralValue(bd.toIntExact)
        case bd if bd.isValidLong => LiteralValue(bd.toLongExact)
        case bd => LiteralValue(bd.underlying)
      }
    }

  lazy val decimalLiteral: Parser[LiteralValue] =
    (sign ?) ~ decimalLit ^^ {
      // For example, "-" and "1.5" become the Double -1.5.
      case s ~ x => LiteralValue((s.mkString + x).toDouble)
    }

  lazy val booleanLiteral: Parser[LiteralValue] =
    TRUE ^^^ LiteralValue(true) | FALSE ^^^ LiteralValue(false)

  lazy val dateOrTimestampLiteral: Parser[LiteralValue] =
    (TIMESTAMP ~> stringLit ^^ (s => LiteralValue(DateUtil.parseTimestampLiteral(s)))
      | DATE ~> stringLit ^^ (s => LiteralValue(DateUtil.parseDateLiteral(s))))

  lazy val literal: Parser[LiteralValue] =
    ( decimalLiteral
      | integerLiteral
      | booleanLiteral
      | dateOrTimestampLiteral
      | stringLit ^^ LiteralValue.apply
      | NULL ^^^ LiteralValue(null)
      )

  /**
   * Bare identifiers stay unresolved; their binding to actual fields happens outside this parser.
   */
  lazy val select: Parser[SqlTree] =
    ( ident ^^ UnresolvedFieldReference.apply
      | unreservedKeyword ^^ UnresolvedFieldReference.apply
      )

  lazy val function: Parser[SqlTree] =
    ( CURRENT_DATE ^^^ SqlCurrentDate()
      | CURRENT_TIMESTAMP ^^^ SqlCurrentTimestamp()
      | SUBSTRING ~! "(" ~> expr ~ (FROM ~> integerLiteral) ~ (FOR ~> integerLiteral <~ ")") ^^ {
      case v ~ LiteralValue(f: Int) ~ LiteralValue(t: Int) => SqlSubstring(v, f, t)
    }
      | EXTRACT ~! "(" ~> (YEAR | MONTH | DAY | HOUR | MINUTE | SECOND) ~ (FROM ~> expr <~ ")") ^^ {
      // c is the lower-case text that the keyword parser matched, so "year" becomes "YEAR".
      case c ~ e => SqlDateExtract(c.toUpperCase, e)
    }
      | CASE ~> (expr ?) ~ ((WHEN ~> expr ~ (THEN ~> expr)) +) ~ (ELSE ~> expr ?) <~ END ^^ {
      // With no operand, WHEN conditions are wrapped in NullSafe and interleaved with their
      // results, and ELSE is appended: CASE WHEN a THEN 1 ELSE 2 END yields Seq(NullSafe(a), 1,
      // 2).
      case None ~ wt ~ e =>
        SqlCaseWhen(wt.flatMap { case w ~ t => Seq(NullSafe(w), t) } ++ e)
      // The operand, when present, leads the sequence ahead of the same interleaved pairs.
      case Some(t) ~ wt ~ e =>
        SqlCase(Seq(t) ++ wt.flatMap { case w ~ t => Seq(NullSafe(w), t) } ++ e)
    }
      | ident ~ "(" ~ rep1sep(expr, ",") ~ ")" ^^ {
      // rep1sep requires at least one argument, so "f()" does not parse; names are lower-cased, so
      // F(x) and f(x) are equal.
      case udfName ~ lp ~ exprs ~ rp => UnresolvedFunctionReference(udfName.toLowerCase, exprs)
    }
      )

  lazy val expr: Parser[SqlTree] =
    // The * combinator is left-associative: a OR b OR c gives Or(Or(a, b), c).
    order6 * (OR ^^^ { (e1: SqlTree, e2: SqlTree) => Or(e1, e2) })

  lazy val order6: Parser[SqlTree] =
    order5 * (AND ^^^ { (e1: SqlTree, e2: SqlTree) => And(e1, e2) })

  lazy val order5: Parser[SqlTree] =
    (NOT ~> order4 ^^ (e => Not(e))) | order4

  lazy val order4: Parser[SqlTree] =
    order3 ~ ("=" | "!=" | "<>" | "<" | "<=" | ">" | ">=") ~ order3 ^^ {
      case e1 ~ op ~ e2 => op match {
        case "=" => Equal(e1, e2)
        case "!=" | "<>" => NotEqual(e1, e2)
        case "<" => LessThan(e1, e2)
        case "<=" => LessThanOrEqual(e1, e2)
        case ">" => GreaterThan(e1, e2)
        case ">=" => GreaterThanOrEqual(e1, e2)
      }
    } | order3 ~ (IS ~> (NOT ?) <~ NULL) ^^ {
      case e ~ None => IsNull(e)
      case e ~ Some(_) => IsNotNull(e)
    } | order3 ~ (NOT ?) ~ (LIKE ~> order3) ~ (ESCAPE ~> stringLit ?) ^^ {
      case e1 ~ None ~ e2 ~ e3 => SqlLike(e1, e2, e3)
      case e1 ~ Some(_) ~ e2 ~ e3 => Not(SqlLike(e1, e2, e3))
    } | order3 ~ (NOT ?) ~ (IN ~ "(" ~> rep1sep(order3, ",") <~ ")") ^^ {
      case e1 ~ None ~ e2s => SqlIn(e1, e2s.map { e2 => NullSafe(e2) })
      case e1 ~ Some(_) ~ e2s => Not(SqlIn(e1, e2s.map { e2 => NullSafe(e2) }))
    } | order3 ~ (NOT ?) ~ (BETWEEN ~> order3) ~ (AND ~> order3) ^^ {
      case e1 ~ None ~ e2 ~ e3 => SqlBetween(e1, e2, e3)
      case e1 ~ Some(_) ~ e2 ~ e3 => Not(SqlBetween(e1, e2, e3))
    } | order3

  lazy val order3: Parser[SqlTree] =
    order2 *
      ( "||" ^^^ {
        (e1: SqlTree, e2: SqlTree) => SqlConcatOp(Seq(e1, e2))
      }
        )

  lazy val order2: Parser[SqlTree] =
    order1 *
      ( "+" ^^^ { (e1: SqlTree, e2: SqlTree) => Add(e1, e2) }
        | "-" ^^^ { (e1: SqlTree, e2: SqlTree) => Subtract(e1, e2) }
        )

  lazy val order1: Parser[SqlTree] =
    order0 *
      ( "*" ^^^ { (e1: SqlTree, e2: SqlTree) => Multiply(e1, e2) }
        | "/" ^^^ { (e1: SqlTree, e2: SqlTree) => Divide(e1, e2) }
        | "%" ^^^ { (e1: SqlTree, e2: SqlTree) => Modulo(e1, e2) }
        )

  lazy val order0: Parser[SqlTree] =
    // A leading sign is taken here before factor reaches a literal, so "-5" yields
    // UnaryMinus(LiteralValue(5)); only SUBSTRING's FROM and FOR read a signed integerLiteral
    // directly.
    sign ~ factor ^^ { case "+" ~ e => UnaryPlus(e) case "-" ~ e => UnaryMinus(e) } |
      factor

  /**
   * Parentheses restart at expr, resetting precedence, so (a OR b) AND c groups as written.
   */
  lazy val factor: Parser[SqlTree] =
    "(" ~> expr <~ ")" | function | literal | select

}
