/*
 * Turns a portal item into a vector-tile base map by reading the item, picking where its root
 * style lives, downloading that style JSON, and then downloading the sprite image and region table
 * the style points to. loadBaseMapFromItem drives loadStyle, which drives loadSprites, and all
 * requests go through the same HTTP client.
 */
package com.esri.geoanalytics.internal.util

import java.io.InputStream

import com.esri.arcgis.st.io.gis.http.ArcHttpClient
import com.esri.geoanalytics.internal.map.style.Sprites.SpriteRegion
import com.esri.geoanalytics.internal.map.style.{BaseMapStyle, DefaultStyleProvider, Sprites, StyleJson}
import com.esri.geoanalytics.internal.map.vtile.EsriVectorTileServiceProvider
import com.esri.geoanalytics.internal.map.{BaseMap, VectorTileBaseMap}
import com.esri.geoanalytics.internal.net.PortalItem
import java.net.URI

import org.json4s.{DefaultFormats, jvalue2extractable}

import java.awt.image.BufferedImage

import com.esri.arcgis.st.io.gis.http.ResponseHandler
import javax.imageio.ImageIO

/**
  * Loads the resources needed for Vector Tiles
  */
class VectorTileServiceHelper(http: ArcHttpClient) {
  private val styleResource = "styles/root.json"

  def loadBaseMapFromItem(itemUrl: String): BaseMap = {
    val item = PortalItem(http, itemUrl)
    val tileServiceUrl = item.definition.url

    // the resource may be in the service or within the item itself
    val hasStyleResource = item.resources.exists(_.resource == styleResource)
    // The item's own resources take precedence, and the tile service URL is used only when the
    // item lacks styles/root.json.
    val styleUrl = if (hasStyleResource)
      itemUrl + "/resources/" + styleResource
    else
      tileServiceUrl + "/resources/" + styleResource

    val defaultStyle = new VectorTileServiceHelper(http).loadStyle(styleUrl)
    val tileProvider = new EsriVectorTileServiceProvider(tileServiceUrl)
    new VectorTileBaseMap(tileProvider, new DefaultStyleProvider(defaultStyle))
  }

  def loadStyle(styleUrl: String): BaseMapStyle = {
    val styleJson = http.get[StyleJson](styleUrl)

    // Appending a slash to a non-JSON URL makes URI resolution keep its last segment; for example,
    // ".../resources/styles/root.json" resolved against "../sprites/sprite" gives
    // ".../resources/sprites/sprite".
    val styleBaseUrl = if (styleUrl.endsWith(".json")) styleUrl else styleUrl + "/"
    val spritesUrl = URI.create(styleBaseUrl).resolve(styleJson.sprite).normalize().toString

    BaseMapStyle(styleJson, Some(loadSprites(spritesUrl)))
  }

  def loadSprites(spriteBaseUrl: String): Sprites = {
    // The sprite URL carries no extension, so the image and its region table share it and differ
    // only by suffix.
    val imageUrl = spriteBaseUrl + ".png"
    val jsonUrl = spriteBaseUrl + ".json"

    val image = http.get[BufferedImage](imageUrl)(new ResponseHandler[BufferedImage] {
      override def handleResponse(response: InputStream): BufferedImage = ImageIO.read(response)
    })

    implicit val formats = DefaultFormats
    val regions = http.get(jsonUrl)(ResponseHandler.jsonResponseHandler).extract[Map[String, SpriteRegion]]
    Sprites.create(image, regions)
  }

}
