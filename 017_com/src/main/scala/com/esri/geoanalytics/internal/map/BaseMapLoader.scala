/*
 * Resolves a basemap key to a BaseMap and caches the result per key under one lock. A key is tried
 * first as a bundled preset name, then as a Spark conf entry holding a URL or file path, and last
 * as a registered portal name plus item id. Each route builds a VectorTileBaseMap that pairs a
 * tile provider with a style provider. set lets callers register a basemap under a key directly,
 * bypassing this lookup.
 */
package com.esri.geoanalytics.internal.map

import java.nio.file.{Path, Paths}

import com.esri.arcgis.st.spark.Logging
import com.esri.geoanalytics.internal.map.style.{DefaultStyleProvider, MemoryCacheStyleProvider}
import com.esri.geoanalytics.internal.map.vtile.{EsriVectorTileServiceProvider, VectorTilePackage, VectorTilePackageProvider}
import com.esri.geoanalytics.internal.net.{GenericPortalSharingClient, PortalRepository}
import com.esri.geoanalytics.internal.util.VectorTileServiceHelper
import org.apache.spark.sql.SparkSession

import scala.collection.mutable
import scala.io.Source

object BaseMapLoader extends Logging {
  private val presetsResourceName = "basemaps.properties"
  /**
   * Read once when the object is first initialised; maps each preset name to an item id.
   */
  private val presets: Map[String, String] = loadPresets()
  private val cachedBasemaps = mutable.HashMap.empty[String, BaseMap]

  def set(key: String, basemap: BaseMap): Unit = cachedBasemaps.synchronized {
    cachedBasemaps.put(key, basemap)
  }

  def get(key: String): BaseMap = {
    cachedBasemaps.synchronized {
      // The load runs while the lock is held, so concurrent gets for other keys wait. A load that
      // throws caches nothing, so the next get tries again.
      cachedBasemaps.getOrElseUpdate(key, load(key))
    }
  }

  private def load(key: String): BaseMap = {
    tryLoadFromPreset(key)
      .orElse(tryLoadFromConf(key))
      .orElse(tryLoadFromRegisteredGis(key))
      .getOrElse(throw new IllegalArgumentException(s"Could not find suitable basemap for '$key'"))
  }

  // <key>
  private def tryLoadFromPreset(key: String): Option[BaseMap] = {
    presets.get(key).map(loadFromPreset)
  }

  // geoanalytics.basemaps.<key>=<url or path>
  private def tryLoadFromConf(key: String): Option[BaseMap] = {
    SparkSession.active.conf.getOption(s"geoanalytics.basemaps.$key").map(loadFromConf)
  }

  // <gis>:<itemId>
  private def tryLoadFromRegisteredGis(key: String): Option[BaseMap] = {
    // Case-insensitive and matched against the whole key: an alphanumeric portal name, a colon,
    // then exactly 32 hex digits.
    val pattern = "(?i)([a-z0-9]+):([a-f0-9]{32})".r
    key match {
      // An unregistered portal name yields None here, so load ends in IllegalArgumentException.
      case pattern(gis, itemId) if PortalRepository.getPortal(gis).isDefined => Some(loadFromGisItem(gis, itemId))
      case _ => None
    }
  }

  private def loadFromPreset(itemId: String): BaseMap = {
    // Preset item ids are always fetched from ArcGIS Online over anonymous HTTP.
    val itemUrl = s"https://www.arcgis.com/sharing/rest/content/items/$itemId"
    new VectorTileServiceHelper(com.esri.geoanalytics.internal.net.Portal.anonymousHttp).loadBaseMapFromItem(itemUrl)
  }

  private def loadFromConf(spec: String): BaseMap = {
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
    val defaultStyle = portal.sharing match {
      case client: GenericPortalSharingClient =>
        // The style is read from the item's root.json resource, not from the tile service at
        // item.url.
        new VectorTileServiceHelper(client.http).loadStyle(client.sharingUrl + s"/content/items/$itemId/resources/styles/root.json")
      case _ =>
        throw new UnsupportedOperationException("Internal error")
    }

    val tileProvider = new EsriVectorTileServiceProvider(tileServiceUrl)
    new VectorTileBaseMap(tileProvider, new DefaultStyleProvider(defaultStyle))
  }

  private def loadService(url: String): BaseMap = {
    val tileProvider = new EsriVectorTileServiceProvider(url)
    new VectorTileBaseMap(tileProvider, new MemoryCacheStyleProvider(tileProvider.defaultStyles))
  }

  private def loadFileSystem(path: Path): BaseMap = {
    // Only paths ending in vtpk are handled; any other path throws.
    if (path.toString.endsWith("vtpk")) {
      loadVectorTilePackage(path)
    } else {
      throw new Exception("Unsupported")
    }
  }

  private def loadVectorTilePackage(path: Path): BaseMap = {
    val tiles = VectorTilePackage(path)
    val tileProvider = new VectorTilePackageProvider(tiles)
    val defaultStyles = tileProvider.defaultStyles
    new VectorTileBaseMap(tileProvider, defaultStyles)
  }

  private def loadPresets(): Map[String, String] = {
    // Leading spaces are skipped, and lines starting with '#' never match, so they are dropped.
    // Trailing spaces after the value are trimmed. The greedy key runs to the last '=', so "a=b=c"
    // gives key "a=b" and value "c". With duplicate keys, toMap keeps the later line.
    val keyValue = " *([^# ].*)=(.*?) *".r
    val source = Source.fromResource(presetsResourceName)
    try {
      source.getLines()
        .collect{ case keyValue(key, value) => key -> value }
        .toMap
    } finally {
      source.close()
    }
  }

}
