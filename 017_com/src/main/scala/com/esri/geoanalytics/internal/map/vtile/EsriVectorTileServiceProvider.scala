package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream
import java.util.regex.Pattern

import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.gis.http.{ResponseHandler => ArcResponseHandler}
import com.esri.arcgis.st.io.vectorTile.VectorTile
import com.esri.arcgis.st.util.RegexUtil
import com.esri.geoanalytics.internal.map.style.{DefaultStyleProvider, StyleProvider}
import com.esri.geoanalytics.internal.map.vtile.EsriVectorTileJson.JsonServiceRoot
import com.esri.geoanalytics.internal.util.VectorTileServiceHelper

/** Reads styles and service definitions from Esri Vector Tile Service. */
class EsriVectorTileServiceProvider(tileService: String) extends VectorTileProvider {

  private val http = ArcHttpClient.builder.build

  /**
   * Fetched when the provider is built, so an unreachable service or bad definition makes the
   * constructor throw.
   */
  private val serviceJson = http.get(tileService)(ArcResponseHandler.caseClassResponse[JsonServiceRoot])

  private val tileAccessTemplate: String = {
    // Only the first entry of the service's tiles list is used, appended to the service URL; an
    // empty list makes head throw.
    tileService + "/" + serviceJson.tiles.head
  }

  /** Tiling scheme read from the service definition. */
  override val tileInfo: TileInfo = serviceJson.toTileInfo

  override val attribution: Option[Attribution] = {
    Attribution.findDefaultAttributionResource(tileService)
      .map(attributionResource => http.get(attributionResource)(ArcResponseHandler.caseClassResponse[DefaultAttribution]))
      .orElse(serviceJson.copyrightText.map(StaticAttribution))
  }

  /** Default styles extracted from the Service info. */
  override lazy val defaultStyles: StyleProvider = {
    // Lazy, so the style is downloaded only when first requested; no style path gives the empty
    // provider.
    serviceJson.defaultStyles match {
      case Some(styleRelativePath) =>
        val styleUrl = s"$tileService/$styleRelativePath"
        val basemap = new VectorTileServiceHelper(http).loadStyle(styleUrl)
        new DefaultStyleProvider(basemap)

      case None => StyleProvider.Empty
    }
  }

  override def readTile(tile: TileReference): Tile = {
    val url = formatReference(tileAccessTemplate, tile)
    http.get(url)(
      new ArcResponseHandler[Tile] {
        override def handleResponse(response: InputStream): Tile = {
          VectorTile.tile.parseFrom(response)
        }
      })
  }

  private def formatReference(template: String, tile: TileReference): String = {
    // Each {x}, {y} or {z} is replaced by the tile's column, row or level; e.g.
    // "t/{z}/{y}/{x}.pbf" with lod 3, y 2, x 5 becomes "t/3/2/5.pbf".
    RegexUtil.replace(template, Pattern.compile("\\{([xyz])}")) { matcher =>
      matcher.group(1) match {
        case "x" => tile.x.toString
        case "y" => tile.y.toString
        case "z" => tile.lod.toString
      }
    }
  }
}

object EsriVectorTileServiceProvider {

  val WorldBaseMapV2 = "https://basemaps.arcgis.com/arcgis/rest/services/World_Basemap_v2/VectorTileServer"

  val OpenStreetMapV2 = "https://basemaps.arcgis.com/arcgis/rest/services/OpenStreetMap_v2/VectorTileServer"

}
