package com.esri.arcgis.st.io

import java.awt.Color
import java.nio.file.Paths
import javax.imageio.ImageIO

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.tools.{ImageBuilder, ImageViewer}
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

/**
  * Creates typical image formats (.png, .jpg, etc) from features in a feature schema pipe. This is a
  * write only data source. Pixel centric formats (GeoTIFF, for example) are not implemented by this
  * class.
  *
  * @example {{{
  * val pipe = fs.featureSchemaRDDPipe(None).withLongStringsTruncated().withCollectedLogging
  * val writer = pipe.write("urban_areas", "image")
  * writer.option("path", "./out")
  * writer.option("format", "png")
  * writer.option("width", 1024)
  * writer.option("height", 768)
  * writer.option("fill", "BLUE")
  * writer.mode(SaveMode.Overwrite).save()
  * }}}
  */
class ImageDataSource extends DataSource {

  /**
   * Logger is per instance; getClass names the runtime class, so a subclass logs under its own
   * name.
   */
  private val log = LogFactory.getLog(getClass)

  /**
    * Foreign datasets are most likely muti-file and cannot be discovered automatically
    */
  override def discoverDatasetNames(): Seq[String] = Nil

  /**
    * Foreign datasets are most likely muti-file and cannot be discovered automatically
    */
  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition =
    // Dataset definitions cannot be discovered, so callers must supply them.
    throw new UnsupportedOperationException

  /**
    * Reading images is not implemented
    */
  override def load(datasetDefinition: DatasetDefinition): DataPipe =
    // Write-only source: any attempt to load fails.
    throw new UnsupportedOperationException

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] =
    // Only FeatureSchemaRDD pipes are writable, matching the cast done in save.
    Some(WriteCapabilities.defaultForPipe(Type.FeatureSchemaRDD))

  /**
    * Create an image containing renderings of the features in the pipe.
    *
    * @param pipe           [[DataPipe]] which should be FeatureSchemaRDD, otherwise an error will be thrown.
    * @param datasetName    Filename of the output image. An extension is appended based on the 'format' property.
    *                       The geometries are collected to the driver, where the image is built.
    * @param properties     Property map containing keys:
    *                       "path" - Path where image will be output. Required.
    *                       "format" - Optional image format, typically one of 'png, jpg' to be passed to image writer.
    *                       Default is png. Internally the `javax.imageio.ImageIO` class is used to create images.
    *                       "width" - Optional width of the image. Default is 1024.
    *                       "height" - Optional height of the image. Default is 768.
    *                       "fill" - Optional hex encoded RGB color `#FF00FF` or `Color` constant
    *                       https://docs.oracle.com/javase/7/docs/api/java/awt/Color.html#field_summary. Default is GRAY.
    *                       "stroke" - Optional hex encoded RGB color `#FF00FF` or `Color` constant. Default is BLACK.
    *                       "display" - Optional display flag. If true image will be displayed. Default, 'false',
    *                       just writes the image to the file system.
    */
  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    // The pipe is cast up front, so a pipe of another type fails before any property is read.
    val features = pipe.as[FeatureSchemaRDDPipe](Type.FeatureSchemaRDD).features
    if (features.featureSchema.geometry.isEmpty)
      // An image can only be drawn from geometries, so a schema without one is rejected.
      throw new GeometryRequiredException
    // No default: a missing "path" key throws NoSuchElementException from the map lookup.
    val path = properties("path")
    val width = properties.getInt("width").getOrElse(1024)
    val height = properties.getInt("height").getOrElse(768)
    val format = properties.getOrElse("format", "png")
    val fill = parseColor(properties.getOrElse("fill", "GRAY"))
    val stroke = parseColor(properties.getOrElse("stroke", "BLACK"))
    // The format is both the extension and the ImageIO writer name, e.g. "./out" + "urban_areas" +
    // "png" gives ./out/urban_areas.png.
    val imagePath = Paths.get(path, s"$datasetName.$format")
    log.debug("Collecting geometries")
    // Every geometry is pulled into driver memory, so the dataset size is bounded by the driver
    // heap.
    val collected = features.map(_.geometry).collect
    log.debug(s"Rendering ${collected.length} geometries")
    val symbol = ImageBuilder.symbol.fill(fill).stroke(stroke).build
    val rendered = ImageBuilder().addGeometryLayer(collected, symbol = symbol).render(width, height)
    // Displaying is extra; the file is written whether or not the flag is set.
    if (properties.getBoolean("display").getOrElse(false))
      ImageViewer.display(rendered)
    if (!ImageIO.write(rendered, format, imagePath.toFile))
      throw new IllegalArgumentException(s"No image writer found for format $format")
  }

  /**
   * Accepts a Color field name in any case ("pink" becomes PINK) or a numeric string such as
   * #FFC0CB.
   */
  private def parseColor(str: String): Color = {
    try {
      // Try and parse string as a constant e.g. PINK
      classOf[Color].getField(str.toUpperCase).get(null).asInstanceOf[Color]
    } catch {
      // Any failed lookup, including a field that is not a Color, falls back to Color.decode,
      // which throws on unparsable text.
      case NonFatal(_) =>
        // Parse hex from string e.g. #FFC0CB
        Color.decode(str)
    }
  }
}

object ImageDataSource {

  class Provider extends DataSourceProvider {
    override def name: String =
      "image"

    override def connectionProperties: Seq[Property] =
      Nil

    override def load(sc: SparkContext, connectionProperties: Map[String, String]): com.esri.arcgis.st.api.io.DataSource =
      new ImageDataSource()

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      // Only .png paths are recognised, e.g. "./out/areas.png" gives path "./out", format png,
      // dataset "areas".
      if (path.endsWith(".png")) {
        val imageFile = Paths.get(path)
        Some(DatasetConnection(name, Map("path" -> Option(imageFile.getParent).map(_.toString).getOrElse("."), "format" -> "png"),
          imageFile.getFileName.toString.replace(".png", "")))
      } else
        None
    }
  }

}
