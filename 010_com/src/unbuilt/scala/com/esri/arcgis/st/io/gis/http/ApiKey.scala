package com.esri.arcgis.st.io.gis.http

/**
  * API key token provider.
  *
  * @param key API key string
  */
case class ApiKey(key: String) extends TokenProvider {
  override def token: String = key

  override def shortName = "apikey"

  override def stop(): Unit = ()

  /**
   * Replaces the generated toString, which would otherwise print the key.
   */
  override def toString(): String = "ApiKey(key=<redacted>)"
}
