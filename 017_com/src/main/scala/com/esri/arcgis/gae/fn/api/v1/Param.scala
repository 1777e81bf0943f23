package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.rdd.FeatureRDD

import scala.reflect.runtime.universe._

/**
  * Provides access to strongly-typed parameters without losing reference to their type tags.
  * @tparam T parameter type
  */
sealed abstract class Param[T]()(implicit tag: TypeTag[T]) {

  /** Parameter description. */
  def description: ParamDescription

  /** Parameter name. */
  def name: String = description.name

  /** Parameter type tag. */
  def typeTag: TypeTag[T] = tag

  /** Is parameter an output? */
  def isOutput: Boolean = !description.isInput

  /** Is parameter a layer type? */
  def isLayerType: Boolean = {
    // Compares exact types with ==, so a subclass of LayerInput, LayerOutput or FeatureRDD is not
    // a layer type.
    tag.tpe match {
      case t if t == typeOf[LayerInput] => true
      case t if t == typeOf[LayerOutput] => true
      case t if t == typeOf[FeatureRDD] => true
      case _ => false
    }
  }
}

/**
  * Tool input parameter.
  * @param description parameter description
  * @param defaultValue parameter default value
  * @param domains parameter value restrictions
  * @tparam T parameter type
  */
case class InputParam[T](description: ParamDescription, defaultValue: Option[T], domains: Seq[Domain[T]])(implicit tag: TypeTag[T]) extends Param[T] {

  /** Is parameter required? */
  def isRequired = description.isRequired

  /** Sets the parameter's default value. */
  def withDefault(defaultValue: T) = copy(defaultValue = Some(defaultValue))

  /** Adds a parameter value restriction. */
  def withDomain(domain: Domain[T]) = copy(domains = domains :+ domain)

  /** Sets the parameter's category. */
  def withCategory(category: String) = {
    // Replaces any earlier category. The copy keeps this parameter's type tag, the implicit in
    // scope here.
    copy(description = description.copy(category = Some(category)))
  }
}

object InputParam {

  /** Convenience function to create a tool input parameter. */
  def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): InputParam[T] = {
    // Starts with no default value and no domains.
    new InputParam[T](ParamDescription(name, displayName, required, isInput = true), None, Nil)
  }

  /** Convenience function to create a tool input parameter. */
  def apply[T](displayName: String, required: Boolean)(implicit tag: TypeTag[T]): InputParam[T] = {
    // lower camel case name built from the display name's words
    val name = {
      // Splits on single spaces only, so doubled spaces yield empty words that add nothing. A
      // display name made only of spaces splits to an empty array, and parts.head then throws.
      val parts = displayName.split(" ")
      // Only the first word is lowercased and the rest keep their case, e.g. "Output Feature
      // Layer" gives "outputFeatureLayer" and "URL Path" gives "urlPath".
      parts.tail.foldLeft(parts.head.toLowerCase)(_ + _)
    }
    apply[T](name, displayName, required)
  }
}

/**
  * Tool output parameter.
  * @param description parameter description
  * @param domains parameter value restrictions
  * @tparam T parameter type
  */
case class OutputParam[T](description: ParamDescription, domains: Seq[Domain[T]])(implicit tag: TypeTag[T]) extends Param[T] {

  /** Adds a parameter value restriction. */
  def withDomain(domain: Domain[T]) = copy(domains = domains :+ domain)

  /** Sets the parameter's category. */
  def withCategory(category: String) = {
    copy(description = description.copy(category = Some(category)))
  }
}

object OutputParam {

  /** Convenience function to create a tool output parameter. */
  def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): OutputParam[T] = {
    new OutputParam[T](ParamDescription(name, displayName, required, isInput = false), Nil)
  }
}

/**
  * Holds parameter description.
  * @param name parameter name
  * @param displayName parameter display name
  * @param isRequired is parameter required?
  * @param isInput is parameter an input?
  * @param category parameter category
  */
case class ParamDescription(name: String, displayName: String, isRequired: Boolean, isInput: Boolean, category: Option[String] = None)
