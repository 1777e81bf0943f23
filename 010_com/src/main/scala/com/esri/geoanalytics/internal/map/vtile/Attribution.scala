package com.esri.geoanalytics.internal.map.vtile

import com.esri.arcgis.st.geometry.Envelope2D

/**
  * Attribution related definitions and helper utils
  */
object Attribution {
  case class Contributor(attribution: String, coverageAreas: Seq[CoverageArea])
  /**
   * zoomMax comes before zoomMin, so pass these by name.
   */
  case class CoverageArea(zoomMax: Int, zoomMin: Int, score: Int = 100, bbox: Seq[Double])

  /**
    * Detect if the given URL is a service from ESRI basemaps and the
    * based on that returns the default static attribution info URL
    * @param tileServiceUrl tile service base path URL
    * @return A URL string or None if there is no static attribution info for this service
    */
  def findDefaultAttributionResource(tileServiceUrl: String): Option[String] = {
    val basemapUrlPattern = """(?i)^https?://(?:basemaps|basemapsbeta|basemapsdev)(?:-api)?\.arcgis\.com(/[^/]+)?/arcgis/rest/services/([^/]+(/[^/]+)*)/vectortileserver""".r
    val mapsWithAttribution = Seq(
      "OpenStreetMap_v2", "OpenStreetMap_Daylight_v2", "OpenStreetMap_Export_v2", "OpenStreetMap_FTS_v2", "OpenStreetMap_GCS_v2",
      "World_Basemap", "World_Basemap_v2", "World_Basemap_Export_v2", "World_Basemap_GCS_v2", "World_Basemap_WGS84",
      "World_Contours_v2")
    tileServiceUrl match {
      // The pattern must match the whole URL, so a trailing slash or query string yields None.
      case basemapUrlPattern(version, name, _) if mapsWithAttribution.exists(_.equalsIgnoreCase(name)) =>
        val versionString = if (version != null) version else ""
        Some(s"https://static.arcgis.com/attribution/Vector$versionString/$name")
      case _ => None
    }
  }
}

/**
  * Abstract attribution provider interface
  */
trait Attribution {
  /**
    * Find attribution links for map extent and zoom level
    * @param mapExtent map extent
    * @param zoomLevel zoom level
    * @return sequence of attribution texts
    */
  def find(mapExtent: Envelope2D, zoomLevel: Int): Seq[String]
}
