package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

import scala.reflect.runtime.universe._

/**
  * Routines in SQL and otherwise are characterized by input and output parameters.
  *
  * Input parameters have a name, a display name, a type, and an optional default value.
  * They may also have a domain that restricts them.
  *
  * Output parameters have a name, a display name, and a type.
  * They may also have a domain that describes them.
  *
  * @tparam T The parameter Scala type
  */
abstract sealed class Param[T](implicit tag: TypeTag[T]) {
  def description: ParamDescription
  def name: String = description.name
  def typeTag: TypeTag[T] = tag
  /**
   * A parameter is an output exactly when it is not an input, so the flag in the description is
   * the single source for both.
   */
  def isOutput: Boolean = !description.isInput
  def isLayerType: Boolean = {
    val t = typeTag.tpe
    // Only these three types mark a parameter as a layer. Any other type, including a wrapper
    // around one of them, is not a layer.
    t == typeOf[LayerInput] || t == typeOf[LayerOutput] || t == typeOf[FeatureRDD]
  }
  def scope: ParamScope
}

/**
  * An input parameter representation used to build SQL functions and otherwise.
  *
  * @param description information about the input parameter
  * @param defaultValue An optional default value for the parameter.
  * @param domains The domains that restrict the parameter.
  * @tparam T The parameter Scala type
  */
case class InputParam[T](
    description: ParamDescription,
    defaultValue: Option[T],
    domains: Seq[Domain[T]]
)(implicit tag: TypeTag[T]) extends Param[T] {
  def isRequired: Boolean = description.isRequired
  /**
   * The new default replaces any earlier default.
   */
  def withDefault(defaultValue: T): InputParam[T] = copy(defaultValue = Some(defaultValue))
  /**
   * Domains accumulate in call order. Each call returns a new parameter, and the receiver keeps
   * its old domains.
   */
  def withDomain(domain: Domain[T]): InputParam[T] = copy(domains = domains :+ domain)
  /**
   * Calling this again replaces the earlier category rather than adding a second one.
   */
  def withCategory(category: String): InputParam[T] = copy(description = description.copy(category = Some(category)))

  def scope: ParamScope = ParamScope(domains)
}

object InputParam {
  def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): InputParam[T] = InputParam(
    description = ParamDescription(
      name = name,
      displayName = displayName,
      isRequired = required,
      isInput = true
    ),
    defaultValue = None,
    domains = Nil
  )

  def apply[T](displayName: String, required: Boolean)(implicit tag: TypeTag[T]): InputParam[T] = {
    // displayName is split by " "; the first part is lowercased and the rest appended to form the name.
    val lowerCamelCaseName = {
      val parts = displayName.split(" ")
      // Only the first word is lowercased and later words are appended unchanged, so "ID Field"
      // gives "idField" and "Max distance" gives "maxdistance".
      parts.tail.foldLeft(parts.head.toLowerCase)(_ + _)
    }
    InputParam(lowerCamelCaseName, displayName, required)
  }
}

/**
  * An output parameter representation used to build SQL functions and otherwise.
  *
  * @param description information about the output parameter
  * @param domains The domains that describe the parameter.
  * @tparam T The parameter Scala type
  */
case class OutputParam[T](
    description: ParamDescription,
    domains: Seq[Domain[T]]
)(implicit tag: TypeTag[T]) extends Param[T] {
  def withDomain(domain: Domain[T]): OutputParam[T] = copy(domains = domains :+ domain)
  def withCategory(category: String): OutputParam[T] = copy(description = description.copy(category = Some(category)))

  def scope: ParamScope = ParamScope(domains)
}

object OutputParam {
  /**
   * Output parameters are optional unless the caller passes required = true.
   */
  def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): OutputParam[T] = OutputParam(
    description = ParamDescription(
      name = name,
      displayName = displayName,
      isRequired = required,
      isInput = false
    ),
    domains = Nil
  )
}
