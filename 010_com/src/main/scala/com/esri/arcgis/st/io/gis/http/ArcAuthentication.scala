/*
 * Lets the HTTP client pick an authentication strategy that may set itself up against the client,
 * name itself and alter each connection. Strategies combine into a chain, and the companion builds
 * token, basic, certificate or anonymous ones.
 */
package com.esri.arcgis.st.io.gis.http

import java.net.HttpURLConnection
import java.nio.file.Path
import java.util.Base64
import javax.net.ssl.HttpsURLConnection

trait ArcAuthentication {
  def initialize(http: ArcHttpClient): Unit = {}

  def shortName: String

  /**
   * Returns false when nothing was added to the connection.
   */
  def configureConnection(conn: HttpURLConnection): Boolean = false

  /**
   * Wraps exactly this and next as a two-element chain.
   */
  def chain(next: ArcAuthentication): ArcAuthentication = ChainedArcAuthentication(Seq(this, next))

  /**
   * A lone strategy reports itself as a one-element sequence.
   */
  def chained: Seq[ArcAuthentication] = Seq(this)
}

object ArcAuthentication {
  def empty: ArcAuthentication = EmptyAuthentication

  /**
   * An empty list falls back to anonymous, and a single entry is returned unwrapped.
   */
  def apply(list: Seq[ArcAuthentication]): ArcAuthentication = list match {
    case Nil => empty
    case Seq(single) => single
    case seq => ChainedArcAuthentication(seq)
  }

  def token(token: String): ArcAuthentication = StaticTokenProvider(token)

  def basic(username: String, password: Array[Char]): ArcAuthentication = BasicArcAuthentication(username, password)

  def pki(certificatePath: Path, password: Array[Char]): ArcAuthentication = CertificateArcAuthentication(certificatePath.toString, password)
}

/**
 * Keeps every default, so configureConnection adds nothing and returns false.
 */
private[http] case object EmptyAuthentication extends ArcAuthentication {
  override def shortName = "anonymous"
}
