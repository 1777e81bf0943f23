/*
 * Checks a function node's children and throws FunctionArgumentsException naming the function on
 * the first failed rule. Each require method returns the validator so that checks can be chained,
 * e.g. InputValidator(f).requireArgsLength(minLength = Some(1)).requireNumericType(0).
 */
package com.esri.arcgis.st.expr.sql

class InputValidator(func: FunctionDefinition[_]) {

  /**
   * This is the simple class name in lower case, e.g. a.b.Concat gives concat.
   */
  private val functionName = func.getClass.getName.substring(func.getClass.getName.lastIndexOf('.') + 1).toLowerCase

  def check(condition: Boolean): Unit = {
    if (!condition) throw new FunctionArgumentsException(functionName)
  }

  def requireArgsLength(exactLength: Option[Int] = None, minLength: Option[Int] = None, maxLength: Option[Int] = None, even: Option[Boolean] = None): InputValidator = {
    exactLength.foreach(l => check(func.children.length == l))
    minLength.foreach(l => check(func.children.length >= l))
    maxLength.foreach(l => check(func.children.length <= l))
    even.foreach {
      case true => check(func.children.length % 2 == 0)
      // even = Some(false) demands an odd count rather than skipping the check.
      case _ => check(func.children.length % 2 != 0)
    }
    this
  }

  def requireDataType(dataType: SqlDataType, forArgs: Seq[Int]): InputValidator = {
    forArgs.foreach(requireDataType(dataType, _))
    this
  }

  def requireDataType(dataType: SqlDataType, forArg: Int): InputValidator = {
    val argType = func.children(forArg).dataType
    // This is an equality test, so the argument type must match exactly.
    check(argType == dataType)
    this
  }

  def requireCommonReturnType(forArgs: Seq[Int]): InputValidator = {
    // All listed children go to TypeUtil together to decide whether they share a common supertype.
    check(TypeUtil.shareCommonSuperType(forArgs.map(func.children(_))))
    this
  }

  def requireNumericType(forArgs: Seq[Int]): InputValidator = {
    forArgs.foreach(forArg => requireNumericType(forArg))
    this
  }

  def requireNumericType(forArg: Int): InputValidator = {
    check(func.children(forArg).dataType.isNumeric)
    this
  }
}

object InputValidator {

  def apply(node: FunctionDefinition[_]): InputValidator = new InputValidator(node)
}
