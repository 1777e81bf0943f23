/*
 * Reads a zipped vector tile package. The companion apply opens the zip, checks that p12/root.json
 * exists, and closes the zip if construction throws. The constructor parses root.json right away
 * and takes the packet size, tile info and compression from it. The tile map and the default style
 * with its sprites load lazily, and each is None when root.json does not name it or its entry is
 * missing. Tile coordinates map to bundles by rounding down to multiples of packetSize, and
 * withBundleReader opens each bundle from its zip entry and closes it after use.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.{ IOException, InputStream }
import java.nio.file.Path
import java.util.zip.ZipFile

import com.esri.geoanalytics.internal.map.style._
import javax.imageio.ImageIO
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods._

class VectorTilePackage private(zipFile: ZipFile) {

  import EsriVectorTileJson._

  /**
   * Parsing happens during construction, so a malformed root.json makes the companion apply fail,
   * and apply then closes the zip.
   */
  private val tileDefinitionRoot = withInputStream("p12/root.json") { entryStream =>
    implicit val formats = DefaultFormats
    parse(entryStream).extract[JsonServiceRoot]
  }

  val packetSize: Int = tileDefinitionRoot.resourceInfo.cacheInfo.storageInfo.packetSize
  val tileInfo: TileInfo = tileDefinitionRoot.toTileInfo()

  /**
   * Lazy, so the tile map entry is read only on first access; it is None if root.json lists no
   * tile map or that entry is absent.
   */
  lazy val tileMap: Option[TileMap] = tileDefinitionRoot.tileMap.flatMap { tileMap =>
    withInputStreamOpt(getRootJson(tileMap)) { inputStream =>
      TileMap.build(inputStream, tileInfo)
    }
  }

  /**
   * Sprites are read only when the style entry exists, and they use withInputStream, which does
   * not check first that the sprite entries exist.
   */
  lazy val defaultStyle: Option[BaseMapStyle] = tileDefinitionRoot.defaultStyles.flatMap { defaultStyles =>
    withInputStreamOpt(getRootJson(defaultStyles)) { inputStream =>
      val styleJson = StyleJson(inputStream)
      val sprites = loadSprites()
      BaseMapStyle(styleJson, Some(sprites))
    }
  }

  private val bundleTileCompression = BundleTileCompression(tileDefinitionRoot.resourceInfo.tileCompression)

  def maxLod: Int = tileDefinitionRoot.maxLOD

  def minLod: Int = tileDefinitionRoot.minLOD

  def maxZoom: Int = tileDefinitionRoot.maxzoom

  private def getRootJson(item: String): String = s"p12/$item/root.json"

  /**
   * Reads the sprite region JSON and the sprite PNG as two separate streams, each closed before
   * Sprites.create combines them.
   */
  private def loadSprites(): Sprites = {
    val jsonEntry = "p12/resources/sprites/sprite.json"
    val imageEntry = "p12/resources/sprites/sprite.png"
    val json = withInputStream(jsonEntry) { inputStream =>
      implicit val formats = DefaultFormats
      parse(inputStream).extract[Map[String, Sprites.SpriteRegion]]
    }
    val image = withInputStream(imageEntry) { inputStream =>
      ImageIO.read(inputStream)
    }
    Sprites.create(image, json)
  }

  def tileBundle(tileRef: TileReference): BundleReference = tileBundle(tileRef.lod, tileRef.x, tileRef.y)

  def tileBundle(lod: Int, x: Int, y: Int): BundleReference = {
    // Integer division then multiplication gives the first row of the bundle: with packetSize 128
    // and y 300, 300/128 = 2, so row is 256.
    val row = y / packetSize * packetSize
    val col = x / packetSize * packetSize
    BundleReference(lod, row, col)
  }

  /**
   * Uses the same entry name as openBundle, so a true result means openBundle will not throw for
   * this bundle; for example, lod 3, row 256 and col 128 give p12/tile/L03/R0100C0080.bundle.
   */
  def hasBundle(bundle: BundleReference): Boolean = {
    zipFile.getEntry(s"p12/tile/${bundlePath(bundle)}") != null
  }

  /**
   * The returned reader holds an open zip entry stream that the caller must close;
   * withBundleReader does this for you.
   */
  def openBundle(bundle: BundleReference): BundleReader = {
    val zipEntry = zipFile.getEntry(s"p12/tile/${bundlePath(bundle)}")
    if (zipEntry != null) {
      BundleReader(bundle, packetSize, zipFile.getInputStream(zipEntry), bundleTileCompression)
    } else {
      throw new IOException(s"Cannot find bundle: $bundle")
    }
  }

  def withBundleReader[R](bundleRef: BundleReference)(fn: BundleReader => R): R = {
    val reader = openBundle(bundleRef)
    try {
      fn(reader)
    } finally {
      reader.close()
    }
  }

  // Level in decimal, bundle row and column in hexadecimal
  def bundlePath(bundleRef: BundleReference): String = f"L${bundleRef.lod}%02d/R${bundleRef.row}%04xC${bundleRef.col}%04x.bundle"

  private def hasEntry(path: String): Boolean = zipFile.getEntry(path) != null

  /**
   * The stream is closed even when block throws.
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
   * Unlike withInputStream, a missing entry gives None and block does not run.
   */
  private def withInputStreamOpt[R](path: String)(block: InputStream => R): Option[R] = {
    Option(zipFile.getEntry(path)) map { zipEntry =>
      val inputStream = zipFile.getInputStream(zipEntry)
      try {
        block(inputStream)
      } finally {
        inputStream.close()
      }
    }
  }

}

object VectorTilePackage {

  def apply(path: Path): VectorTilePackage = {

    // The zip stays open for the lifetime of the returned package, because bundles and lazy values
    // read from it later.
    val zipFile = new ZipFile(path.toFile)
    try {
      if (zipFile.getEntry("p12/root.json") == null) {
        throw new IOException("Not a valid vector tile package file")
      }

      new VectorTilePackage(zipFile)
    } catch {
      case e: Throwable =>
        zipFile.close()
        throw e
    }
  }
}
