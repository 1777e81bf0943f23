/*
 * Computes summary statistics for a feature dataset and turns them into several outputs.
 * describeDataset makes one Spark pass with combineByKey. Each Combiner counts records, grows the
 * spatial extent and time interval, counts non-empty and out-of-bounds geometries, and feeds every
 * feature to per-field statistic accumulators. The merged DatasetStatistics then goes to
 * datasetStatisticsToJSON, datasetStatisticsToLayer (one row per field), getExtentLayer (one
 * extent polygon) or getProcessInfo, which builds HTML-styled message tables. The per-field
 * statistic lists built in describeDataset fix the order in which accumulator results are read
 * back, so that order must match on both sides.
 */
package com.esri.arcgis.gae.fn.util

import java.util.Date

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.fn.api.v1.{ClientMessageCodes, ClientMessages, DatasetSourceMetadata, LayerInput}
import com.esri.arcgis.gae.rdd.{FeatureMetadata, FeatureRDD}
import com.esri.arcgis.gae.util.{GeometrySerializer, SpatialReferenceSerializer}
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Envelope, Geometry, ImplicitEnvelope2DOps, ImplicitGeometryOps, ImplicitSpatialReferenceOps, Polygon, SpatialReference}
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.time.{Instant, Interval, MutableInterval, Time}
import org.json4s.JsonAST.{JField, JNothing, JObject, JString}
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization
import org.json4s.{CustomSerializer, DefaultFormats, jvalue2monadic, string2JsonInput}

import scala.collection.mutable.{ArrayBuffer, ListBuffer}
import scala.util.Try

object DescribeDatasetHelper {

  /**
   * Serializer for Interval values: an empty interval is written as JNothing, so json4s leaves
   * that field out, and any other interval becomes an object with formatted start and end strings.
   */
  private object intervalSerializer extends CustomSerializer[Interval](format => {
    ({ case value => ??? }, {
      case e: Interval if e.isEmpty => JNothing
      case interval: Interval =>
        JObject(
          JField("start", JString(interval.start.toFormattedString)),
          JField("end", JString(interval.end.toFormattedString))
        )
    })
  })

  /**
   * Per-field results keyed by statistic type string. countStatistics holds "count" (total
   * records) and "count_non_empty". realValuedStatistics is filled only for numeric fields.
   * nonNumericStatistics is filled for date fields and all other types.
   */
  case class FieldStatistics(fieldName: String,
                             countStatistics: Map[String, Long],
                             realValuedStatistics: Map[String, Double],
                             nonNumericStatistics: Map[String, Any]
                            )

  /**
   * datasetName and datasetSource are None when the layer has no DatasetSourceMetadata; geometry
   * and time are None when the schema has no geometry or time type.
   */
  case class DatasetStatistics(datasetName: Option[String],
                               datasetSource: Option[String],
                               recordCount: Long,
                               geometry: Option[GeometryStatistics],
                               time: Option[TimeStatistics],
                               fields: Option[Seq[FieldStatistics]]
                              )

  /**
   * countEmpty is total minus countNonEmpty, so geometries outside the valid coordinate range
   * count as empty. Example: 10 records, 2 null geometries, 1 outside the valid range, 1 inside it
   * but outside the world extent gives countNonEmpty 7, countEmpty 3, invalidCount 2.
   */
  case class GeometryStatistics(geometryType: String,
                                sref: Option[SpatialReference],
                                countNonEmpty: Long,
                                countEmpty: Long,
                                invalidCount: Option[Long],
                                spatialExtent: Envelope
                               )

  case class TimeStatistics(timeType: String,
                            countNonEmpty: Long,
                            countEmpty: Long,
                            temporalExtent: Interval
                           )

  /**
   * Running aggregate for one partition. fieldAccumulators has one inner Seq per schema attribute,
   * holding that attribute's statistics in list order. mergeCombiner pairs accumulators by
   * position, so both combiners must come from the same construction.
   */
  class Combiner(val fieldAccumulators: Seq[Seq[SummaryStatisticAccumulator]],
                 spatialReference: Option[SpatialReference]) {

    /**
     * Counts every feature, including those with null or empty geometry and time.
     */
    var totalRecordCount: Long = 0
    /**
     * Starts as an empty Envelope and only grows through merge.
     */
    var extent: Envelope = Envelope()
    var timeInterval: MutableInterval = MutableInterval()

    var nonEmptyGeometries: Long = 0
    var nonEmptyTimes: Long = 0
    var outOfBoundsGeometries: Long = 0

    /**
     * Scratch envelope reused for every feature to avoid one allocation per geometry; its contents
     * are overwritten on each call.
     */
    private val queryEnvelope = Envelope()
    /**
     * Both bounds are null without a spatial reference, which turns off the range and world-extent
     * checks in mergeValue.
     */
    private val (srefFullWorldExtent, srefValidCoordinateRange) = spatialReference match {
      case Some(sref) => (sref.getFullWorldExtent.toEnvelope, sref.getValidCoordinateRange.toEnvelope)
      case None => (null, null)
    }

    def mergeValue(f: Feature): Unit = {
      totalRecordCount += 1
      if (!Geometry.isNullOrEmpty(f.geometry)) {
        // With no valid coordinate range, or inside it, a geometry adds to the extent and the
        // non-empty count. Geometries that are inside that range but outside the full world extent
        // are counted both as non-empty and as out of bounds.
        if (null == srefValidCoordinateRange || f.geometry.within(srefValidCoordinateRange)) {
          nonEmptyGeometries += 1
          // queryEnvelope writes the geometry's bounding box into the scratch envelope, which is
          // then merged into the running extent.
          f.geometry.queryEnvelope(queryEnvelope)
          extent.merge(queryEnvelope)
          if (null != srefFullWorldExtent) {
            // Geometries outside the full world extent count as out of bounds
            if (!f.geometry.within(srefFullWorldExtent)) {
              outOfBoundsGeometries += 1
            }
          }
        } else {
          // Beyond the valid range the geometry is counted only as out of bounds: it adds nothing
          // to the extent or to nonEmptyGeometries.
          outOfBoundsGeometries += 1
        }
      }
      if (!Time.isNullOrEmpty(f.time)) {
        nonEmptyTimes += 1
        // Widens the running interval to cover this feature's instant or interval.
        timeInterval.merge(f.time)
      }
      // Every accumulator sees every feature, whatever the state of its geometry or time.
      fieldAccumulators.foreach {
        _.foreach {
          _.add(f)
        }
      }
    }

    /**
     * Sums all counters and merges extents and intervals, so partition results combine in any
     * order.
     */
    def mergeCombiner(other: Combiner): Unit = {
      totalRecordCount += other.totalRecordCount
      extent.merge(other.extent)
      timeInterval.merge(other.timeInterval)

      nonEmptyGeometries += other.nonEmptyGeometries
      nonEmptyTimes += other.nonEmptyTimes
      outOfBoundsGeometries += other.outOfBoundsGeometries

      // Both nested lists are flattened and zipped position by position; zip stops at the shorter
      // list.
      fieldAccumulators.flatten.zip(other.fieldAccumulators.flatten).foreach(x => {
        x._1.merge(x._2)
      })
    }
  }

  /**
   * Returns None when the RDD holds no features, because combineByKey then yields no pairs to
   * collect.
   */
  def describeDataset(featureLayer: LayerInput): Option[DatasetStatistics] = {

    val dataset = featureLayer.rdd

    // Maps known source keys to display labels. For a "bigDataFileShares_" prefix, the text after
    // the prefix is appended to the label, so "bigDataFileShares_trips" ends in "- trips". Unknown
    // sources pass through as-is.
    val (datasetName, datasetSource) = featureLayer.metadataOfType[DatasetSourceMetadata] match {
      case Some(info) => info.source match {
        case "spatiotemporal" =>
          (Option(info.name), Option("ArcGIS Data Store - Spatiotemporal"))
        case "relational" =>
          (Option(info.name), Option("ArcGIS Data Store - Relational"))
        case source if source.startsWith("bigDataFileShares_") =>
          (Option(info.name), Option(s"Big Data File Share - ${source.stripPrefix("bigDataFileShares_")}"))
        case "remote-feature-service" =>
          (Option(info.name), Option("Remote Feature Service"))
        case "feature-collection" =>
          (Option(info.name), Option("Feature Collection"))
        case _ =>
          (Option(info.name), Option(info.source))
      }
      case None =>
        (None, None)
    }

    // Count must stay first in each list: the result loop reads the head accumulator as the count
    // and zips the tail against the list's tail.
    val numericStatsList: Seq[FieldStatistic] = Seq(
      Statistic.Count,
      Statistic.Min,
      Statistic.Max,
      Statistic.Mean,
      Statistic.Range,
      Statistic.Sum,
      Statistic.SampleStandardDeviation,
      Statistic.SampleVariance
    )

    val dateStatsList: Seq[FieldStatistic] = Seq(
      Statistic.Count,
      Statistic.Min,
      Statistic.Max,
      Statistic.Range
    )

    val nonNumericStatsList: Seq[FieldStatistic] = Seq(
      Statistic.Count,
      Statistic.Any
    )

    // Build the sequence of field statistics
    val fieldStatistics = dataset.featureSchema.attributes.map {
      attribute =>
        // The first matching case wins. Date fields get 4 statistics, numeric fields 8, and any
        // other type 2.
        attribute.dataType match {
          case AttributeDataType.Date => dateStatsList.map(_.on(attribute.name))
          case _: NumericDataType => numericStatsList.map(_.on(attribute.name))
          case _ => nonNumericStatsList.map(_.on(attribute.name))
        }
    }

    // Create the accumulators from the statistics
    val fieldAccumulators: Seq[Seq[SummaryStatisticAccumulator]] = fieldStatistics.map {
      _.map {
        // Accumulators are created once on the driver from the schema; Spark serializes them with
        // the task closure, so each task works on its own copy.
        _.createAccumulator(dataset.featureSchema)
      }
    }

    // Aggregate using combiners
    val combiners = dataset.keyBy(_ => null).combineByKey(
      (f: Feature) => {
        val c = new Combiner(fieldAccumulators, dataset.featureSchema.sref)
        c.mergeValue(f)
        c
      },
      (c: Combiner, f: Feature) => {
        c.mergeValue(f)
        c
      },
      (c1: Combiner, c2: Combiner) => {
        c1.mergeCombiner(c2)
        c1
      }
    ).collect()

    // Apply the results
    combiners.headOption.map {
      case (_, combiner) =>

        // Built only when the schema declares a geometry type. invalidCount reports the
        // out-of-bounds total.
        val geometry = dataset.featureSchema.geometryType.map { gt =>
          GeometryStatistics(
            gt.toString,
            dataset.featureSchema.sref,
            combiner.nonEmptyGeometries,
            combiner.totalRecordCount - combiner.nonEmptyGeometries,
            Some(combiner.outOfBoundsGeometries),
            combiner.extent
          )
        }

        // Built only when the schema declares a time type; countEmpty is the remainder after
        // non-empty times.
        val time = dataset.featureSchema.timeType.map { tt =>
          TimeStatistics(
            tt.toString,
            combiner.nonEmptyTimes,
            combiner.totalRecordCount - combiner.nonEmptyTimes,
            combiner.timeInterval
          )
        }

        // Attributes and accumulator groups were built from the same attribute sequence, so
        // zipping pairs each field with its own accumulators.
        val fields: Option[Seq[FieldStatistics]] = Option(dataset.featureSchema.attributes.zip(combiner.fieldAccumulators)
          .map({
            case (field, accumulators) =>

              val countStatistics = collection.mutable.HashMap[String, Long]()
              val realValuedStatistics = collection.mutable.HashMap[String, Double]()
              val nonNumericStatistics = collection.mutable.HashMap[String, Any]()

              // The head accumulator is Count, and its numeric result is the number of non-empty
              // values. Example: 100 records with 92 non-null values gives count 100 and
              // count_non_empty 92.
              accumulators.head.getResult match {
                case count: Number =>

                  countStatistics += "count" -> combiner.totalRecordCount
                  countStatistics += "count_non_empty" -> count.longValue()

                  (field.dataType, accumulators.tail) match {
                    case (AttributeDataType.Date, dateAccumulators: Seq[SummaryStatisticAccumulator]) =>
                      (dateStatsList.tail, dateAccumulators).zipped map { (statistic, accumulator) =>
                        nonNumericStatistics += s"${statistic.typeString}" -> (accumulator.getResult match {
                          // Date results such as min and max are written as formatted instant
                          // strings; other results such as range are kept as they are.
                          case d: Date => Instant(d).toFormattedString
                          case x => x
                        })
                      }
                    case (_: NumericDataType, numericAccumulators: Seq[SummaryStatisticAccumulator]) =>
                      (numericStatsList.tail, numericAccumulators).zipped map { (statistic, accumulator) =>
                        // A result is parsed from its string form. A null result makes toString
                        // throw, Try catches it, and the value becomes NaN; so does any
                        // unparseable text.
                        val numericStat = Try(accumulator.getResult.toString.toDouble).toOption
                        realValuedStatistics += s"${statistic.typeString}" -> numericStat.getOrElse(Double.NaN)
                      }
                    case (_, nonNumericAccumulators: Seq[SummaryStatisticAccumulator]) =>
                      (nonNumericStatsList.tail, nonNumericAccumulators).zipped map { (statistic, accumulator) =>
                        nonNumericStatistics += s"${statistic.typeString}" -> accumulator.getResult
                      }
                  }
              }

              FieldStatistics(
                field.name,
                countStatistics.toMap,
                realValuedStatistics.toMap,
                nonNumericStatistics.toMap
              )
          })
        )

        DatasetStatistics(datasetName, datasetSource, combiner.totalRecordCount, geometry, time, fields)

    }

  }

  /**
   * Drops invalidCount and the per-field statistics before writing, and json4s omits None fields.
   * The output is parsed back so camelizeKeys can rewrite every key, then printed compactly.
   */
  def datasetStatisticsToJSON(datasetStatistics: DatasetStatistics): String = {
    implicit val formats = DefaultFormats + intervalSerializer + new GeometrySerializer() + new SpatialReferenceSerializer()
    val geometryStatistics = datasetStatistics.geometry.map(_.copy(invalidCount = None))
    // Empty temporal extents disappear through intervalSerializer's JNothing case.
    val jsonStats = datasetStatistics.copy(geometry = geometryStatistics, fields = None)
    compact(render(parse(Serialization.write(jsonStats)).camelizeKeys))
  }

  /**
   * Builds a table with no geometry or time: one row per described field, a FIELD_NAME column,
   * then one column per distinct statistic name, uppercased and typed Int64 for counts, Float64
   * for real values and String otherwise. describeDataset always fills fields with Some.
   */
  def datasetStatisticsToLayer(ctx: GAContext, datasetStatistics: DatasetStatistics): FeatureRDD = {

    datasetStatistics.fields match {
      case Some(fields) => {

        val countStatisticsNames = fields.flatMap(_.countStatistics.keySet).distinct
        val realValuedStatisticsNames = fields.flatMap(_.realValuedStatistics.keySet).distinct
        // Names already used as count or real-valued columns are removed here so no column name
        // repeats. A date statistic that shares its name with a numeric statistic therefore has no
        // String column, and the date row holds null in that Float64 column.
        val nonNumericStatisticsNames = fields.flatMap(_.nonNumericStatistics.keySet).distinct
          .diff(realValuedStatisticsNames).diff(countStatisticsNames)

        val attributes = ArrayBuffer[Attribute](Attribute("FIELD_NAME", AttributeDataType.String, nullable = true))
        countStatisticsNames.foreach(statName =>
          attributes += Attribute(statName.toUpperCase, AttributeDataType.Int64, nullable = true))
        realValuedStatisticsNames.foreach(statName =>
          attributes += Attribute(statName.toUpperCase, AttributeDataType.Float64, nullable = true))
        nonNumericStatisticsNames.foreach(statName =>
          attributes += Attribute(statName.toUpperCase, AttributeDataType.String, nullable = true))

        // Create the features
        val features = fields.map { fs =>
          // Values are appended in the same order as the attribute columns above, so each position
          // lines up with its column; a statistic the field lacks becomes null.
          val attributeValues = ArrayBuffer[Any](fs.fieldName)
          countStatisticsNames.foreach(statName =>
            if (fs.countStatistics.contains(statName) && fs.countStatistics(statName) != null)
              attributeValues += fs.countStatistics(statName)
            else
              attributeValues += null)
          realValuedStatisticsNames.foreach(statName =>
            if (fs.realValuedStatistics.contains(statName) && fs.realValuedStatistics(statName) != null)
              attributeValues += fs.realValuedStatistics(statName)
            else
              attributeValues += null)
          nonNumericStatisticsNames.foreach(statName =>
            attributeValues += fs.nonNumericStatistics.get(statName).flatMap(Option(_)).map(_.toString).orNull)
          Feature(attributeValues.toArray, null, null)
        }
        // Create the feature schema
        val featureSchema = FeatureSchema(attributes,
          geometry = None,
          time = None
        )

        FeatureRDD(
          ctx,
          ctx.sparkContext.makeRDD(features),
          FeatureMetadata.fromFeatureSchema(featureSchema)
        )
      }
    }

  }

  /**
   * Returns a one-feature layer whose polygon is the spatial extent and whose time is the temporal
   * extent. It returns None without geometry statistics, or when the extent is not wider and
   * taller than the tolerance of the given spatial reference (0.0 if none). For example, a single
   * point gives zero width and therefore None.
   */
  def getExtentLayer(ctx: GAContext, spatialReference: Option[SpatialReference], datasetStatistics: DatasetStatistics): Option[FeatureRDD] = {

    val temporalExtent: Option[Interval] = datasetStatistics.time.map(_.temporalExtent)

    datasetStatistics.geometry.map(_.spatialExtent) match {
      case Some(envelope) =>
        val spatialExtent = Polygon(envelope)
        val tolerance = spatialReference.map(_.getTolerance).getOrElse(0.0)
        if ((envelope.getWidth > tolerance) && (envelope.getHeight > tolerance)) {
          val feature = Feature(Array.empty[Any], spatialExtent, temporalExtent.orNull)
          // The schema carries no attributes; its time info appears only when time statistics
          // exist.
          val featureSchema = FeatureSchema(
            Seq.empty,
            Option(GeometryInfo(spatialExtent.getType, spatialReference)),
            temporalExtent.map(extent => TimeInfo(extent.timeType))
          )
          Option(FeatureRDD(
            ctx,
            ctx.sparkContext.makeRDD(Seq(feature)),
            FeatureMetadata.fromFeatureSchema(featureSchema)
          ))
        } else {
          None
        }
      case _ => None
    }

  }

  /**
   * Wraps a sample of count features from the input as a new FeatureRDD.
   */
  def getSampleLayer(features: FeatureRDD, count: Long): FeatureRDD = {
    FeatureRDD.fromFeatureSchemaRDD(features.sampleFeatures(count))
  }

  /**
   * Joins the input, geometry and time tables in that order; the geometry and time lists are empty
   * when those statistics are absent.
   */
  def getProcessInfo(datasetStatistics: DatasetStatistics): String = {

    implicit val formats = DefaultFormats

    val inputFeaturesSummaryTable = getInputFeaturesSummaryTable(datasetStatistics)

    val geometryStatisticsSummaryTable = getGeometryStatisticsSummaryTable(datasetStatistics.geometry)

    val timeStatisticsSummaryTable = getTimeStatisticsSummaryTable(datasetStatistics.time)

    val combinedHTML: ListBuffer[String] = inputFeaturesSummaryTable ++ geometryStatisticsSummaryTable ++ timeStatisticsSummaryTable

    // Each entry is already a JSON string with an embedded JSON array message, so writing the
    // array escapes it twice. The replacements turn each triple backslash into one and strip the
    // escaped quotes around bracketed arrays, then add a space after every comma, including commas
    // inside values.
    Serialization.write(combinedHTML.toArray)
      .replace("\\\\\\", "\\")
      .replace("\\\"[", "[")
      .replace("]\\\"", "]")
      .replace(",", ", ")
  }

  /**
   * Each entry is a JSON object with messageCode, message, params and style. Header and table-end
   * entries look up a message code and throw IllegalArgumentException when none exists. Data rows
   * carry an empty code and a two-element [label, value] array as the message.
   */
  def getInputFeaturesSummaryTable(datasetStatistics: DatasetStatistics): ListBuffer[String] = {

    implicit val formats = DefaultFormats

    val inputFeaturesSummaryTable = new ListBuffer[String]()

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_REPORT_HEADER)
        .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_DESCRIBE_DATA_REPORT_HEADER.toString,
      "params" -> Map.empty,
      "style" -> s"<b></b><br></br>"
    ))

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE)
        .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE.toString,
      "params" -> Map.empty,
      "style" -> s"<b></b><br></br>"
    ))

    // Opens the table with a Property/Value header row; the style holds the markup around the
    // message.
    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG)
        .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> Serialization.write(Array("Property", "Value")),
      "params" -> Map.empty,
      "style" ->
        """<table><tr><th style='text-align:center;width:15%'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin
    ))

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> "",
      "message" -> Serialization.write(Array(
        "Dataset name", datasetStatistics.datasetName.getOrElse("")
      )),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
    ))

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> "",
      "message" -> Serialization.write(Array("Dataset source", datasetStatistics.datasetSource.getOrElse(""))),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
    ))

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> "",
      "message" -> Serialization.write(Array[Any]("Record count", datasetStatistics.recordCount)),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
    ))

    inputFeaturesSummaryTable += Serialization.write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG)
        .getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
      "params" -> Map.empty,
      "style" -> """</table><br></br>"""
    ))

    inputFeaturesSummaryTable
  }

  /**
   * Returns an empty list when there are no geometry statistics; otherwise builds a title, a table
   * opening, six property rows and a table end.
   */
  def getGeometryStatisticsSummaryTable(geometryStatistics: Option[GeometryStatistics]): ListBuffer[String] = {

    implicit val formats = DefaultFormats

    val geometryStatisticsSummaryTable = new ListBuffer[String]()

    geometryStatistics.foreach { gs =>

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE.toString,
        "params" -> Map.empty,
        "style" -> s"<b></b><br></br>"
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array("Property", "Value")),
        "params" -> Map.empty,
        "style" ->
          """<table><tr><th style='text-align:center;width:15%'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array("Geometry type", gs.geometryType)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      // Known spatial references are shown by ID, custom ones (ID 0) by their text
      val sref: Option[Any] = gs.sref.map { s =>
        s.getID match {
          // Text is wrapped in literal double quotes, which get escaped inside the serialized
          // message array.
          case 0 => "\"" + s.getText + "\""
          case i: Int => i
        }
      }
      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array("Spatial reference", sref)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array[Any]("Count non-empty", gs.countNonEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array[Any]("Count empty", gs.countEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array("Spatial extent", gs.spatialExtent.toString.replaceAll("[{}]", ""))),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      geometryStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
        "params" -> Map.empty,
        "style" -> """</table><br></br>"""
      ))

    }

    geometryStatisticsSummaryTable
  }

  /**
   * Same layout as the geometry table for time statistics, and also empty when no time statistics
   * exist.
   */
  def getTimeStatisticsSummaryTable(timeStatistics: Option[TimeStatistics]): ListBuffer[String] = {

    implicit val formats = DefaultFormats

    val timeStatisticsSummaryTable = new ListBuffer[String]()

    timeStatistics.foreach { ts =>

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE.toString,
        "params" -> Map.empty,
        "style" -> s"<b></b><br></br>"
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> Serialization.write(Array("Property", "Value")),
        "params" -> Map.empty,
        "style" ->
          """<table><tr><th style='text-align:center;width:15%'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array("Time type", ts.timeType)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array[Any]("Count non-empty", ts.countNonEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array[Any]("Count empty", ts.countEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> "",
        "message" -> Serialization.write(Array("Time extent", ts.temporalExtent.toFormattedString)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin
      ))

      timeStatisticsSummaryTable += Serialization.write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG)
          .getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
        "params" -> Map.empty,
        "style" -> """</table><br></br>"""
      ))

    }

    timeStatisticsSummaryTable
  }

}
