/*
 * Stores named Portal instances in a mutable map held through SessionLocalValue, and turns a
 * registered name into a GisConnection that carries that portal's URL and authentication.
 */
package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.{GisConnection, GisConnectionRepository}
import com.esri.geoanalytics.internal.util.SessionLocalValue

private[geoanalytics] object PortalRepository extends GisConnectionRepository {

  private val _portals = SessionLocalValue(collection.mutable.HashMap[String, Portal]())

  def addPortal(name: String, portal: Portal): Unit = {
    _portals.get.put(name, portal)
  }

  def getPortal(name: String): Option[Portal] = _portals.get.get(name)

  def removePortal(name: String): Boolean = {
    // Removing an unknown name returns false. A found portal is logged out after it has left the
    // map.
    _portals.get.remove(name) match {
      case Some(portal) =>
        portal.logout()
        true
      case None => false
    }
  }

  override def get(gis: String): GisConnection = {
    // An unregistered name raises IllegalArgumentException rather than returning an empty
    // connection.
    val portal = getPortal(gis).getOrElse(throw new IllegalArgumentException(s"'$gis' does not exist in GIS registry"))
    new GisConnection(portal.portalUrl, portal.authentication)
  }
}
