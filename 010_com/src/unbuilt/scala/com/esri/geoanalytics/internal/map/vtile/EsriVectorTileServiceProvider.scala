package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream
import java.util.regex.{Matcher, Pattern}

import com.esri.arcgis.st.io.gis.http.ResponseHandler
import com.esri.arcgis.st.io.vectorTile.VectorTile
import com.esri.arcgis.st.util.RegexUtil
import com.esri.geoanalytics.internal.map.style.{DefaultStyleProvider, StyleProvider}
import com.esri.geoanalytics.internal.util.VectorTileServiceHelper

/**
  * [[VectorTileProvider]] implementation for ArcGIS Vector Tile Services
  * @define tileService base ArcGIS Rest url for vector tile service
  */
class EsriVectorTileServiceProvider(tileService: String) extends VectorTileProvider {
  import EsriVectorTileJson._

  private val http = {
    com.esri.arcgis.st.io.ArcHttpClient.builder()
      .build()
  }

  private val serviceJson = http.get(tileService)(ResponseHandler.caseClassResponse[JsonServiceRoot])
  /**
   * Only the first entry of the tiles list is used, and head throws if that list is empty. The
   * template keeps its {z}/{y}/{x} placeholders for formatReference.
   */
  private val tileAccessTemplate = tileService + "/" + serviceJson.tiles.head

  override val tileInfo: TileInfo = serviceJson.toTileInfo

  override val attribution: Option[Attribution] = {
    Attribution.findDefaultAttributionResource(tileService)
      .map { attributionResource =>
        http.get(attributionResource)(ResponseHandler.caseClassResponse[DefaultAttribution])
      }
      .orElse(serviceJson.copyrightText.map { text => StaticAttribution(text) })
  }

  /**
   * Being lazy, the style JSON is fetched only on first access, not during construction.
   */
  override lazy val defaultStyles = serviceJson.defaultStyles match {
    case Some(styleRelativePath) =>
      val styleUrl = tileService + "/" + styleRelativePath
      val basemap = new VectorTileServiceHelper(http).loadStyle(styleUrl)
      new DefaultStyleProvider(basemap)
    case None => StyleProvider.Empty
  }

  override def readTile(tile: TileReference) = {
    val url = formatReference(tileAccessTemplate, tile)

    http.get(url)(new ResponseHandler[VectorTile.tile] {
      override def handleResponse(response: InputStream): VectorTile.tile =
        VectorTile.tile.parseFrom(response)
    })
  }

  private def formatReference(template: String, tile: TileReference) = {
    // A template ending "tile/{z}/{y}/{x}.pbf" with lod 3, x 5 and y 2 becomes "tile/3/2/5.pbf".
    RegexUtil.replace(template, Pattern.compile("\\{([xyz])}")) { matcher: Matcher =>
      matcher.group(1) match {
        case "z" => tile.lod.toString
        case "y" => tile.y.toString
        case "x" => tile.x.toString
      }
    }
  }
}

/**
 * Base URLs of two hosted vector tile services, ready to pass to the constructor.
 */
object EsriVectorTileServiceProvider {
  val WorldBaseMapV2 = "https://basemaps.arcgis.com/arcgis/rest/services/World_Basemap_v2/VectorTileServer"
  val OpenStreetMapV2 = "https://basemaps.arcgis.com/arcgis/rest/services/OpenStreetMap_v2/VectorTileServer"
}
