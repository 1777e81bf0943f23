/*
 * Turns feature collections into UTF-8 byte payloads in one of three text formats: an Esri JSON
 * feature collection, JSON lines led by a layer definition line, or CSV with point coordinates as
 * two trailing columns. The trait holds the shared byte plumbing, where each public method wraps a
 * writer around an in-memory buffer and hands it to the subclass's writeFeatureData. The companion
 * object maps format names to implementations and picks one from the formats a target accepts.
 * foreachChunk splits a large collection into payloads close to a target byte size.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.{ByteArrayOutputStream, OutputStreamWriter}
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.io.featsvc.FeatureJsonWriter.OutputType
import com.esri.arcgis.st.io.fs.format.delim.DelimitedRowEncoder
import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.{FeatureCollection, FeatureIterable, FeatureSchema}
import com.esri.core.geometry.Point
import com.univocity.parsers.csv.{CsvFormat, CsvWriter, CsvWriterSettings}

import scala.collection.mutable.ArrayBuffer

sealed private[st] trait AppendFormat extends Serializable {
  def formatString: String
  def getFieldRenames(schema: FeatureSchema): Map[String, String]
  def appendSourceInfo: Map[String, Any] = Map.empty
  def supportsSchema(schema: FeatureSchema): Boolean = true
  /**
   * header controls whether the CSV header row or JSON layer definition line is emitted.
   * flushAfterRecord pushes bytes out after each feature so that a caller watching the underlying
   * buffer sees its size grow record by record.
   */
  protected def writeFeatureData(features: FeatureIterable, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean = false): Unit

  def getBytes(features: FeatureCollection): Array[Byte] = writeBytes { writer =>
    writeFeatureData(FeatureIterable(features, features.featureSchema), writer, header = true)
  }
  def canConcatenate: Boolean
  /**
   * Writing an empty collection with the header on yields only the header part, for example just
   * the CSV column row, since JSON lines skips the feature line when there are no features.
   */
  def getHeaderBytes(schema: FeatureSchema): Array[Byte] = {
    val features = FeatureCollection(Nil, schema)
    writeBytes { writer =>
      writeFeatureData(FeatureIterable(features, features.featureSchema), writer, header = true)
    }
  }
  def getDataBytes(features: FeatureCollection): Array[Byte] = writeBytes { writer =>
    writeFeatureData(FeatureIterable(features, features.featureSchema), writer, header = false)
  }
  def shouldChunk: Boolean

  def foreachChunk(features: FeatureCollection, targetByteSize: Int, header: Boolean = true
                  )(fn: Array[Byte] => Unit): Unit = {
    val numFeatures = features.length
    var featureOffset = 0
    val byteStream = new ByteArrayOutputStream()
    // featureOffset only advances inside the lazy map, so it counts exactly the features pulled
    // into the chunk just written. The loop ends once every feature has been consumed.
    while (featureOffset < numFeatures) {
      // reset reuses the buffer's capacity. fn already holds its own array from toByteArray, so
      // clearing is safe for it.
      byteStream.reset()
      val streamWriter = new OutputStreamWriter(byteStream, StandardCharsets.UTF_8)
      var sliceOffset = 0
      // The view makes takeWhile check each feature just before it is written, against bytes
      // flushed by earlier records. With a target of 100 and 40-byte records, sizes 0, 40 and 80
      // pass, 120 fails, so three records (120 bytes) go out and the fourth starts the next chunk.
      val slice = features.slice(featureOffset, numFeatures).view.takeWhile { _ =>
        // Write at least a single record even if the target byte size is exceeded.
        sliceOffset == 0 || byteStream.size < targetByteSize
      }.map { feature =>
        featureOffset += 1
        sliceOffset += 1
        feature
      }
      val sliceCollection = FeatureIterable(slice, features.featureSchema)
      writeFeatureData(sliceCollection, streamWriter, header, flushAfterRecord = true)
      streamWriter.flush()
      fn(byteStream.toByteArray)
    }
  }

  private def writeBytes(doWrite: OutputStreamWriter => Unit): Array[Byte] = {
    val byteStream = new ByteArrayOutputStream()
    val streamWriter = new OutputStreamWriter(byteStream, StandardCharsets.UTF_8)
    doWrite(streamWriter)
    streamWriter.flush()
    byteStream.toByteArray
  }
}

object AppendFormat {
  val JsonLines = "jsonl"
  val FeatureCollection = "featureCollection"
  val Csv = "csv"

  def isSupported(format: String): Boolean =
    List(JsonLines, FeatureCollection, Csv).contains(format)

  /**
   * Matching is exact and case-sensitive, and anything else throws. layerId is used only by the
   * feature collection format.
   */
  def apply(format: String, layerId: Int): AppendFormat = {
    format match {
      case FeatureCollection => new EsriJsonAppendFormat(layerId)
      case JsonLines => new EsriJsonLinesAppendFormat()
      case Csv => new CsvAppendFormat()
      case _ => throw new IllegalArgumentException("Unrecognized append format: " + format)
    }
  }

  /**
   * Names are compared case-insensitively in the order CSV, JSON lines, feature collection,
   * keeping only formats that accept the schema. sortBy is stable, so order within each group is
   * kept. It throws when nothing qualifies.
   */
  def bestMatch(schema: FeatureSchema, supportedFormats: Seq[String], layerId: Int, prioritizeCoalesce: Boolean): AppendFormat = {
    def supportsFormat(format: String) = supportedFormats.exists(_.equalsIgnoreCase(format))
    val priorityList = List(Csv, JsonLines, FeatureCollection)
    val candidates = priorityList.filter(supportsFormat).map(AppendFormat(_, layerId)).filter(_.supportsSchema(schema)).sortBy { x =>
      if (prioritizeCoalesce && x.canConcatenate) 0 else 1
    }
    candidates.headOption.getOrElse(throw new Exception("No supported append format found."))
  }
}

/**
 * header is ignored because each payload is a whole feature collection document tagged with
 * layerId. Two payloads can't be joined, which is why canConcatenate is false.
 */
class EsriJsonAppendFormat(layerId: Int) extends AppendFormat {
  def formatString: String = AppendFormat.FeatureCollection
  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty
  override protected def writeFeatureData(features: FeatureIterable, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean): Unit = {
    val jsonWriter = new FeatureJsonWriter(features, Some(layerId), flushAfterRecord)
    jsonWriter.write(writer, OutputType.FeatureCollection)
  }
  override def canConcatenate = false
  override def shouldChunk = true
}

private class EsriJsonLinesAppendFormat extends AppendFormat {
  override def formatString: String = AppendFormat.JsonLines
  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty
  override protected def writeFeatureData(features: FeatureIterable, writer: OutputStreamWriter, header: Boolean, flushAfterRecord: Boolean): Unit = {
    val jsonWriter = new FeatureJsonWriter(features, None, flushAfterRecord)
    if (header) {
      jsonWriter.write(writer, OutputType.LayerDefinition)
      // A newline (char 10) ends the layer definition so that each feature line that follows
      // stands on its own line.
      writer.write(10.toChar)
    }
    if (features.nonEmpty) {
      jsonWriter.write(writer, OutputType.FeatureLines)
      writer.write(10.toChar)
    }
  }
  override def canConcatenate = true
  override def shouldChunk = true
}

class CsvAppendFormat extends AppendFormat {
  private val longitudeFieldName = "__x__"
  private val latitudeFieldName = "__y__"
  override def formatString: String = AppendFormat.Csv
  override def supportsSchema(schema: FeatureSchema): Boolean = {
    // A schema without geometry passes, since forall on None is true. Otherwise only 2D points in
    // spatial reference 4326 fit the two coordinate columns.
    schema.geometry.forall { geometry =>
      geometry.spatialReference.contains(SpatialReference(4326)) &&
        geometry.geometryType == GeometryType.Point &&
        !geometry.hasZ.getOrElse(false) &&
        !geometry.hasM.getOrElse(false)
    }
  }
  override def canConcatenate = true
  override def shouldChunk = true
  override def getFieldRenames(schema: FeatureSchema): Map[String, String] = Map.empty
  /**
   * Tells the receiver to build point geometry from the two coordinate columns named here.
   */
  override def appendSourceInfo: Map[String, Any] = Map(
    "layerInfo" -> Map("geometryType" -> "esriGeometryPoint", "fields" -> Nil),
    "locationType" -> "coordinates",
    "longitudeFieldName" -> longitudeFieldName,
    "latitudeFieldName" -> latitudeFieldName
  )
  override protected def writeFeatureData(features: FeatureIterable, writer: OutputStreamWriter, header: Boolean,
                                          flushAfterRecord: Boolean): Unit = {
    val schema = features.featureSchema
    val rowEncoder = DelimitedRowEncoder(schema.attributes.map(_.dataType), TimeFormat("yyyy-MM-dd HH:mm:ss.SSS"))
    val writePoint = schema.geometry.isDefined
    // Coordinates follow the attributes. With 3 attributes, x goes at index 3 and y at 4, in 5
    // columns.
    val pointOffset = schema.attributes.length
    val numColumns = schema.attributes.length + (if (writePoint) 2 else 0)
    val csvWriter = newCsvWriter(writer, schema, header)
    if (header) {
      csvWriter.writeHeaders()
    }
    // One buffer is reused for every row. The geometry slots are set to null for features without
    // geometry so the previous row's coordinates don't carry over.
    val rowBuffer = new Array[String](numColumns)
    features.foreach { feature =>
      rowEncoder.fillRowBuffer(feature, rowBuffer)
      if (writePoint) {
        // A null geometry casts to null and hits the first case. A non-Point geometry makes the
        // cast throw.
        feature.geometry.asInstanceOf[Point] match {
          case null =>
            rowBuffer(pointOffset) = null
            rowBuffer(pointOffset + 1) = null
          case point =>
            rowBuffer(pointOffset) = point.getX.toString
            rowBuffer(pointOffset + 1) = point.getY.toString
        }
      }
      csvWriter.writeRow(rowBuffer)
      if (flushAfterRecord) {
        csvWriter.flush()
      }
    }
    // This final flush pushes out rows even when per-record flushing is off.
    csvWriter.flush()
  }

  private def newCsvWriter(outputStream: OutputStreamWriter, schema: FeatureSchema, header: Boolean): CsvWriter = {
    val format = new CsvFormat
    format.setDelimiter(",")
    format.setLineSeparator("\n")
    format.setQuote('"')
    format.setQuoteEscape('"')

    val settings = new CsvWriterSettings
    // Values containing a double quote are quoted, with inner quotes doubled through the quote
    // escape.
    settings.setQuotationTriggers('"')
    settings.setFormat(format)
    settings.setHeaderWritingEnabled(header)

    if (header) {
      val fieldNames = new ArrayBuffer[String]()
      fieldNames ++= schema.attributeNames
      if (schema.geometry.isDefined) {
        fieldNames += longitudeFieldName
        fieldNames += latitudeFieldName
      }
      // Header order matches rowBuffer: attribute names, then the x and y column names.
      settings.setHeaders(fieldNames.toSeq: _*)
    }

    new CsvWriter(outputStream, settings)
  }
}
