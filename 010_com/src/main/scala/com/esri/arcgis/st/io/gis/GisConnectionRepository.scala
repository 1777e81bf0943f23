package com.esri.arcgis.st.io.gis

import com.esri.arcgis.st.io.gis.http.ArcAuthentication

/**
 * Lookup interface for GIS connections
 */
trait GisConnectionRepository {
  /**
   * Get a `GisConnection` for the given GIS.
   * Implementations of this class should cache this repository and return the same instance.
   *
   * @param gis GIS URL or alias
   * @return `GisConnection` for the given GIS
   */
  def get(gis: String): GisConnection
}

/**
 * Companion object provides global access to the `GisConnectionRepository` and `ArcAuthentication`
 */
object GisConnectionRepository {
  /**
   * Null until setRepository is called.
   */
  private var _instance: GisConnectionRepository = _

  /**
   * Get the `GisConnection` for the given GIS.
   *
   * @param gis GIS URL or alias
   * @return `GisConnection` for the given GIS
   */
  def get(gis: String): GisConnection = {
    // Calling before setRepository fails with an AssertionError rather than a
    // NullPointerException.
    assert(_instance != null, "GIS connection repository not initialized")
    _instance.get(gis)
  }

  def getAuth(gis: String): ArcAuthentication = get(gis).authentication

  /**
   * Replaces the global instance for every later caller.
   */
  private[esri] def setRepository(tokenRegistry: GisConnectionRepository): Unit = _instance = tokenRegistry
}
