/*
 * Provides an "image" data source that can only write: it turns paths ending in .png into dataset
 * connections, and its save step renders a feature pipe's geometries to a picture. Saving collects
 * every geometry to the driver and draws them with one fill and one stroke symbol through
 * ImageBuilder. It can also show the result in ImageViewer, then writes the file with ImageIO.
 * Listing datasets returns nothing, and discovering or loading a dataset throws
 * UnsupportedOperationException.
 */
package com.esri.arcgis.st.io

import java.awt.Color
import java.nio.file.Paths
import javax.imageio.ImageIO

import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io.{DatasetConnection, _}
import com.esri.arcgis.st.tools.{ImageBuilder, ImageViewer}
import com.esri.arcgis.st.GeometryRequiredException
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

object ImageDataSource {

  class Provider extends DataSourceProvider {

    override def name: String = "image"

    override def connectionProperties: Seq[Property] = Nil

    override def load(sc: SparkContext, connectionProperties: Map[String, String]): DataSource = new ImageDataSource()

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      if (path.endsWith(".png")) {
        val imageFile = Paths.get(path)
        // For example, "/data/roads.png" gives path "/data", format "png" and dataset "roads". A
        // bare "roads.png" has no parent, so its path falls back to ".".
        Some(DatasetConnection(name, Map("path" -> Option(imageFile.getParent).map(_.toString).getOrElse("."), "format" -> "png"), imageFile.getFileName.toString.replace(".png", "")))
      }
      else
        None
    }
  }

}

class ImageDataSource extends DataSource {

  private val log = LogFactory.getLog(getClass)

  override def discoverDatasetNames(): Seq[String] = Nil

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition =
    throw new UnsupportedOperationException

  override def load(datasetDefinition: DatasetDefinition): DataPipe = throw new UnsupportedOperationException

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] =
    // Only FeatureSchemaRDD pipes are offered for writing, which matches the conversion save
    // performs first.
    Some(WriteCapabilities.defaultForPipe(Type.FeatureSchemaRDD))

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    val features = pipe.as(Type.FeatureSchemaRDD).features
    // Without a geometry field there is nothing to draw, so this check runs before any property is
    // read.
    if (features.featureSchema.geometry.isEmpty)
      throw new GeometryRequiredException

    // "path" is mandatory; a missing key makes Map.apply throw NoSuchElementException.
    val path = properties("path")
    val width = properties.getInt("width").getOrElse(1024)
    val height = properties.getInt("height").getOrElse(768)
    val format = properties.getOrElse("format", "png")
    val fill = parseColor(properties.getOrElse("fill", "GRAY"))
    val stroke = parseColor(properties.getOrElse("stroke", "BLACK"))
    // The format doubles as the file extension, so path "/out", dataset "roads" and the defaults
    // give /out/roads.png.
    val imagePath = Paths.get(path, s"$datasetName.$format")

    log.debug("Collecting geometries")
    // The whole geometry column is pulled into driver memory, so the dataset's size is bounded by
    // the driver heap.
    val collected = features.map(_.geometry).collect()

    log.debug(s"Rendering ${collected.size} geometries")
    val symbol = ImageBuilder.symbol.fill(fill).stroke(stroke).build
    val rendered = ImageBuilder().addGeometryLayer(collected, symbol = symbol).render(width, height)

    if (properties.getBoolean("display").getOrElse(false))
      ImageViewer.display(rendered)

    // ImageIO.write returns false rather than throwing when no writer handles the format. The file
    // is then left unwritten, and this turns that case into an error.
    if (!ImageIO.write(rendered, format, imagePath.toFile))
      throw new IllegalArgumentException(s"No image writer found for format $format")
  }

  // Accepts a java.awt.Color constant name or a decodable numeric color string
  private def parseColor(str: String): Color = {
    // The name is upper-cased and looked up as a static field of Color, so "red" yields Color.RED.
    // Strings that match no field, such as "#FF0000", fall through to Color.decode, which throws
    // NumberFormatException if they cannot be parsed.
    try {
      val field = classOf[Color].getField(str.toUpperCase)
      field.get(null).asInstanceOf[Color]
    }
    catch {
      case NonFatal(_) => Color.decode(str)
    }
  }

}
