/*
 * Reads a zipped vector tile package whose entries all sit under a p12 folder. The companion apply
 * checks for p12/root.json before constructing, and closes the zip if that check or construction
 * fails. Construction parses that root JSON at once and takes the packet size, tile info and tile
 * compression from it. The tile map and default style load lazily from their own root.json
 * entries, and the style also reads the sprite JSON and PNG. A tile's bundle is found by rounding
 * its row and column down to a multiple of packetSize, and the bundle's hex-named entry is opened
 * as a BundleReader.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.{IOException, InputStream}
import java.nio.file.Path
import java.util.zip.ZipFile

import com.esri.geoanalytics.internal.map.style.{BaseMapStyle, Sprites, StyleJson}

import javax.imageio.ImageIO
import org.json4s.{DefaultFormats, Formats, jvalue2extractable}
import org.json4s.jackson.JsonMethods.parse

object VectorTilePackage {

  /**
    * Opens a vector tile package from the given zip file path.
    *
    * @param path package file path
    * @return
    */
  def apply(path: Path): VectorTilePackage = {
    val zipFile = new ZipFile(path.toFile)
    try {
      if (zipFile.getEntry("p12/root.json") == null) {
        throw new IOException("Not a valid vector tile package file")
      }
      new VectorTilePackage(zipFile)
    } catch {
      // Catches any Throwable, including a parse failure raised while constructing, so the zip
      // handle is released before the error is rethrown.
      case e: Throwable =>
        zipFile.close()
        throw e
    }
  }
}

class VectorTilePackage private(zipFile: ZipFile) {

  /**
   * Parsed during construction, so a malformed or unreadable root.json makes construction throw
   * and apply closes the zip.
   */
  private val tileDefinitionRoot =
    withInputStream("p12/root.json") { entryStream =>
      implicit val formats: Formats = DefaultFormats
      parse(entryStream).extract[EsriVectorTileJson.JsonServiceRoot]
    }

  val packetSize: Int = tileDefinitionRoot.resourceInfo.cacheInfo.storageInfo.packetSize

  val tileInfo: TileInfo = tileDefinitionRoot.toTileInfo

  /**
   * None when root.json names no tile map or the named root.json entry is absent; built once, on
   * first access.
   */
  lazy val tileMap: Option[TileMap] = tileDefinitionRoot.tileMap.flatMap(name =>
    withInputStreamOpt(getRootJson(name))(TileMap.build(_, tileInfo)))

  /**
   * Sprites are read only when the style entry exists, and they are read with withInputStream, so
   * missing sprite entries raise an error rather than giving None.
   */
  lazy val defaultStyle: Option[BaseMapStyle] = tileDefinitionRoot.defaultStyles.flatMap(
    name => withInputStreamOpt(getRootJson(name))(inputStream => {
      val styleJson = StyleJson(inputStream)
      val sprites = loadSprites()
      BaseMapStyle(styleJson, Some(sprites))
    }))

  private val bundleTileCompression = BundleTileCompression(
    tileDefinitionRoot.resourceInfo.tileCompression)
  def maxLod: Int = tileDefinitionRoot.maxLOD
  def minLod: Int = tileDefinitionRoot.minLOD
  def maxZoom: Int = tileDefinitionRoot.maxzoom

  private def getRootJson(item: String) = s"p12/$item/root.json"

  private def loadSprites(): Sprites = {
    val jsonEntry = "p12/resources/sprites/sprite.json"
    val imageEntry = "p12/resources/sprites/sprite.png"
    implicit val formats: Formats = DefaultFormats

    val json = withInputStream(jsonEntry)(parse(_).extract[Map[String, Sprites.SpriteRegion]])
    val image = withInputStream(imageEntry)(ImageIO.read)
    Sprites.create(image, json)
  }

  def tileBundle(tileRef: TileReference): BundleReference = {
    tileBundle(tileRef.lod, tileRef.x, tileRef.y)
  }

  def tileBundle(lod: Int, x: Int, y: Int): BundleReference = {
    // Integer division rounds down to the bundle origin: with packetSize 128, y 300 gives 300 /
    // 128 = 2, then 2 * 128 = 256.
    val row = y / packetSize * packetSize
    val col = x / packetSize * packetSize
    new BundleReference(lod, row, col)
  }

  def hasBundle(bundle: BundleReference): Boolean = {
    zipFile.getEntry(s"p12/tile/${bundlePath(bundle)}") != null
  }

  def openBundle(bundle: BundleReference): BundleReader = {
    val zipEntry = zipFile.getEntry(s"p12/tile/${bundlePath(bundle)}")
    // Fails with the bundle in the message instead of passing a null entry on to getInputStream.
    if (zipEntry == null) throw new IOException(s"Cannot find bundle: $bundle")
    BundleReader(bundle, packetSize, zipFile.getInputStream(zipEntry),
      bundleTileCompression)
  }

  /**
   * Closes the reader even when fn throws, so fn must not keep the reader past the call.
   */
  def withBundleReader[R](bundleRef: BundleReference)(fn: BundleReader => R): R = {
    val reader = openBundle(bundleRef)
    try {
      fn(reader)
    } finally {
      reader.close()
    }
  }

  def bundlePath(bundleRef: BundleReference): String = {
    // Level as two decimal digits, row and column as at least four lowercase hex digits: lod 5,
    // row 256, col 128 gives L05/R0100C0080.bundle.
    f"L${bundleRef.lod}%02d/R${bundleRef.row}%04xC${bundleRef.col}%04x.bundle"
  }

  private def hasEntry(path: String) = zipFile.getEntry(path) != null

  /**
   * Expects the entry to exist: a missing entry hands null to getInputStream, which throws.
   */
  private def withInputStream[R](path: String)(block: InputStream => R): R = {
    val zipEntry = zipFile.getEntry(path)
    val inputStream = zipFile.getInputStream(zipEntry)
    try {
      block(inputStream)
    } finally {
      inputStream.close()
    }
  }

  /**
   * Gives None for a missing entry instead of failing; the stream is closed even when block
   * throws.
   */
  private def withInputStreamOpt[R](path: String)(block: InputStream => R): Option[R] = {
    Option(zipFile.getEntry(path)).map(zipEntry => {
      val inputStream = zipFile.getInputStream(zipEntry)
      try {
        block(inputStream)
      } finally {
        inputStream.close()
      }
    })
  }
}
