package com.esri.geoanalytics

import java.net.{MalformedURLException, URL}
import java.util.Objects

/**
  * GISPortal Registration
  * @param name reference name
  * @param url rest endpoint URL
  * @param username account name (None if none)
  * @param password account password (None if none)
  * @param certFile certificate file (None if none)
  * @param certPassword certificate password (None if none)
  */
class GisRegistration private (
                                val name: String,
                                val url: String,
                                username: Option[String],
                                password: Option[Array[Char]],
                                certFile: Option[String],
                                certPassword: Option[Array[Char]]
                              ) {

  /**
   * Keys are added only for options that were set, so a registration without credentials or
   * certificate yields an empty map. The char arrays are turned back into Strings here.
   */
  private[geoanalytics] def authMap: Map[String, String] = {
    val builder = Map.newBuilder[String, String]
    username.foreach(x => builder += ("username" -> x))
    password.foreach(x => builder += ("password" -> new String(x)))
    certFile.foreach(x => builder += ("cert_file" -> x))
    certPassword.foreach(x => builder += ("cert_password" -> new String(x)))
    builder.result()
  }

}

object GisRegistration {

  /**
    * Constant to refer to ArcGIS Online
    */
  val ArcGisOnline = "https://arcgis.com"

  def builder(name: String): Builder = {
    new Builder().name(name)
  }

  /**
    * GISPortal Registration Builder
    */
  class Builder {
    /**
     * builder() always sets this, so build() only finds it empty if an empty name was passed.
     */
    private var _name: String = _
    /**
     * Defaults to ArcGisOnline, so calling url() is optional.
     */
    private var _url: String = ArcGisOnline
    private var _username: Option[String] = None
    private var _password: Option[Array[Char]] = None
    private var _certFile: Option[String] = None
    private var _certPassword: Option[Array[Char]] = None

    /**
      * Sets the registration name
      * @param name name
      * @return this Builder
      */
    def name(name: String): Builder = {
      Objects.requireNonNull(name, "name")
      _name = name
      this
    }

    /**
      * Sets the Portal base URL
      * @param url base URL (http://host:port/arcgis)
      * @return this Builder
      */
    def url(url: String): Builder = {
      Objects.requireNonNull(url, "url")
      try {
        // Built only to check the syntax. The URL object is discarded, the original string is
        // stored, and a MalformedURLException reaches callers as an IllegalArgumentException.
        new URL(url)
      } catch {
        case me: MalformedURLException => throw new IllegalArgumentException("Invalid URL", me)
      }
      _url = url
      this
    }

    /**
      * Sets user credentials
      * @param username user account name
      * @param password user password
      * @return this Builder
      */
    def userCredentials(username: String, password: String): Builder = {
      Objects.requireNonNull(username, "username")
      Objects.requireNonNull(password, "password")
      _username = Some(username)
      // Username and password are always set together; a second call replaces both.
      _password = Some(password.toCharArray)
      this
    }

    /**
      * Sets certificate
      * @param file certificate file
      * @param password certificate password
      * @return this Builder
      */
    def certificate(file: String, password: String): Builder = {
      Objects.requireNonNull(file, "file")
      Objects.requireNonNull(password, "password")
      _certFile = Some(file)
      // File and password are always set together; a second call replaces both.
      _certPassword = Some(password.toCharArray)
      this
    }

    /**
      * Builds a new GisRegistration
      * @return new GisRegistration
      */
    def build(): GisRegistration = {
      // Credentials and certificate are optional; only name and url are checked before building.
      if (_name == null || _name.isEmpty) {
        throw new IllegalArgumentException("Name is required")
      }
      if (_url == null || _url.isEmpty) {
        throw new IllegalArgumentException("URL is required")
      }
      new GisRegistration(_name, _url, _username, _password, _certFile, _certPassword)
    }
  }
}
