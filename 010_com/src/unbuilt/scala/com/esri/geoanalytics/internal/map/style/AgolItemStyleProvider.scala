/*
 * Builds base-map styles from ArcGIS Online items: a style name maps to an item id, whose
 * root.json gives layer styles and a sprite base URL; from that URL a JSON table of sprite regions
 * and a PNG image are fetched and joined into Sprites. One HTTP client serves every request.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.image.BufferedImage
import java.io.InputStream
import java.net.URI

import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.gis.http.ResponseHandler
import org.json4s.jvalue2extractable

/**
  * Retrieves styles from ArcGIS Online style resources
  */
class AgolItemStyleProvider(items: Map[String, String]) extends StyleProvider {

  private val http = ArcHttpClient.builder().build()

  override def availableStyles: Seq[String] = {
    items.keys.toSeq
  }

  override def getStyle(name: String): BaseMapStyle = {
    // An unknown name throws NoSuchElementException here.
    val styleItem = items(name)
    val styleUrl = s"https://www.arcgis.com/sharing/rest/content/items/$styleItem/resources/styles/root.json"
    val styleJson = http.get[StyleJson](styleUrl)(ResponseHandler.caseClassResponse[StyleJson])
    new BaseMapStyle(styleJson.layers.map(LayerStyle(_)), Some(getSprites(styleJson.sprite)))
  }

  def getSprites(url: String): Sprites = {
    val normalized = URI.create(url).normalize().toString
    // Both sprite files share the normalized base, e.g. x/./s yields x/s.json and x/s.png.
    val jsonUrl = s"$normalized.json"
    val imageUrl = s"$normalized.png"

    implicit val formats = org.json4s.DefaultFormats
    val json = http.get(jsonUrl)(ResponseHandler.jsonResponseHandler).extract[Map[String, Sprites.SpriteRegion]]

    val image = http.get(imageUrl)(new ResponseHandler[BufferedImage] {
      override def handleResponse(response: InputStream): BufferedImage = {
        javax.imageio.ImageIO.read(response)
      }
    })

    Sprites.create(image, json)
  }

}
