/*
 * Decompresses gzip-compressed bundle tiles by wrapping each raw tile stream.
 */
package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
  * A .gz file
  */
case object GzipTileCompression extends BundleTileCompression {
  /**
   * The constructor reads the gzip header at once, so non-gzip input throws here.
   */
  override def wrapStream(inputStream: InputStream): InputStream = new GZIPInputStream(inputStream)
}
