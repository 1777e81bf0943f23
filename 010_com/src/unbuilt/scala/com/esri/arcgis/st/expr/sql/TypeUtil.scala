/*
 * Supports type checking of SQL expressions: it finds the highest-ranked numeric type, or one type
 * shared by all nodes, and uses Java reflection to turn a class's methods into SQL-typed
 * signatures. findBestMethodOverload builds on findMethodOverloads, which builds on
 * extractExpressionMethod, to choose the overload needing the least numeric widening.
 */
package com.esri.arcgis.st.expr.sql

import java.lang.reflect.{Method, Modifier}

object TypeUtil {

  case class ExpressionMethod(name: String, parameterTypes: Seq[SqlDataType], returnType: SqlDataType, isVarArgs: Boolean)

  def highestNumericType(dataTypes: Seq[SqlDataType]): SqlDataType =
    // Rank is the position in NumericTypes; a type missing from it gets indexOf -1 and ranks
    // lowest.
    dataTypes.maxBy(t => SqlDataType.NumericTypes.indexOf(t))

  def highestNumericTypedNode(nodes: Seq[SqlTree]): SqlDataType =
    nodes.maxBy(t => SqlDataType.NumericTypes.indexOf(t.dataType)).dataType

  def shareCommonSuperType(nodes: Seq[SqlTree]): Boolean =
    // An empty sequence yields true, because forall on no elements is true.
    nodes.map(_.dataType).forall(_.isNumeric) || nodes.map(_.dataType).distinct.length == 1

  def commonReturnType(nodes: Seq[SqlTree]): Option[SqlDataType] = {
    if (nodes.map(_.dataType).forall(_.isNumeric))
      Some(highestNumericTypedNode(nodes))
    else if (nodes.map(_.dataType).distinct.length == 1)
      Some(nodes.map(_.dataType).distinct.head)
    else
      None
  }

  def extractExpressionMethod(method: Method): Option[ExpressionMethod] = {
    val parameterTypes = method.getParameterTypes.map(jt => SqlDataType.fromJavaType(jt))
    val returnType = SqlDataType.fromJavaType(method.getReturnType)
    // A method with any parameter or return type lacking an SQL mapping is dropped.
    if (!parameterTypes.exists(_.isEmpty) && !returnType.isEmpty)
      Some(ExpressionMethod(method.getName, parameterTypes.flatten.toSeq, returnType.get, method.isVarArgs))
    else
      None
  }

  def findMethodOverloads(clazz: Class[_], methodName: String, static: Boolean): Seq[ExpressionMethod] =
    // Names match case-insensitively, only declared methods are searched, and static = false
    // accepts both static and instance methods.
    clazz.getDeclaredMethods.filter(m => m.getName.equalsIgnoreCase(methodName) && (!static || Modifier.isStatic(m.getModifiers)))
      .flatMap(method => extractExpressionMethod(method))

  def findBestMethodOverload(clazz: Class[_], methodName: String, parameterTypes: Seq[SqlDataType], static: Boolean): Option[ExpressionMethod] = {
    val candidates = findMethodOverloads(clazz, methodName, static)
      .filter(_.parameterTypes.length == parameterTypes.length) // only consider candidates having the same number of parameters
    val scoredCandidates = candidates.map {
      candidate => {
        (candidate, candidate.parameterTypes.zip(parameterTypes).map {
          case (expected: SqlDataType, got: SqlDataType) if expected == got => Some(0)
          case (expected: NumericDataType, got: NumericDataType) =>
            // non-castable numeric types get no score and are filtered out
            val distance = SqlDataType.NumericTypes.indexOf(expected) - SqlDataType.NumericTypes.indexOf(got)
            if (distance >= 0) Some(distance) else None
          case _ => None
        })
      }
    }

    // prefer the candidate with the smallest total widening distance
    scoredCandidates.filter(c => c._2.forall(o => o.isDefined))
      .sortBy(c => c._2.flatten.sum)
      .map(c => c._1).headOption
  }

}
