/*
 * Exposes the datasets listed in a connection definition by their alias or name, and serves them
 * through another data source chosen by that definition. At construction it looks up the provider
 * for the definition's connection type and loads it once with the connection properties. Reads
 * find a dataset in the definition and hand it to a reader over that source. Writes go through the
 * writer; if the source then lists the new name, any same-named entry is replaced and the updated
 * definition is given back to the provider. The companion's Provider builds instances from a
 * connection file path.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io.{DataPipe, DataSource, DataSourceProvider, DatasetConnection, DatasetDefinition, Property, WriteCapabilities}
import com.esri.arcgis.st.io.bdfs.BDFSDefinition.Dataset
import com.esri.arcgis.st.io.{DatasetExists, DatasetNotFound, ExtensionManager, WriteNotSupportedException}
import com.esri.arcgis.st.io.util.PropertyUtil
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext
import org.apache.spark.sql.SaveMode

class BDFSDataSource(sc: SparkContext, definitionProvider: BDFSDefinitionProvider) extends DataSource {

  import BDFSDataSource._
  import com.esri.arcgis.st.io._

  private val log = LogFactory.getLog(getClass)
  /**
   * Chosen once from the definition read during construction; a later change to the connection
   * type in the definition is not picked up.
   */
  private val dataSourceProvider = ExtensionManager.getDataSourceProvider(definition.connection.`type`)
  private val dataSource = dataSourceProvider.load(sc, definition.connection.properties)

  /**
   * A def rather than a val, so each call asks the provider again instead of keeping a copy.
   */
  def definition: BDFSDefinition = definitionProvider.get

  override def discoverDatasetNames(): Seq[String] = {
    definition.datasets.map(_.aliasOrName)
  }

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    // Get the dataset and overlay passed in properties
    val dataset = getDataset(name)
    // The caller's properties come after the dataset's in ++, so they win on a shared key: dataset
    // a->1 with caller a->2 gives a->2.
    val definition = DatasetDefinition(dataset.aliasOrName, dataset.properties.getOrElse(Map.empty) ++ properties)
    // Describe the dataset type
    definition.fieldNames(dataset.fields.map(_.name))
    // An undecodable or unlisted type throws here, so describing the dataset fails.
    definition.fieldTypes(dataset.fields.map(field => encodeFieldType(field.`type`)))
    definition
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val dataset = getDataset(datasetDefinition.name)
    // The reader gets the properties of the definition passed in, not those stored for the
    // dataset.
    new BDFSDatasetReader(dataSource, dataset, datasetDefinition.properties).load()
  }

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = {
    dataSource.writeCapabilities(properties) match {
      // Writing needs both the underlying source's support for these properties and an updatable
      // definition; if either is missing, the result is None.
      case Some(_) if definitionProvider.canUpdate =>
        Some(WriteCapabilities.builder(Type.FeatureSchemaRDD).handlesGeometry().handlesTime().build())
      case _ => None
    }
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    if (!definitionProvider.canUpdate) {
      throw new WriteNotSupportedException
    }
    // Unless overwriting or appending, the dataset must not exist yet
    PropertyUtil.getWriteMode(properties) match {
      case SaveMode.Overwrite =>
      case SaveMode.Append =>
      case _ =>
        if (findDataset(datasetName).isDefined) {
          throw new DatasetExists(datasetName)
        }
    }
    val newDatasetDefinition = BDFSDatasetWriter.saveToDataSource(dataSource, pipe, datasetName, properties)
    // The catalog entry is only changed when the underlying source lists the name after writing;
    // otherwise the data stays written but the definition is untouched.
    if (dataSource.discoverDatasetNames().contains(datasetName)) {
      // Add the new dataset to the connection file
      val updateConnectionFile = properties
        .getBoolean(PropertyUpdateConnectionFile)
        .getOrElse(true)
      if (updateConnectionFile) {
        log.info(s"Adding '$datasetName' to connection file")
        // Drops any entry whose alias or name matches case-insensitively before appending, so
        // overwriting does not leave a duplicate.
        val datasets = definition.datasets.filterNot(_.aliasOrName.equalsIgnoreCase(datasetName)) :+ newDatasetDefinition
        definitionProvider.update(definition.copy(datasets = datasets))
      }
    } else {
      log.warn("Dataset not added to catalog. The data source says that the dataset does not exist after writing")
    }
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String], definitions: Seq[Property]): Seq[Property] = {
    // Keeps only properties whose relevance condition holds for the given values.
    definitions.filter(definition => PropertyUtil.resolveIsRelevant(definition.relevance, properties))
  }

  def fillPropertyDefaults(properties: Map[String, String], definitions: Seq[Property]): Map[String, String] = {
    definitions.flatMap { definition =>
      // A supplied value beats the default; a property with default 10 and no value yields
      // name->10, and one with neither is left out.
      properties.get(definition.name).orElse(definition.defaultValue) match {
        case Some(value) => Seq(definition.name -> value)
        case None => Nil
      }
    }.toMap
  }

  private def encodeFieldType(typeName: String): String = {
    // The decoded type is mapped to a lowercase type name; any type not listed throws.
    BDFSUtil.decodeType(typeName) match {
      case AttributeDataType.String => "string"
      case AttributeDataType.Int8 => "byte"
      case AttributeDataType.Int16 => "short"
      case AttributeDataType.Int32 => "int"
      case AttributeDataType.Int64 => "long"
      case AttributeDataType.Float32 => "float"
      case AttributeDataType.Float64 => "double"
      case AttributeDataType.Binary => "binary"
      case AttributeDataType.Date => "date"
      case dataType => throw new Exception(s"Invalid field type: $dataType")
    }
  }

  /**
   * Throws DatasetNotFound instead of returning None.
   */
  private def getDataset(name: String): Dataset = findDataset(name).getOrElse(throw new DatasetNotFound(name))

  private def findDataset(name: String): Option[Dataset] = definition.findDataset(name)

  override def readProperties: Seq[Property] = dataSource.readProperties

  override def writeProperties: Seq[Property] = {
    val baseWriteProperties = dataSource.writeProperties
    // Adds updateConnectionFile, defaulting to true, to the underlying source's write properties.
    val bdfsProperties = Seq(new Property(PropertyUpdateConnectionFile, dataType = Property.DataType.Boolean, defaultValue = Some("true")))
    baseWriteProperties ++ bdfsProperties
  }

}

object BDFSDataSource {

  val ConnectionFileExtensions = Seq(".bdfs", ".bdc", ".mfc")
  val PropertyConnectionFilePath = "connectionFile"
  val PropertyUpdateConnectionFile = "updateConnectionFile"

  class Provider extends DataSourceProvider {
    override def name: String = "bdfs"
    override def connectionProperties: Seq[Property] = Seq(
      Property(PropertyConnectionFilePath, required = Property.Required.Always)
    )
    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      // Map.apply throws if connectionFile is missing.
      val connectionFilePath = properties(PropertyConnectionFilePath)
      new BDFSDataSource(sc, BDFSDefinitionProvider(connectionFilePath))
    }
    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      val fsPath = new Path(path)
      // For /data/conn.bdfs/roads the connection file is /data/conn.bdfs and the dataset is roads.
      val connectionFile = fsPath.getParent.toString
      val dataset = fsPath.getName
      // endsWith is case-sensitive, so only the lowercase extensions match.
      if (ConnectionFileExtensions.exists(connectionFile.endsWith)) {
        Some(DatasetConnection(name, Map(PropertyConnectionFilePath -> connectionFile), dataset))
      } else {
        None
      }
    }
  }

}
