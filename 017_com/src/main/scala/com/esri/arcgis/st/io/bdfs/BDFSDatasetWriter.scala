/*
 * Writes a feature pipe to a data source and returns a BDFS dataset definition that describes what
 * was stored. saveToDataSource checks the properties and gets the write capabilities. It then
 * builds two schema transforms from the same inputs and saves the features through the transform
 * that holds the source's own field-name rule. The definition is built from the BDFS-only
 * transform, which it pairs with the stored names. The other public helpers filter and default
 * property sets, and convert between stored type strings and attributes.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DataPipeUtil, PropertyConstants, PropertyValidator, WriteNotSupportedException, mapToRichProperties}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.util.AttributeNameLookup
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import org.apache.commons.logging.LogFactory

object BDFSDatasetWriter {

  private val log = LogFactory.getLog(BDFSDatasetWriter.getClass)

  private def getGeometryMapping(featureSchema: FeatureSchema,
                                 capabilities: WriteCapabilities,
                                 properties: Map[String, String]): Option[GeometryMapping] = {
    import PropertyConstants._
    // A missing or unparsable DropGeometry setting counts as false, so geometry is encoded by
    // default.
    val dropGeometry = properties.getBoolean(DropGeometry).getOrElse(false)
    // No mapping is encoded when the target handles geometry natively or the caller asked to drop
    // it.
    if (capabilities.handlesGeometry || dropGeometry) None
    else DataPipeUtil.getGeometryMappingOrDefault(featureSchema, properties)
  }

  private def getTimeMapping(featureSchema: FeatureSchema,
                             capabilities: WriteCapabilities,
                             properties: Map[String, String]): Option[TimeMapping] = {
    import PropertyConstants._
    val dropTime = properties.getBoolean(DropTime).getOrElse(false)
    if (capabilities.handlesTime || dropTime) None
    else DataPipeUtil.getTimeMappingOrDefault(featureSchema, properties, capabilities.useNativeDateForTime)
  }

  /**
   * Returns the builder unbuilt so each caller can add its own identifier rules before build.
   * Geometry and time encodings are added only when their mapping is present.
   */
  private def initTransforms(features: FeatureSchemaRDD,
                             capabilities: WriteCapabilities,
                             properties: Map[String, String]): SchemaTransform.Builder = {
    val builder = SchemaTransform.builder(features.featureSchema)
    val geometryMapping: Option[GeometryMapping] = getGeometryMapping(features.featureSchema, capabilities, properties)
    val timeMapping: Option[TimeMapping] = getTimeMapping(features.featureSchema, capabilities, properties)
    geometryMapping.foreach(builder.encodeGeometry)
    timeMapping.foreach(builder.encodeTime)
    // A coercion strategy is set only when DataPipeUtil derives one from the capabilities;
    // otherwise the builder keeps its own behaviour.
    DataPipeUtil.typeCoercionStrategy(capabilities).foreach(builder.typeCoercionStrategy)
    builder
  }

  def saveToDataSource(dataSource: DataSource,
                       pipe: DataPipe,
                       datasetName: String,
                       properties: Map[String, String]): BDFSDefinition.Dataset = {
    PropertyValidator.validate(properties, dataSource.writeProperties)
    // Fails when the data source cannot write with these properties.
    val capabilities = dataSource.writeCapabilities(properties).getOrElse {
      throw new WriteNotSupportedException
    }

    val features = pipe.as[FeatureSchemaRDDPipe](DataPipe.Type.FeatureSchemaRDD).features

    // This transform applies only the BDFS field-name rule, so its schema holds the names the
    // definition exposes. The second transform adds the data source's own rule and yields the
    // names actually stored.
    val bdcTransform = initTransforms(features, capabilities, properties)
      .identRules(BDFSDefinition.FieldNameRule)
      .build()
    // The mappings come from the BDFS-only transform, so the field names they refer to match the
    // names the definition exposes rather than the stored ones.
    val geometryMapping = bdcTransform.geometryMapping
    val timeMapping = bdcTransform.timeMapping

    val dataSourceTransform = initTransforms(features, capabilities, properties)
      .identRules(BDFSDefinition.FieldNameRule +: capabilities.fieldNameRule.toSeq: _*)
      .build()
    val transformedFeatures = dataSourceTransform.transform(features)
    // The transformed features are converted to the pipe type the data source accepts, with no
    // extra pipe properties.
    val targetDataPipe = DataPipeUtil.toDataPipe(transformedFeatures, capabilities.dataPipeType, Map.empty[String, String])

    // Saving precedes building the definition, so a failed save yields no definition.
    dataSource.save(targetDataPipe, datasetName, properties)

    val fields = getFieldDefinitions(dataSourceTransform, bdcTransform)
    val readProperties = findRelevantPropertyDefinitions(properties, dataSource.readProperties)
    val writeProperties = findRelevantPropertyDefinitions(properties, dataSource.writeProperties)
    // Only properties that are relevant for both writing and reading are kept, with names matched
    // case-insensitively.
    val relevantProperties = writeProperties.filter { writeProperty =>
      readProperties.exists(_.name.equalsIgnoreCase(writeProperty.name))
    }
    val propertiesWithDefaults = fillPropertyDefaults(properties, relevantProperties)
    // When no mapping was encoded, geometry and time fall back to the input schema's own info.
    // This happens when the target handles them natively or the drop flag is set, so the
    // definition still records them.
    BDFSDefinition.Dataset(
      alias = None,
      name = datasetName,
      sourceName = None,
      properties = Some(propertiesWithDefaults),
      filter = None,
      fields = fields,
      geometry = geometryMapping.orElse(features.featureSchema.geometry.map(GeometryMapping.fromGeometryInfo)),
      time = timeMapping.orElse(features.featureSchema.time.map(TimeMapping.fromTimeInfo))
    )
  }

  /**
   * Pairs the two transformed schemas by position, so both must list attributes in the same order;
   * zip silently drops any extra attributes. Fields consumed by the geometry or time mapping are
   * marked hidden. For example, if the source rule stores an exposed field as a different name,
   * sourceName records that name; identical names leave it None.
   */
  def getFieldDefinitions(dataSourceTransform: SchemaTransform,
                          bdcTransform: SchemaTransform): Seq[BDFSDefinition.DatasetField] = {
    val hiddenFields = AttributeNameLookup(
      BDFSUtil.getAllMappedFields(bdcTransform.geometryMapping, bdcTransform.timeMapping)
    )
    (bdcTransform.transformedSchema.attributes zip dataSourceTransform.transformedSchema.attributeNames)
      .map { case (attribute, transformedName) =>
        BDFSDefinition.DatasetField(
          name = attribute.name,
          `type` = attribute.dataType.esriTypeString,
          visible = if (hiddenFields.exists(attribute.name)) Some(false) else None,
          sourceName = if (attribute.name == transformedName) None else Some(transformedName)
        )
      }
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String],
                                      definitions: Seq[com.esri.arcgis.st.api.io.Property]): Seq[com.esri.arcgis.st.api.io.Property] = {
    // Relevance is resolved against the caller's property values, so a definition may count only
    // under certain settings.
    definitions.filter(definition => PropertyUtil.resolveIsRelevant(definition.relevance, properties))
  }

  def fillPropertyDefaults(properties: Map[String, String],
                           definitions: Seq[com.esri.arcgis.st.api.io.Property]): Map[String, String] = {
    // If two definitions share a name, toMap keeps the value of the later one.
    definitions.flatMap { definition =>
      // An explicit value wins over the default. A property with neither is left out rather than
      // stored empty.
      properties.get(definition.name).orElse(definition.defaultValue) match {
        case Some(value) => Seq(definition.name -> value)
        case None => Nil
      }
    }.toMap
  }

  /**
   * Produces the internal type name, which decodeType tries before falling back to the Esri type
   * string.
   */
  def encodeType(dataType: AttributeDataType): String = dataType.typeName

  def decodeType(typeName: String): AttributeDataType = {
    // Accepts both the internal type name and the Esri type string, since getFieldDefinitions
    // writes esriTypeString.
    AttributeDataType.fromTypeName(typeName).getOrElse(AttributeDataType.fromEsriType(typeName))
  }

  /**
   * Only name and type are used to rebuild attributes, so a field's visibility and sourceName have
   * no effect here.
   */
  def toAttributes(fields: Seq[BDFSDefinition.DatasetField]): Seq[Attribute] = fields.map { field =>
    Attribute(field.name, decodeType(field.`type`))
  }

}
