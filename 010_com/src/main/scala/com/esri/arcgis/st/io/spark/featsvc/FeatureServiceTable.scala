/*
 * Exposes one feature service layer as a Spark table that supports batch reads only. The
 * constructor builds an authenticated HTTP client from the options, while the layer definition is
 * fetched lazily, with retries, the first time the name, schema or a scan needs it. The schema
 * turns each layer attribute into a Spark field, marking start and end time roles in metadata, and
 * appends a nullable geometry column. Each scan builder collects the columns Spark needs and the
 * filters that can be pushed down as a SQL where clause, then passes them to
 * FeatureServiceLayerScan along with the shared client, the definition and the optional extent.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.{FeatureSchema, Tag}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.ArcHttpClient.StaticTokenProvider
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.LayerDefinition
import com.esri.arcgis.st.io.featsvc._
import com.esri.arcgis.st.io.gis.GisConnectionRepository
import com.esri.arcgis.st.io.gis.http.ResponseHandler
import com.esri.arcgis.st.io.spark.featsvc.FeatureServiceDataSource.readWriteTokenDuration
import com.esri.arcgis.st.io.util.StandardSqlPushDownHelper
import com.esri.arcgis.st.spark.df.SchemaUtil
import com.esri.arcgis.st.spark.sql.FeatureAdapter.{FieldRoleEndTime, FieldRoleGeometry, FieldRoleMetadataKey, FieldRoleStartTime, newRoleMetadata}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.compat.BatchScanLike
import com.esri.arcgis.st.time.Duration
import org.apache.spark.sql.connector.catalog.{SupportsRead, Table, TableCapability}
import org.apache.spark.sql.connector.read.{ScanBuilder, SupportsPushDownFilters, SupportsPushDownRequiredColumns}
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types._
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.json4s.jvalue2extractable

import java.util
import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

private[esri] class FeatureServiceTable(options: FeatureServiceOptions) extends Table with SupportsRead {
  def this(options: CaseInsensitiveStringMap) = this(FeatureServiceOptions(options))

  private val url = options.url
  /**
   * Runs in the constructor and reads url, so url must be declared above this line; otherwise it
   * would still be null when getHttpClient runs.
   */
  private val httpClient = getHttpClient
  /**
   * Lazy, so no request is sent until it is needed. This also lets getLayerDefinition use retry,
   * which is initialised after this line.
   */
  private lazy val layerDefinition: LayerDefinition = getLayerDefinition(httpClient, url)

  private val retry = new RetryHandlers()

  override lazy val name: String = layerDefinition.name

  override lazy val schema: StructType = getSparkSchema

  override def capabilities(): util.Set[TableCapability] = Set(TableCapability.BATCH_READ).asJava

  private def getLayerDefinition(httpClient: ArcHttpClient, url: String): LayerDefinition = {
    // Fails before any request when the URL has no layer ID, for example a URL that ends at the
    // service level.
    if (FeatureServiceUrl(url).layerId.isEmpty) {
      throw new FeatureServiceQueryIdsException("Feature Service URL is missing Layer ID.")
    }
    implicit val formats = ServiceRestDefinition.formats
    try {
      retry.transient {
        httpClient.get(url)(ResponseHandler.jsonResponseHandler).extract[LayerDefinition]
      }
    } catch {
      // Server errors keep the server's detailed message, other non-fatal errors are wrapped
      // without it, and fatal errors propagate unchanged.
      case e: ArcHttpClient.ServerException =>
        throw new FeatureServiceRequestException(
          "Failed to get feature service definition. " +
            s"Server returned error: ${e.longErrorMessage}", e)
      case NonFatal(unknownError)           =>
        throw new FeatureServiceRequestException("Failed to get feature service definition.", unknownError)
    }
  }

  private def getSparkSchema: StructType = {
    val featureSchema: FeatureSchema = ServiceRestDefinition.getFeatureSchema(layerDefinition)
    val sparkSchema = ArrayBuffer[StructField]()

    // Add attributes
    sparkSchema ++= featureSchema.attributes.map { attribute =>
      val metadata = new MetadataBuilder
      // Start time wins: an attribute tagged as both start and end time gets only the start-time
      // role.
      if (attribute.tags.exists(_.name == Tag.START_TIME))
        metadata.putString(FieldRoleMetadataKey, FieldRoleStartTime)
      else if (attribute.tags.exists(_.name == Tag.END_TIME))
        metadata.putString(FieldRoleMetadataKey, FieldRoleEndTime)

      StructField(
        attribute.name, SchemaUtil.esriTypeToSparkType(attribute.dataType), attribute.nullable, metadata.build()
      )
    }
    // Add geometry
    featureSchema.geometry.foreach { geometryInfo =>
      val sparkGeometryType: DataType = {
        val builder = SparkGeometry.typeBuilder()
        builder.copyFrom(geometryInfo).build()
      }
      sparkSchema += StructField(geometryFieldName, sparkGeometryType, nullable = true, newRoleMetadata(FieldRoleGeometry))
    }

    StructType(sparkSchema)
  }

  /**
   * Falls back to "shape" when the layer definition names no geometry field.
   */
  private def geometryFieldName: String = layerDefinition.geometryField.map(_.name).getOrElse("shape")

  private def extent: Option[MapEnvelope] = options.extent.getOption.map { envelope =>
    // The spatial reference comes from the geometry column's Spark type and is null when that type
    // carries none.
    val sr: SpatialReference = SparkGeometry.spatialReference(schema(geometryFieldName).dataType).orNull
    MapEnvelope(envelope, sr)
  }

  private def getHttpClient: ArcHttpClient = {
    val builder = ArcHttpClient.builder()
    // Set authentication
    options.token
      .map(StaticTokenProvider)
      .orElse(
        options.gis.map(GisConnectionRepository.get)
          .map { gis =>
            url.getOption match {
              // For a service URL, a server token valid for readWriteTokenDuration is generated;
              // for any other URL, the connection's own authentication is used.
              case Some(serviceUrl) if FeatureServiceUrl.isServiceUrl(serviceUrl) =>
                gis.generateSerializableServerAuth(serviceUrl, readWriteTokenDuration)
              case _ => gis.authentication
            }
          }
      ).foreach(builder.auth)
    options.connectTimeout.foreach(seconds => builder.connectTimeout(Duration.seconds(seconds)))
    options.readTimeout.foreach(seconds => builder.readTimeout(Duration.seconds(seconds)))
    // The same count limits both ordinary retries and retries after the access limit is reached.
    options.numRetries.foreach { times =>
      builder.retries(times)
      builder.retryWhenAccessLimitReached(times)
    }

    builder.build()
  }

  override def newScanBuilder(options: CaseInsensitiveStringMap): ScanBuilder =
    new SupportsPushDownRequiredColumns with SupportsPushDownFilters {
      // Starts as the full table schema until Spark calls pruneColumns.
      private var _useSchema: StructType = schema
      private val pushDownHelper = new StandardSqlPushDownHelper(geometryFieldName)

      // Is -1 when the option is absent.
      private def numPartitions = options.getInt("numPartitions", -1)

      override def pushFilters(filters: Array[Filter]): Array[Filter] = {
        pushDownHelper.push(filters)
        // Returns the filters the helper could not push down, so Spark applies them after the
        // scan.
        pushDownHelper.skippedFilters
      }

      override def pruneColumns(requiredSchema: StructType): Unit =
        // Looks up each field in the full schema so its role metadata is kept, with fields in the
        // order Spark requested.
        _useSchema = new StructType(requiredSchema.fieldNames.map(name => schema(name)))

      override def pushedFilters(): Array[Filter] = pushDownHelper.pushedFilters

      // Reuses the table's HTTP client and its already fetched layer definition.
      override def build() =
        BatchScanLike.toScan(new FeatureServiceLayerScan(_useSchema, url, pushDownHelper.buildWhereClause,
          geometryFieldName, numPartitions, httpClient, layerDefinition, extent))
    }
}
