/*
 * Writes a Spark DataFrame to an ArcGIS feature service layer. It either creates a new hosted
 * service through the portal's sharing REST API, or adds, appends to or replaces a layer in an
 * existing service. The constructor resolves a connection from a named GIS or from a portal URL
 * plus token, and splits the options into a service reference and a layer reference; writeV1
 * matches on that pair to choose a path. Each path validates the schema, adapts the data to the
 * service's supported field types and spatial reference, sets up the target layer with definition,
 * delete or truncate calls, and hands the features to FeatureServiceLayerWriter. The companion
 * object holds the JSON response shapes and the reference types, including name templating for
 * partitioned layer names.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType, ImplicitGeometryOps, Polygon, Polyline, SpatialReference}
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.ArcHttpClient.FormPostData
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition.ServiceDefinition
import com.esri.arcgis.st.io.featsvc.{FeatureServiceClient, LayerAppendOptions, RetryHandlers}
import com.esri.arcgis.st.io.gis.{GisConnection, GisConnectionRepository}
import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpError, ResponseHandler}
import com.esri.arcgis.st.io.gis.http.ArcHttpError.InvalidToken
import com.esri.arcgis.st.io.util.EsriSchemaMigration
import com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions
import com.esri.arcgis.st.spark.sql.util.TransformUtil
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, Logging, featureSchemaRDDSugar}
import com.esri.arcgis.st.util.{CaseInsensitiveOrdering, RegexUtil}
import org.apache.spark.sql.contrib.arcgis.GeometryUDT
import org.apache.spark.sql.sources.BaseRelation
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, SaveMode}
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Extraction}

import scala.collection.immutable.TreeSet
import scala.collection.mutable
import scala.util.Random

private[featsvc] class FeatureServiceWriter(@transient options: FeatureServiceWriteOptions) extends Logging {
  import FeatureServiceWriter._

  /**
   * A named gis in the repository takes precedence; otherwise portalUrl is paired with a static
   * token, and options.token.get throws if portalUrl is set without a token. If neither is
   * supplied, construction fails with IllegalArgumentException.
   */
  private val connection = options.gis.map(GisConnectionRepository.get)
      .orElse(options.portalUrl.map(url => {
        new GisConnection(url, ArcHttpClient.StaticTokenProvider(options.token.get))
      })).getOrElse(throw new IllegalArgumentException("No credentials supplied for feature service write"))

  private val portalUrl = connection.url
  /**
   * Base for the portal-level calls: portals/self, isServiceNameAvailable and createService.
   */
  private val sharingUrl = s"$portalUrl/sharing/rest"
  private val retry = new RetryHandlers
  /**
   * This client carries the portal connection's authentication; requests to a specific service go
   * through newFeatureServiceClient, which uses server auth for that service instead.
   */
  private val http = ArcHttpClient
      .builder
      .auth(connection.authentication)
      .retries(2)
      .build

  /**
   * Lazy, so portals/self is requested only when a path needs the user name (createService) or the
   * deployment type (newLayerWriter). An InvalidToken error becomes an IllegalArgumentException
   * naming the portal; other errors propagate unchanged.
   */
  private lazy val portalInfo = {
    try {
      retry.transient {
        http.get[PortalInfo](s"$sharingUrl/portals/self")
      }
    } catch {
      case ArcHttpError(InvalidToken) =>
        throw new IllegalArgumentException(s"Invalid token provided for $portalUrl")
    }
  }

  /**
   * A portal with no deployment type counts as not Kubernetes; the result switches off coalesced
   * appends in newLayerWriter.
   */
  private lazy val isKubernetes = portalInfo.portalDeploymentType.contains("ArcGISEnterpriseOnKubernetes")

  private lazy val portalUserName = portalInfo.user.username

  /**
   * Computed in the constructor, but bad option combinations are rejected only when writeV1
   * matches on the pair.
   */
  private val (serviceReference, layerReference) = extractReferenceInfo(options)

  /**
   * Examples of the dispatch: serviceName "roads" with no layer creates service "roads" holding
   * layer "roads"; layerName "roads" alone does the same; serviceUrl plus layerName or layerId
   * writes to the existing service in any save mode. Partition-by is rejected before the schema is
   * checked.
   */
  def writeV1(data: DataFrame, mode: SaveMode): BaseRelation = {
    layerReference match {
      case _: LayerNamePartitionBy =>
        throw new UnsupportedOperationException("Partition by is not supported")
      case _ =>
    }

    // Validation runs before any remote call, so a bad schema fails before a service is created.
    validateWriteSchema(data.schema)

    (serviceReference, layerReference) match {
      case (ServiceName(serviceName), LayerName(layerName)) =>
        checkModeForServiceName(mode)
        writeToNewService(data, serviceName, layerName)

      case (ServiceName(_), LayerId(_)) =>
        checkModeForServiceName(mode)
        throw new UnsupportedOperationException("The 'layerId' option can only be used to overwrite or append to " +
            "an existing layer. Use the `layerName` option to create a new layer.")

      case (ServiceName(serviceName), NoLayer) =>
        checkModeForServiceName(mode)
        writeToNewService(data, serviceName, serviceName)

      // The bound layer keeps its concrete LayerName or LayerId for writeToExistingService to
      // match on.
      case (ServiceUrl(serviceUrl), layer@(LayerName(_) | LayerId(_))) =>
        writeToExistingService(data, mode, serviceUrl, layer)

      case (ServiceUrl(_), NoLayer) =>
        throw new UnsupportedOperationException("Missing one of required options `layerId` or `layerName`")

      case (NoService, LayerName(layerName)) =>
        checkModeForServiceName(mode)
        writeToNewService(data, layerName, layerName)

      // Reached for NoService with a layerId or with no layer at all.
      case _ =>
        throw new UnsupportedOperationException("Missing one of required options `serviceUrl`, `serviceName`, or " +
            "`layerName`")
    }
  }

  /**
   * A new service has nothing to overwrite or append to, so only ErrorIfExists and Ignore pass.
   * Under either mode an existing service name still fails in createService.
   */
  private def checkModeForServiceName(mode: SaveMode): Unit = {
    if (mode == SaveMode.Overwrite || mode == SaveMode.Append) {
      throw new UnsupportedOperationException(s"'serviceUrl' must be provided in order to use the '${mode.name.toLowerCase}' save mode.")
    }
  }

  /**
   * Called afresh for every client and layer writer; the auth is valid for readWriteTokenDuration.
   */
  private def getOrGenerateServerAuth(serviceUrl: String): ArcAuthentication = {
    connection.generateSerializableServerAuth(serviceUrl, FeatureServiceDataSource.readWriteTokenDuration)
  }

  /**
   * Each call builds its own HTTP client bound to that service's auth, with two retries.
   */
  private def newFeatureServiceClient(serviceUrl: String) = {
    val http = ArcHttpClient
        .builder
        .auth(getOrGenerateServerAuth(serviceUrl))
        .retries(2)
        .build

    new FeatureServiceClient(http, serviceUrl)
  }

  /**
   * The order matters: the spatial reference comes from the raw schema because the service does
   * not exist yet; the new service's admin definition then drives type adaptation; the layer is
   * added; and the layer writer runs with newLayer = true.
   */
  private def writeToNewService(data: DataFrame, serviceName: String, layerName: String): BaseRelation = {
    val serviceUrl = createService(serviceName, getSpatialReference(data))
    val fsClient = newFeatureServiceClient(serviceUrl)
    val adminServiceDefinition = fsClient.adminServiceDefinition
    val features = prepareDataForWrite(data, adminServiceDefinition)
    val layerId = addToDefinition(fsClient, features.featureSchema, layerName)
    newLayerWriter(features, serviceUrl, layerId, newLayer = true).write()
    null
  }

  /**
   * Data is adapted to the existing service's field types and spatial reference before layer
   * setup. A None from setup means Ignore mode found an existing layer, so nothing is written.
   */
  private def writeToExistingService(data: DataFrame, mode: SaveMode, serviceUrl: String, layerRef: LayerReference)
  : BaseRelation = {
    val fsClient = newFeatureServiceClient(serviceUrl)
    val adminServiceDefinition = fsClient.adminServiceDefinition
    val features = prepareDataForWrite(data, adminServiceDefinition)

    val setupResult = layerRef match {
      case LayerName(name) =>
        setupWriteWithLayerName(fsClient, adminServiceDefinition, mode, name, features.featureSchema)

      case LayerId(id) =>
        setupWriteWithLayerId(fsClient, adminServiceDefinition, mode, id, features.featureSchema)

      case _ =>
        throw new UnsupportedOperationException("Missing one of required options `layerId` or `layerName`")
    }

    setupResult match {
      case Some(result) =>
        // newLayer is the negation of alreadyExists, so a layer that was just added under a new
        // name is written as new.
        newLayerWriter(features, serviceUrl, result.layerId, !result.alreadyExists).write()
        ()

      case None => // SaveMode.Ignore
        ()
    }

    null
  }

  /**
   * Each layer writer gets its own server auth and the parallelism cap. Coalesced appends are
   * allowed only when the portal is not Kubernetes, which forces the portalInfo lookup.
   */
  private def newLayerWriter(features: FeatureSchemaRDD, serviceUrl: String, id: Int, newLayer: Boolean) = {
    val appendOptions = LayerAppendOptions(
      options.upsertMatchingField,
      options.rollbackOnFailure.get,
      options.truncateExisting.get)
    new FeatureServiceLayerWriter(
      features,
      serviceUrl,
      id,
      getOrGenerateServerAuth(serviceUrl),
      newLayer,
      options.maxParallelism,
      appendOptions,
      platformMightSupportCoalesceAppends = !isKubernetes)
  }

  /**
   * Layer names are matched exactly (case-sensitive). With an existing layer, Append checks the
   * upsert index and may truncate, Overwrite deletes the layer and re-adds it under the same name
   * with a new id, Ignore returns None and ErrorIfExists throws. A missing layer is added whatever
   * the mode.
   */
  private def setupWriteWithLayerName(fsClient: FeatureServiceClient, serviceDefinition: ServiceDefinition,
                                      mode: SaveMode, layerName: String, featureSchema: FeatureSchema)
  : Option[LayerSetupResult] = {
    val existingLayers =
      serviceDefinition.layersAndTables
          .filter(_.name == layerName)
          .map(_.id)

    // For example, two layers named "roads" with ids 0 and 3 give the message "ids=0,3".
    if (existingLayers.size > 1) {
      throw new UnsupportedOperationException(s"Found multiple layers with the same " +
          s"name (ids=${existingLayers.mkString(",")})")
    }

    existingLayers.headOption match {
      case Some(layerId) =>
        mode match {
          case SaveMode.Append =>
            checkAppend(fsClient, layerId, featureSchema)
            // Truncating before the write lets the appended rows replace the layer's contents
            // while its definition is kept.
            if (options.truncate.get) truncateLayer(fsClient, layerId)
            Some(LayerSetupResult(layerId, alreadyExists = true))

          case SaveMode.Overwrite =>
            // A failed delete is only logged; the layer is still re-added below.
            deleteLayer(fsClient, layerId)
            val newLayerId = addToDefinition(fsClient, featureSchema, layerName)
            Some(LayerSetupResult(newLayerId, alreadyExists = true))

          case SaveMode.Ignore =>
            None

          case SaveMode.ErrorIfExists =>
            throw new Exception(s"Layer with name '$layerName' already exists in service")
        }
      case None =>
        val layerId = addToDefinition(fsClient, featureSchema, layerName)
        Some(LayerSetupResult(layerId, alreadyExists = false))
    }
  }

  /**
   * Unlike the by-name path, the id must name an existing layer, and only Append or Overwrite are
   * allowed; Ignore, ErrorIfExists or an unknown id throw. Overwrite re-adds the layer under the
   * deleted layer's name.
   */
  private def setupWriteWithLayerId(fsClient: FeatureServiceClient, serviceDefinition: ServiceDefinition,
                                    mode: SaveMode, layerId: Int, featureSchema: FeatureSchema)
  : Option[LayerSetupResult] = {
    val existingLayer = serviceDefinition.layersAndTables.find(_.id == layerId)
    mode match {
      case SaveMode.Append if existingLayer.isDefined =>
        checkAppend(fsClient, layerId, featureSchema)
        if (options.truncate.get) truncateLayer(fsClient, layerId)
        Some(LayerSetupResult(layerId, alreadyExists = true))

      case SaveMode.Overwrite if existingLayer.isDefined =>
        deleteLayer(fsClient, layerId)
        val newLayerId = addToDefinition(fsClient, featureSchema, existingLayer.get.name)
        Some(LayerSetupResult(newLayerId, alreadyExists = true))

      case _ =>
        throw new UnsupportedOperationException("The 'layerId' option can only be used to overwrite or append to " +
            "an existing layer. Use the `layerName` option to create a new layer.")
    }
  }

  /**
   * Uses default adapt options, only to read the schema's spatial reference for service creation.
   */
  private def getSpatialReference(data: DataFrame): Option[SpatialReference] = {
    val featureSchema = com.esri.arcgis.st.spark.sql.FeatureAdapter.getFeatureSchema(data.schema, AdaptOptions.builder().build())
    featureSchema.sref
  }

  /**
   * If the service lists no supported field types, the set is empty and both fallback conversions
   * below are applied.
   */
  private def prepareDataForWrite(data: DataFrame, adminServiceDefinition: ServiceDefinition): FeatureSchemaRDD = {
    val supportedDataTypes = adminServiceDefinition
        .supportedFieldTypes
        .getOrElse(Seq.empty)
        .toSet

    val adaptOptions = AdaptOptions.builder
        .dropGeometryField()
        .tagTimeFields()
        .inferTime(false)
        .dateOnlyToTimestamp(false)
        .build

    val schemaAdapterBuilder = EsriSchemaMigration.builder
        .convertFieldNames(options.renameFields.get)
        .maxStringLength(options.maxStringLength.getOption)

    // If the service does not list the Int64 type, long columns are migrated to doubles; the next
    // check does the same for date-only columns, which become strings.
    if (!supportedDataTypes.contains(AttributeDataType.Int64.esriTypeString))
      schemaAdapterBuilder.convertLongToDouble()

    if (!supportedDataTypes.contains(AttributeDataType.DateOnly.esriTypeString))
      schemaAdapterBuilder.convertDateOnlyToString()

    val schemaAdapter = schemaAdapterBuilder.build

    // A var because projection and simplification below each replace it.
    var features = com.esri.arcgis.st.spark.sql.FeatureAdapter.toFeatures(schemaAdapter.migrate(data), adaptOptions)

    // A geometry column without a spatial reference is rejected; attribute-only tables pass.
    features.featureSchema.geometry match {
      case Some(geometryInfo) =>
        if (geometryInfo.spatialReference.isEmpty)
          throw new UnsupportedOperationException("A spatial reference is required to write to a feature service")
      case None => // table is ok
    }

    (features.featureSchema.sref, adminServiceDefinition.spatialReference) match {
      case (Some(dataSref), Some(targetSref)) =>
        TransformUtil.createTransformIfRequired(dataSref, targetSref) match {
          case Some(projectionTransform) =>
            log.warn("Projecting features to match spatial reference of feature service")
            features = features.project(targetSref, Some(projectionTransform))
          case None => // nothing to do
        }
      case _ => // cannot project
    }

    // Only polygon and polyline schemas are simplified; within them, the last case passes any
    // other geometry class through unchanged.
    features.featureSchema.geometryType match {
      case Some(geometryType) =>
        if (geometryType == GeometryType.Polygon || geometryType == GeometryType.Polyline) {
          features = features.mapGeometry(geometryType, features.featureSchema.sref) {
            case polyline: Polyline => polyline.simplify()
            case polygon: Polygon => polygon.simplify()
            case geometry => geometry
          }
        }

      case None => // table
    }

    features
  }

  /**
   * Lazy, so the layer definition is fetched only when upsertMatchingField is set. The index's
   * fields string must equal the field name ignoring case, so a composite index "a,b" does not
   * match "a". A missing isUnique counts as not unique.
   */
  private def checkAppend(fsClient: FeatureServiceClient, layerId: Int, featureSchema: FeatureSchema): Unit = {
    lazy val layerDefinition = fsClient.layerDefinition(layerId)
    options.upsertMatchingField.foreach { upsertMatchingField =>
      layerDefinition.indexes.find(_.fields.equalsIgnoreCase(upsertMatchingField)) match {
        case Some(index) =>
          if (!index.isUnique.getOrElse(false)) {
            throw new IllegalArgumentException(s"The upsertMatchingField '$upsertMatchingField' must have a unique " +
                "index in the layer.")
          }

        case None => throw new IllegalArgumentException(s"The upsertMatchingField '$upsertMatchingField' must have a " +
            "unique index in the layer.")
      }
    }
  }

  /**
   * delete reports success as a Boolean; failure is only logged.
   */
  private def deleteLayer(fsClient: FeatureServiceClient, layerId: Int): Unit = {
    log.debug(s"Deleting layer ${fsClient.layerUrl(layerId)}")
    if (!fsClient.delete(Seq(layerId))) {
      log.warn("Delete failed. No more info available.")
    }
  }

  /**
   * Like deleteLayer, a failed truncate is only logged and the write continues.
   */
  private def truncateLayer(fsClient: FeatureServiceClient, layerId: Int): Unit = {
    log.debug(s"Truncating layer ${fsClient.layerUrl(layerId)}")
    if (!fsClient.truncate(layerId)) {
      log.warn("Truncate failed. No more info available.")
    }
  }

  /**
   * The name is checked first so a taken name fails before any content is created.
   * createParameters is itself a JSON string nested inside the form fields, and the service always
   * gets the fixed capabilities "Query,Create,Uploads".
   */
  private def createService(serviceName: String, sref: Option[SpatialReference]): String = {
    if (!isServiceNameAvailable(serviceName)) {
      throw new IllegalArgumentException(s"Service with name '$serviceName' already exists in your organization.")
    }

    implicit val formats = DefaultFormats + SpatialReference.jsonSerializer
    val params = Map(
      "outputType" -> "featureService",
      "description" -> options.Opt.optToOption(options.description).getOrElse(""),
      "tags" -> options.Opt.optToOption(options.tags).getOrElse(""),
      "snippet" -> options.Opt.optToOption(options.snippet).getOrElse(""),
      "createParameters" -> Serialization.write(
        Map(
          "name" -> serviceName,
          "capabilities" -> "Query,Create,Uploads",
          "options" -> Map(
            "dataSourceType" -> options.dataSourceType.getOption
          ),
          "spatialReference" -> Extraction.decompose(sref.orNull)
        )
      )
    )
    // Creating the service under the authenticated user's content triggers the portalInfo lookup.
    // The returned encodedServiceURL is the service URL for every later client.
    val url = s"$sharingUrl/content/users/$portalUserName/createService"
    val createResponse = http
        .post(url, new FormPostData(params))(ResponseHandler.caseClassResponse[CreateServiceResponse])
    log.debug(s"Service created (id=${createResponse.itemId}, url=${createResponse.encodedServiceURL})")
    createResponse.encodedServiceURL
  }

  /**
   * The admin definition is fetched again, so createDefinition sees the service's current
   * supportsNullLayerExtent. The id is taken from the first added layer, else the first added
   * table; .get throws if the response has neither. The upsert index is added right after.
   */
  private def addToDefinition(fsClient: FeatureServiceClient, featureSchema: FeatureSchema, layerName: String): Int = {
    val definition = createDefinition(layerName, featureSchema, fsClient.adminServiceDefinition)
    val addResponse = fsClient.addToDefinition(definition)
    val layerId = (addResponse.layers.headOption
        .orElse(addResponse.tables.headOption)
        .map(_.id)).get
    updateLayerAfterCreate(fsClient, layerId)
    log.debug(s"Added new layer to service (layerId=$layerId)")
    layerId
  }

  /**
   * Only upsertMatchingField contributes, as a unique index with a random five-character suffix,
   * for example unique_index_ASSET_ID_a9K2x. With no upsert field the map stays empty and no
   * request is sent.
   */
  private def updateLayerAfterCreate(fsClient: FeatureServiceClient, layerId: Int): Unit = {
    val addToDefinition = mutable.HashMap[String, Any]()
    options.upsertMatchingField.foreach { upsertMatchingField =>
      addToDefinition("indexes") = Seq(Map(
        "name" -> s"unique_index_${upsertMatchingField}_${Random.alphanumeric.take(5).mkString}",
        "fields" -> upsertMatchingField,
        "isAscending" -> true,
        "isUnique" -> true,
        "description" -> "unique"
      ))
    }

    if (addToDefinition.nonEmpty) {
      try {
        fsClient.addToLayerDefinition(layerId, addToDefinition.toMap)
      } catch {
        case e: Throwable => throw e
      }
    }
  }

  /**
   * Each attribute becomes a field whose alias equals its name; only string fields get a length,
   * taken from maxStringLength when set.
   */
  private def createDefinition(layerName: String, featureSchema: FeatureSchema, serviceDefinition: ServiceDefinition)
  : Map[String, Any] = {
    implicit val formats = DefaultFormats + SpatialReference.jsonSerializer
    val inputFields = featureSchema.attributes.map { field =>
      val length = if (field.dataType == AttributeDataType.String) options.maxStringLength.getOption else None
      Map(
        "name" -> field.name,
        "alias" -> field.name,
        "nullable" -> field.nullable,
        "type" -> field.dataType.esriTypeString,
        "domain" -> null,
        "length" -> length
      )
    }
    // The OID field name comes from findUniqueName on the schema, and the layer's objectIdField
    // points at that same name.
    val oidFieldName = featureSchema.findUniqueName("OBJECTID")
    val oidField = Map(
      "name" -> oidFieldName,
      "type" -> "esriFieldTypeOID",
      "length" -> 8,
      "domain" -> null,
      "editable" -> false,
      "nullable" -> false
    )
    // The OID field is appended after all input fields.
    val fields = inputFields :+ oidField

    val layerDefinition = mutable.HashMap[String, Any](
      "name" -> layerName,
      "objectIdField" -> oidFieldName,
      "globalIdField" -> null,
      "displayField" -> "",
      "typeIdField" -> "",
      "minScale" -> 0,
      "maxScale" -> 0,
      "description" -> "",
      "copyrightText" -> "",
      "defaultVisibility" -> true,
      "allowGeometryUpdates" -> true,
      "htmlPopupType" -> "esriServerHTMLPopupTypeNone",
      "useStandardizedQueries" -> true,
      "supportedQueryFormats" -> "JSON",
      "fields" -> fields,
      "relationships" -> Seq.empty,
      "hasAttachments" -> false,
      "hasStaticData" -> true
    )

    // A geometry column makes a Feature Layer with the matching Esri geometry type. An extent is
    // sent only when the service does not accept a null layer extent: the full world extent of the
    // spatial reference, or -180,-90,180,90 when there is none.
    featureSchema.geometry match {
      case Some(geometryInfo) =>
        layerDefinition("type") = "Feature Layer"
        layerDefinition("adminLayerInfo") = Map(
          "geometryField" -> Map(
            "name" -> "Shape",
            "type" -> GeometryType.toEsriTypeString(geometryInfo.geometryType)
          )
        )
        layerDefinition("geometryType") = GeometryType.toEsriTypeString(geometryInfo.geometryType)

        if (!serviceDefinition.supportsNullLayerExtent) {
          val worldExtent = geometryInfo.spatialReference
              .map(_.getFullWorldExtent)
              .getOrElse(Envelope2D(-180, -90, 180, 90))

          layerDefinition("extent") = Map(
            "type" -> "extent",
            "xmin" -> worldExtent.xmin,
            "ymin" -> worldExtent.ymin,
            "xmax" -> worldExtent.xmax,
            "ymax" -> worldExtent.ymax,
            "spatialReference" -> Extraction.decompose(geometryInfo.spatialReference.orNull)
          )
        }

      case None => layerDefinition("type") = "Table"
    }

    // The definition is wrapped under "tables" or "layers" to match the layer type set above.
    val layersOrTables = if (featureSchema.geometry.isEmpty) "tables" else "layers"
    Map(
      layersOrTables -> Seq(layerDefinition)
    )
  }

  /**
   * Asks the portal whether a Feature Service of this name can be created; the answer is read from
   * the available flag.
   */
  private def isServiceNameAvailable(serviceName: String): Boolean = {
    val url = s"$sharingUrl/portals/self/isServiceNameAvailable"
    val params = Map(
      "name" -> serviceName,
      "type" -> "Feature Service"
    )
    val response = http
        .get(url, params)(ResponseHandler.caseClassResponse[ServiceNameAvailableResponse])
    response.available
  }

  /**
   * The DecimalType case must come before NumericType, since decimals are numeric; so
   * DecimalType(10,2) fails while IntegerType passes. Binary, array, map and struct columns fall
   * through to false and are rejected.
   */
  private def validateWriteSchema(schema: StructType): Unit = {
    val unsupportedTypes = schema.filterNot(field => {
      field.dataType match {
        case StringType | TimestampType | DateType | BooleanType => true
        case _: DecimalType => false
        case _: NumericType => true
        case _: GeometryUDT[_] => true
        case _ => false
      }
    })

    if (unsupportedTypes.nonEmpty) {
      throw new IllegalArgumentException(
        s"""The fields '${unsupportedTypes.map(_.name).mkString(",")}' have data types
           |that are not supported by feature service.""".stripMargin)
    }

    // At most one geometry column is allowed, and it must have a specific type, not Unknown.
    val geometryFields = schema.filter(com.esri.arcgis.st.spark.sql.SparkGeometry.isGeometryType)
    if (geometryFields.length > 1) {
      throw new IllegalArgumentException("Feature service supports only one geometry field but multiple were found: " +
          geometryFields.map(_.name).mkString(", "))
    }
    if (geometryFields.length == 1) {
      val geometryInfo = com.esri.arcgis.st.spark.sql.SparkGeometry.geometryInfo(geometryFields.head)
      if (geometryInfo.geometryType == GeometryType.Unknown) {
        throw new IllegalArgumentException("Feature service requires a specific geometry type (e.g. point, polygon, " +
            s"...) but '${geometryFields.head.name}' has a generic geometry type. ST_Cast can be used to cast the " +
            s"geometry field to a specific type.")
      }
    }

    // The upsert field must exist in the data, matched ignoring case.
    options.upsertMatchingField.foreach { upsertMatchingField =>
      if (!schema.exists(_.name.equalsIgnoreCase(upsertMatchingField))) {
        throw new IllegalArgumentException(s"The upsertMatchingField '$upsertMatchingField' does not exist in the " +
            "data.")
      }
    }
  }

  /**
   * alreadyExists drives the newLayer flag passed to FeatureServiceLayerWriter.
   */
  private case class LayerSetupResult(layerId: Int, alreadyExists: Boolean)
}

private[featsvc] object FeatureServiceWriter {
  case class CreateServiceResponse(encodedServiceURL: String, itemId: String)
  case class ServiceNameAvailableResponse(available: Boolean)
  case class PortalInfo(user: UserInfo, portalDeploymentType: Option[String])
  case class UserInfo(username: String)

  /**
   * Built by extractReferenceInfo, where serviceName takes precedence over serviceUrl.
   */
  sealed trait ServiceReference

  case class ServiceUrl(url: String) extends ServiceReference

  case class ServiceName(name: String) extends ServiceReference

  case object NoService extends ServiceReference

  sealed trait LayerReference

  case class LayerId(id: Int) extends LayerReference

  case class LayerName(name: String) extends LayerReference

  /**
   * buildName replaces each {field} placeholder with the value at that field's position in
   * partitionFields, matched ignoring case; for example "roads_{state}" with fields Seq("STATE")
   * and values Seq("CA") gives "roads_CA". Every placeholder must name one of partitionFields.
   */
  case class LayerNamePartitionBy(nameSpec: String, partitionFields: Seq[String]) extends LayerReference {
    def buildName(partitionValues: Seq[Any]): String = {
      RegexUtil.replace(nameSpec, LayerNamePartitionBy.specPattern.pattern)(matcher => {
        val field = matcher.group(1)
        val value = partitionValues(partitionFields.indexWhere(_.equalsIgnoreCase(field)))
        String.valueOf(value)
      })
    }
  }

  object LayerNamePartitionBy {
    // matches "{field}" placeholders in a layer name spec
    private val specPattern = "\\{([^}]+)}".r

    /**
     * The set is case-insensitive, so "{a}_{A}" yields a single field.
     */
    def referencedFields(nameSpec: String): Set[String] = {
      val references = RegexUtil.collect(nameSpec, specPattern.pattern)(matcher => {
        matcher.group(1)
      })
      TreeSet(references: _*)(CaseInsensitiveOrdering)
    }

    /**
     * Partition fields the spec does not mention are appended as placeholders. For example, spec
     * "roads" with fields state and year gives "roads_{state}_{year}", an empty spec gives
     * "{state}_{year}", and "r_{STATE}" with field state is kept unchanged.
     */
    def create(userNameSpec: String, fields: Seq[String]): LayerNamePartitionBy = {
      val specReferencedFields = LayerNamePartitionBy.referencedFields(userNameSpec)
      val unreferencedFields = fields.filterNot(specReferencedFields.contains)
      val unreferencedSpec = if (unreferencedFields.isEmpty) "" else unreferencedFields.mkString("{", "}_{", "}")
      val nameSpec = if (userNameSpec.isEmpty) unreferencedSpec else if (unreferencedSpec.isEmpty) userNameSpec
      else userNameSpec + "_" + unreferencedSpec
      LayerNamePartitionBy(nameSpec, fields)
    }
  }

  case object NoLayer extends LayerReference

  /**
   * A non-empty partitionBy takes precedence; otherwise layerName, then path (used as a layer
   * name), then layerId is used, falling back to NoLayer.
   */
  def extractReferenceInfo(options: FeatureServiceWriteOptions): (ServiceReference, LayerReference) = {
    val layerReference = options.partitionBy.getOption match {
      case Some(fields) if fields.nonEmpty =>
        LayerNamePartitionBy.create(options.layerName.getOrElse(""), fields)

      case _ =>
        options.layerName.map(LayerName)
            .orElse(options.path.map(LayerName))
            .orElse(options.layerId.map(LayerId))
            .getOrElse(NoLayer)
    }

    val serviceReference = options.serviceName.map(ServiceName)
        .orElse(options.serviceUrl.map(ServiceUrl))
        .getOrElse(NoService)

    (serviceReference, layerReference)
  }
}
