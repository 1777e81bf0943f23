/*
 * Describes a function input parameter as an immutable value: the factories build one with no
 * default and no domains, and each with-method returns a modified copy.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.reflect.runtime.universe.TypeTag

//A parameter to a GeoAnalytics function
case class InputParam[T]( description: ParamDescription,
  																 val defaultValue: Option[T],
  																 val domains: Seq[Domain[T]]
  																 )(implicit tag: TypeTag[T]) extends Param[T] {
  	
  	def isRequired: Boolean = description.isRequired
  	
  	def withDefault(defaultValue: T): InputParam[T] = copy(defaultValue = Some(defaultValue))
  	
  	/**
  	 * Appends, so domains keep the order they were added in, and scope receives them in that
  	 * order.
  	 */
  	def withDomain(domain: Domain[T]): InputParam[T] = copy(domains = domains :+ domain)
  	
  	def withCategory(category: String): InputParam[T] = copy(description = description.copy(category = Some(category)))
  	
  	def scope: ParamScope = ParamScope(domains)
}

object InputParam {
	
	def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): InputParam[T] = {
		InputParam[T](ParamDescription(name, displayName, required, true), None, Nil)
	}
	
	def apply[T](displayName: String, required: Boolean)(implicit tag: TypeTag[T]): InputParam[T] = {
		
		// Only the first word is lowercased and the later words are joined unchanged, so "Input
		// Layer" becomes "inputLayer".
		val lowerCamelCaseName = {
			val parts = displayName.split(" ")
			parts.tail.foldLeft(parts.head.toLowerCase)(_ + _)
		}
		apply[T](lowerCamelCaseName, displayName, required)
	}
}
