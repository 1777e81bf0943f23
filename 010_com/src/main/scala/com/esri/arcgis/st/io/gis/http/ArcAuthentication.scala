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

  def chain(next: ArcAuthentication): ArcAuthentication = ChainedArcAuthentication(Seq(this, next))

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

private[http] case object EmptyAuthentication extends ArcAuthentication {
  override def shortName = "anonymous"
}

private[http] case class BasicArcAuthentication(username: String, password: Array[Char]) extends ArcAuthentication {
  override def shortName: String = "basic"

  override def configureConnection(conn: HttpURLConnection): Boolean = {
    conn match {
      // Credentials are only sent over HTTPS connections
      case sslConn: HttpsURLConnection =>
        val b64creds = Base64.getEncoder.encodeToString(s"$username:${password.mkString}".getBytes)
        sslConn.setRequestProperty("Authorization", s"Basic $b64creds")
        true

      case _ => false
    }
  }

  override def toString(): String = s"BasicArcAuthentication(username=$username, password=<redacted>)"
}

private[http] case class ChainedArcAuthentication(auths: Seq[ArcAuthentication]) extends ArcAuthentication {
  override def initialize(http: ArcHttpClient): Unit = auths.foreach(_.initialize(http))

  override def shortName: String = chained.map(_.shortName).mkString("+")

  override def configureConnection(conn: HttpURLConnection): Boolean = {
    var configured = false
    // Uses |= rather than || so every member still runs after one succeeds; the result is true if
    // any member set up the connection.
    auths.foreach { a => configured |= a.configureConnection(conn) }
    configured
  }

  /**
   * Appends to this chain's own list, so repeated chaining stays one level deep instead of
   * nesting.
   */
  override def chain(next: ArcAuthentication): ArcAuthentication = copy(auths = auths :+ next)

  /**
   * Flattens nested chains, so shortName lists only leaf names, e.g. "basic+anonymous".
   */
  override def chained: Seq[ArcAuthentication] = auths.flatMap(_.chained)
}
