/*
 * Decides whether an output parameter appears in Python: the scope comes from the parameter's
 * first SetOutputScope domain, and only PortalUI excludes it.
 */
package com.esri.arcgis.gae.fn.api.v1

object OutputParamScope {
  case object Default extends OutputParamScope {
    override def includeInPython: Boolean = true
  }
  case object PortalUI extends OutputParamScope {
    override def includeInPython: Boolean = false
  }

  // Scope set through a SetOutputScope domain, Default otherwise
  def apply(param: OutputParam[_]): OutputParamScope = param.domains.collectFirst {
    case SetOutputScope(scope) => scope
  }.getOrElse(Default)
}

sealed trait OutputParamScope {
  def includeInPython: Boolean
}
