/*
 * Wraps another data source that a connection file describes, and exposes that file's datasets
 * under their alias or name. The companion Provider builds an instance from the connectionFile
 * property, or from a path whose parent ends in .bdfs, .bdc or .mfc. Reads and writes go to the
 * inner data source through BDFSDatasetReader and BDFSDatasetWriter. A successful save can add the
 * written dataset to the connection file. The inner source is fixed when the object is built,
 * while the definition is fetched again from the provider on every access.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.api.io.{DataPipe, DataSource, DataSourceProvider, DatasetConnection, DatasetDefinition, Property, WriteCapabilities}
import com.esri.arcgis.st.io.bdfs.BDFSDataSource.{PropertyConnectionFilePath, PropertyUpdateConnectionFile}
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DatasetExists, DatasetNotFound, ExtensionManager, WriteNotSupportedException, mapToRichProperties}
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext
import org.apache.spark.sql.SaveMode

class BDFSDataSource(sc: SparkContext, definitionProvider: BDFSDefinitionProvider) extends DataSource {
  import com.esri.arcgis.st.io.bdfs.BDFSDefinition.Dataset
  private val log = LogFactory.getLog(getClass)

  /**
   * Keep this val above dataSource: vals initialize from top to bottom, and dataSource reads this
   * one.
   */
  private val dataSourceProvider = ExtensionManager.getDataSourceProvider(definition.connection.`type`)
  private val dataSource = dataSourceProvider.load(sc, definition.connection.properties)

  /**
   * Not cached; every call asks definitionProvider again rather than keeping one copy.
   */
  def definition: BDFSDefinition = definitionProvider.get

  override def discoverDatasetNames(): Seq[String] = definition.datasets.map(_.aliasOrName)

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    val dataset = getDataset(name)
    // The dataset's stored properties, if any, are overlaid by the caller's, so on a shared key
    // the caller's value wins.
    val definition = DatasetDefinition(dataset.aliasOrName, dataset.properties.getOrElse(Map.empty) ++ properties)
    definition.fieldNames(dataset.fields.map(_.name))
    // encodeFieldType throws on any stored type it doesn't map, so one bad field fails the whole
    // discovery.
    definition.fieldTypes(dataset.fields.map { field => encodeFieldType(field.`type`)})
    definition
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val dataset = getDataset(datasetDefinition.name)
    new BDFSDatasetReader(dataSource, dataset, datasetDefinition.properties).load()
  }

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = {
    // Needs both Some capabilities from the inner source and an updatable provider. The inner
    // capabilities are then replaced by a fixed set for feature RDDs that handle geometry and
    // time.
    if (dataSource.writeCapabilities(properties).isInstanceOf[Some[WriteCapabilities]] &&
        definitionProvider.canUpdate)
      Some(WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD)
        .handlesGeometry
        .handlesTime
        .build())
    else
      None
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    if (!definitionProvider.canUpdate)
      throw new WriteNotSupportedException
    val writeMode = PropertyUtil.getWriteMode(properties)
    // Overwrite and Append always proceed. Any other mode, Ignore included, throws DatasetExists
    // when the name is already in the definition.
    writeMode match {
      case SaveMode.Overwrite |
           SaveMode.Append => ;
      case _ =>
        if (findDataset(datasetName).isDefined)
          throw new DatasetExists(datasetName)
    }
    val newDatasetDefinition = BDFSDatasetWriter.saveToDataSource(dataSource, pipe, datasetName, properties)
    // Checks the inner source, not the definition, so the catalog changes only when the written
    // dataset is visible there.
    if (dataSource.discoverDatasetNames().contains(datasetName)) {
      // Update the existing connection file by adding/replacing the dataset
      val updateConnectionFile = properties.getBoolean(PropertyUpdateConnectionFile).getOrElse(true)
      if (updateConnectionFile) {
        log.info(s"Adding '$datasetName' to connection file")
        // Dropping every entry whose alias or name matches ignoring case makes a rewrite replace
        // its entry instead of duplicating it. The new entry goes last.
        val datasets = definition.datasets.filterNot(_.aliasOrName.equalsIgnoreCase(datasetName)) :+ newDatasetDefinition
        definitionProvider.update(definition.copy(datasets = datasets))
      }
    } else
      log.warn("Dataset not added to catalog. The data source says that the dataset does not exist after writing")
  }

  override def readProperties: Seq[Property] = dataSource.readProperties

  override def writeProperties: Seq[Property] = {
    // Give the user the option to suppress updating the connection file
    val baseWriteProperties = dataSource.writeProperties
    val bdfsProperties = Seq(
      Property(PropertyUpdateConnectionFile, dataType = Property.DataType.Boolean, defaultValue = Some("true"))
    )
    baseWriteProperties ++ bdfsProperties
  }

  def findRelevantPropertyDefinitions(properties: Map[String, String], definitions: Seq[Property]): Seq[Property] = {
    // Walks the definitions in order and keeps those whose relevance PropertyUtil resolves as true
    // for the properties. For example, [a, b, c] with only b irrelevant yields [a, c].
    def loop(properties: Map[String, String], definitions: Seq[Property], acc: Seq[Property]): Seq[Property] = {
      definitions match {
        case Nil => acc
        case definition +: tail =>
          if (PropertyUtil.resolveIsRelevant(definition.relevance, properties)) {
            loop(properties, tail, acc :+ definition)
          } else {
            loop(properties, tail, acc)
          }
      }
    }
    loop(properties, definitions, Seq.empty)
  }

  def fillPropertyDefaults(properties: Map[String, String], definitions: Seq[Property]): Map[String, String] = {
    // A supplied value wins, else the default is used, and names with neither are left out. Keys
    // without a definition are dropped. For example, {x->1} with x (default 0), y (default 2) and
    // z (no default) gives {x->1, y->2}.
    definitions.flatMap { definition =>
      val value = properties.get(definition.name) match {
        case value @ Some(_) => value
        case None => definition.defaultValue
      }
      value match {
        case Some(value) => Some(definition.name -> value)
        case None => None
      }
    }.toMap
  }

  /**
   * Any decoded type outside these nine throws.
   */
  private def encodeFieldType(typeName: String): String = BDFSUtil.decodeType(typeName) match {
    case AttributeDataType.String  => "string"
    case AttributeDataType.Int8    => "byte"
    case AttributeDataType.Int16   => "short"
    case AttributeDataType.Int32   => "int"
    case AttributeDataType.Int64   => "long"
    case AttributeDataType.Float32 => "float"
    case AttributeDataType.Float64 => "double"
    case AttributeDataType.Binary  => "binary"
    case AttributeDataType.Date    => "date"
    case other                     => throw new Exception(s"Invalid field type: $other")
  }

  /**
   * Throws DatasetNotFound for an unknown name. findDataset is the form that doesn't throw.
   */
  private def getDataset(name: String) = {
    findDataset(name).getOrElse(throw new DatasetNotFound(name))
  }

  private def findDataset(name: String): Option[Dataset] = {
    definition.findDataset(name)
  }

}

object BDFSDataSource {
  val ConnectionFileExtensions = Seq(".bdfs", ".bdc", ".mfc")
  val PropertyConnectionFilePath = "connectionFile"
  val PropertyUpdateConnectionFile = "updateConnectionFile"

  class Provider extends DataSourceProvider {

    override def name: String = "bdfs"

    override def connectionProperties: Seq[Property] = Seq(
      Property(
        name = PropertyConnectionFilePath,
        required = Property.Required.Always
      )
    )

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      // Map apply throws NoSuchElementException when connectionFile is absent.
      val connectionFilePath = properties(PropertyConnectionFilePath)
      new BDFSDataSource(sc, BDFSDefinitionProvider(connectionFilePath))
    }

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      // The parent path is the connection file and the last component is the dataset. For example,
      // /data/c.bdfs/trips gives /data/c.bdfs and trips. The suffix check is case-sensitive.
      val fsPath = new Path(path)
      val connectionFile = fsPath.getParent.toString
      val dataset = fsPath.getName
      if (ConnectionFileExtensions.exists(ext => connectionFile.endsWith(ext)))
        Some {
          DatasetConnection (
            dataSourceName = name,
            properties = Map (
              PropertyConnectionFilePath -> connectionFile
            ),
            datasetName = dataset,
            candidateOrder = 0
          )
        }
      else
        None
    }

  }

}
