/*
 * Serializes a FeatureCollection into bytes in one of three append formats: an Esri JSON feature
 * collection, JSON lines, or CSV, chosen by a format string. The companion object maps that
 * string, plus a layer id, to a concrete AppendFormat. Each subclass implements writeFeatureData,
 * and getBytes, getHeaderBytes, getDataBytes and foreachChunk all route through it, writing UTF-8
 * into an in-memory buffer. foreachChunk cuts a collection into successive byte arrays near a
 * target size and passes each one to a callback. canConcatenate, shouldChunk and appendSourceInfo
 * describe each format to callers.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.{ByteArrayOutputStream, OutputStreamWriter}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.io.fs.format.delim.DelimitedRowEncoder
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.univocity.parsers.csv._

import scala.collection.mutable.ArrayBuffer

object AppendFormat extends Serializable {
  val JsonLines = "jsonl"
  val FeatureCollection = "featureCollection"
  val Csv = "csv"

  /**
   * Accepts exactly the three strings that apply matches; any other string makes apply throw
   * IllegalArgumentException.
   */
  def isSupported(format: String): Boolean = Seq(JsonLines, FeatureCollection, Csv).contains(format)

  /**
   * layerId is passed only to the feature collection format; the other two formats ignore it.
   */
  def apply(format: String, layerId: Int): AppendFormat = {
    format match {
      case FeatureCollection => new EsriJsonAppendFormat(layerId)
      case JsonLines => new EsriJsonLinesAppendFormat
      case Csv => new CsvAppendFormat
      case _ => throw new IllegalArgumentException("Unrecognized append format: " + format)
    }
  }
}

sealed private[st] trait AppendFormat extends Serializable {

  def formatString: String

  def getFieldRenames(schema: FeatureSchema): Map[String, String]

  def appendSourceInfo: Map[String, Any] = Map.empty

  def supportsSchema(schema: FeatureSchema): Boolean = true

  protected def writeFeatureData(features: FeatureCollection, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean = false): Unit

  def getBytes(features: FeatureCollection): Array[Byte] = {
    writeBytes { writer =>
      writeFeatureData(features, writer, header = true)
    }
  }

  def canConcatenate: Boolean

  /**
   * An empty collection with the given schema yields only header output: the layer definition line
   * for JSON lines and the header row for CSV. The feature collection format ignores the header
   * flag entirely.
   */
  def getHeaderBytes(schema: FeatureSchema): Array[Byte] = {
    val features = FeatureCollection(Nil, schema)
    writeBytes { writer =>
      writeFeatureData(features, writer, header = true)
    }
  }

  def getDataBytes(features: FeatureCollection): Array[Byte] = {
    writeBytes { writer =>
      writeFeatureData(features, writer, header = false)
    }
  }

  def shouldChunk: Boolean

  /**
   * The takeWhile reads byteStream.size lazily while writeFeatureData consumes the view, so it
   * sees the bytes of the records written so far. For example, with a target of 1000 and 400-byte
   * features, the sizes checked are 0, 400, 800 and then 1200, which stops the slice. The chunk
   * therefore holds three features and can overrun the target by up to one feature plus any
   * header. The header flag applies to every chunk.
   */
  def foreachChunk(features: FeatureCollection, targetByteSize: Int, header: Boolean = true)(fn: Array[Byte] => Unit): Unit = {
    val numFeatures = features.length
    var featureOffset = 0
    val byteStream = new ByteArrayOutputStream
    while (featureOffset < numFeatures) {
      // The buffer is reused across chunks, and a fresh writer is wrapped around it for each
      // chunk.
      byteStream.reset()
      val streamWriter = new OutputStreamWriter(byteStream, StandardCharsets.UTF_8)
      // Write at least one feature so that we make progress in writing the FeatureCollection in the event that
      // the size of the first feature exceeds targetByteSize
      var sliceOffset = 0
      // featureOffset and sliceOffset advance only as the writer pulls features through the view.
      // This is what lets the while loop move on to the next chunk.
      val slice = features.slice(featureOffset, numFeatures)
        .view
        .takeWhile(_ => sliceOffset == 0 || byteStream.size < targetByteSize)
        .map { feature =>
          featureOffset += 1
          sliceOffset += 1
          feature
        }
      val sliceCollection = FeatureCollection(slice, features.featureSchema)
      // flushAfterRecord = true is what keeps byteStream.size current between records; otherwise
      // the writer's internal buffer would hide bytes from the takeWhile check.
      writeFeatureData(sliceCollection, streamWriter, header, flushAfterRecord = true)
      streamWriter.flush()
      fn(byteStream.toByteArray)
    }
  }

  private def writeBytes(doWrite: OutputStreamWriter => Unit): Array[Byte] = {
    val byteStream = new ByteArrayOutputStream
    val streamWriter = new OutputStreamWriter(byteStream, StandardCharsets.UTF_8)
    doWrite(streamWriter)
    streamWriter.flush()
    byteStream.toByteArray
  }
}

/**
 * Writes every call as a complete feature collection tagged with layerId, whatever the header flag
 * says.
 */
class EsriJsonAppendFormat(layerId: Int) extends AppendFormat {

  def formatString: String = AppendFormat.FeatureCollection

  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty

  override protected def writeFeatureData(features: FeatureCollection, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean): Unit = {
    val jsonWriter = new FeatureJsonWriter(features, Some(layerId), flushAfterRecord)
    jsonWriter.write(writer, FeatureJsonWriter.OutputType.FeatureCollection)
  }

  override def shouldChunk: Boolean = true

  override def canConcatenate: Boolean = false
}

private class EsriJsonLinesAppendFormat extends AppendFormat {

  override def formatString: String = AppendFormat.JsonLines

  override def canConcatenate: Boolean = true

  override def shouldChunk: Boolean = true

  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty

  /**
   * With header set, the layer definition comes first on its own line. The feature lines follow
   * only when there are features, and each block ends with a newline.
   */
  override protected def writeFeatureData(features: FeatureCollection, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean): Unit = {
    val jsonWriter = new FeatureJsonWriter(features, None, flushAfterRecord)
    if (header) {
      jsonWriter.write(writer, FeatureJsonWriter.OutputType.LayerDefinition)
      writer.write('\n')
    }
    if (features.nonEmpty) {
      jsonWriter.write(writer, FeatureJsonWriter.OutputType.FeatureLines)
      writer.write('\n')
    }
  }
}

class CsvAppendFormat extends AppendFormat {
  private val longitudeFieldName = "__x__"
  private val latitudeFieldName = "__y__"

  override def formatString: String = AppendFormat.Csv

  /**
   * Schemas without geometry are accepted. Otherwise the geometry must be a Point in spatial
   * reference 4326 with no Z or M, where an unknown hasZ or hasM counts as absent.
   */
  override def supportsSchema(schema: FeatureSchema): Boolean = {
    schema.geometry match {
      case None =>
        true
      case Some(geometry) =>
        geometry.spatialReference.contains(SpatialReference(4326)) &&
          geometry.geometryType == GeometryType.Point &&
          !geometry.hasZ.getOrElse(false) &&
          !geometry.hasM.getOrElse(false)
    }
  }

  override def canConcatenate: Boolean = true

  override def shouldChunk: Boolean = true

  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty

  /**
   * Tells the receiver that the point location comes from the __x__ and __y__ coordinate columns.
   */
  override def appendSourceInfo: Map[String, Any] = Map(
    "layerInfo" -> Map(
      "geometryType" -> "esriGeometryPoint",
      "fields" -> Nil
    ),
    "locationType" -> "coordinates",
    "longitudeFieldName" -> longitudeFieldName,
    "latitudeFieldName" -> latitudeFieldName
  )

  override protected def writeFeatureData(features: FeatureCollection, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean): Unit = {
    val schema = features.featureSchema
    // Attribute cells come first, followed by x and y when the schema has geometry. For example,
    // three attributes plus geometry gives five columns, with x at index 3 and y at index 4.
    val rowEncoder = DelimitedRowEncoder(schema.attributes.map(_.dataType), TimeFormat("yyyy-MM-dd HH:mm:ss.SSS"))
    val writePoint = schema.geometry.isDefined
    val pointOffset = schema.attributes.length
    val numColumns = schema.attributes.length + (if (writePoint) 2 else 0)
    val csvWriter = newCsvWriter(writer, schema, header)
    if (header) {
      csvWriter.writeHeaders()
    }
    // One buffer is reused for all rows; each row overwrites its attribute cells and coordinate
    // cells.
    val rowBuffer = new Array[String](numColumns)
    features.foreach { feature =>
      rowEncoder.fillRowBuffer(feature, rowBuffer)
      if (writePoint) {
        // The cast assumes points, as supportsSchema requires. A null geometry passes the cast and
        // leaves both coordinate cells null.
        feature.geometry.asInstanceOf[com.esri.core.geometry.Point] match {
          case null =>
            rowBuffer(pointOffset) = null
            rowBuffer(pointOffset + 1) = null
          case point =>
            rowBuffer(pointOffset) = java.lang.Double.toString(point.getX)
            rowBuffer(pointOffset + 1) = java.lang.Double.toString(point.getY)
        }
      }
      csvWriter.writeRow(rowBuffer)
      if (flushAfterRecord) {
        csvWriter.flush()
      }
    }
    csvWriter.flush()
  }

  /**
   * The header names must follow the same column order as the row layout in writeFeatureData.
   */
  private def newCsvWriter(outputStream: OutputStreamWriter, schema: FeatureSchema, header: Boolean): CsvWriter = {
    val format = new CsvFormat
    format.setDelimiter(",")
    format.setLineSeparator("\n")
    format.setQuote('"')
    format.setQuoteEscape('"')
    val settings = new CsvWriterSettings
    // Only values containing a quote character trigger quoting
    settings.setQuotationTriggers('"')
    settings.setFormat(format)
    settings.setHeaderWritingEnabled(header)
    if (header) {
      val fieldNames = ArrayBuffer[String]()
      fieldNames ++= schema.attributeNames
      if (schema.geometry.isDefined) {
        fieldNames += longitudeFieldName
        fieldNames += latitudeFieldName
      }
      settings.setHeaders(fieldNames: _*)
    }
    new CsvWriter(outputStream, settings)
  }
}
