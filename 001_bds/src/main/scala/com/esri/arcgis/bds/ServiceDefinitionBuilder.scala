/*
 * Builds the JSON service definition for a map service or a feature service as one string from a
 * ServiceDefinitionRequest, by splicing request values into fixed JSON templates. build picks the
 * feature or map branch. Each branch nests a jsonProperties block, and that block embeds either
 * one layer object or one table object, depending on the parsed geometry type. Those objects pull
 * their field lists, drawing info, level-of-detail info and template attributes from the helpers
 * further down. Names such as the service, layer and index names pass through
 * StringEscapeUtils.escapeJson before being placed inside quotes. The object holds only immutable
 * strings, so calls are independent of each other.
 */
package com.esri.arcgis.bds

import org.apache.commons.lang3.StringEscapeUtils
import com.esri.arcgis.bds.json._
import com.esri.arcgis.bds.util.Validator
import scala.collection.JavaConverters._

/**
 * Stateless entry point: build is the only public member, and every other member is a private
 * helper feeding its templates.
 */
object ServiceDefinitionBuilder {
  /**
   * Chooses the template by a case-insensitive comparison on serviceType. "FeatureServer",
   * "featureserver" or "FEATURESERVER" all yield the feature service definition. Any other value
   * falls through to the map service definition, including "MapServer", an unrecognised string or
   * null, because equalsIgnoreCase returns false for null.
   */
  def build(request: ServiceDefinitionRequest): String = {
    request.serviceType match {
      case s if "FeatureServer".equalsIgnoreCase(s) => getFeatureServiceDefinition(request)
      case _ => getMapServiceDefinition(request)
    }
  }

  // Private members and methods

  private val MINX_DEFAULT = "-180"
  /**
   * Together with MINX_DEFAULT, these extent and spatial reference values are kept as strings and
   * interpolated unchanged, so they appear in the JSON exactly as written (for example -180, not
   * -180.0). Every extent and spatialReference block in the templates shares them.
   */
  private val MINY_DEFAULT = "-90"
  private val MAXX_DEFAULT = "180"
  private val MAXY_DEFAULT = "90"
  private val SR_WKID_DEFAULT = "4326"
  /**
   * Name of the system string id field. It fills every uniqueIdField entry, names the field that
   * getFields always appends, and is one of the reserved names that user fields are filtered
   * against.
   */
  private val UNIQUE_ID_FIELD_NAME = "_id"

  /**
   * Outer map service document. The service name, provider and cluster name are JSON-escaped,
   * while capabilities go through Validator.normalizeToEmpty. jsonProperties is inserted as the
   * raw JSON object from getMapServiceJsonProperties. The single FeatureServer extension writes
   * the text of request.featureServerExtensionEnabled inside quotes, e.g. "true".
   */
  private def getMapServiceDefinition(request: ServiceDefinitionRequest): String = {
    s"""
    |{
    |  "serviceName": "${StringEscapeUtils.escapeJson(request.serviceName)}",
    |  "type": "MapServer",
    |  "description": "",
    |  "capabilities": "${Validator.normalizeToEmpty(request.serviceCapabilities)}",
    |  "provider": "${StringEscapeUtils.escapeJson(request.serviceProvider)}",
    |  "clusterName": "${StringEscapeUtils.escapeJson(request.clusterName)}",
    |  "minInstancesPerNode": 0,
    |  "maxInstancesPerNode": 0,
    |  "instancesPerContainer": 1,
    |  "maxWaitTime": 60,
    |  "maxStartupTime": 300,
    |  "maxIdleTime": 1800,
    |  "maxUsageTime": 600,
    |  "loadBalancing": "ROUND_ROBIN",
    |  "isolationLevel": "HIGH",
    |  "configuredState": "STARTED",
    |  "recycleInterval": 24,
    |  "recycleStartTime": "00:00",
    |  "keepAliveInterval": -1,
    |  "properties": {
    |  "disableCaching": "true"
    |  },
    |  "jsonProperties": ${getMapServiceJsonProperties(request)},
    |  "portalProperties": {},
    |  "extensions": [{
    |  "typeName": "FeatureServer",
    |  "capabilities": "Query,Create,Update,Delete,Editing",
    |  "enabled": "${request.featureServerExtensionEnabled}",
    |  "maxUploadFileSize": 0,
    |  "allowedUploadFileTypes": "",
    |  "properties": {}
    |  }],
    |  "frameworkProperties": {},
    |  "datasets": []
    |}
  """.stripMargin
  }

  /**
   * Builds the map service's jsonProperties object. layers and tables each receive the output of
   * one helper. getMapServiceLayer returns text only for real geometry types and
   * getMapServiceTable only for null or unknown ones, so exactly one of the two arrays holds an
   * object and the other stays empty. For geometryType esriGeometryPolygon, layers gets the
   * feature layer and tables renders as [  ]. maxRecordCount falls back to the default when the
   * request value is zero or negative.
   */
  private def getMapServiceJsonProperties(request: ServiceDefinitionRequest): String = {
    s"""
      |{
      |  "currentVersion": ${request.version},
      |  "serviceDescription":"",
      |  "mapName":"Layers",
      |  "description":"",
      |  "copyrightText":"",
      |  "supportsDynamicLayers":false,
      |  "layers":[ ${getMapServiceLayer(request)} ],
      |  "tables":[ ${getMapServiceTable(request)} ],
      |  "spatialReference":{
      |    "wkid": ${SR_WKID_DEFAULT},
      |    "latestWkid": ${SR_WKID_DEFAULT}
      |  },
      |  "initialExtent":{
      |    "xmin": ${MINX_DEFAULT},
      |    "ymin": ${MINY_DEFAULT},
      |    "xmax": ${MAXX_DEFAULT},
      |    "ymax": ${MAXY_DEFAULT},
      |    "spatialReference":{
      |      "wkid": ${SR_WKID_DEFAULT},
      |      "latestWkid": ${SR_WKID_DEFAULT}
      |    }
      |  },
      |  "fullExtent":{
      |    "xmin": ${MINX_DEFAULT},
      |    "ymin": ${MINY_DEFAULT},
      |    "xmax": ${MAXX_DEFAULT},
      |    "ymax": ${MAXY_DEFAULT},
      |    "spatialReference":{
      |      "wkid": ${SR_WKID_DEFAULT},
      |      "latestWkid": ${SR_WKID_DEFAULT}
      |    }
      |  },
      |  "singleFusedMapCache":false,
      |  "minScale":0,
      |  "maxScale":0,
      |  "units":"esriDecimalDegrees",
      |  "supportedImageFormatTypes":"PNG32,PNG24,PNG,JPG,DIB,TIFF,EMF,PS,PDF,GIF,SVG,SVGZ,BMP",
      |  "documentInfo":{
      |    "Title":"",
      |    "Author":"",
      |    "Comments":"",
      |    "Subject":"",
      |    "Category":"",
      |    "AntialiasingMode":"None",
      |    "TextAntialiasingMode":"Force",
      |    "Keywords":""
      |  },
      |  "capabilities":"${Validator.normalizeToEmpty(request.serviceCapabilities)}",
      |  "supportedQueryFormats": "JSON",
      |  "exportTilesAllowed": false,
      |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
      |  "maxImageHeight": 4096,
      |  "maxImageWidth": 4096,
      |  "tileServers": "",
      |  "supportedExtensions": "",
      |  "adminServiceInfo":{
      |    "database":{
      |      "datasource":{
      |        "name": "${Validator.normalizeToEmpty(request.dataStorePath)}"
      |      }
      |    },
      |    "name": "${StringEscapeUtils.escapeJson(request.serviceName)}",
      |    "status": "Started"
      |  }
      |}
    """.stripMargin
  }

  /**
   * Emits the map service's feature layer object, or an empty string when the parsed geometry type
   * is null or unknown. Values from Validator.normalizeToNull (definitionExpression,
   * objectIdField, globalIdField and the three time fields) are placed without surrounding quotes,
   * so whatever that helper returns becomes the raw JSON value. geometryType is written as the
   * request string itself, not the parsed enum.
   */
  private def getMapServiceLayer(request: ServiceDefinitionRequest): String = {
    // Parsed once for the match; getGeometryFieldType and normalizeLayerDrawingInfoToDefaults each
    // parse the same string again inside the template.
    val geometryType = EsriGeometryType.fromString(request.geometryType)
    (geometryType) match {
      // Null and unknown geometry are described by getMapServiceTable instead; returning an empty
      // string here leaves the layers array as [  ].
      case EsriGeometryType.esriGeometryNull => ""
      case EsriGeometryType.esriGeometryUnknown => ""
      // Every other geometry type gets the full layer. drawingInfo, fields, lodInfos and
      // adminLodInfos are raw JSON produced by helpers. timeInterval and hasLiveData are
      // interpolated unquoted, so their text must already read as a JSON number and boolean.
      case _ =>
        s"""
          {
           |  "currentVersion": ${request.version},
           |  "id": ${request.layerId},
           |  "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
           |  "type": "Feature Layer",
           |  "description": "",
           |  "definitionExpression": ${Validator.normalizeToNull(request.definitionExpression)},
           |  "geometryType": "${request.geometryType}",
           |  "copyrightText": "",
           |  "parentLayer": null,
           |  "subLayers": [],
           |  "minScale": 0,
           |  "maxScale": 0,
           |  "drawingInfo": ${normalizeLayerDrawingInfoToDefaults(request.geometryType, request.drawingInfo)},
           |  "defaultVisibility": true,
           |  "extent": {
           |    "xmin": ${MINX_DEFAULT},
           |    "ymin": ${MINY_DEFAULT},
           |    "xmax": ${MAXX_DEFAULT},
           |    "ymax": ${MAXY_DEFAULT},
           |    "spatialReference": {
           |      "wkid": ${SR_WKID_DEFAULT},
           |      "latestWkid": ${SR_WKID_DEFAULT}
           |    }
           |  },
           |  "hasAttachments": false,
           |  "htmlPopupType": "esriServerHTMLPopupTypeAsHTMLText",
           |  "objectIdField": ${Validator.normalizeToNull(request.objectIdFieldName)},
           |  "globalIdField": ${Validator.normalizeToNull(request.globalIdFieldName)},
           |  "uniqueIdField": {
           |    "name": "${UNIQUE_ID_FIELD_NAME}",
           |    "isSystemMaintained": true
           |  },
           |  "displayField": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |  "typeIdField": null,
           |  "fields": [ ${getFields(request)} ],
           |  "relationships": [],
           |  "canModifyLayer": false,
           |  "canScaleSymbols": false,
           |  "hasLabels": false,
           |  "capabilities": "Map,Query,Data",
           |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
           |  "supportsStatistics": true,
           |  "supportsAdvancedQueries": true,
           |  "supportedQueryFormats": "JSON",
           |  "ownershipBasedAccessControlForFeatures": {
           |    "allowOthersToQuery": true
           |  },
           |  "useStandardizedQueries": true,
           |  "advancedQueryCapabilities": {
           |    "useStandardizedQueries": true,
           |    "supportsStatistics": true,
           |    "supportsOrderBy": true,
           |    "supportsDistinct": true,
           |    "supportsPagination": true,
           |    "supportsTrueCurve": false,
           |    "supportsReturningQueryExtent": true,
           |    "supportsQueryWithDistance": true,
           |    "supportsLod": true
           |  },
           |  "lodInfos": ${buildLodInfos(request.esriGeoHashes)},
           |  "adminLayerInfo": {
           |    "geometryField": {
           |      "name": "${StringEscapeUtils.escapeJson(request.geometryFieldName)}",
           |      "typeName": "${getGeometryFieldType(request.geometryType)}"
           |    },
           |    "tableName": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "xssTrustedFields": "",
           |    "syncEnabled": false,
           |    "tableExtent": {
           |      "xmin": ${MINX_DEFAULT},
           |      "ymin": ${MINY_DEFAULT},
           |      "xmax": ${MAXX_DEFAULT},
           |      "ymax": ${MAXY_DEFAULT},
           |      "spatialReference": {
           |        "wkid": ${SR_WKID_DEFAULT},
           |        "latestWkid": ${SR_WKID_DEFAULT}
           |      }
           |    },
           |    "adminLodInfos": ${buildAdminLodInfos(request.esriGeoHashes)},
           |    "properties": {
           |      "displayFieldName": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |      "dataSourceName": "${Validator.normalizeToEmpty(request.indexName)}",
           |      "dataSourceLayerName": "${Validator.normalizeToEmpty(request.indexType)}"
           |    }
           |  },
           |  "dateFieldsTimeReference": {
           |    "timeZone": "UTC",
           |    "respectsDaylightSaving": false
           |  },
           |  "timeInfo": {
           |    "startTimeField": ${Validator.normalizeToNull(request.startTimeFieldName)},
           |    "endTimeField": ${Validator.normalizeToNull(request.endTimeFieldName)},
           |    "timeExtent": [],
           |    "trackIdField": ${Validator.normalizeToNull(request.trackIdFieldName)},
           |    "timeInterval": ${request.timeInterval},
           |    "timeIntervalUnits": "${StringEscapeUtils.escapeJson(String.valueOf(request.timeIntervalUnits))}",
           |    "hasLiveData": ${request.hasLiveData},
           |    "exportOptions": {
           |      "useTime": true,
           |      "timeDataCumulative": false,
           |      "timeOffset": 0,
           |      "timeOffsetUnits": "esriTimeUnitsUnknown"
           |    },
           |    "timeReference": {
           |      "timeZone": "UTC",
           |      "respectsDaylightSaving": false
           |    }
           |  },
           |  "datasource": {
           |    "provider": "${StringEscapeUtils.escapeJson(request.serviceProvider)}",
           |    "name": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "layerName": "${StringEscapeUtils.escapeJson(request.indexType)}"
           |  }
           |}
        """.stripMargin
    }
  }

  /**
   * Mirror image of getMapServiceLayer: it returns the table object only when the geometry type is
   * null or unknown, and an empty string otherwise. The table omits the geometry, extent, drawing
   * info and level-of-detail keys and advertises Query,Data capabilities. It shares the field
   * list, time info and datasource blocks with the layer.
   */
  private def getMapServiceTable(request: ServiceDefinitionRequest): String = {
    val geometryType = EsriGeometryType.fromString(request.geometryType)
    (geometryType) match {
      // Only geometry-less requests become a table; both enum cases share one template.
      case EsriGeometryType.esriGeometryNull | EsriGeometryType.esriGeometryUnknown =>
        s"""
          {
           |  "currentVersion": ${request.version},
           |  "id": ${request.layerId},
           |  "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
           |  "type": "Table",
           |  "description": "",
           |  "definitionExpression": ${Validator.normalizeToNull(request.definitionExpression)},
           |  "copyrightText": "",
           |  "hasAttachments": false,
           |  "htmlPopupType": "esriServerHTMLPopupTypeAsHTMLText",
           |  "objectIdField": ${Validator.normalizeToNull(request.objectIdFieldName)},
           |  "globalIdField": ${Validator.normalizeToNull(request.globalIdFieldName)},
           |  "uniqueIdField": {
           |    "name": "${UNIQUE_ID_FIELD_NAME}",
           |    "isSystemMaintained": true
           |  },
           |  "displayField": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |  "typeIdField": null,
           |  "fields": [ ${getFields(request)} ],
           |  "relationships": [],
           |  "capabilities": "Query,Data",
           |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
           |  "supportsStatistics": true,
           |  "supportsAdvancedQueries": true,
           |  "supportedQueryFormats": "JSON",
           |  "useStandardizedQueries": true,
           |  "advancedQueryCapabilities": {
           |    "useStandardizedQueries": true,
           |    "supportsStatistics": true,
           |    "supportsOrderBy": true,
           |    "supportsDistinct": true,
           |    "supportsPagination": true,
           |    "supportsTrueCurve": false,
           |    "supportsReturningQueryExtent": true,
           |    "supportsQueryWithDistance": true,
           |    "supportsLod": true
           |  },
           |  "adminLayerInfo": {
           |    "tableName": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "xssTrustedFields": "",
           |    "syncEnabled": false,
           |    "properties": {
           |      "displayFieldName": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |      "dataSourceName": "${Validator.normalizeToEmpty(request.indexName)}",
           |      "dataSourceLayerName": "${Validator.normalizeToEmpty(request.indexType)}"
           |    }
           |  },
           |  "dateFieldsTimeReference": {
           |    "timeZone": "UTC",
           |    "respectsDaylightSaving": false
           |  },
           |  "timeInfo": {
           |    "startTimeField": ${Validator.normalizeToNull(request.startTimeFieldName)},
           |    "endTimeField": ${Validator.normalizeToNull(request.endTimeFieldName)},
           |    "timeExtent": [],
           |    "trackIdField": ${Validator.normalizeToNull(request.trackIdFieldName)},
           |    "timeInterval": ${request.timeInterval},
           |    "timeIntervalUnits": "${StringEscapeUtils.escapeJson(String.valueOf(request.timeIntervalUnits))}",
           |    "hasLiveData": ${request.hasLiveData},
           |    "exportOptions": {
           |      "useTime": true,
           |      "timeDataCumulative": false,
           |      "timeOffset": 0,
           |      "timeOffsetUnits": "esriTimeUnitsUnknown"
           |    },
           |    "timeReference": {
           |      "timeZone": "UTC",
           |      "respectsDaylightSaving": false
           |    }
           |  },
           |  "datasource": {
           |    "provider": "${StringEscapeUtils.escapeJson(request.serviceProvider)}",
           |    "name": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "layerName": "${StringEscapeUtils.escapeJson(request.indexType)}"
           |  }
           |}
        """.stripMargin
      // Real geometry types are served as a layer by getMapServiceLayer, so the tables array is
      // left empty.
      case _ => ""
    }
  }

  /**
   * Outer feature service document. Unlike the map service, it carries no extensions and none of
   * the wait, startup, idle or recycle settings. The feature-specific content lives in the raw
   * jsonProperties object built by getFeatureServiceJsonProperties.
   */
  private def getFeatureServiceDefinition(request: ServiceDefinitionRequest): String = {
    s"""
       |{
       |  "serviceName":"${StringEscapeUtils.escapeJson(request.serviceName)}",
       |  "type":"FeatureServer",
       |  "description":"",
       |  "capabilities":"${Validator.normalizeToEmpty(request.serviceCapabilities)}",
       |  "provider":"${StringEscapeUtils.escapeJson(request.serviceProvider)}",
       |  "clusterName":"${StringEscapeUtils.escapeJson(request.clusterName)}",
       |  "minInstancesPerNode":0,
       |  "maxInstancesPerNode":0,
       |  "instancesPerContainer":1,
       |  "keepAliveInterval": -1,
       |  "configuredState":"STARTED",
       |  "properties":{
       |    "disableCaching":"true"
       |  },
       |  "jsonProperties": ${getFeatureServiceJsonProperties(request)},
       |  "portalProperties":{},
       |  "extensions":[],
       |  "frameworkProperties":{},
       |  "datasets":[]
       |}
     """.stripMargin
  }

  /**
   * Builds the feature service's jsonProperties. As with the map service, the layer and table
   * helpers return complementary results: layers holds one object for a real geometry type, and
   * tables holds one for a null or unknown type. The capabilities string here is repeated in each
   * layer or table, all taken from request.serviceCapabilities.
   */
  private def getFeatureServiceJsonProperties(request: ServiceDefinitionRequest): String = {
    s"""
      |{
      |  "currentVersion": ${request.version},
      |  "serviceDescription": "",
      |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
      |  "description": "",
      |  "copyrightText": "",
      |  "spatialReference": {
      |    "wkid": ${SR_WKID_DEFAULT},
      |    "latestWkid": ${SR_WKID_DEFAULT}
      |  },
      |  "initialExtent": {
      |    "xmin": ${MINX_DEFAULT},
      |    "ymin": ${MINY_DEFAULT},
      |    "xmax": ${MAXX_DEFAULT},
      |    "ymax": ${MAXY_DEFAULT},
      |    "spatialReference": {
      |      "wkid": ${SR_WKID_DEFAULT},
      |      "latestWkid": ${SR_WKID_DEFAULT}
      |    }
      |  },
      |  "fullExtent": {
      |    "xmin": ${MINX_DEFAULT},
      |    "ymin": ${MINY_DEFAULT},
      |    "xmax": ${MAXX_DEFAULT},
      |    "ymax": ${MAXY_DEFAULT},
      |    "spatialReference": {
      |      "wkid": ${SR_WKID_DEFAULT},
      |      "latestWkid": ${SR_WKID_DEFAULT}
      |    }
      |  },
      |  "units": "esriDecimalDegrees",
      |  "allowGeometryUpdates": true,
      |  "hasVersionedData": false,
      |  "supportsDisconnectedEditing": false,
      |  "supportedQueryFormats": "JSON",
      |  "enableZDefaults": false,
      |  "editorTrackingInfo": {
      |    "enableEditorTracking": false,
      |    "enableOwnershipAccessControl": false,
      |    "allowOthersToUpdate": true,
      |    "allowOthersToDelete": false,
      |    "allowOthersToQuery": true
      |  },
      |  "xssPreventionInfo": {
      |    "xssPreventionEnabled": true,
      |    "xssPreventionRule": "input",
      |    "xssInputRule": "rejectInvalid"
      |  },
      |  "adminServiceInfo": {
      |    "database": {
      |      "datasource": {
      |        "name": "${Validator.normalizeToEmpty(request.dataStorePath)}"
      |      }
      |    },
      |    "name": "${StringEscapeUtils.escapeJson(request.serviceName)}",
      |    "status": "Started",
      |    "type": "FeatureServer"
      |  },
      |  "layers": [ ${getFeatureServiceLayer(request)} ],
      |  "tables": [ ${getFeatureServiceTable(request)} ],
      |  "capabilities": "${Validator.normalizeToEmpty(request.serviceCapabilities)}",
      |  "syncEnabled": false,
      |  "supportsApplyEditsWithGlobalIds": false
      |}
    """.stripMargin
  }

  /**
   * Emits the feature layer for a real geometry type, or an empty string for null or unknown.
   * Compared with the map layer, it adds editing metadata: a template whose prototype lists every
   * request field with a null value, and whose drawing tool follows the geometry type
   * (esriGeometryPolygon gives esriFeatureEditToolPolygon). Its capabilities come from the request
   * rather than the fixed Map,Query,Data string the map layer uses.
   */
  private def getFeatureServiceLayer(request: ServiceDefinitionRequest): String = {
    val geometryType = EsriGeometryType.fromString(request.geometryType)
    (geometryType) match {
      // Null and unknown geometry go to getFeatureServiceTable instead, so the layers array stays
      // empty for them.
      case EsriGeometryType.esriGeometryNull => ""
      case EsriGeometryType.esriGeometryUnknown => ""
      case _ =>
        s"""
          |{
          |  "currentVersion": ${request.version},
          |  "id": ${request.layerId},
          |  "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
          |  "type": "Feature Layer",
          |  "description": "",
          |  "definitionExpression": ${Validator.normalizeToNull(request.definitionExpression)},
          |  "copyrightText": "",
          |  "defaultVisibility": true,
          |  "editFieldsInfo": null,
          |  "syncCanReturnChanges": true,
          |  "relationships": [],
          |  "isDataVersioned": false,
          |  "supportsRollbackOnFailureParameter": true,
          |  "supportsStatistics": true,
          |  "supportsAdvancedQueries": true,
          |  "supportsValidateSQL": true,
          |  "supportsCalculate": true,
          |  "advancedQueryCapabilities": {
          |  "supportsReturningQueryExtent": true,
          |  "supportsQueryWithDistance": true,
          |    "supportsStatistics": true,
          |    "supportsDistinct": true,
          |    "supportsPagination": true,
          |    "supportsOrderBy": true
          |  },
          |  "geometryType": "${request.geometryType}",
          |  "minScale": 0,
          |  "maxScale": 0,
          |  "extent": {
          |    "xmin": ${MINX_DEFAULT},
          |    "ymin": ${MINY_DEFAULT},
          |    "xmax": ${MAXX_DEFAULT},
          |    "ymax": ${MAXY_DEFAULT},
          |    "spatialReference": {
          |      "wkid": ${SR_WKID_DEFAULT},
          |      "latestWkid": ${SR_WKID_DEFAULT}
          |    }
          |  },
          |  "drawingInfo": ${normalizeLayerDrawingInfoToDefaults(request.geometryType, request.drawingInfo)},
          |  "hasM": false,
          |  "hasZ": false,
          |  "hasAttachments": false,
          |  "supportsApplyEditsWithGlobalIds": false,
          |  "htmlPopupType": "esriServerHTMLPopupTypeAsHTMLText",
          |  "objectIdField": ${Validator.normalizeToNull(request.objectIdFieldName)},
          |  "globalIdField": ${Validator.normalizeToNull(request.globalIdFieldName)},
          |  "uniqueIdField": {
          |    "name": "${UNIQUE_ID_FIELD_NAME}",
          |    "isSystemMaintained": true
          |  },
          |  "displayField": "${Validator.normalizeToEmpty(request.displayFieldName)}",
          |  "typeIdField": "",
          |  "fields": [ ${getFields(request)} ],
          |  "dateFieldsTimeReference": {
          |    "timeZone": "UTC",
          |    "respectsDaylightSaving": false
          |  },
          |  "types": [],
          |  "templates": [{
          |    "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
          |    "description": "",
          |    "prototype": {
          |      "attributes": ${getTemplateAttributes(request)}
          |    },
          |    "drawingTool": "${getTemplateDrawingTool(request.geometryType)}"
          |  }],
          |  "useStandardizedQueries": true,
          |  "supportedQueryFormats": "JSON",
          |  "enableZDefaults": true,
          |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
          |  "allowGeometryUpdates": true,
          |  "lodInfos": ${buildLodInfos(request.esriGeoHashes)},
          |  "adminLayerInfo": {
          |    "geometryField": {
          |      "name": "${StringEscapeUtils.escapeJson(request.geometryFieldName)}",
          |      "typeName": "${getGeometryFieldType(request.geometryType)}"
          |    },
          |    "tableName": "${StringEscapeUtils.escapeJson(request.indexName)}",
          |    "xssTrustedFields": "",
          |    "tableExtent": {
          |      "xmin": ${MINX_DEFAULT},
          |      "ymin": ${MINY_DEFAULT},
          |      "xmax": ${MAXX_DEFAULT},
          |      "ymax": ${MAXY_DEFAULT},
          |      "spatialReference": {
          |        "wkid": ${SR_WKID_DEFAULT},
          |        "latestWkid": ${SR_WKID_DEFAULT}
          |      }
          |    },
          |    "adminLodInfos": ${buildAdminLodInfos(request.esriGeoHashes)},
          |    "properties": {
          |      "displayFieldName": "${Validator.normalizeToEmpty(request.displayFieldName)}",
          |      "dataSourceName": "${Validator.normalizeToEmpty(request.indexName)}",
          |      "dataSourceLayerName": "${Validator.normalizeToEmpty(request.indexType)}"
          |    },
          |    "syncEnabled": false
          |  },
          |  "capabilities": "${Validator.normalizeToEmpty(request.serviceCapabilities)}",
          |  "timeInfo": {
          |    "startTimeField": ${Validator.normalizeToNull(request.startTimeFieldName)},
          |    "endTimeField": ${Validator.normalizeToNull(request.endTimeFieldName)},
          |    "timeExtent": [],
          |    "trackIdField": ${Validator.normalizeToNull(request.trackIdFieldName)},
          |    "timeInterval": ${request.timeInterval},
          |    "timeIntervalUnits": "${StringEscapeUtils.escapeJson(String.valueOf(request.timeIntervalUnits))}",
          |    "hasLiveData": ${request.hasLiveData},
          |    "exportOptions": {
          |      "useTime": true,
          |      "timeDataCumulative": false,
          |      "timeOffset": 0,
          |      "timeOffsetUnits": "esriTimeUnitsUnknown"
          |    },
          |    "timeReference": {
          |      "timeZone": "UTC",
          |      "respectsDaylightSaving": false
          |    }
          |  },
          |  "datasource": {
          |    "provider": "${StringEscapeUtils.escapeJson(request.serviceProvider)}",
          |    "name": "${StringEscapeUtils.escapeJson(request.indexName)}",
          |    "layerName": "${StringEscapeUtils.escapeJson(request.indexType)}"
          |  }
          |}
        """.stripMargin
      }
  }

  /**
   * Table counterpart of getFeatureServiceLayer, returned only for null or unknown geometry types.
   * Its template uses the fixed esriFeatureEditToolNone drawing tool. It has no geometry field,
   * extent or level-of-detail blocks.
   */
  private def getFeatureServiceTable(request: ServiceDefinitionRequest): String = {
    val geometryType = EsriGeometryType.fromString(request.geometryType)
    (geometryType) match {
      case EsriGeometryType.esriGeometryNull | EsriGeometryType.esriGeometryUnknown =>
        s"""
           |{
           |  "currentVersion": ${request.version},
           |  "id": ${request.layerId},
           |  "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
           |  "type": "Table",
           |  "description": "",
           |  "definitionExpression": ${Validator.normalizeToNull(request.definitionExpression)},
           |  "copyrightText": "",
           |  "defaultVisibility": true,
           |  "editFieldsInfo": null,
           |  "syncCanReturnChanges": true,
           |  "relationships": [],
           |  "isDataVersioned": false,
           |  "supportsRollbackOnFailureParameter": true,
           |  "supportsStatistics": true,
           |  "supportsAdvancedQueries": true,
           |  "advancedQueryCapabilities": {
           |    "supportsReturningQueryExtent": true,
           |    "supportsQueryWithDistance": true,
           |    "supportsStatistics": true,
           |    "supportsDistinct": true,
           |    "supportsPagination": true,
           |    "supportsOrderBy": true
           |  },
           |  "hasAttachments": false,
           |  "supportsApplyEditsWithGlobalIds": false,
           |  "htmlPopupType": "esriServerHTMLPopupTypeAsHTMLText",
           |  "objectIdField": ${Validator.normalizeToNull(request.objectIdFieldName)},
           |  "globalIdField": ${Validator.normalizeToNull(request.globalIdFieldName)},
           |  "uniqueIdField": {
           |    "name": "${UNIQUE_ID_FIELD_NAME}",
           |    "isSystemMaintained": true
           |  },
           |  "displayField": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |  "typeIdField": "",
           |  "fields": [ ${getFields(request)} ],
           |  "dateFieldsTimeReference": {
           |    "timeZone": "UTC",
           |    "respectsDaylightSaving": false
           |  },
           |  "types": [],
           |  "templates": [{
           |    "name": "${StringEscapeUtils.escapeJson(request.layerName)}",
           |    "description": "",
           |    "prototype": {
           |      "attributes": ${getTemplateAttributes(request)}
           |    },
           |    "drawingTool": "esriFeatureEditToolNone"
           |  }],
           |  "useStandardizedQueries": true,
           |  "hasStaticData": false,
           |  "supportedQueryFormats": "JSON",
           |  "maxRecordCount": ${normalizeToDefault(request.maxRecordCount, Defaults.DEFAULT_MAX_RECORD_COUNT)},
           |  "allowGeometryUpdates": true,
           |  "supportsCoordinatesQuantization": false,
           |  "supportsAttachmentsByUploadId": false,
           |  "supportsCalculate": true,
           |  "supportsValidateSQL": true,
           |  "adminLayerInfo": {
           |    "tableName": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "xssTrustedFields": "",
           |    "properties": {
           |      "displayFieldName": "${Validator.normalizeToEmpty(request.displayFieldName)}",
           |      "dataSourceName": "${Validator.normalizeToEmpty(request.indexName)}",
           |      "dataSourceLayerName": "${Validator.normalizeToEmpty(request.indexType)}"
           |    },
           |    "syncEnabled": false
           |  },
           |  "capabilities": "${Validator.normalizeToEmpty(request.serviceCapabilities)}",
           |  "timeInfo": {
           |    "startTimeField": ${Validator.normalizeToNull(request.startTimeFieldName)},
           |    "endTimeField": ${Validator.normalizeToNull(request.endTimeFieldName)},
           |    "timeExtent": [],
           |    "trackIdField": ${Validator.normalizeToNull(request.trackIdFieldName)},
           |    "timeInterval": ${request.timeInterval},
           |    "timeIntervalUnits": "${StringEscapeUtils.escapeJson(String.valueOf(request.timeIntervalUnits))}",
           |    "hasLiveData": ${request.hasLiveData},
           |    "exportOptions": {
           |      "useTime": true,
           |      "timeDataCumulative": false,
           |      "timeOffset": 0,
           |      "timeOffsetUnits": "esriTimeUnitsUnknown"
           |    },
           |    "timeReference": {
           |      "timeZone": "UTC",
           |      "respectsDaylightSaving": false
           |    }
           |  },
           |  "datasource": {
           |    "provider": "${StringEscapeUtils.escapeJson(request.serviceProvider)}",
           |    "name": "${StringEscapeUtils.escapeJson(request.indexName)}",
           |    "layerName": "${StringEscapeUtils.escapeJson(request.indexType)}"
           |  }
           |}
        """.stripMargin
      // Geometry-bearing requests are described by getFeatureServiceLayer instead, so the tables
      // array stays empty.
      case _ => ""
    }
  }

  /**
   * Builds the comma-joined body of a fields array. It lists the request's own fields minus any
   * whose name collides with a system field, then an object id field when the strategy calls for
   * one, then a global id field when one is named, and finally the _id string field. Example:
   * fields [name, OBJECTID, _ID], objectIdFieldName OBJECTID, ObjectId32Bit and a null global id
   * name give name, then OBJECTID with length 4, then _id.
   */
  private def getFields(request: ServiceDefinitionRequest): String = {
    // An empty field list short-circuits to an empty string, so no system fields are emitted
    // either and the surrounding array renders as [  ].
    if (request.fieldDefinitions.size() == 0) return ""

    // Create ObjectId field definition
    val objectIdFieldLength = request.objectIdStrategy match {
      // The OID length follows the id width in bytes: 32 bits gives 4 and 64 bits gives 8. Any
      // other strategy yields None and no object id field is appended, though the object id name
      // is still reserved below.
      case ObjectIdStrategy.ObjectId32Bit => Some(4)
      case ObjectIdStrategy.ObjectId64Bit => Some(8)
      case _ => None
    }
    // The object id name is JSON-escaped and used for both name and alias; the field is written as
    // non-editable and non-nullable.
    val objectIdField = objectIdFieldLength match {
      case None => None
      case Some(length) =>
        Some(
          s"""
           |{
           |  "name": "${StringEscapeUtils.escapeJson(request.objectIdFieldName)}",
           |  "alias": "${StringEscapeUtils.escapeJson(request.objectIdFieldName)}",
           |  "type": "esriFieldTypeOID",
           |  "length": $length,
           |  "domain": null,
           |  "editable": false,
           |  "nullable": false
           |}
      """.stripMargin
        )
    }

    // Create GlobalId field definition
    val globalIdField = Option(Validator.normalizeToNull(request.globalIdFieldName)) match {
      // The global id field exists only when normalizeToNull returns a non-null reference. Its
      // result is interpolated without added quotes for both name and alias, the same way the
      // layer templates write globalIdField, so the returned text is used directly as the JSON
      // value.
      case None => None
      case Some(globalIdFieldName) =>
        Some(
          s"""
         |{
         |  "name": $globalIdFieldName,
         |  "alias": $globalIdFieldName,
         |  "type": "esriFieldTypeGlobalID",
         |  "length": 38,
         |  "domain": null,
         |  "editable": false,
         |  "nullable": false
         |}
      """.stripMargin
        )
    }

    // Create id field definition (assuming we will always have one)
    val idField =
      // Built unconditionally and appended last in every branch of allFields, so every non-empty
      // field list ends with the _id string field.
      s"""
         |{
         |  "name": "${UNIQUE_ID_FIELD_NAME}",
         |  "alias": "${UNIQUE_ID_FIELD_NAME}",
         |  "type": "esriFieldTypeString",
         |  "length": 20,
         |  "domain": null,
         |  "editable": false,
         |  "nullable": false
         |}
      """.stripMargin

    // Each user field's name is compared with the reserved entries ignoring case, so a reserved
    // entry matches whatever its case. Matching user fields are dropped so that
    // the system fields appended below are not listed twice.
    val reservedFieldNames = Option(request.globalIdFieldName) match {
      // The global id name is reserved only when it is non-null. A null object id name matches
      // nothing, because equalsIgnoreCase(null) returns false. The object id name is reserved even
      // when the strategy produced no object id field, so a user field with that name is dropped
      // in that case too.
      case Some(globalIdFieldName) => Array(request.objectIdFieldName, globalIdFieldName, UNIQUE_ID_FIELD_NAME)
      case None => Array(request.objectIdFieldName, UNIQUE_ID_FIELD_NAME)
    }

    // Request fields keep their original order, and each surviving field is rendered by getField.
    val fieldsJson: List[String] = request.fieldDefinitions.asScala.toList
      .filter(field => !reservedFieldNames.exists(name => field.getName().equalsIgnoreCase(name)))
      .map(field => getField(field))

    // System fields always follow the user fields, in the fixed order object id, global id, _id,
    // with absent ones skipped.
    val allFields = (objectIdField, globalIdField) match {
      case (Some(oid), Some(gid)) => fieldsJson ++ List(oid, gid, idField)
      case (Some(oid), None) => fieldsJson ++ List(oid, idField)
      case (None, Some(gid)) => fieldsJson ++ List(gid, idField)
      case _ => fieldsJson ++ List(idField)
    }

    // Joined with commas and no brackets; the templates wrap the result in [ ].
    allFields.mkString(",")
  }

  /**
   * Renders one user field as an editable, nullable JSON field object. The Esri type comes from
   * toEsriFieldType and the length from getFieldLength. When the length is None, the length key is
   * left out entirely rather than written as null. Name and alias hold the same value, passed
   * through Validator.normalizeToEmpty.
   */
  private def getField(field: com.esri.arcgis.bds.BDSField): String = {
    val fieldLength = getFieldLength(field.`type`)
    val fieldType = toEsriFieldType(field.`type`)
    fieldLength match {
      case Some(length) =>
        s"""
           |{
           |  "name": "${Validator.normalizeToEmpty(field.getName())}",
           |  "alias": "${Validator.normalizeToEmpty(field.getName())}",
           |  "type": "${Validator.normalizeToEmpty(fieldType)}",
           |  "length": $length,
           |  "domain": null,
           |  "editable": true,
           |  "nullable": true
           |}
         """.stripMargin
      case None =>
        s"""
           |{
           |  "name": "${Validator.normalizeToEmpty(field.getName())}",
           |  "alias": "${Validator.normalizeToEmpty(field.getName())}",
           |  "type": "${Validator.normalizeToEmpty(fieldType)}",
           |  "domain": null,
           |  "editable": true,
           |  "nullable": true
           |}
        """.stripMargin
    }
  }

  /**
   * Only Date and String carry a length (36 and 512). Every other type returns None, so getField
   * omits the key.
   */
  private def getFieldLength(fieldType: com.esri.arcgis.bds.BDSFieldType): Option[Int] = {
    fieldType match {
      case BDSFieldType.Date => Some(36)
      case BDSFieldType.String => Some(512)
      case _ => None
    }
  }

  /**
   * Maps the geometry string to the adminLayerInfo geometry field type. Points become geopoint,
   * and the envelope, polygon, line, multipoint and polyline types become geoshape. Anything else,
   * such as null or unknown, yields an empty string.
   */
  private def getGeometryFieldType(geometryTypeStr: String): String = {
    EsriGeometryType.fromString(geometryTypeStr) match {
      case EsriGeometryType.esriGeometryEnvelope => "geoshape"
      case EsriGeometryType.esriGeometryPoint => "geopoint"
      case EsriGeometryType.esriGeometryPolygon => "geoshape"
      case EsriGeometryType.esriGeometryLine => "geoshape"
      case EsriGeometryType.esriGeometryMultipoint => "geoshape"
      case EsriGeometryType.esriGeometryPolyline => "geoshape"
      case _ => ""
    }
  }

  /**
   * Returns the caller's drawing info unchanged whenever it is non-blank, and the layer inserts it
   * as raw JSON. Only a blank value falls back to a default simple renderer chosen by geometry
   * type.
   */
  private def normalizeLayerDrawingInfoToDefaults(geometryTypeStr: String, layerDrawingInfo: String): String = {
    if (Validator.isNotBlank(layerDrawingInfo)) return layerDrawingInfo
    val geometryType = EsriGeometryType.fromString(geometryTypeStr)
    geometryType match {
      // Area types get a solid fill with a solid outline of width 2.
      case EsriGeometryType.esriGeometryEnvelope | EsriGeometryType.esriGeometryPolygon =>
        """
          |{
          |  "renderer": {
          |    "type": "simple",
          |    "symbol": {
          |      "type": "esriSFS",
          |      "style": "esriSFSSolid",
          |      "color": [255,0,0,255],
          |      "outline": {
          |        "type": "esriSLS",
          |        "style": "esriSLSSolid",
          |        "color": [255,0,0,255],
          |        "width": 2
          |      }
          |    },
          |    "label": "",
          |    "description": ""
          |  }
          |}
        """.stripMargin
      // Line types get a solid line symbol of width 2.
      case EsriGeometryType.esriGeometryLine | EsriGeometryType.esriGeometryPolyline =>
        """
          |{
          |  "renderer": {
          |    "type": "simple",
          |    "symbol": {
          |      "type": "esriSLS",
          |      "style": "esriSLSSolid",
          |      "color": [255,0,0,255],
          |      "width": 2
          |    },
          |    "label": "",
          |    "description": ""
          |  }
          |}
        """.stripMargin
      // Point types get a circle marker of size 8 with an outline of width 1.
      case EsriGeometryType.esriGeometryPoint | EsriGeometryType.esriGeometryMultipoint =>
        """
          |{
          |  "renderer": {
          |    "type": "simple",
          |    "symbol": {
          |      "type": "esriSMS",
          |      "style": "esriSMSCircle",
          |      "color": [255,0,0,255],
          |      "size": 8,
          |      "angle": 0,
          |      "xoffset": 0,
          |      "yoffset": 0,
          |      "outline": {
          |        "color": [255,0,0,255],
          |        "width": 1
          |      }
          |    },
          |    "label": "",
          |    "description": ""
          |  }
          |}
        """.stripMargin
      // Other types get no default renderer; the layer builders call this only for geometry types
      // other than null and unknown.
      case _ => ""
    }
  }

  /**
   * A null array is swapped for an empty one before conversion, so LodInfo.fromEsriGeoHashes is
   * never handed null from here. The JSON text comes from LodInfoArray.toJson.
   */
  private def buildLodInfos(esriGeoHashes: Array[EsriGeoHash]): String = {
    val infos = if (esriGeoHashes == null) LodInfo.fromEsriGeoHashes(Array.empty[EsriGeoHash])
    else LodInfo.fromEsriGeoHashes(esriGeoHashes)
    LodInfoArray(infos).toJson
  }

  /**
   * Same null handling as buildLodInfos, but produces the adminLodInfos shape through AdminLodInfo
   * and AdminLodInfoArray.
   */
  private def buildAdminLodInfos(esriGeoHashes: Array[EsriGeoHash]): String = {
    val infos = if (esriGeoHashes == null) AdminLodInfo.fromEsriGeoHashes(Array.empty[EsriGeoHash])
    else AdminLodInfo.fromEsriGeoHashes(esriGeoHashes)
    AdminLodInfoArray(infos).toJson
  }

  private def normalizeEsriGeoHashes(esriGeoHashes: Array[EsriGeoHash]): String = {
    if (esriGeoHashes == null) "[]" else EsriGeoHashArray(esriGeoHashes).toJson
  }

  /**
   * Zero and negative values count as unset: 0 or -1 gives defaultValue, while 2000 stays 2000.
   */
  private def normalizeToDefault(intValue: Int, defaultValue: Int): Int = {
    if (intValue <= 0) defaultValue else intValue
  }

  /**
   * Builds the template prototype's attributes as a JSON object with one null-valued key per
   * request field; fields a and b give {"a": null,"b": null}. Unlike getFields, it does not filter
   * reserved names, so object id or _id fields present in the request appear here too.
   */
  private def getTemplateAttributes(request: ServiceDefinitionRequest): String = {
    // A null or empty field list gives an empty JSON object.
    if (request.fieldDefinitions == null || request.fieldDefinitions.size() == 0) return "{}"
    val fieldDefinitions = request.fieldDefinitions.asScala.toList
    val attributes = fieldDefinitions.map(field =>
      s""""${StringEscapeUtils.escapeJson(field.getName())}": null""".stripMargin
    ).mkString(",")
    s"""{$attributes}"""
  }

  /**
   * Chooses the feature template drawing tool from the geometry string. Types without a mapping,
   * including null and unknown, get esriFeatureEditToolNone.
   */
  private def getTemplateDrawingTool(geometryTypeStr: String): String = {
    EsriGeometryType.fromString(geometryTypeStr) match {
      case EsriGeometryType.esriGeometryEnvelope => "esriFeatureEditToolRectangle"
      case EsriGeometryType.esriGeometryPolygon => "esriFeatureEditToolPolygon"
      case EsriGeometryType.esriGeometryPolyline | EsriGeometryType.esriGeometryLine => "esriFeatureEditToolLine"
      case EsriGeometryType.esriGeometryPoint | EsriGeometryType.esriGeometryMultipoint => "esriFeatureEditToolPoint"
      case _ => "esriFeatureEditToolNone"
    }
  }

  /**
   * Translates a BDS field type into the Esri field type string. Several types collapse together:
   * Long and Integer both map to esriFieldTypeInteger, Boolean and any unlisted type fall back to
   * esriFieldTypeString, and both geo types become esriFieldTypeGeometry.
   */
  private def toEsriFieldType(fieldType: com.esri.arcgis.bds.BDSFieldType): String = {
    fieldType match {
      case BDSFieldType.Date => "esriFieldTypeDate"
      case BDSFieldType.String => "esriFieldTypeString"
      case BDSFieldType.Double => "esriFieldTypeDouble"
      case BDSFieldType.Float => "esriFieldTypeSingle"
      case BDSFieldType.Integer => "esriFieldTypeInteger"
      case BDSFieldType.Long => "esriFieldTypeInteger"
      case BDSFieldType.Short => "esriFieldTypeSmallInteger"
      case BDSFieldType.Boolean => "esriFieldTypeString"
      case BDSFieldType.Binary => "esriFieldTypeBlob"
      case BDSFieldType.GeoPoint => "esriFieldTypeGeometry"
      case BDSFieldType.GeoShape => "esriFieldTypeGeometry"
      case _ => "esriFieldTypeString"
    }
  }
}
