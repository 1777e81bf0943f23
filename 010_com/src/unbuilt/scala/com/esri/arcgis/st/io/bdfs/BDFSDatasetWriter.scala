/*
 * Writes a feature pipe into a data source and returns a Dataset describing what was written.
 * saveToDataSource validates the properties and fetches write capabilities. It then builds two
 * schema transforms with the same geometry, time and type-coercion settings but different
 * field-name rules. Only the second, which adds the source's own rule, is applied to the stored
 * features. Zipping the two transformed schemas yields the field list, recording a source name
 * wherever the stored name differs, and the saved properties are reduced to those both readable
 * and writable, with defaults filled in.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io.{DataPipe, DataSource, Property, WriteCapabilities}
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.bdfs.BDFSDefinition._
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DataPipeUtil, PropertyConstants, PropertyValidator, WriteNotSupportedException, mapToRichProperties}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.util.AttributeNameLookup
import org.apache.commons.logging.LogFactory

object BDFSDatasetWriter {

  private val log = LogFactory.getLog(getClass)

  private def getGeometryMapping(featureSchema: FeatureSchema, capabilities: WriteCapabilities,
                                 properties: Map[String, String]): Option[GeometryMapping] = {
    val dropGeometry = properties.getBoolean(PropertyConstants.DropGeometry).getOrElse(false)
    // Geometry is encoded into fields only when the source cannot store it natively and the caller
    // has not asked to drop it; otherwise None leaves the geometry as it is.
    if (!capabilities.handlesGeometry && !dropGeometry) {
      DataPipeUtil.getGeometryMappingOrDefault(featureSchema, properties)
    } else None
  }

  private def getTimeMapping(featureSchema: FeatureSchema, capabilities: WriteCapabilities,
                             properties: Map[String, String]): Option[TimeMapping] = {
    val dropTime = properties.getBoolean(PropertyConstants.DropTime).getOrElse(false)
    // Same rule as for geometry, also passing whether the source wants a native date type.
    if (!capabilities.handlesTime && !dropTime) {
      DataPipeUtil.getTimeMappingOrDefault(featureSchema, properties, useNativeDateType = capabilities.useNativeDateForTime)
    } else None
  }

  private def initTransforms(features: FeatureSchemaRDD,
                             capabilities: WriteCapabilities,
                             properties: Map[String, String]) = {
    // Returns the builder unbuilt so each caller can add its own identifier rules before build;
    // saveToDataSource calls this twice, so the mappings are resolved twice from the same inputs.
    val builder = SchemaTransform.builder(features.featureSchema)
    // encode geometry / time
    val geometryMapping = getGeometryMapping(features.featureSchema, capabilities, properties)
    val timeMapping = getTimeMapping(features.featureSchema, capabilities, properties)
    geometryMapping.foreach(builder.encodeGeometry)
    timeMapping.foreach(builder.encodeTime)
    // fix incompatible data types
    DataPipeUtil.typeCoercionStrategy(capabilities).foreach(builder.typeCoercionStrategy)
    builder
  }

  def saveToDataSource(dataSource: DataSource,
                       pipe: DataPipe,
                       datasetName: String,
                       properties: Map[String, String]): Dataset = {
    PropertyValidator.validate(properties, dataSource.writeProperties)
    // No capabilities means the source cannot write with these properties, so this fails before
    // any features are read.
    val capabilities = dataSource.writeCapabilities(properties).getOrElse {
      throw new WriteNotSupportedException
    }

    val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features

    // Names fields under the BDFS rule alone; it is never applied to data, only read for its
    // mappings and its schema.
    val bdcTransform = initTransforms(features, capabilities, properties)
      .identRules(BDFSDefinition.FieldNameRule)
      .build()

    val geometryMapping = bdcTransform.geometryMapping
    val timeMapping = bdcTransform.timeMapping

    // Appends the source's own name rule, if any, after the BDFS rule; this transform shapes the
    // data actually saved.
    val dataSourceTransform = initTransforms(features, capabilities, properties)
      .identRules(BDFSDefinition.FieldNameRule +: capabilities.fieldNameRule.toSeq: _*)
      .build()

    val transformedFeatures = dataSourceTransform.transform(features)
    val targetDataPipe = DataPipeUtil.toDataPipe(transformedFeatures, capabilities.dataPipeType, Map.empty)
    dataSource.save(targetDataPipe, datasetName, properties)

    val fields = getFieldDefinitions(dataSourceTransform, bdcTransform)

    val readProperties = findRelevantPropertyDefinitions(properties, dataSource.readProperties)
    val writeProperties = findRelevantPropertyDefinitions(properties, dataSource.writeProperties)
    // Keeps write properties that also appear among read properties, matching names
    // case-insensitively.
    val relevantProperties = writeProperties.filter { wp =>
      readProperties.exists(_.name.equalsIgnoreCase(wp.name))
    }
    val propertiesWithDefaults = fillPropertyDefaults(properties, relevantProperties)

    // Falls back to the schema's own geometry when no encoding mapping was built; either way
    // dropSourceFields is cleared in the description.
    val geometry = geometryMapping.orElse {
      features.featureSchema.geometry.map(GeometryMapping.fromGeometryInfo)
    }.map(_.copy(dropSourceFields = None))
    val time = timeMapping.orElse {
      features.featureSchema.time.map(TimeMapping.fromTimeInfo)
    }.map(_.copy(dropSourceFields = None))
    Dataset(Some(datasetName), datasetName, sourceName = None, properties = Some(propertiesWithDefaults),
      filter = None, fields = fields, geometry = geometry, time = time)
  }

  def getFieldDefinitions(dataSourceTransform: SchemaTransform,
                          bdcTransform: SchemaTransform): Seq[DatasetField] = {
    val hiddenFields = AttributeNameLookup(BDFSUtil.getAllMappedFields(bdcTransform.geometryMapping,
      bdcTransform.timeMapping))
    // zip assumes both transforms yield attributes in the same order and would silently stop at
    // the shorter list. For example, BDFS name "Speed" stored as "speed" gives name "Speed" with
    // sourceName Some("speed"); equal names give None.
    bdcTransform.transformedSchema.attributes.zip(dataSourceTransform.transformedSchema.attributeNames)
      .map { case (attribute, transformedName) =>
        val sourceName = if (attribute.name == transformedName) None else Some(transformedName)
        // Fields consumed by the geometry or time mapping are marked hidden; other fields leave
        // visibility unset.
        val visible = if (hiddenFields.exists(attribute.name)) Some(false) else None
        DatasetField(attribute.name, attribute.dataType.esriTypeString, visible = visible, sourceName = sourceName)
      }
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String],
                                      definitions: Seq[Property]): Seq[Property] = {
    definitions.filter(definition => PropertyUtil.resolveIsRelevant(definition.relevance, properties))
  }

  def fillPropertyDefaults(properties: Map[String, String], definitions: Seq[Property]): Map[String, String] = {
    // A caller's value wins over the default, and a definition with neither is dropped; for
    // duplicate names, toMap keeps the last pair.
    definitions.flatMap { definition =>
      properties.get(definition.name).orElse(definition.defaultValue) match {
        case Some(value) => Some((definition.name, value))
        case _ => None
      }
    }.toMap
  }

  def encodeType(dataType: AttributeDataType): String = {
    dataType.typeName
  }

  def decodeType(typeName: String): AttributeDataType = {
    // Accepts both the internal typeName produced by encodeType and the Esri type string that
    // getFieldDefinitions stores in each field.
    AttributeDataType.fromTypeName(typeName).getOrElse {
      AttributeDataType.fromEsriType(typeName)
    }
  }

  def toAttributes(fields: Seq[DatasetField]): Seq[Attribute] = {
    fields.map(field => Attribute(field.name, decodeType(field.`type`)))
  }

}
