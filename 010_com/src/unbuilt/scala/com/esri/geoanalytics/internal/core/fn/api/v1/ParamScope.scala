package com.esri.geoanalytics.internal.core.fn.api.v1

/**
 * Sealed, so matches over scopes get exhaustiveness checks. No scope hides a param from both
 * Python and the GP service.
 */
sealed trait ParamScope {
  def includeInPython: Boolean
  def includeInGPService: Boolean
}

object ParamScope {

  /**
    * Param that is seen in python and the console tool in Portal.
    */
  case object Default extends ParamScope {
    override def includeInPython: Boolean = true
    override def includeInGPService: Boolean = true
  }

  /**
    * Param that is not seen in python but users can set using the console tool in Portal.
    */
  case object PortalUI extends ParamScope {
    override def includeInPython: Boolean = false
    override def includeInGPService: Boolean = true
  }

  /**
    * Param that is seen in python but not the console tool in Portal.
    */
  case object Python extends ParamScope {
    override def includeInPython: Boolean = true
    override def includeInGPService: Boolean = false
  }

  /**
   * The first SetOutputScope among the domains wins and later ones are ignored. No match or an
   * empty sequence gives Default, which shows the param in both Python and the GP service.
   */
  def apply(domains: Seq[Domain[_]]): ParamScope = {
    domains.collectFirst { case SetOutputScope(scope) => scope }.getOrElse(Default)
  }
}
