package com.esri.geoanalytics.internal.map.style

import java.awt.image.BufferedImage
import java.io.InputStream

import javax.imageio.ImageIO
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.gis.http.ResponseHandler
import com.esri.geoanalytics.internal.map.style.Sprites.SpriteRegion
import org.json4s._

import scala.collection.immutable.ListMap
import scala.collection.mutable

/**
  * A provider for base map styles.
  */
trait StyleProvider {

  def availableStyles: Seq[String]

  def getStyle(name: String): BaseMapStyle
}

object StyleProvider {
  /**
    * An empty style provider.
    */
  val Empty = new EmptyStyleProvider
}

/**
  * A style provider that always returns base map defined as style
  */
case class DefaultStyleProvider(defaultStyle: BaseMapStyle) extends StyleProvider {

  override def availableStyles: Seq[String] = "default" :: Nil

  override def getStyle(name: String): BaseMapStyle = {
    name match {
      case "default" => defaultStyle
      // Only "default" is served; any other name throws with the name as the message.
      case _ => throw new IllegalArgumentException(name)
    }
  }
}

/**
  * A caching style provider.
  *
  * @param base The backing style provider to obtain styles that are not cached.
  */
class MemoryCacheStyleProvider(base: StyleProvider) extends StyleProvider {

  private val cache = mutable.HashMap[String, BaseMapStyle]()

  /**
   * Lazy, so the base list is read once on first access and later changes in the base are not
   * seen.
   */
  override lazy val availableStyles: Seq[String] = base.availableStyles

  override def getStyle(name: String): BaseMapStyle = {
    // The base is asked only on a cache miss; if it throws, nothing is stored and the next call
    // asks again. The map is not synchronized.
    cache.getOrElseUpdate(name, base.getStyle(name))
  }
}

/**
  * An empty style provider returning an empty list for available styles and throwing IllegalArgumentException for
  * the style request
  */
class EmptyStyleProvider extends StyleProvider {

  override def availableStyles: Seq[String] = Nil

  override def getStyle(name: String): BaseMapStyle = throw new IllegalArgumentException(name)
}

/**
  * Composite style provider that searches set of style providers to find the name style
  * If a style with the same name but different definition is defined in more than one style providers,
  * style from  the first encountered style provider is returned
  * @param providers sequence of style providers
  */
class CompositeStyleProvider(providers: Seq[StyleProvider]) extends StyleProvider {
  /**
   * Each provider's style names are read once, on first use.
   */
  private lazy val styleMap: Map[StyleProvider, Seq[String]] = ListMap(providers.map(provider => provider -> provider.availableStyles): _*)

  override def availableStyles: Seq[String] = styleMap.values.flatten.toSeq.distinct

  /**
   * An unknown name makes .get throw NoSuchElementException rather than IllegalArgumentException.
   */
  override def getStyle(name: String): BaseMapStyle = styleMap.collectFirst { case (provider, available) if available.contains(name) =>
    provider.getStyle(name)
  }.get
}

/**
  * A provider for base map styles represented as AGOL items.
  *
  * @param items A map from style name to item id.
  */
class AgolItemStyleProvider(items: Map[String, String]) extends StyleProvider {

  /**
   * One client is shared by all style and sprite requests of this provider.
   */
  private val http = ArcHttpClient.builder().build()

  override def availableStyles: Seq[String] = items.keys.toSeq

  override def getStyle(name: String): BaseMapStyle = {
    // An unknown name throws here, before any request is made.
    val styleItem = items(name)
    val styleUrl = s"https://www.arcgis.com/sharing/rest/content/items/$styleItem/resources/styles/root.json"

    // root.json
    val styleJson = http.get(styleUrl)(ResponseHandler.caseClassResponse[StyleJson])

    // Compose Style object
    // TODO validate sources
    // TODO filter layers by supported styles
    new BaseMapStyle(styleJson.layers.map(LayerStyle.apply), Some(getSprites(styleJson.sprite)))
  }

  def getSprites(url: String): Sprites = {

    // The sprite URL is a base path without extension, e.g. "a/./b/sprite" becomes
    // "a/b/sprite.json" and "a/b/sprite.png".
    val normalized = java.net.URI.create(url).normalize().toString
    val jsonUrl = s"$normalized.json"
    val imageUrl = s"$normalized.png"

    implicit val formats = DefaultFormats

    // Download and build json
    val json: Map[String, SpriteRegion] = http.get(jsonUrl)(ResponseHandler.jsonResponseHandler).extract[Map[String, SpriteRegion]]

    val image = http.get(imageUrl)(new ResponseHandler[BufferedImage] {
      // ImageIO.read returns null when no registered reader can decode the stream.
      override def handleResponse(response: InputStream): BufferedImage = ImageIO.read(response)
    })

    Sprites.create(image, json)
  }
}
