/*
 * Supplies a fixed token; toString hides its value and stop does nothing.
 */
package com.esri.arcgis.st.io.gis.http

/** Static token. */
case class StaticTokenProvider(token: String) extends AnyRef with TokenProvider {
  override def shortName: String = "token"
  override def toString(): String = "StaticTokenProvider(token=<redacted>)"
  override def stop(): Unit = ()
}
