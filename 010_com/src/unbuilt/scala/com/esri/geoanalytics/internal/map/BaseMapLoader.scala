/*
 * Resolves a key to a BaseMap and memoizes the result per key in a synchronized map. A lookup
 * tries three sources in order: a preset item ID from the classpath properties file, a Spark conf
 * entry "geoanalytics.basemaps.<key>" holding a URL or a file path, and a "<gis>:<item id>" key
 * for a registered portal. If none applies, it throws. Entries stored with set take precedence,
 * because get loads only on a miss.
 */
package com.esri.geoanalytics.internal.map

import java.nio.file.{Path, Paths}

import com.esri.arcgis.st.spark.Logging
import com.esri.geoanalytics.internal.map.style.{DefaultStyleProvider, MemoryCacheStyleProvider}
import com.esri.geoanalytics.internal.map.vtile.{EsriVectorTileServiceProvider, VectorTilePackage, VectorTilePackageProvider}
import com.esri.geoanalytics.internal.net.{GenericPortalSharingClient, Portal, PortalRepository}
import com.esri.geoanalytics.internal.util.VectorTileServiceHelper
import org.apache.spark.sql.SparkSession

import scala.collection.mutable
import scala.io.Source
import scala.util.matching.Regex

/**
  * Loads base maps from preset keys, URLs, file paths or registered portal GIS items.
  */
object BaseMapLoader extends Logging {

  private val presetsResourceName = "basemaps.properties"
  /**
   * Parsed once, when the object is first initialized.
   */
  private val presets = loadPresets()

  private val cachedBasemaps = mutable.HashMap[String, BaseMap]()

  def set(key: String, basemap: BaseMap): Unit = {
    cachedBasemaps.synchronized {
      cachedBasemaps.put(key, basemap)
    }
  }

  def get(key: String): BaseMap = {
    cachedBasemaps.synchronized {
      // load runs only on a miss, but inside the lock, so gets for other keys wait on a slow
      // network load. A load that throws caches nothing.
      cachedBasemaps.getOrElseUpdate(key, load(key))
    }
  }

  private def load(key: String): BaseMap = {
    // The order decides shadowing: a preset key hides a conf entry with the same name.
    tryLoadFromPreset(key)
      .orElse(tryLoadFromConf(key))
      .orElse(tryLoadFromRegisteredGis(key))
      .getOrElse(throw new IllegalArgumentException(s"Could not find suitable basemap for '$key'"))
  }

  private def tryLoadFromPreset(key: String): Option[BaseMap] = {
    presets.get(key).map(loadFromPreset)
  }

  private def tryLoadFromConf(key: String): Option[BaseMap] = {
    SparkSession.active.conf.getOption(s"geoanalytics.basemaps.$key")
      .map(loadFromConf)
  }

  private def tryLoadFromRegisteredGis(key: String): Option[BaseMap] = {
    // The whole key must match, case-insensitively, e.g. "myportal:" followed by 32 hex digits. An
    // unregistered gis falls through to None, so load then throws.
    val pattern = "(?i)([a-z0-9]+):([a-f0-9]{32})".r
    key match {
      case pattern(gis, itemId) if PortalRepository.getPortal(gis).isDefined =>
        Some(loadFromGisItem(gis, itemId))
      case _ => None
    }
  }

  private def loadFromPreset(itemId: String): BaseMap = {
    val itemUrl = s"https://www.arcgis.com/sharing/rest/content/items/$itemId"
    new VectorTileServiceHelper(Portal.anonymousHttp).loadBaseMapFromItem(itemUrl)
  }

  private def loadFromConf(spec: String): BaseMap = {
    // Any spec beginning with "http" is treated as a tile service URL; everything else is treated
    // as a local path.
    if (spec.startsWith("http") || spec.startsWith("https")) {
      loadService(spec)
    } else {
      val path = Paths.get(spec)
      loadFileSystem(path)
    }
  }

  private def loadFromGisItem(gis: String, itemId: String): BaseMap = {
    val portal = PortalRepository.getPortal(gis).get
    val item = portal.sharing.getItem(itemId)
    val tileServiceUrl = item.url

    // Only this client type is handled, because its http and sharingUrl are needed to fetch the
    // item's root.json style.
    portal.sharing match {
      case sharing: GenericPortalSharingClient =>
        // default style for all registered portal basemaps
        val defaultStyle = new VectorTileServiceHelper(sharing.http)
          .loadStyle(s"${sharing.sharingUrl}/content/items/$itemId/resources/styles/root.json")
        val tileProvider = new EsriVectorTileServiceProvider(tileServiceUrl)
        new VectorTileBaseMap(tileProvider, new DefaultStyleProvider(defaultStyle))

      case _ =>
        throw new UnsupportedOperationException("Internal error")
    }
  }

  private def loadService(url: String): BaseMap = {
    val tileProvider = new EsriVectorTileServiceProvider(url)
    new VectorTileBaseMap(tileProvider, new MemoryCacheStyleProvider(tileProvider.defaultStyles))
  }

  private def loadFileSystem(path: Path): BaseMap = {
    path.toString match {
      // This is a plain suffix test on the path text; any other file throws.
      case s if s.endsWith("vtpk") =>
        loadVectorTilePackage(path)

      case _ =>
        throw new Exception("Unsupported")
    }
  }

  private def loadVectorTilePackage(path: Path): BaseMap = {
    val tiles = VectorTilePackage(path)
    val tileProvider = new VectorTilePackageProvider(tiles)
    new VectorTileBaseMap(tileProvider, tileProvider.defaultStyles)
  }

  private def loadPresets(): Map[String, String] = {
    // Lines starting with '#' and blank lines don't match, and collect drops them. For example,
    // "topo=abc  " becomes "topo" -> "abc". With duplicate keys, toMap keeps the last one.
    val keyValue: Regex = " *([^# ].*)=(.*?) *".r
    val source = Source.fromResource(presetsResourceName)
    try {
      source
        .getLines
        .collect {
          case keyValue(key, value) => key -> value
        }
        .toMap
    } finally {
      // The finally block releases the resource even when reading fails.
      source.close()
    }
  }

}
