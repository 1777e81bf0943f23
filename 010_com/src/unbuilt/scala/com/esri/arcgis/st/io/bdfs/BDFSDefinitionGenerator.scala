package com.esri.arcgis.st.io.bdfs

import java.nio.file.Path

import com.esri.arcgis.st.api.io.DataSource
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.io.bdfs.BDFSDefinition._
import com.esri.arcgis.st.io.bdfs.GenerateListener.{AfterProcessDatasetEvent, BeforeProcessDatasetEvent}
import com.esri.arcgis.st.io.discovery.FieldMappingDiscoveryUtil
import com.esri.arcgis.st.io.{DataPipeUtil, ExtensionManager, PropertyConstants}
import com.esri.arcgis.st.util.AttributeNameLookup
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

class BDFSDefinitionGenerator(sc: SparkContext) {

  private val log = LogFactory.getLog(getClass)

  /**
    * Generate a definition from a new data source connection.
    */
  def generate(dataSourceName: String, connectionProperties: Map[String, String], fieldVisibility: FieldVisibility, listener: GenerateListener = GenerateListener.EmptyListener): BDFSDefinition = {
    val dataSourceProvider = ExtensionManager.getDataSourceProvider(dataSourceName)
    val dataSource = dataSourceProvider.load(sc, connectionProperties)
    val readPropertySet = dataSource.readProperties.map(_.name).toSet
    val connection = BDFSDefinition.Connection(dataSourceName, connectionProperties)

    val datasetNames = dataSource.discoverDatasetNames()
    listener.onDiscoveredDatasets(datasetNames)
    // Each dataset yields a one-element list on success or Nil on failure. A failing dataset is
    // logged, reported to the listener and left out, while the remaining datasets are still
    // generated.
    val datasets = datasetNames flatMap { datasetName =>
      val event = BeforeProcessDatasetEvent(datasetName)
      listener.onBeforeProcessDataset(event)
      try {
        val generatedDatasetDefinition = generateDatasetDefinition(dataSource, datasetName, readPropertySet, fieldVisibility)
        listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, SucceededDatasetGeneratedResult(generatedDatasetDefinition)))
        generatedDatasetDefinition :: Nil
      } catch {
        // Only non-fatal errors are caught. Fatal ones such as OutOfMemoryError escape and abort
        // the whole generation.
        case NonFatal(e) =>
          log.error(s"Unable to generate definition for '$datasetName'", e)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, FailedDatasetGeneratedResult(e)))
          Nil
      }
    }
    BDFSDefinition(connection, datasets)
  }

  /**
    * Update a definition file in place. A definition is generated from the connection properties
    * specified in the definition. Named datasets in the new definition will only be replaced if
    * they do not already exist.
    *
    * @param definitionPath Local file path. The user must have read/write access.
    */
  def update(definitionPath: Path): Unit = update(BDFSDefinitionProvider(definitionPath))

  /**
    * Update a definition in place. A definition is generated from the connection properties
    * specified in the definition. Named datasets in the new definition will only be replaced if
    * they do not already exist.
    */
  def update(definitionProvider: BDFSDefinitionProvider): Unit = {
    val definition = definitionProvider.get
    // File-based updates always keep geometry and time fields visible.
    val updated = update(definition, FieldVisibility.builder().geometryFieldsVisible().timeFieldsVisible().build())
    definitionProvider.update(updated)
  }

  /**
    * Update a definition. A definition is generated from the connection properties specified in
    * the definition. Named datasets in the new definition will only be replaced if they do not
    * already exist.
    */
  def update(definition: BDFSDefinition, fieldVisibility: FieldVisibility, listener: GenerateListener = GenerateListener.EmptyListener): BDFSDefinition = {
    val dataSourceProvider = ExtensionManager.getDataSourceProvider(definition.connection.`type`)
    val dataSource = dataSourceProvider.load(sc, definition.connection.properties)
    val readPropertySet = dataSource.readProperties.map(_.name).toSet

    val datasetNames = dataSource.discoverDatasetNames()
    listener.onDiscoveredDatasets(datasetNames)
    // The buffer starts from the existing datasets, so none are ever removed, even when they are
    // no longer discovered. New ones are appended in discovery order.
    val datasetsBuffer = definition.datasets.toBuffer
    datasetNames foreach { datasetName =>
      // Matching on sourceNameOrName means an existing dataset whose name was changed still counts
      // as present.
      val datasetAlreadyExists = definition.datasets.exists(_.sourceNameOrName == datasetName)
      val event = BeforeProcessDatasetEvent(datasetName, datasetAlreadyExists)
      listener.onBeforeProcessDataset(event)
      try {
        // The listener has already seen the event, so the skip decision is read from the event
        // rather than from datasetAlreadyExists directly.
        if (event.skipped) {
          log.debug(s"$datasetName already exists in catalog, using existing definition")
        } else {
          val datasetDefinition = generateDatasetDefinition(dataSource, datasetName, readPropertySet, fieldVisibility)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, SucceededDatasetGeneratedResult(datasetDefinition)))
          datasetsBuffer += datasetDefinition
        }
      } catch {
        case NonFatal(e) =>
          log.error(s"Unable to generate definition for '$datasetName'", e)
          listener.onAfterProcessDataset(AfterProcessDatasetEvent(datasetName, FailedDatasetGeneratedResult(e)))
      }
    }
    // The connection and every other field of the given definition are kept unchanged.
    definition.copy(datasets = datasetsBuffer)
  }

  private def generateDatasetDefinition(dataSource: DataSource, datasetName: String, readPropertySet: Set[String], fieldVisibility: FieldVisibility): Dataset = {
    val definition = dataSource.discoverDatasetDefinition(datasetName, Map.empty)
    // Records are loaded so that geometry and time mappings can be discovered from the data when
    // the schema does not declare them.
    val toSample = DataPipeUtil.toFeatureRDD(dataSource.load(definition))
    val specialFieldProperties = FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(toSample, Map.empty)

    // Discovered mappings leave dropSourceFields unset
    val geometry = toSample.featureSchema.geometry.map(GeometryMapping.fromGeometryInfo).
      orElse(specialFieldProperties.get(PropertyConstants.GeometryMapping).map(GeometryMapping.apply)).
      map(m => m.copy(dropSourceFields = None))
    // For both geometry and time, a mapping declared by the schema takes precedence over one
    // discovered from the data.
    val time = toSample.featureSchema.time.map(TimeMapping.fromTimeInfo).
      orElse(specialFieldProperties.get(PropertyConstants.TimeMapping).map(TimeMapping.apply)).
      map(m => m.copy(dropSourceFields = None))

    // Hide geometry and time fields in the new definition unless they are meant to be visible
    val hiddenFields = {
      // Passing None for a visible kind keeps its mapped fields out of hiddenFields.
      val hideGeometry = if (!fieldVisibility.geometryFieldsVisible) geometry else None
      val hideTime = if (!fieldVisibility.timeFieldsVisible) time else None
      BDFSUtil.getAllMappedFields(hideGeometry, hideTime)
    }

    val fields = getFieldDefinitions(definition.toFeatureSchema, hiddenFields)
    // Only properties that the data source lists as read properties are kept. All other discovered
    // properties are dropped.
    val relevantDiscoveredProperties = definition.properties.filterKeys(readPropertySet.contains)
    // The dataset name and the source name both start as the discovered name.
    Dataset(Some(datasetName), datasetName, None, Some(relevantDiscoveredProperties), None, fields, geometry, time)
  }

  private def getFieldDefinitions(featureSchema: com.esri.arcgis.st.FeatureSchema, hiddenFields: Seq[String]): Seq[DatasetField] = {
    val hiddenFieldsLookup = AttributeNameLookup(hiddenFields)
    // Rewritten names are paired with attributes by position. Hidden fields are matched against
    // the source name, not the rewritten name.
    val maybeRenamed = FieldNameRule.rewriteFieldNames(featureSchema.attributeNames)
    featureSchema.attributes zip maybeRenamed map {
      case (attribute, newName) =>
        val sourceType = BDFSUtil.encodeType(attribute.dataType)
        val userType = BDFSUtil.encodeType(BDFSUtil.userFacingType(attribute.dataType))
        // sourceName and sourceType are set only when they differ from name and type, so an
        // unchanged field carries None for both.
        DatasetField(
          name = newName,
          `type` = userType,
          visible = if (hiddenFieldsLookup.exists(attribute.name)) Some(false) else None,
          sourceName = if (newName == attribute.name) None else Some(attribute.name),
          sourceType = if (sourceType == userType) None else Some(sourceType)
        )
    }
  }
}
