package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{InputValidator, SqlDataType, SqlTree, FunctionDefinition, TypeUtil}

import scala.reflect.runtime.universe._

case class Iif(args: Seq[SqlTree]) extends FunctionDefinition[Iif](args) {
  override def validateInputs(): Unit = {
    InputValidator(this).requireArgsLength(exactLength = Some(3)).
      requireDataType(SqlDataType.Boolean, 0).requireCommonReturnType(Seq(1, 2))
  }

  def ast: Tree = q"if (${args(0)}) {${args(1)}} else {${args(2)}}"

  /**
   * .get throws when the branches share no common type; validateInputs checks for one.
   */
  def dataType: SqlDataType = TypeUtil.commonReturnType(args.drop(1)).get
}

/**
  *
  * @param args sequence of case statements e.g. expr1, res1, expr2, res2, default
  */
case class When(args: Seq[SqlTree]) extends FunctionDefinition[When](args) {

  /**
   * Pairs stop before the last argument, so with 5 args they are (0,1) and (2,3), and args(4)
   * becomes the default.
   */
  private def caseIndexes = Range(0, args.length - 1, 2).map(x => (x, x + 1))

  def cases = caseIndexes.map(i => (args(i._1), args(i._2)))

  def default = if (args.length % 2 == 1) Some(args.last) else None

  override def validateInputs(): Unit = {
    InputValidator(this).requireArgsLength(minLength = Some(3), even = Some(false)).
      requireDataType(SqlDataType.Boolean, caseIndexes.map(_._1)).
      requireCommonReturnType(caseIndexes.map(_._2) :+ args.length - 1)
  }

  def ast: Tree = {
    // a match on a constant literal where every case is selected by its guard
    val cases = args.dropRight(1).sliding(2, 2).toSeq.map {case Seq(expr, res) =>
      // Guards run in argument order, so the first true condition wins.
      cq"_ if $expr => $res"
    }.toList ++ List(cq""" _ => ${default.map(_.ast).getOrElse(q"null")}""")
    q"1 match {case ..$cases}"

  }

  def dataType: SqlDataType = TypeUtil.commonReturnType(cases.map(_._2) ++ default.toSeq).get
}

/**
  * implements Oracle decode function
  *
  * All expr and search args must be of comparable types
  * The return values should of compatible types
  *
  * @param args sequence of decode arguments e.g. expr, search1, result1, search2, result2, ..., default if even number of arguments
  */
case class Decode(args: Seq[SqlTree]) extends FunctionDefinition[Decode](args) {
  def term = args.head
  /**
   * With 6 args the pairs are (1,2) and (3,4), each search with its result, and args(5) is the
   * default.
   */
  private def caseIndexes = Range(1, args.length - 1, 2).map {x => (x, x + 1)}.toMap
  def cases = caseIndexes.map(i => (args(i._1), args(i._2)))
  def default = if (args.length % 2 == 0) Some(args.last) else None

  override def validateInputs(): Unit = {
    // return values must be compatible
    InputValidator(this).requireArgsLength(minLength = Some(4), even = Some(true)).
      requireCommonReturnType(caseIndexes.values.toSeq :+ (args.length - 1))
  }

  def ast: Tree = {
    val cases = args.drop(1).dropRight(1).sliding(2,2).toSeq.map {case Seq(expr, res) =>
      // x binds the decoded term; the first equal search wins, else the wildcard yields the
      // default or null.
      cq"""x if x == $expr => $res"""
    }.toList ++ List(cq""" _ => ${default.map(_.ast).getOrElse(q"null")}""")
    q"${args.head} match {case ..$cases}"
  }

  def dataType: SqlDataType = TypeUtil.commonReturnType((caseIndexes.values.toSeq :+ args.length - 1).map(args)).get
}
