package com.esri.arcgis.st.expr.sql

import java.lang.reflect.{Method, Modifier}

object TypeUtil {
  def highestNumericType(dataTypes: Seq[SqlDataType]) = dataTypes.maxBy(t => SqlDataType.NumericTypes.indexOf(t))

  def highestNumericTypedNode(nodes: Seq[SqlTree]) =
    nodes.maxBy(t => SqlDataType.NumericTypes.indexOf(t.dataType)).dataType

  def shareCommonSuperType(nodes: Seq[SqlTree]) = {
    // Empty input returns true, because forall holds vacuously.
    nodes.map(_.dataType).forall(_.isNumeric) ||
      nodes.map(_.dataType).distinct.length == 1
  }

  /**
   * Empty nodes pass the numeric check, and maxBy then throws on the empty sequence.
   */
  def commonReturnType(nodes: Seq[SqlTree]): Option[SqlDataType] = {
    if (nodes.map(_.dataType).forall(_.isNumeric)) {
      Some(highestNumericTypedNode(nodes))
    } else if (nodes.map(_.dataType).distinct.length == 1) {
      Some(nodes.map(_.dataType).distinct.head)
    } else {
      None
    }
  }

  case class ExpressionMethod(val name: String,
                              val parameterTypes: Seq[SqlDataType],
                              val returnType: SqlDataType,
                              val isVarArgs: Boolean)

  def extractExpressionMethod(method: Method): Option[ExpressionMethod] = {
    val parameterTypes = method.getParameterTypes.map(jt => SqlDataType.fromJavaType(jt))
    val returnType = SqlDataType.fromJavaType(method.getReturnType)
    // One unmappable parameter or return type drops the whole method.
    if (!parameterTypes.exists(_.isEmpty) && !returnType.isEmpty) {
      Some(ExpressionMethod(
        method.getName,
        parameterTypes.flatten.toSeq,
        returnType.get,
        method.isVarArgs
      ))
    } else {
      None
    }
  }

  // Searches only declared methods so won't catch inherited methods
  def findMethodOverloads(clazz: Class[_], methodName: String, static: Boolean): Seq[ExpressionMethod] = {
    clazz.getDeclaredMethods.filter(m => {
      // Names match case-insensitively; with static false, instance methods qualify too.
      m.getName.equalsIgnoreCase(methodName) && (!static || Modifier.isStatic(m.getModifiers))
    }).flatMap(extractExpressionMethod)
  }

  def findBestMethodOverload(clazz: Class[_], methodName: String, parameterTypes: Seq[SqlDataType], static: Boolean): Option[ExpressionMethod] = {
    // Arity must match exactly, so varargs overloads are not expanded.
    val candidates = findMethodOverloads(clazz, methodName, static)
      .filter(c => c.parameterTypes.length == parameterTypes.length)
    val scoredCandidates = candidates.map(c => (c, c.parameterTypes.zip(parameterTypes).map {
      case (expected, got) if (expected == got) => Some(0)
      case (expected: NumericDataType, got: NumericDataType) => {
        // Score is the gap between positions in NumericTypes, e.g. expected at index 3 and got at
        // index 1 scores 2; a negative gap rejects the overload.
        val distance = SqlDataType.NumericTypes.indexOf(expected) - SqlDataType.NumericTypes.indexOf(got)
        if (distance >= 0) {
          Some(distance)
        } else {
          // The call signature requires a wider type than this overload provides, so this function is incompatible
          None
        }
      }
      case _ => {
        // Expected and given are different and at least one of them is not numeric so this function is incompatible
        None
      }
    }))

    // Pick the compatible overload with the narrowest numeric types (on a position-by-position basis)
    scoredCandidates
      .filter(_._2.forall(_.isDefined))
      .sortBy(_._2.flatten.sum)
      .map(_._1)
      .headOption
  }
}
