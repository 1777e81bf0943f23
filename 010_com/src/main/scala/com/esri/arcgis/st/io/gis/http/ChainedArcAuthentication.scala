/*
 * Combines several authentications into one, forwarding initialization and connection setup to
 * each in sequence order and appending further ones via chain.
 */
package com.esri.arcgis.st.io.gis.http

import java.net.HttpURLConnection

/**
  * Chained authentication.
  *
  * @param auths Chained ArcAuthentication's to apply
  */
private[http] case class ChainedArcAuthentication(auths: Seq[ArcAuthentication]) extends ArcAuthentication {
  override def initialize(http: ArcHttpClient): Unit = {
    auths.foreach { a => a.initialize(http) }
  }

  override def shortName: String = chained.map(_.shortName).mkString("+")

  override def configureConnection(conn: HttpURLConnection): Boolean = {
    var configured = false
    // The non-short-circuiting |= lets every authentication configure the connection; the result
    // is true if any succeeded.
    auths.foreach { a => configured |= a.configureConnection(conn) }
    configured
  }

  override def chain(next: ArcAuthentication): ArcAuthentication = copy(auths = auths :+ next)

  /**
   * Flattens nested chains into one list of their members.
   */
  override def chained: Seq[ArcAuthentication] = auths.flatMap {
    _.chained
  }
}
