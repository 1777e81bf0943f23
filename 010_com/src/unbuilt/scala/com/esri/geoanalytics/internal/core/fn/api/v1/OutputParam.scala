/*
 * Describes a function output parameter as an immutable value with domains and an optional
 * category but no default, where each change returns a copy.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.reflect.runtime.universe.TypeTag

//A parameter to a GeoAnalytics function
case class OutputParam[T]( description: ParamDescription,
  																	val domains: Seq[Domain[T]]
  																	)(implicit tag: TypeTag[T]) extends Param[T] {
  	
  	def withDomain(domain: Domain[T]): OutputParam[T] = copy(domains = domains :+ domain)
  	
  	def withCategory(category: String): OutputParam[T] = copy(description = description.copy(category = Some(category)))
  	
  	def scope: ParamScope = ParamScope(domains)
}

object OutputParam {
	def apply[T](name: String, displayName: String, required: Boolean = false)(implicit tag: TypeTag[T]): OutputParam[T] = {
		// Marks the description as output by passing isInput false, starts with no domains, and
		// treats the parameter as not required unless told otherwise.
		OutputParam[T](ParamDescription(name, displayName, required, false), Nil)
	}
}
