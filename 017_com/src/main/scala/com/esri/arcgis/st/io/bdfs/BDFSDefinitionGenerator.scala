package com.esri.arcgis.st.io.bdfs

import java.nio.file.Path

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.api.io.DataSource
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.discovery.FieldMappingDiscoveryUtil
import com.esri.arcgis.st.io.{DataPipeUtil, ExtensionManager, PropertyConstants}
import com.esri.arcgis.st.util.AttributeNameLookup
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

class BDFSDefinitionGenerator(sc: SparkContext) {

  import GenerateListener.{AfterProcessDatasetEvent, BeforeProcessDatasetEvent}

  private val log = LogFactory.getLog(getClass)

  /**
    * Generates a new BDFS definition. The connection information and schema will be sampled from the source data.
    * @param dataSourceName Data source provider name
    * @param connectionProperties Connection properties (see each data source provider for definitions)
    * @param fieldVisibility Determines if geometry and time fields will be populated on generated datasets
    * @param listener A progress listener
    * @return A BDFS definition
    */
  def generate(dataSourceName: String,
               connectionProperties: Map[String, String],
               fieldVisibility: FieldVisibility,
               listener: GenerateListener = GenerateListener.EmptyListener): BDFSDefinition = {
    val dataSourceProvider = ExtensionManager.getDataSourceProvider(dataSourceName)
    val dataSource = dataSourceProvider.load(sc, connectionProperties)

    // the properties the data source is capable of reading (we will filter our discovered properties to these)
    val readPropertySet = dataSource.readProperties.map(_.name).toSet

    val connection = BDFSDefinition.Connection(dataSourceName, connectionProperties)

    // Datasets are processed in the order the data source returns their names, and the generated
    // definition keeps that order.
    val datasetNames = dataSource.discoverDatasetNames()
    listener.onDiscoveredDatasets(datasetNames)

    // A dataset whose generation throws a non-fatal error is logged, reported to the listener as
    // failed and left out of the result, so one bad dataset never aborts the whole definition.
    val datasets = datasetNames.flatMap { datasetName =>
      val event = BeforeProcessDatasetEvent(datasetName)
      listener.onBeforeProcessDataset(event)
      try {
        val generatedDatasetDefinition = generateDatasetDefinition(dataSource, datasetName, readPropertySet, fieldVisibility)
        listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, SucceededDatasetGeneratedResult(generatedDatasetDefinition)))
        Some(generatedDatasetDefinition)
      }
      catch {
        case NonFatal(e) =>
          log.error(s"Unable to generate definition for '$datasetName'", e)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, FailedDatasetGeneratedResult(e)))
          None
      }
    }
    BDFSDefinition(connection, datasets)
  }

  /**
    * Update an existing definition.
    * @param definitionPath Path to definition file
    */
  def update(definitionPath: Path): Unit = {
    update(BDFSDefinitionProvider(definitionPath))
  }

  /**
    * Update an existing definition.
    * @param definitionProvider Definition provider
    */
  def update(definitionProvider: BDFSDefinitionProvider): Unit = {
    val definition = definitionProvider.get
    // geometry and time field visibility use the builder's defaults
    val updated = update(definition, FieldVisibility.builder.geometryFieldsVisible().timeFieldsVisible().build)
    definitionProvider.update(updated)
  }

  /**
    * Update an existing definition.
    * @param definition BDFS definition to update
    * @param listener A progress listener
    * @return An updated BDFS definition
    */
  def update(definition: BDFSDefinition,
             fieldVisibility: FieldVisibility,
             listener: GenerateListener = GenerateListener.EmptyListener): BDFSDefinition = {
    val dataSourceProvider = ExtensionManager.getDataSourceProvider(definition.connection.`type`)
    val dataSource = dataSourceProvider.load(sc, definition.connection.properties)

    // the properties the data source is capable of reading (we will filter our discovered properties to these)
    val readPropertySet = dataSource.readProperties.map(_.name).toSet

    val datasetNames = dataSource.discoverDatasetNames()
    listener.onDiscoveredDatasets(datasetNames)

    // Existing datasets are kept unchanged, including ones no longer reported by the source; only
    // new ones are appended after them.
    val datasetsBuffer = definition.datasets.toBuffer
    datasetNames.foreach { datasetName =>
      // Matching uses sourceNameOrName, so a renamed dataset still counts as existing if its
      // source name matches.
      val datasetAlreadyExists = definition.datasets.exists(_.sourceNameOrName == datasetName)
      val event = BeforeProcessDatasetEvent(datasetName, datasetAlreadyExists)
      listener.onBeforeProcessDataset(event)
      try {
        // The skipped flag is read after the listener has received the event, and only non-skipped
        // datasets are regenerated.
        if (event.skipped) {
          log.debug(s"$datasetName already exists in catalog, using existing definition")
        }
        else {
          val datasetDefinition = generateDatasetDefinition(dataSource, datasetName, readPropertySet, fieldVisibility)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, SucceededDatasetGeneratedResult(datasetDefinition)))
          datasetsBuffer += datasetDefinition
        }
      }
      catch {
        // A failure here drops only this new dataset; the existing ones already in the buffer are
        // unaffected.
        case NonFatal(e) =>
          log.error(s"Unable to generate definition for '$datasetName'", e)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, FailedDatasetGeneratedResult(e)))
      }
    }
    definition.copy(datasets = datasetsBuffer.toSeq)
  }

  private def generateDatasetDefinition(dataSource: DataSource,
                                        datasetName: String,
                                        readPropertySet: Set[String],
                                        fieldVisibility: FieldVisibility): BDFSDefinition.Dataset = {
    val definition = dataSource.discoverDatasetDefinition(datasetName, Map.empty)
    val toSample = DataPipeUtil.toFeatureRDD(dataSource.load(definition))

    // perform field mapping discovery for special fields
    val specialFieldProperties = FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(toSample, Map.empty)

    // Geometry mapping precedence: schema geometry first, then a mapping property from the
    // discovered definition, then one found by sampling field values.
    val geometry = toSample.featureSchema.geometry.map(GeometryMapping.fromGeometryInfo)
      .orElse(definition.properties.get(PropertyConstants.GeometryMapping).map(GeometryMapping.apply))
      .orElse(specialFieldProperties.get(PropertyConstants.GeometryMapping).map(GeometryMapping.apply))
    // Time mapping uses the same precedence as geometry: schema, then discovered property, then
    // sampled discovery.
    val time = toSample.featureSchema.time.map(TimeMapping.fromTimeInfo)
      .orElse(definition.properties.get(PropertyConstants.TimeMapping).map(TimeMapping.apply))
      .orElse(specialFieldProperties.get(PropertyConstants.TimeMapping).map(TimeMapping.apply))
      .map {
        case t: TimeMapping => t.copy(timeReference = None) // always ignore time reference
      }

    // Only mappings whose fields are not visible feed the hidden list; a visible mapping
    // contributes no hidden fields.
    val hideGeometry = if (fieldVisibility.geometryFieldsVisible) None else geometry
    val hideTime = if (fieldVisibility.timeFieldsVisible) None else time
    val hiddenFields = BDFSUtil.getAllMappedFields(hideGeometry, hideTime)

    val fields = getFieldDefinitions(definition.toFeatureSchema, hiddenFields)

    // Discovered properties the data source cannot read are dropped, so the saved definition only
    // holds readable keys.
    val relevantDiscoveredProperties = definition.properties.filterKeys(readPropertySet.contains)

    BDFSDefinition.Dataset(
      alias = None,
      name = datasetName,
      sourceName = Some(datasetName),
      properties = Some(relevantDiscoveredProperties.toMap),
      filter = None,
      fields = fields,
      geometry = geometry,
      time = time
    )
  }

  private def getFieldDefinitions(featureSchema: FeatureSchema, hiddenFields: Seq[String]): Seq[BDFSDefinition.DatasetField] = {
    val hiddenFieldsLookup = AttributeNameLookup(hiddenFields)
    // apply rewrite rules on output fields
    val maybeRenamed = BDFSDefinition.FieldNameRule.rewriteFieldNames(featureSchema.attributeNames)
    // zip stops at the shorter sequence, so the renamed names must line up one-to-one and in order
    // with the attributes.
    featureSchema.attributes.zip(maybeRenamed).map { case (attribute, newName) =>
      val sourceType = BDFSUtil.encodeType(attribute.dataType)
      val userType = BDFSUtil.encodeType(BDFSUtil.userFacingType(attribute.dataType))
      // only capture source type if it differs from user type
      val sourceTypeOpt = if (sourceType == userType) None else Some(sourceType)
      // The original name is stored only when a rewrite rule changed it, e.g. a renamed field
      // keeps its source name here.
      val originalNameOpt = if (newName == attribute.name) None else Some(attribute.name)
      // mapped fields that should be hidden are marked as not visible
      val hiddenOpt = if (hiddenFieldsLookup.exists(attribute.name)) Some(false) else None
      BDFSDefinition.DatasetField(newName, userType, hiddenOpt, originalNameOpt, sourceTypeOpt)
    }
  }
}
