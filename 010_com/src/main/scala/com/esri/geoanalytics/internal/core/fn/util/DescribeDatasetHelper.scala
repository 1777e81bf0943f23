/*
 * Computes summary statistics for a feature dataset and renders them in several output forms.
 * describeDataset makes one Spark combineByKey pass with every feature under a single key. A
 * Combiner counts records, non-empty and out-of-range geometries and non-empty times, widens the
 * spatial and temporal extents, and feeds each feature to per-field accumulators. The collected
 * Combiner becomes a DatasetStatistics value. The other methods turn that value into a JSON
 * string, a one-row-per-field FeatureRDD, a single-feature extent layer, or a list of JSON message
 * rows that make up HTML summary tables.
 */
package com.esri.geoanalytics.internal.core.fn.util

import java.util.Date

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.featureSchemaRDDSugar
import com.esri.arcgis.st.stats.{FieldStatistic, Statistic, SummaryStatisticAccumulator}
import com.esri.arcgis.st.time.{Instant, Interval, MutableInterval, Time}
import com.esri.arcgis.st.{Feature, _}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.rdd._
import com.esri.geoanalytics.internal.core.util.{GeometrySerializer, SpatialReferenceSerializer}
import org.apache.spark.SparkContext
import org.json4s.JsonAST._
import org.json4s.jackson.JsonMethods._
import org.json4s.jackson.Serialization.write
import org.json4s.{CustomSerializer, DefaultFormats, jvalue2monadic, string2JsonInput}

import scala.collection.mutable.ListBuffer
import scala.util.Try

object DescribeDatasetHelper {

  /**
   * Serializer for Interval values used by datasetStatisticsToJSON; only the Interval-to-JSON
   * direction is used there.
   */
  private object intervalSerializer extends CustomSerializer[Interval](format => (
    {
      case jValue: JValue => ???
    },
    {
      case interval: Interval =>
        // An empty interval becomes JNothing, so json4s leaves its field out of the written object
        // instead of writing empty start and end strings.
        if (interval.isEmpty) {
          JNothing
        } else {
          JObject(
            JField("start", JString(interval.start.toFormattedString)),
            JField("end", JString(interval.end.toFormattedString))
          )
        }
    }
    ))

  /**
   * Per-field results split by value type: counts as Long, numeric statistics as Double, and date
   * or non-numeric statistics as Any. datasetStatisticsToLayer turns these into Int64, Float64 and
   * String columns.
   */
  case class FieldStatistics(fieldName: String,
                             countStatistics: Map[String, Long],
                             realValuedStatistics: Map[String, Double],
                             nonNumericStatistics: Map[String, Any])

  /**
   * Top-level result of describeDataset. geometry and time are None when the schema has no
   * geometry or time type.
   */
  case class DatasetStatistics(datasetName: Option[String],
                               datasetSource: Option[String],
                               recordCount: Long,
                               geometry: Option[GeometryStatistics],
                               time: Option[TimeStatistics],
                               fields: Option[Seq[FieldStatistics]])

  /**
   * countEmpty is the record count minus countNonEmpty, so records whose geometry was outside the
   * valid coordinate range count as empty here. invalidCount holds the out-of-bounds count.
   */
  case class GeometryStatistics(geometryType: String,
                                sref: Option[SpatialReference],
                                countNonEmpty: Long,
                                countEmpty: Long,
                                invalidCount: Option[Long],
                                spatialExtent: Envelope)

  /**
   * temporalExtent is the union of all non-empty feature times merged by the Combiner.
   */
  case class TimeStatistics(timeType: String,
                            countNonEmpty: Long,
                            countEmpty: Long,
                            temporalExtent: Interval)

  /**
    * Combiner class, holding the intermediate dataset statistics as features are aggregated using combineByKey
    */
  class Combiner(val fieldAccumulators: Seq[Seq[SummaryStatisticAccumulator]], spatialReference: Option[SpatialReference]) {

    /**
     * Every input feature adds one, whether or not it has geometry, time or attribute values.
     */
    var totalRecordCount: Long = 0
    /**
     * Starts empty and grows by merging each counted geometry's envelope and each merged
     * Combiner's extent.
     */
    var extent: Envelope = Envelope()
    var timeInterval: MutableInterval = MutableInterval()

    var nonEmptyGeometries: Long = 0
    var nonEmptyTimes: Long = 0
    /**
     * Counts geometries outside the valid coordinate range, plus counted geometries that lie
     * inside that range but outside the full world extent.
     */
    var outOfBoundsGeometries: Long = 0
    /**
     * Scratch envelope reused across mergeValue calls; queryEnvelope overwrites it before each
     * merge into extent.
     */
    private val queryEnvelope: Envelope = Envelope()

    /**
     * With no spatial reference both envelopes are null, and mergeValue then counts every
     * non-empty geometry without any bounds test.
     */
    private val (srefFullWorldExtent, srefValidCoordinateRange) = spatialReference match {
      case Some(sref) => (sref.getFullWorldExtent.toEnvelope, sref.getValidCoordinateRange.toEnvelope)
      case None => (null, null)
    }

    /**
     * Per-feature step called by createCombiner and by the RDD's mergeValue. Null or empty
     * geometry and time are skipped, so they lower only the non-empty counts.
     */
    def mergeValue(f: Feature): Unit = {
      totalRecordCount += 1

      if(!Geometry.isNullOrEmpty(f.geometry)) {
        // A geometry counts as non-empty and widens the extent when there is no valid coordinate
        // range, or when it lies within that range. Anything outside that range goes to
        // outOfBoundsGeometries instead.
        if(srefValidCoordinateRange == null || f.geometry.within(srefValidCoordinateRange)) {
          nonEmptyGeometries += 1
          f.geometry.queryEnvelope(queryEnvelope)
          extent.merge(queryEnvelope)

          // Such a geometry is counted twice: as non-empty, with its envelope in the extent, and
          // as out of bounds. For example, a shape inside the valid range but past the world
          // extent adds 1 to both nonEmptyGeometries and outOfBoundsGeometries.
          if(srefFullWorldExtent != null && !f.geometry.within(srefFullWorldExtent)) {
            outOfBoundsGeometries += 1
          }
        } else {
          // A geometry outside the valid range adds nothing to nonEmptyGeometries or extent.
          outOfBoundsGeometries += 1
        }
      }

      // Each non-empty time widens the mutable interval, so after all features it spans the
      // earliest start to the latest end seen.
      if(!Time.isNullOrEmpty(f.time)) {
        nonEmptyTimes += 1
        timeInterval.merge(f.time)
      }

      // Each accumulator is handed the whole feature.
      fieldAccumulators.foreach(_.foreach(acc => acc.add(f)))
    }

    /**
     * Merges another partition's Combiner into this one by summing counters and merging extents
     * and accumulators.
     */
    def mergeCombiner(other: Combiner): Unit = {
      totalRecordCount += other.totalRecordCount
      extent.merge(other.extent)
      timeInterval.merge(other.timeInterval)
      nonEmptyGeometries += other.nonEmptyGeometries
      nonEmptyTimes += other.nonEmptyTimes
      outOfBoundsGeometries += other.outOfBoundsGeometries
      // Accumulators are paired by position after flattening, which works because every Combiner
      // is built from the same fieldAccumulators nesting, derived from one schema.
      fieldAccumulators.flatten.zip(other.fieldAccumulators.flatten).foreach { case (a, b) => a.merge(b) }
    }

  }

  /**
    * MapReduce pass over the data to capture dataset statistics
    */
  def describeDataset(featureLayer: LayerInput): Option[DatasetStatistics] = {

    val dataset = featureLayer.rdd
    // Turns the source code in the dataset metadata into a display label; without metadata both
    // name and source are None.
    val (datasetName: Option[String], datasetSource: Option[String]) =
      featureLayer.metadataOfType[DatasetSourceMetadata] match {
        case Some(datasetSourceMetadata) =>
          datasetSourceMetadata.source match {
            case "spatiotemporal" =>
              (Option(datasetSourceMetadata.name), Option("ArcGIS Data Store - Spatiotemporal"))
            case "relational" =>
              (Option(datasetSourceMetadata.name), Option("ArcGIS Data Store - Relational"))
            // Big data file share sources keep their suffix: a source of "bigDataFileShares_trips"
            // is labelled "Big Data File Share - trips".
            case bigDataFileShares if bigDataFileShares.startsWith("bigDataFileShares_") =>
              (Option(datasetSourceMetadata.name), Option("Big Data File Share - " + bigDataFileShares.stripPrefix("bigDataFileShares_")))
            case "remote-feature-service" =>
              (Option(datasetSourceMetadata.name), Option("Remote Feature Service"))
            case "feature-collection" =>
              (Option(datasetSourceMetadata.name), Option("Feature Collection"))
            // Any other source string is used unchanged as the label.
            case other => (Option(datasetSourceMetadata.name), Option(datasetSourceMetadata.source))
          }
        case None =>
          (None, None)
      }

    // Count must stay first in each of these lists: the result step reads the head accumulator as
    // the non-empty count and pairs the tail of the list with the tail of the accumulators.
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

    val dateStatsList: Seq[FieldStatistic] = List(
      Statistic.Count,
      Statistic.Min,
      Statistic.Max,
      Statistic.Range
    )

    val nonNumericStatsList: Seq[FieldStatistic] = List(
      Statistic.Count,
      Statistic.Any
    )

    // One statistic list per attribute in schema order. Date is matched before NumericDataType, so
    // date fields get only count, min, max and range.
    val fieldStatistics = dataset.featureSchema.attributes.map(attribute => attribute.dataType match {
      case AttributeDataType.Date =>
        dateStatsList.map(statistic => statistic.on(attribute.name))
      case dataType: NumericDataType =>
        numericStatsList.map(statistic => statistic.on(attribute.name))
      case _ =>
        nonNumericStatsList.map(statistic => statistic.on(attribute.name))
    })

    // Nested like fieldStatistics: for each attribute, one accumulator per statistic, in the same
    // order.
    val fieldAccumulators = fieldStatistics.map(_.map(_.createAccumulator(dataset.featureSchema)))

    // Builds a new Combiner for the first feature of a partition, using the schema's spatial
    // reference for the bounds tests.
    def createCombiner(f: Feature): Combiner = {
      val c: Combiner = new Combiner(fieldAccumulators, dataset.featureSchema.sref)
      c.mergeValue(f)
      c
    }

    def mergeValue(c: Combiner, f: Feature) = {
      c.mergeValue(f)
      c
    }

    def mergeCombiners(c1: Combiner, c2: Combiner) = {
      c1.mergeCombiner(c2)
      c1
    }

    // all features share a single key, so the statistics are combined into one Combiner
    val combiner = dataset
      .keyBy(_ => null)
      .combineByKey(
        (f: Feature) => createCombiner(f),
        (c: Combiner, f: Feature) => mergeValue(c, f),
        (c1: Combiner, c2: Combiner) => mergeCombiners(c1, c2)
      ).collect()

    // With an empty dataset, combineByKey yields no key, so the whole result is None.
    combiner.headOption.map{case (_, combiner) =>

      // Geometry statistics exist only when the schema declares a geometry type; records without
      // counted geometry make up the empty count.
      val geometry = dataset.featureSchema.geometryType.map(gt => GeometryStatistics(
        gt.toString,
        dataset.featureSchema.sref,
        combiner.nonEmptyGeometries,
        combiner.totalRecordCount - combiner.nonEmptyGeometries,
        Some(combiner.outOfBoundsGeometries),
        combiner.extent
      ))

      // Time statistics exist only when the schema declares a time type. For example, 10 records
      // with 7 non-empty times give countEmpty 3.
      val time = dataset.featureSchema.timeType.map(tt => TimeStatistics(
        tt.toString,
        combiner.nonEmptyTimes,
        combiner.totalRecordCount - combiner.nonEmptyTimes,
        combiner.timeInterval
      ))

      // Attributes and accumulator groups line up by index because both come from the same schema
      // attribute list.
      val fields = dataset.featureSchema.attributes.zip(combiner.fieldAccumulators).map { case (field, accumulators) =>
        val countStatsForField = scala.collection.mutable.HashMap[String, Long]()
        val realValuedStatsForField = scala.collection.mutable.HashMap[String, Double]()
        val nonNumericStatsForField = scala.collection.mutable.HashMap[String, Any]()

        // The head accumulator is Count, whose Number result is the non-empty value count. The
        // total record count is stored separately, as "count".
        accumulators.head.getResult match {
          case nonEmptyValues: Number =>
            countStatsForField += ("count" -> combiner.totalRecordCount)
            // For example, 100 records with 80 non-null values give count 100 and count_non_empty
            // 80.
            countStatsForField += ("count_non_empty" -> nonEmptyValues.longValue)

            field.dataType match {
              case AttributeDataType.Date =>
                (dateStatsList.tail, accumulators.tail).zipped map {
                  (statistic, accumulator) =>
                    // Date min and max results come back as java.util.Date and are formatted
                    // through Instant. Other results, such as the range, are stored unchanged.
                    val stat: Any = accumulator.getResult match {
                      case result: Date => Instant(result).toFormattedString
                      case default => default
                    }
                    nonNumericStatsForField += (s"${statistic.typeString}" -> stat)
                }
              case dt: NumericDataType =>
                (numericStatsList.tail, accumulators.tail).zipped map {
                  (statistic, accumulator) =>
                    // Each numeric result is parsed from its string form. A result that doesn't
                    // parse, such as a null min on an all-null field, becomes NaN.
                    val numericStat: Option[Double] = Try {
                      accumulator.getResult.toString.toDouble
                    }.toOption
                    realValuedStatsForField += (s"${statistic.typeString}" -> numericStat.getOrElse(Double.NaN))
                }
              // Other types add only the Any statistic, a sample value from the field, to the
              // non-numeric map.
              case _ =>
                (nonNumericStatsList.tail, accumulators.tail).zipped map {
                  (statistic, accumulator) =>
                    nonNumericStatsForField += (s"${statistic.typeString}" -> accumulator.getResult)
                }
            }
            new FieldStatistics(field.name, countStatsForField.toMap, realValuedStatsForField.toMap, nonNumericStatsForField.toMap)
        }
      }

      DatasetStatistics(
        datasetName,
        datasetSource,
        combiner.totalRecordCount,
        geometry,
        time,
        Option(fields)
      )
    }
  }

  /**
    * Creates JSON from DatasetStatistics object.
    * @return json string containing dataset statistics
    */
  def datasetStatisticsToJSON(datasetStatistics: DatasetStatistics): String = {
    // invalidCount and the per-field statistics are left out of the JSON
    val geometryStatistics = datasetStatistics.geometry.map(_.copy(invalidCount = None))
    val jsonStats = datasetStatistics.copy(geometry = geometryStatistics, fields = None)
    // The custom serializers let json4s write Interval, Envelope and SpatialReference values in
    // the case classes.
    implicit val formats = DefaultFormats + intervalSerializer + new GeometrySerializer + new SpatialReferenceSerializer
    // Writes the case classes to JSON, parses the text back into a JValue, camelizes every key and
    // prints it compactly. Fields set to None are left out.
    compact(render(parse(write(jsonStats)).camelizeKeys))
  }

  /**
    * Creates a FeatureRDD from DatasetStatistics object.
    * @return FeatureRDD containing dataset statistics
    */
  def datasetStatisticsToLayer(ctx: SparkContext, datasetStatistics: DatasetStatistics): FeatureRDD = {

    datasetStatistics.fields match {

      // Columns are the union of statistic names over all fields, so fields of different types
      // share one table.
      case Some(fields: Seq[FieldStatistics]) =>

        val countStatisticsNames: Seq[String] = fields.flatMap(_.countStatistics.keySet).distinct
        val realValuedStatisticsNames: Seq[String] = fields.flatMap(_.realValuedStatistics.keySet).distinct
        // Non-numeric names already used as count or real-valued columns are dropped, so no column
        // name repeats.
        val nonNumericStatisticsNames: Seq[String] = fields.flatMap(_.nonNumericStatistics.keySet).distinct.diff(realValuedStatisticsNames).diff(countStatisticsNames)

        val attributes = scala.collection.mutable.ArrayBuffer.empty[Attribute]
        // Column order is FIELD_NAME, then count, real-valued and non-numeric statistics. Values
        // below are appended in that same order, so the two loops must keep the same sequences.
        attributes += Attribute("FIELD_NAME", AttributeDataType.String, nullable = true)

        countStatisticsNames.foreach{ statName =>
          // Statistic names become upper-case column names, for example "count_non_empty" becomes
          // COUNT_NON_EMPTY.
          attributes += Attribute(statName.toUpperCase, AttributeDataType.Int64, nullable = true)
        }

        realValuedStatisticsNames.foreach{ statName =>
          attributes += Attribute(statName.toUpperCase, AttributeDataType.Float64, nullable = true)
        }

        nonNumericStatisticsNames.foreach{ statName =>
          attributes += Attribute(statName.toUpperCase, AttributeDataType.String, nullable = true)
        }

        // One feature per described field. A statistic the field lacks becomes null, so a numeric
        // field's row is null in the ANY column.
        val features = fields.map{ fs =>
          val attributeValues = scala.collection.mutable.ArrayBuffer.empty[Any]
          attributeValues += fs.fieldName
          countStatisticsNames.foreach{ statName =>
            if(fs.countStatistics.contains(statName) && fs.countStatistics(statName) != null) {
              attributeValues += fs.countStatistics(statName)
            } else {
              attributeValues += null
            }
          }

          realValuedStatisticsNames.foreach{ statName =>
            if(fs.realValuedStatistics.contains(statName) && fs.realValuedStatistics(statName) != null) {
              attributeValues += fs.realValuedStatistics(statName)
            } else {
              attributeValues += null
            }
          }

          nonNumericStatisticsNames.foreach{ statName =>
            if(fs.nonNumericStatistics.contains(statName) && fs.nonNumericStatistics(statName) != null) {
              // Non-numeric values are stored through toString to fit the String columns.
              attributeValues += fs.nonNumericStatistics(statName).toString
            } else {
              attributeValues += null
            }
          }

          // The statistics table has no geometry or time, which the schema below matches with None
          // for both.
          val geometry: Geometry = null
          val time: Time = null
          Feature(attributeValues.toArray, geometry, time)
        }

        val featureSchema = FeatureSchema(attributes, geometry = None, time = None)
        FeatureRDD(ctx, ctx.makeRDD(features), featureSchema)
    }
  }

  /**
    * Creates a FeatureRDD from the extent in DatasetStatistics object.
    * @return FeatureRDD containing the extent envelope
    */
  def getExtentLayer(ctx: SparkContext, spatialReference: Option[SpatialReference], datasetStatistics: DatasetStatistics): Option[FeatureRDD] = {

    // The time extent is attached to the extent feature when the dataset had time statistics.
    val temporalExtent = datasetStatistics.time.map(_.temporalExtent)
    datasetStatistics.geometry.map(_.spatialExtent) match {
      case Some(envelope) =>
        val spatialExtent = Polygon(envelope)
        // Without a spatial reference the tolerance is 0.0, so only zero-width or zero-height
        // extents are rejected.
        val tolerance = spatialReference.map(sref => sref.getTolerance).getOrElse(0.0)

        //Only extents that are greater than the tolerance of the spatial reference are returned
        if(envelope.getWidth > tolerance && envelope.getHeight > tolerance) {
          // The feature has no attributes, only the extent polygon and the optional interval.
          val feature = Feature(Array.empty[Any], spatialExtent, temporalExtent.orNull)
          val featureSchema = FeatureSchema(Nil, Option(GeometryInfo(spatialExtent.getType, spatialReference)), temporalExtent.map(extent => TimeInfo(extent.timeType)))
          Option(FeatureRDD(ctx, ctx.makeRDD(List(feature)), featureSchema))
        } else {
          None
        }
      case None =>
        None
    }
  }

  /**
    * Creates a FeatureRDD holding a sample of count features from the input dataset.
    * @return FeatureRDD containing a sample of features from input dataset
    */
  def getSampleLayer(features: FeatureRDD, count: Long): FeatureRDD = {
    // Wraps the features sampled by sampleFeatures(count) back into a FeatureRDD.
    FeatureRDD.fromFeatureSchemaRDD(features.sampleFeatures(count))
  }

  /**
    * Creates JSON for the dataset statistics to display in process information
    * @return json string containing the summary table for input dataset statistics
    */
  def getProcessInfo(datasetStatistics: DatasetStatistics): String = {
    // Each table method returns JSON message strings, and this method writes them as one JSON
    // array of strings.
    implicit val formats = DefaultFormats

    val inputFeaturesSummaryTable: ListBuffer[String] = getInputFeaturesSummaryTable(datasetStatistics)
    val geometryStatisticsSummaryTable: ListBuffer[String] = getGeometryStatisticsSummaryTable(datasetStatistics.geometry)
    val timeStatisticsSummaryTable: ListBuffer[String] = getTimeStatisticsSummaryTable(datasetStatistics.time)

    // Geometry and time tables are empty when those statistics are absent, leaving just the input
    // features table.
    val combinedHTML = inputFeaturesSummaryTable ++ geometryStatisticsSummaryTable ++ timeStatisticsSummaryTable

    // Each row's message is itself JSON, so nested writes escape it twice. The replaces undo this:
    // a row with \"message\":\"[\\\"Record count\\\",5]\" becomes \"message\":[\"Record
    // count\",5], an array instead of a string. A space is then added after every comma, including
    // commas inside values.
    write(combinedHTML.toArray[String]).replace("\\\\\\", "\\").replace("\\\"[", "[").replace("]\\\"", "]").replace(",", ", ")
  }

  /**
   * Builds the input features table as JSON messages: a report header, a title, a Property/Value
   * header row, name, source and record count rows, and a closing tag. The HTML tags sit in the
   * style field.
   */
  def getInputFeaturesSummaryTable(datasetStatistics: DatasetStatistics): ListBuffer[String] = {
    implicit val formats = DefaultFormats

    val inputFeaturesSummaryTable = new ListBuffer[String]() // Input Features

    // A message constant without a registered code throws IllegalArgumentException and ends the
    // whole process info build.
    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_REPORT_HEADER).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_DESCRIBE_DATA_REPORT_HEADER.toString,
      "params" -> Map.empty,
      "style" -> """<b></b><br></br>""")
    )

    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_DESCRIBE_DATA_INPUT_FEATURES_TITLE.toString,
      "params" -> Map.empty,
      "style" -> """<b></b><br></br>""")
    )

    // The message is a JSON array of the cell texts, which getProcessInfo later unquotes into a
    // real array.
    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> write(Array("Property", "Value")),
      "params" -> Map.empty,
      "style" ->
        """<table><tr><th style='text-align:center;width:15%'></th>
          |<th style='text-align:center;'></th></tr>""".stripMargin)
    )

    // Data rows have an empty messageCode. A missing dataset name shows as an empty cell.
    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> "",
      "message" -> write(Array("Dataset name", datasetStatistics.datasetName.getOrElse(""))),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
    )

    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> "",
      "message" -> write(Array("Dataset source", datasetStatistics.datasetSource.getOrElse(""))),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
    )

    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> "",
      "message" -> write(Array("Record count", datasetStatistics.recordCount)),
      "params" -> Map.empty,
      "style" ->
        """<tr><td style='text-align:left;padding:0 15px;'></td>
          |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
    )

    // Closes the table opened by the start-row entry.
    inputFeaturesSummaryTable += write(Map(
      "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
      "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
      "params" -> Map.empty,
      "style" -> """</table><br></br>""")
    )

    inputFeaturesSummaryTable
  }

  /**
   * Builds the geometry statistics table, or an empty list when there are no geometry statistics.
   */
  def getGeometryStatisticsSummaryTable(geometryStatistics: Option[GeometryStatistics]): ListBuffer[String] = {
    implicit val formats = DefaultFormats

    val geometryStatisticsSummaryTable = new ListBuffer[String]() // Geometry Statistics

    geometryStatistics.foreach { gs =>
      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_DESCRIBE_DATA_GEOMETRY_STATISTICS_TITLE.toString,
        "params" -> Map.empty,
        "style" -> """<b></b><br></br>""")
      )

      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> write(Array("Property", "Value")),
        "params" -> Map.empty,
        "style" ->
          """<table><tr><th style='text-align:center;width:15%'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin)
      )

      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Geometry type", gs.geometryType)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      // A spatial reference with ID 0 is shown by its text wrapped in quotes, and any other by its
      // numeric ID. With no spatial reference, the cell holds the written None.
      val sref = gs.sref.map(sref => sref.getID match {
        case 0 => "\"" + sref.getText + "\""
        case id: Int => id
      })
      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Spatial reference", sref)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Count non-empty", gs.countNonEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Count empty", gs.countEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      // Curly braces are stripped from the envelope's string form before it goes into the cell.
      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Spatial extent", gs.spatialExtent.toString.replaceAll("[{}]", ""))),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      geometryStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
        "params" -> Map.empty,
        "style" -> """</table><br></br>""")
      )
    }

    geometryStatisticsSummaryTable
  }

  /**
   * Builds the time statistics table in the same row layout as the geometry table, or an empty
   * list when there are no time statistics.
   */
  def getTimeStatisticsSummaryTable(timeStatistics: Option[TimeStatistics]): ListBuffer[String] = {
    implicit val formats = DefaultFormats

    val timeStatisticsSummaryTable = new ListBuffer[String]() // Time Statistics

    timeStatistics.foreach { ts =>
      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_DESCRIBE_DATA_TIME_STATISTICS_TITLE.toString,
        "params" -> Map.empty,
        "style" -> """<b></b><br></br>""")
      )

      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_START_ROW_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> write(Array("Property", "Value")),
        "params" -> Map.empty,
        "style" ->
          """<table><tr><th style='text-align:center;width:15%'></th>
            |<th style='text-align:center;'></th></tr>""".stripMargin)
      )

      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Time type", ts.timeType)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Count non-empty", ts.countNonEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Count empty", ts.countEmpty)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      // The extent cell uses the interval's formatted string.
      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> "",
        "message" -> write(Array("Time extent", ts.temporalExtent.toFormattedString)),
        "params" -> Map.empty,
        "style" ->
          """<tr><td style='text-align:left;padding:0 15px;'></td>
            |<td style='text-align:right;padding:0 15px;'></td></tr>""".stripMargin)
      )

      timeStatisticsSummaryTable += write(Map(
        "messageCode" -> ClientMessageCodes.getMessageCodeWithPrefix(ClientMessages.PINFO_HTML_TABLE_END_TAG).getOrElse(throw new IllegalArgumentException("message code does not exist")),
        "message" -> ClientMessages.PINFO_HTML_TABLE_END_TAG.toString,
        "params" -> Map.empty,
        "style" -> """</table><br></br>""")
      )
    }
    timeStatisticsSummaryTable
  }
}
