/*
 * A sealed set of three scopes, each flagging whether a parameter is included in Python and in the
 * GP service, chosen from a parameter's domains.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

sealed trait ParamScope {
  def includeInPython: Boolean

  def includeInGPService: Boolean
}

object ParamScope {

  case object Default extends ParamScope {
    override def includeInPython: Boolean = true

    override def includeInGPService: Boolean = true
  }

  case object PortalUI extends ParamScope {
    override def includeInPython: Boolean = false

    override def includeInGPService: Boolean = true
  }

  case object Python extends ParamScope {
    override def includeInPython: Boolean = true

    override def includeInGPService: Boolean = false
  }

  // The scope of the first SetOutputScope domain, else Default.
  def apply(domains: Seq[Domain[_]]): ParamScope = {
    // collectFirst stops at the earliest match, so later SetOutputScope domains are ignored; an
    // empty Seq yields Default, which includes both.
    domains.collectFirst { case sos: SetOutputScope[_] => sos.scope }.getOrElse(Default)
  }
}
