/*
 * Checks the arguments of a function node and throws FunctionArgumentsException at the first rule
 * that fails. Each require method returns the same validator, so checks chain and run in call
 * order.
 */
package com.esri.arcgis.st.expr.sql

import collection.JavaConversions._

/**
 * Validates input
 *
 */
object InputValidator {
  def apply(node: FunctionDefinition[_]): InputValidator = new InputValidator(node)
}

class InputValidator(func: FunctionDefinition[_]) {

  /**
   * The class name after its last dot, lowercased: a.b.Coalesce gives coalesce, and a name with no
   * dot is kept whole because lastIndexOf returns -1.
   */
  private val functionName = {
    val name = func.getClass.getName
    name.substring(name.lastIndexOf('.') + 1).toLowerCase
  }

  def check(condition: Boolean): Unit = {
    if (!condition) throw FunctionArgumentsException(functionName)
  }

  /**
   * Only the options that are set are checked, so calling with every default checks nothing.
   */
  def requireArgsLength(exactLength: Option[Int] = None, minLength: Option[Int] = None, maxLength: Option[Int] = None, even: Option[Boolean] = None): InputValidator = {
    exactLength.foreach(l => check(func.children.length == l))
    minLength.foreach(l => check(func.children.length >= l))
    maxLength.foreach(l => check(func.children.length <= l))
    even.foreach {
      case true => check(func.children.length % 2 == 0)
      // Passing even as false demands an odd count, so 3 arguments pass and 4 fail.
      case false => check(func.children.length % 2 != 0)
    }
    this
  }

  def requireDataType(dataType: SqlDataType, forArgs: Seq[Int]): InputValidator = {
    forArgs.foreach(requireDataType(dataType, _))
    this
  }

  def requireDataType(dataType: SqlDataType, forArg: Int): InputValidator = {
    check(func.children(forArg).dataType == dataType)
    this
  }

  def requireCommonReturnType(forArgs: Seq[Int]): InputValidator = {
    // Passes the selected argument nodes themselves, not their data types, to TypeUtil.
    check(TypeUtil.shareCommonSuperType(forArgs.map(idx => func.children(idx))))
    this
  }

  def requireNumericType(forArgs: Seq[Int]): InputValidator = {
    forArgs.foreach(requireNumericType(_))
    this
  }

  def requireNumericType(forArg: Int): InputValidator = {
    check(func.children(forArg).dataType.isNumeric)
    this
  }
}
