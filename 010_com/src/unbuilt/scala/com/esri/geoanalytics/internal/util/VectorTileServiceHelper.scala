package com.esri.geoanalytics.internal.util

import java.awt.image.BufferedImage
import java.io.InputStream
import java.net.URI

import com.esri.arcgis.st.io.gis.http.{ArcHttpClient, ResponseHandler}
import com.esri.geoanalytics.internal.map.style._
import com.esri.geoanalytics.internal.map.vtile.EsriVectorTileServiceProvider
import com.esri.geoanalytics.internal.map.{BaseMap, VectorTileBaseMap}
import com.esri.geoanalytics.internal.net.PortalItem
import javax.imageio.ImageIO
import org.json4s.{DefaultFormats, _}

/**
  * Loads style and sprites for vector tile services.
  */
class VectorTileServiceHelper(http: ArcHttpClient) {

  /**
    * Creates a vector tile basemap from a portal item
    */
  def loadBaseMapFromItem(itemUrl: String): BaseMap = {
    val item = PortalItem(http, itemUrl)
    val tileServiceUrl = item.definition.url
    val hasStyleResource = item.resources.exists(_.resource == styleResource)

    // check to see if there is a root.json resource hosted on the portal item
    val styleUrl =
      // A root.json hosted on the item itself takes precedence over the one on the tile service.
      if (hasStyleResource)
        itemUrl + "/resources/" + styleResource
      else
        tileServiceUrl + "/resources/" + styleResource
    val defaultStyle = new VectorTileServiceHelper(http).loadStyle(styleUrl)
    val tileProvider = new EsriVectorTileServiceProvider(tileServiceUrl)
    new VectorTileBaseMap(tileProvider, new DefaultStyleProvider(defaultStyle))
  }

  /**
    * Gets the style for the Esri vector basemaps
    */
  def loadStyle(styleUrl: String): BaseMapStyle = {
    val styleJson = http.get(styleUrl)(ResponseHandler.caseClassResponse[StyleJson])
    // Without the trailing slash, URI.resolve would drop the last path segment. For example, base
    // ".../resources/styles/root.json" with sprite "../sprites/sprite" gives
    // ".../resources/sprites/sprite". An absolute sprite URL is used as it is.
    val styleBaseUrl = if (styleUrl.endsWith(".json")) styleUrl else styleUrl + "/"
    val spritesUrl = URI.create(styleBaseUrl).resolve(styleJson.sprite).normalize.toString
    BaseMapStyle(styleJson, Some(loadSprites(spritesUrl)))
  }

  /**
    * Loads the sprite image and spritesheet.json file to memory.
    *
    * @param spriteBaseUrl this is the url to the spritesheet resources.
    *                      The image url would be spriteBaseUrl + ".png"
    *                      The json url would be spriteBaseUrl + ".json"
    */
  def loadSprites(spriteBaseUrl: String): Sprites = {
    val imageUrl = spriteBaseUrl + ".png"
    val jsonUrl = spriteBaseUrl + ".json"
    // Needed by extract below, which throws if the JSON is not a map from sprite name to region.
    implicit val formats = DefaultFormats

    val image = http.get[BufferedImage](imageUrl)(new ResponseHandler[BufferedImage] {
      override def handleResponse(response: InputStream) = {
        ImageIO.read(response)
      }
    })
    val regions = http.get(jsonUrl)(ResponseHandler.jsonResponseHandler).extract[Map[String, Sprites.SpriteRegion]]
    Sprites.create(image, regions)
  }

  /**
   * A relative path, appended after "/resources/" of either the item URL or the tile service URL.
   */
  private val styleResource = "styles/root.json"
}
