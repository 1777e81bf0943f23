package com.esri.geoanalytics.internal.map.vtile

import java.io.{Closeable, InputStream}

import com.esri.arcgis.st.io.vectorTile.VectorTile
import org.apache.commons.io.IOUtils

/**
  * Reads the tiles of one compact cache bundle from a stream: a 64 byte header, the index of the
  * packetSize x packetSize tiles, then the tile data. The stream only moves forward, so tiles are
  * read in the order given by sortForSequentialRead.
  */
class BundleReader(bundle: BundleReference, packetSize: Int, inputStream: InputStream,
                   compression: BundleTileCompression) extends Closeable {

  IOUtils.skipFully(inputStream, BundleReader.HeaderSize)

  private val index = BundleIndex.read(inputStream, packetSize)

  private var position: Long = BundleReader.HeaderSize + index.size

  private def entry(x: Int, y: Int): BundleIndex.BundleIndexEntry = index.getEntry(y - bundle.row, x - bundle.col)

  def hasTile(x: Int, y: Int): Boolean = entry(x, y).size > 0

  /** The tiles in the order their data is stored in the bundle. */
  def sortForSequentialRead(tileRefs: Seq[TileReference]): Seq[TileReference] =
    tileRefs.sortBy(tileRef => entry(tileRef.x, tileRef.y).offset)

  /** Reads a tile; throws when its data lies before the tile read last. */
  def readTile(x: Int, y: Int): Tile = {
    val tileEntry = entry(x, y)
    IOUtils.skipFully(inputStream, tileEntry.offset - position)
    position = tileEntry.offset + tileEntry.size
    val tileStream = new LimitInputStream(inputStream, tileEntry.size)
    val tile = VectorTile.tile.parseFrom(compression.wrapStream(tileStream))
    // Whatever the parser left unread is skipped, so the stream stands at the recorded position.
    IOUtils.consume(tileStream)
    tile
  }

  override def close(): Unit = inputStream.close()
}

object BundleReader {
  private val HeaderSize = 64

  def apply(bundle: BundleReference, packetSize: Int, inputStream: InputStream,
            compression: BundleTileCompression): BundleReader =
    new BundleReader(bundle, packetSize, inputStream, compression)
}
