package com.esri.geoanalytics.internal.net

import scala.collection.mutable
import com.esri.arcgis.st.io.gis.{GisConnection, GisConnectionRepository}
import com.esri.geoanalytics.internal.util.SessionLocalValue

/** Stores and retrieves Portal objects. */
private[geoanalytics] object PortalRepository extends GisConnectionRepository {
  /** Internal concrete type of the repository. */
  private type Reg = mutable.HashMap[String, Portal]

  /** Internal storage of the repository, kept per session. */
  private val _portals = SessionLocalValue[Reg](mutable.HashMap())

  /**
   * Adds a Portal to the repository.
   *
   * If a Portal is already registered using the specified name, that Portal is replaced.
   *
   * @param name Name used to identify Portal in the repository
   * @param portal [[Portal]] object to add
   */
  def addPortal(name: String, portal: Portal): Unit = {
    // A Portal replaced here is not logged out, unlike one deleted through removePortal.
    _portals.get.put(name, portal)
  }

  /**
   * Returns the Portal registered at the specified name.
   *
   * @param name Name used to identify Portal in the repository
   * @return the Portal, or None if no Portal is registered at that name
   */
  def getPortal(name: String): Option[Portal] = _portals.get.get(name)

  /**
   * Logs out the named Portal and deletes it from the repository, if present.
   * @param name Name used to identify Portal in the repository
   * @return true if a Portal at that name was present in the repository, otherwise false.
   */
  def removePortal(name: String): Boolean = {
    // The entry is removed before logout, so it stays gone even if logout throws. That exception
    // still reaches the caller.
    val optionPortal = _portals.get.remove(name)
    optionPortal match {
      case Some(portal) =>
        portal.logout()
        true
      case None => false
    }
  }

  /**
   * An unknown name throws here, unlike getPortal, which returns None.
   */
  override def get(gis: String): GisConnection = {
    val portal = getPortal(gis).getOrElse {
      throw new IllegalArgumentException(s"'$gis' does not exist in GIS registry")
    }

    new GisConnection(portal.portalUrl, portal.authentication)
  }
}
