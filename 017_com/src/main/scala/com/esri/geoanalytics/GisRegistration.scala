package com.esri.geoanalytics

import java.net.{MalformedURLException, URL}
import java.util.Objects

/**
  * Object exposes [[GisRegistration.builder]] function which is the main entry point to build a
  * [[GisRegistration]] instance.
  *
  * @example
  * {{{
  *   val registrationName = ...
  *   val registration = GisRegistration.builder(registrationName)
  *     .url("https://portal.example/portal/")
  *     .userCredentials("username", "password")
  *     .build()
  *
  *   import org.apache.spark.sql.SparkSession
  *   val spark: SparkSession = ...

  *   import org.apache.spark.sql._  // Required for 'geoanalytics' to appear
  *   spark.registerGis(registration)
  * }}}
  */
object GisRegistration {

  /** ArcGIS Online portal URL. */
  val ArcGisOnline: String = "https://arcgis.com"

  /**
    * Instantiates a new builder pre-setting the registration name.
    *
    * @param name registration name
    * @return a new `Builder` instance
    */
  def builder(name: String): Builder = new Builder().name(name)

  /**
    * A builder to create a new [[GisRegistration]] instance. Instantiate the builder using
    * [[GisRegistration.builder]] and log into Portal or ArcGIS Online either by providing
    * user/password or cert file/certificate password or OAuth 2.0 client id/authorization code.
    *
    * @example
    * {{{
    *   val registrationName = ...
    *   val registration = GisRegistration.builder(registrationName)
    *     .url("https://portal.example/portal/")
    *     .userCredentials("username", new String(password))
    *     .build()
    * }}}
    */
  class Builder {
    /**
     * Starts as null. build() rejects a null or empty name, so a Builder created directly must
     * still have name() called.
     */
    private var _name: String = _
    /**
     * Defaults to ArcGIS Online, so build() succeeds even if url() is never called.
     */
    private var _url: String = ArcGisOnline
    private var _username: Option[String] = None
    /**
     * Passwords are held as char arrays. authMap turns them back into strings.
     */
    private var _password: Option[Array[Char]] = None
    private var _certFile: Option[String] = None
    private var _certPassword: Option[Array[Char]] = None
    private var _clientId: Option[String] = None
    private var _authorizationCode: Option[String] = None

    /**
      * An arbitrary, yet unique, registration name required to identify a GIS in subsequent calls
      * to the API.
      */
    def name(name: String): Builder = {
      // A null name throws NullPointerException here. An empty name passes and is rejected only in
      // build().
      Objects.requireNonNull(name, "name")
      _name = name
      this
    }

    /**
      * Sets the URL of the GIS server to register a connection for with GeoAnalytics Server.
      * By default, this property is set to ArcGIS Online https://arcgis.com. For Portal for ArcGIS,
      * it should be set to the URL of the portal starting with http:// or https:// and ending with
      * the name of the portal.
      *
      * {{{
      * https://myportal.example/portal
      * }}}
      */
    def url(url: String): Builder = {
      Objects.requireNonNull(url, "url")
      try {
        // The URL object is built only to check the syntax and is then discarded. A malformed
        // string surfaces as IllegalArgumentException with the original cause attached.
        new URL(url)
      } catch {
        case e: MalformedURLException =>
          throw new IllegalArgumentException("Invalid URL", e)
      }
      // This is assigned only after the check passes, so a rejected URL leaves the previous value
      // in place.
      _url = url
      this
    }

    /**
      * Sets logon credentials to an ArcGIS organizational account or a Portal for ArcGIS account.
      * Use the `certFile` property to authenticate web-tier authentication or use web application
      * proxy.
      */
    def userCredentials(username: String, password: String): Builder = {
      Objects.requireNonNull(username, "username")
      Objects.requireNonNull(password, "password")
      // A repeat call replaces both values. Setting another kind of credential never clears these,
      // so several auth methods can end up in one registration.
      _username = Some(username)
      _password = Some(password.toCharArray)
      this
    }

    /**
      * Sets the certificate file and a password to authenticate an organizational account or a
      * Portal for ArcGIS account using PKI certificate.
      */
    def certificate(file: String, password: String): Builder = {
      Objects.requireNonNull(file, "file")
      Objects.requireNonNull(password, "password")
      _certFile = Some(file)
      _certPassword = Some(password.toCharArray)
      this
    }

    /**
      * Sets the client identifier for a registered app you created for your ArcGIS
      * organizational account or Portal for ArcGIS account.
      */
    def clientId(clientId: String): Builder = {
      Objects.requireNonNull(clientId, "clientId")
      _clientId = Some(clientId)
      this
    }

    /**
      * Sets the authorization code generated by the app identified by the client id.
      */
    def authorizationCode(authorizationCode: String): Builder = {
      Objects.requireNonNull(authorizationCode, "authorizationCode")
      _authorizationCode = Some(authorizationCode)
      this
    }

    /**
      * Instantiates a new `GisRegistration` from this builder.
      */
    def build(): GisRegistration = {
      // This is checked here rather than in the constructor because the constructor is private and
      // only build() reaches it.
      if (_name == null || _name.isEmpty)
        throw new IllegalArgumentException("Name is required")
      if (_url == null || _url.isEmpty)
        throw new IllegalArgumentException("URL is required")

      new GisRegistration(
        _name, _url, _username, _password, _certFile, _certPassword, _clientId, _authorizationCode)
    }
  }

}

/**
  * Use [[GisRegistration.Builder]] to create a new instance of a `GisRegistration`.
  */
class GisRegistration private(val name: String,
                              val url: String,
                              username: Option[String],
                              password: Option[Array[Char]],
                              certFile: Option[String],
                              certPassword: Option[Array[Char]],
                              clientID: Option[String],
                              authorizationCode: Option[String]) {
  /**
    * Returns an immutable map of auth properties to pass to GA Server.
    */
  private[geoanalytics] def authMap: Map[String, String] = {
    // Only options that were set produce a key. With no credentials the map is empty. For example,
    // userCredentials("u", "p") yields Map("username" -> "u", "password" -> "p").
    val builder = Map.newBuilder[String, String]

    username.foreach(x => builder += "username" -> x)
    // A new String is made from the char array on every call.
    password.foreach(x => builder += "password" -> new String(x))
    certFile.foreach(x => builder += "cert_file" -> x)
    certPassword.foreach(x => builder += "cert_password" -> new String(x))
    clientID.foreach(x => builder += "client_id" -> x)
    authorizationCode.foreach(x => builder += "authorization_code" -> x)

    builder.result()
  }

}
