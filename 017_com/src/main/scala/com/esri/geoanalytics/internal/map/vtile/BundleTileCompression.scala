package com.esri.geoanalytics.internal.map.vtile

import java.io.InputStream

/** Compression of the tiles stored in a bundle. */
trait BundleTileCompression {
  /** Wraps the stream of one stored tile so that reading it gives the tile uncompressed. */
  def wrapStream(inputStream: InputStream): InputStream
}

object BundleTileCompression {

  /** Tiles stored as they are. */
  case object Uncompressed extends BundleTileCompression {
    override def wrapStream(inputStream: InputStream): InputStream = inputStream
  }

  /** The compression named in a package's resource info; "gzip" is the only one known. */
  def apply(name: Option[String]): BundleTileCompression = name match {
    case Some(n) if n.equalsIgnoreCase("gzip") => GzipTileCompression
    case _ => Uncompressed
  }
}
