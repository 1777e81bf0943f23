/*
 * Writes a feature pipe to a data source and returns a Dataset describing what was stored, plus
 * helpers that map attribute types to and from names. Saving checks the properties, then fits the
 * features and their geometry and time mappings to the source's write capabilities. It converts
 * them to the source's pipe type and saves them. The returned fields come from the saved pipe's
 * schema, and the kept properties are those both writable and readable, with defaults filled in.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.bdfs.BDFSDefinition.{Dataset, DatasetField}
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DataPipeUtil, PropertyValidator, WriteNotSupportedException}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.util.TypeCoercionStrategy

object BDFSUtil extends Logging {

  /**
   * Properties are validated first; WriteNotSupportedException is thrown when the source offers no
   * write capabilities for them.
   */
  def saveToDataSource(dataSource: DataSource, pipe: DataPipe, datasetName: String, properties: Map[String, String]): Dataset = {
    PropertyValidator.validate(properties, dataSource.writeProperties)
    val capabilities = dataSource.writeCapabilities(properties).getOrElse(throw new WriteNotSupportedException)
    val features = pipe.as[FeatureSchemaRDDPipe](DataPipe.Type.FeatureSchemaRDD).features
    // Adjust dataset geometry and time mappings per data source capabilities
    val (adjustedFeatures, adjustedGeometryMapping, adjustedTimeMapping) = DataPipeUtil.applyTransformsAndAdjustMappings(features, capabilities, properties)
    adjustedGeometryMapping.foreach { mapping => log.debug(s"Output geometry mapping definition: ${mapping.toJson}") }
    adjustedTimeMapping.foreach { mapping => log.debug(s"Output time mapping definition: ${mapping.toJson}") }
    val targetDataPipe = DataPipeUtil.toDataPipe(adjustedFeatures, capabilities.dataPipeType, Map.empty[String, String])
    dataSource.save(targetDataPipe, datasetName, properties)
    // Fields are read from the converted pipe, so they reflect any transforms applied before
    // saving.
    val fields = DataPipeUtil.getDataPipeSchema(targetDataPipe).attributes.map { attribute =>
      DatasetField(attribute.name, attribute.dataType.esriTypeString)
    }
    val readProperties = findRelevantPropertyDefinitions(properties, dataSource.readProperties)
    val writeProperties = findRelevantPropertyDefinitions(properties, dataSource.writeProperties)
    // Keeps relevant write properties that also exist as relevant read properties, matched
    // case-insensitively.
    val relevantProperties = writeProperties.filter { writeProperty =>
      readProperties.exists(_.name.equalsIgnoreCase(writeProperty.name))
    }
    val propertiesWithDefaults = fillPropertyDefaults(properties, relevantProperties)
    // Falls back to the original schema's geometry when no adjusted mapping is returned.
    val geometry = adjustedGeometryMapping
      .orElse(features.featureSchema.geometry.map(GeometryMapping.fromGeometryInfo))
      .map { mapping => mapping.copy(hasZ = Some(true)) } // Z is always marked as enabled
    val time = adjustedTimeMapping.orElse(features.featureSchema.time.map(TimeMapping.fromTimeInfo))
    new Dataset(Some(datasetName), datasetName, None, Some(propertiesWithDefaults), None, fields, geometry, time)
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String], definitions: Seq[Property]): Seq[Property] = {
    definitions.filter { definition =>
      PropertyUtil.resolveIsRelevant(relevance = definition.relevance, properties)
    }
  }

  /**
   * A supplied value wins over the default, and a definition with neither is omitted; properties
   * without a definition are dropped. E.g. properties a->y with definitions a (default x) and b
   * (no default) give only a->y.
   */
  def fillPropertyDefaults(properties: Map[String, String], definitions: Seq[Property]): Map[String, String] = {
    definitions.flatMap { definition =>
      properties.get(definition.name).orElse(definition.defaultValue) match {
        case Some(value) => List(definition.name -> value)
        case None => Nil
      }
    }.toMap
  }

  def encodeType(dataType: AttributeDataType): String = {
    dataType.typeName
  }

  val ReadTypeCoercionStrategy: TypeCoercionStrategy = {
    TypeCoercionStrategy.builder()
      .addTransform(AttributeDataType.Boolean, AttributeDataType.String, booleanToString)
      .build()
  }

  /**
   * Returns the coerced type where a read transform exists, so Boolean becomes String; other types
   * pass through.
   */
  def userFacingType(sourceDataType: AttributeDataType): AttributeDataType = {
    ReadTypeCoercionStrategy.transformForType(sourceDataType).map(_.toType).getOrElse(sourceDataType)
  }

  /**
   * Tries the type name first, falling back to the Esri type string.
   */
  def decodeType(typeName: String): AttributeDataType = {
    AttributeDataType.fromTypeName(typeName).getOrElse {
      AttributeDataType.fromEsriType(typeName)
    }
  }

  def getAllMappedFields(geometryMapping: Option[GeometryMapping], timeMapping: Option[TimeMapping]): Seq[String] = {
    // Geometry field names come before time field names; duplicates are kept.
    geometryMapping.map(_.mappedFieldNames).getOrElse(Nil) ++ timeMapping.map(_.mappedFieldNames).getOrElse(Nil)
  }

  def booleanToString(boolean: Any): Any = {
    // Maps true to "T", false to "F" and any other value, including null, to null.
    if (true == boolean) "T" else if (false == boolean) "F" else null
  }

}
