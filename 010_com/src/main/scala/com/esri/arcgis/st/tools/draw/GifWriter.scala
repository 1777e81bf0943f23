/*
 * Writes an animated GIF, one frame per ImageBuilder, at a fixed size and per-frame delay.
 * Construction opens the file, builds one shared metadata object with timing and extension
 * settings, and starts the writer's sequence. Each addFrame renders and appends a frame using that
 * metadata, and close ends the sequence and releases resources, so frames go in only between
 * construction and close.
 */
package com.esri.arcgis.st.tools.draw

import java.awt.image.BufferedImage
import java.nio.file.Path
import javax.imageio.metadata.{IIOMetadata, IIOMetadataNode}
import javax.imageio.stream.FileImageOutputStream
import javax.imageio.{IIOImage, ImageIO, ImageTypeSpecifier, ImageWriter}

import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.time.intToTimeSpanFunctions
import com.esri.arcgis.st.tools.ImageBuilder

import BufferedImage.TYPE_4BYTE_ABGR

class GifWriter(
                  path: Path,
                  width: Int = 1024,
                  height: Int = 768,
                  delay: Duration = 1.second
                  ) extends AutoCloseable {

  /**
   * Runs at construction, so the file is opened and the GIF header written before any frame.
   */
  private val (writer, stream, metadata) = initialize()

  def addFrame(frame: ImageBuilder): Unit = {
    val image = frame.render(width, height, 0.01)
    writer.writeToSequence(new IIOImage(image, null, metadata), writer.getDefaultWriteParam)
  }

  override def close(): Unit = {
    try writer.endWriteSequence() // write end sequence marker
    finally {
      // Nested finally blocks ensure stream close and writer dispose still run if an earlier step
      // throws.
      try stream.close()
      finally writer.dispose()
    }
  }

  /**
   * Returns the first direct child whose name matches ignoring case, or appends and returns a new
   * empty one.
   */
  private def getNode(root: IIOMetadataNode, name: String): IIOMetadataNode = {
    val numNodes = root.getLength
    for (i <- 0 until numNodes) {
      if (root.item(i).getNodeName.equalsIgnoreCase(name)) {
        return root.item(i).asInstanceOf[IIOMetadataNode]
      }
    }
    val node = new IIOMetadataNode(name)
    root.appendChild(node)
    node
  }

  private def initialize(): (ImageWriter, FileImageOutputStream, IIOMetadata) = {

    val stream = new FileImageOutputStream(path.toFile)
    val writer = ImageIO.getImageWritersBySuffix("gif").next()
    val metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromBufferedImageType(TYPE_4BYTE_ABGR), writer.getDefaultWriteParam)

    // configure GraphicControlExtension node
    val formatName = metadata.getNativeMetadataFormatName
    val root = metadata.getAsTree(formatName).asInstanceOf[IIOMetadataNode]
    val gExtNode = getNode(root, "GraphicControlExtension")
    gExtNode.setAttribute("disposalMethod", "none")
    gExtNode.setAttribute("userInputFlag", "FALSE")
    gExtNode.setAttribute("transparentColorFlag", "FALSE")
    // GIF delays count hundredths of a second, so the default 1 second gives 1000 ms / 10 = 100.
    gExtNode.setAttribute("delayTime", java.lang.Long.toString(delay.getAverageMilliseconds / 10))
    gExtNode.setAttribute("transparentColorIndex", "0")
    // configure ApplicationExtensions node
    val appExtNode = getNode(root, "ApplicationExtensions")
    val appExtChild = new IIOMetadataNode("ApplicationExtension")
    appExtChild.setAttribute("applicationID", "NETSCAPE")
    appExtChild.setAttribute("authenticationCode", "2.0")
    appExtChild.setUserObject(Array(0x1, 0x1, 0x0).map(_.toByte))
    appExtNode.appendChild(appExtChild)
    // The edited tree is written back so every frame reuses these settings.
    metadata.setFromTree(formatName, root)

    writer.setOutput(stream)
    writer.prepareWriteSequence(null) // write header data
    (writer, stream, metadata)
  }

}
