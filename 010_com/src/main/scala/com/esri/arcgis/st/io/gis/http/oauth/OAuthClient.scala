/*
 * Runs an OAuth 2.0 authorization-code sign-in against a portal's oauth2 endpoints, reading state
 * and results out of returned HTML and then calling the token endpoints. The companion Builder
 * gathers the endpoint base, client id, redirect URI and optional HTTP authentication, then
 * creates a retrying ArcHttpClient for the client. Callers first call authorize to get an
 * oauth_state, pass it with credentials to signIn to get a code, then turn that code into tokens
 * with grantToken or getTokenProvider. Later calls refresh, exchange or revoke the refresh token,
 * and every grant becomes OAuthToken values with absolute expiry times.
 */
package com.esri.arcgis.st.io.gis.http.oauth

import com.esri.arcgis.st.io.gis.http.ResponseHandler.{caseClassResponse, stringResponseHandler}
import com.esri.arcgis.st.io.gis.http.oauth.OAuthClient._
import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient}
import com.esri.arcgis.st.time._
import org.json4s.jackson.JsonMethods._
import org.json4s.{DefaultFormats, Formats, jvalue2extractable, string2JsonInput}

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class OAuthClient private(http: ArcHttpClient, oauthUrl: String, clientId: String, redirectUri: String) {

  private implicit val formats: Formats = DefaultFormats

  private val authUrl = oauthUrl + "/authorize"
  private val signInUrl = oauthUrl + "/signin"
  private val tokenUrl = oauthUrl + "/token"
  private val revokeUrl = oauthUrl + "/revokeToken"

  def authorize(): Option[AuthInfo] = {
    val f = Map(
      "client_id" -> clientId,
      "redirect_uri" -> redirectUri,
      "response_type" -> "code"
    )
    val resp = http.get(authUrl, f)(stringResponseHandler)
    // the authorize page embeds its state as a JSON object in a script variable
    val pattern = """var oAuthInfo = (\{.*})""".r
    for (m <- pattern.findFirstMatchIn(resp)) yield parse(m.group(1)).extract[AuthInfo]
  }

  def signIn(authInfo: AuthInfo, username: String, password: String): Option[String] = {
    val f = Map(
      "username" -> username,
      "password" -> password,
      "oauth_state" -> authInfo.oauth_state
    )
    val h = stringResponseHandler
    val result = http.post(signInUrl, f)(h)
    // the sign-in outcome is reported in the page title
    val codePattern = """(?s).*<title>SUCCESS code=(.*?)</title>.*""".r
    val deniedPattern = """(?s).*<title>Denied error=(.*?)</title>.*""".r
    result match {
      case codePattern(code) => Option(code)
      // A denied sign-in and an unrecognised page both give None, so callers cannot tell them
      // apart.
      case deniedPattern(_) => None
      case _ => None
    }
  }

  def grantToken(authorizationCode: String): NewTokenGrant = {
    val f = Map(
      "client_id" -> clientId,
      "redirect_uri" -> redirectUri,
      "grant_type" -> "authorization_code",
      "code" -> authorizationCode
    )
    http.get(tokenUrl, f)(caseClassResponse[NewTokenGrant])
  }

  def getTokenProvider(authorizationCode: String): OAuthTokenProvider = {
    val grant = grantToken(authorizationCode)
    // Both tokens' expiry times were already fixed when grantToken parsed the response.
    new OAuthTokenProvider(this, grant.accessToken, grant.refreshToken)
  }

  def refreshToken(refreshToken: OAuthToken): OAuthToken = {
    val f = Map(
      "client_id" -> clientId,
      "redirect_uri" -> redirectUri,
      "grant_type" -> "refresh_token",
      "refresh_token" -> refreshToken.token
    )
    // A refresh grant carries only a new access token, so the caller keeps using its existing
    // refresh token.
    http.get(tokenUrl, f)(caseClassResponse[RefreshGrant]).accessToken
  }

  def exchangeRefreshToken(refreshToken: OAuthToken): NewTokenGrant = {
    val f = Map(
      "client_id" -> clientId,
      "redirect_uri" -> redirectUri,
      "grant_type" -> "exchange_refresh_token",
      "refresh_token" -> refreshToken.token
    )
    http.get(tokenUrl, f)(caseClassResponse[NewTokenGrant])
  }

  def revokeRefreshToken(refreshToken: OAuthToken): Unit = {
    val f = Map(
      "client_id" -> clientId,
      "redirect_uri" -> redirectUri,
      "token_type_hint" -> "refresh_token",
      "auth_token" -> refreshToken.token
    )
    http.post(revokeUrl, f)(caseClassResponse[GenericResponse])
  }

}

object OAuthClient {

  /**
   * Default redirect URI, used unless redirectUri is called.
   */
  private val oobRedirect = "urn:ietf:wg:oauth:2.0:oob"

  def builder(): Builder = new Builder

  case class GenericResponse(success: Boolean)

  case class AuthInfo(oauth_state: String)

  case class RefreshGrant(access_token: String, expires_in: Long) {
    val accessToken = createToken(access_token, expires_in, refresh = false)
  }

  case class NewTokenGrant(
                            access_token: String,
                            refresh_token: String,
                            expires_in: Long,
                            refresh_token_expires_in: Long
                          ) {
    val accessToken = createToken(access_token, expires_in, refresh = false)
    val refreshToken = createToken(refresh_token, refresh_token_expires_in, refresh = true)
  }

  private def createToken(token: String, expiresInSeconds: Long, refresh: Boolean) = {
    // Converts a relative lifetime in seconds to an absolute epoch-millisecond time. For example,
    // expires_in 1800 gives now plus 1,800,000 ms.
    OAuthToken(token, System.currentTimeMillis + expiresInSeconds * 1000, refresh)
  }

  class Builder() {

    /**
     * portalUrl and authUrl both write this field, so whichever is called last sets the endpoint
     * base.
     */
    private var _authUrl: String = _
    private var _clientId: String = _
    private var _redirectUri: String = oobRedirect
    private var _auth: Option[ArcAuthentication] = None

    def portalUrl(url: String): Builder = {
      // Appends the standard sharing path, so a portal root R becomes R/sharing/rest/oauth2.
      _authUrl = url + "/sharing/rest/oauth2"
      Builder.this
    }

    def authUrl(url: String): Builder = {
      _authUrl = url
      Builder.this
    }

    def clientId(id: String): Builder = {
      _clientId = id
      Builder.this
    }

    def redirectUri(uri: String): Builder = {
      _redirectUri = uri
      Builder.this
    }

    def httpAuth(auth: ArcAuthentication): Builder = {
      _auth = Option(auth)
      Builder.this
    }

    def build(): OAuthClient = {
      new OAuthClient(makeHttpClient(), _authUrl, _clientId, _redirectUri)
    }

    private def makeHttpClient(): ArcHttpClient = {
      // Every client gets five retries and one-minute connect and read timeouts, and
      // authentication is added only if httpAuth was given.
      val builder = ArcHttpClient.builder
        .retries(5)
        .connectTimeout(1.minute)
        .readTimeout(1.minute)
      _auth.foreach { auth =>
        builder.auth(auth)
      }
      builder.build
    }

  }

}
