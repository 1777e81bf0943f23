/*
 * Writes a feature pipe to a data source and returns a dataset definition describing what was
 * written, plus helpers that convert attribute types to and from type-name strings.
 * saveToDataSource validates the write properties, requires write capabilities, transforms the
 * features and their geometry and time mappings, saves them, and then builds the definition from
 * the saved schema. A read-side coercion strategy turns Boolean attributes into "T"/"F" strings,
 * and userFacingType reports the type a reader sees after that coercion.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io.{DataPipe, DataSource, Property}
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DataPipeUtil, PropertyValidator, WriteNotSupportedException}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.util.TypeCoercionStrategy
import com.esri.arcgis.st.{AttributeDataType => ArcGISAttributeDataType}

object BDFSUtil extends Logging {

  def saveToDataSource(dataSource: DataSource, pipe: DataPipe, datasetName: String, properties: Map[String, String]): BDFSDefinition.Dataset = {

    PropertyValidator.validate(properties, dataSource.writeProperties)
    // Fails with WriteNotSupportedException before any data is transformed or saved when the
    // source offers no write capabilities for these properties.
    val capabilities = dataSource.writeCapabilities(properties).getOrElse(throw new WriteNotSupportedException)

    val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features
    val (adjustedFeatures, adjustedGeometryMapping, adjustedTimeMapping) = DataPipeUtil.applyTransformsAndAdjustMappings(features, capabilities, properties)
    adjustedGeometryMapping.foreach(mapping => log.debug(s"Output geometry mapping definition: ${mapping.toJson}"))
    adjustedTimeMapping.foreach(mapping => log.debug(s"Output time mapping definition: ${mapping.toJson}"))

    val targetDataPipe = DataPipeUtil.toDataPipe(adjustedFeatures, capabilities.dataPipeType, Map.empty)
    dataSource.save(targetDataPipe, datasetName, properties)

    // Fields come from the saved pipe's schema, so they reflect the applied transforms rather than
    // the input features.
    val fields = DataPipeUtil.getDataPipeSchema(targetDataPipe).attributes.map(attribute => {
      BDFSDefinition.DatasetField(attribute.name, attribute.dataType.esriTypeString)
    })

    val readProperties = findRelevantPropertyDefinitions(properties, dataSource.readProperties)
    val writeProperties = findRelevantPropertyDefinitions(properties, dataSource.writeProperties)
    // Keeps only relevant write properties that are also relevant read properties, matching names
    // case-insensitively, so the definition stores settings a later read can use.
    val relevantProperties = writeProperties.filter(writeProperty => readProperties.exists(_.name.equalsIgnoreCase(writeProperty.name)))

    val propertiesWithDefaults = fillPropertyDefaults(properties, relevantProperties)
    // Falls back to the input schema's geometry when the transform returned no mapping; either way
    // dropSourceFields is set to true.
    val geometry = adjustedGeometryMapping.orElse(features.featureSchema.geometry.map(x => GeometryMapping.fromGeometryInfo(x)))
      .map(_.copy(dropSourceFields = Some(true)))
    val time = adjustedTimeMapping.orElse(features.featureSchema.time.map(x => TimeMapping.fromTimeInfo(x)))

    BDFSDefinition.Dataset(
      Some(datasetName),
      datasetName,
      None,
      Some(propertiesWithDefaults),
      None,
      fields,
      geometry,
      time
    )
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String], definitions: Seq[Property]): Seq[Property] = {
    definitions.filter(definition => PropertyUtil.resolveIsRelevant(definition.relevance, properties))
  }

  /**
   * An explicit value wins over a default, and a definition with neither is omitted, e.g. {a->1}
   * with a (default 2), b (default 3) and c (no default) gives {a->1, b->3}.
   */
  def fillPropertyDefaults(properties: Map[String, String], definitions: Seq[Property]): Map[String, String] = {
    definitions.flatMap(definition => {
      val valueOption = properties.get(definition.name) match {
        case Some(value) => Some(value)
        case None => definition.defaultValue
      }
      valueOption match {
        case Some(value) => Seq(definition.name -> value)
        case None => Seq.empty
      }
    }).toMap
  }

  def encodeType(dataType: ArcGISAttributeDataType): String = dataType.typeName

  /**
   * Boolean maps to String here; types without a transform come back unchanged.
   */
  def userFacingType(sourceDataType: ArcGISAttributeDataType): ArcGISAttributeDataType = {
    ReadTypeCoercionStrategy.transformForType(sourceDataType)
      .map(_.toType)
      .getOrElse(sourceDataType)
  }

  /**
   * Tries the type name first, then falls back to the Esri type string.
   */
  def decodeType(typeName: String): ArcGISAttributeDataType = {
    ArcGISAttributeDataType.fromTypeName(typeName) match {
      case Some(dataType) => dataType
      case None => ArcGISAttributeDataType.fromEsriType(typeName)
    }
  }

  def getAllMappedFields(geometryMapping: Option[GeometryMapping], timeMapping: Option[TimeMapping]): Seq[String] = {
    // Geometry field names come before time field names, and duplicates are kept.
    geometryMapping.map(_.mappedFieldNames).getOrElse(Seq.empty) ++
      timeMapping.map(_.mappedFieldNames).getOrElse(Seq.empty)
  }

  val ReadTypeCoercionStrategy: TypeCoercionStrategy = TypeCoercionStrategy.builder
    .addTransform(fromType = ArcGISAttributeDataType.Boolean, toType = ArcGISAttributeDataType.String, fn = booleanToString)
    .build

  /**
   * Any value other than true or false, including null, becomes null.
   */
  def booleanToString(boolean: Any): Any = boolean match {
    case true => "T"
    case false => "F"
    case _ => null
  }

}
