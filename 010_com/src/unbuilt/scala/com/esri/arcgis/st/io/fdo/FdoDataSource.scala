/*
 * Opens ArcObjects geodatabase workspaces (file or SDE) as Spark data sources under the provider
 * name "fdo". The Provider checks a path, picks a workspace factory either from an explicit
 * class-name property or by probing the known factories in order, and wraps the workspace's
 * connection properties in an FdoConnection owned by an FdoDataSource. FdoDataSource reads
 * datasets as an FdoRDD shaped by a query filter, reports schemas and write capabilities, and
 * saves feature RDDs, each operation borrowing a workspace through connection.withWorkspace.
 * ArcObjects must be initialized first: load throws otherwise and extractConnectionFromPath
 * returns None.
 */
package com.esri.arcgis.st.io.fdo

import java.nio.file.{Files, Paths}

import com.esri.arcgis.datasourcesGDB.{FileGDBWorkspaceFactory, SdeWorkspaceFactory}
import com.esri.arcgis.geodatabase.IWorkspaceFactory2
import com.esri.arcgis.st.ao.ArcObjectsConverters._
import com.esri.arcgis.st.ao.{ArcObjects, ArcObjectsNotInitializedException}
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DatasetExists, MessageKeys, PropertyConstants, QueryFilter}
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import com.esri.arcgis.st.api.{io => stio}
import org.apache.spark.SparkContext
import org.apache.spark.sql.SaveMode

import scala.util.control.NonFatal

object FdoDataSource {
  /**
   * tryGetConnection writes this key with the class name of the factory that recognised the path,
   * and workspaceFactoryFromProperty reads it back, so a connection derived from a path reuses
   * that factory instead of probing again.
   */
  val FdoWorkspaceFactoryKey = "workspaceFactoryClass"

  // order matters
  private val workspaceFactoryClasses: Seq[Class[_ <: IWorkspaceFactory2]] = Seq(
    classOf[FileGDBWorkspaceFactory],
    classOf[SdeWorkspaceFactory])

  /**
   * Lazy so the factories are only instantiated on first use, which in load comes after the
   * ArcObjects initialization check; both load and tryGetConnection take the first factory whose
   * isWorkspace accepts the path.
   */
  private lazy val workspaceFactories: Seq[IWorkspaceFactory2] = workspaceFactoryClasses.map(_.newInstance)

  class Provider extends stio.DataSourceProvider with Logging {

    import stio.Property.Required._
    import stio._

    override def name: String = "fdo"

    override def connectionProperties = Seq(
      Property("path", required = Always)
    )

    override def load(sc: SparkContext, properties: Predef.Map[String, String]): DataSource = {
      if (!ArcObjects.isInitialized)
        throw new ArcObjectsNotInitializedException

      val path = properties("path")
      if (!Files.exists(Paths.get(path)))
        ExecutionContext.messages.throwUserError("io.fdo.workspace_path_not_found", "path" -> path)

      // An explicit factory property wins; if it is absent or fails to load, the known factories
      // are probed, and only when none accepts the path is a user error raised.
      val workspaceFactory = workspaceFactoryFromProperty(properties)
        .orElse(workspaceFactories.find(_.isWorkspace(path)))
        .getOrElse(ExecutionContext.messages.throwUserError("io.fdo.invalid_workspace", "path" -> path))
      log.debug(s"Workspace type: ${workspaceFactory.getWorkspaceDescription(false)}")
      val connectionProperties = workspaceFactory.readConnectionPropertiesFromFile(path).toJava
      new FdoDataSource(sc, new FdoConnection(workspaceFactory.getClass, connectionProperties))
    }

    /**
     * Tries the parent as the workspace, then the grandparent with the parent as feature dataset:
     * for "/d/a.gdb/fds/roads" it checks "/d/a.gdb/fds" with dataset "roads", then "/d/a.gdb" with
     * featureDataset "fds". A path without a parent gives None.
     */
    override def extractConnectionFromPath(pathString: String): Option[DatasetConnection] = {
      if (ArcObjects.isInitialized) {
        val path = Paths.get(pathString)
        val dataset = path.getFileName.toString
        Option(path.getParent).flatMap { parent =>
          tryGetConnection(parent.toString, dataset)
            .orElse(Option(parent.getParent).flatMap(grand => tryGetConnection(grand.toString, dataset, Option(parent.getFileName.toString))))
        }
      }
      else {
        log.warn("Cannot load data source because ArcObjects is not initialized")
        None
      }
    }

    /**
     * Returns None when the path does not exist or no known factory recognises it as a workspace.
     */
    private def tryGetConnection(workspacePath: String, dataset: String, featureDataset: Option[String] = None): Option[DatasetConnection] = {
      if (Files.exists(Paths.get(workspacePath))) {
        workspaceFactories.find(_.isWorkspace(workspacePath)) match {
          case Some(factory) =>
            val connectionProperties = Map(
              "path" -> workspacePath,
              FdoWorkspaceFactoryKey -> factory.getClass.getName) ++
              featureDataset.map("featureDataset" -> _)
            Some(DatasetConnection(name, connectionProperties, dataset, 0))
          case _ =>
            None
        }
      }
      else
        None
    }

    private def workspaceFactoryFromProperty(properties: Predef.Map[String, String]): Option[IWorkspaceFactory2] = {
      properties.get(FdoWorkspaceFactoryKey).flatMap { className =>
        try {
          log.debug(s"Found workspace factory class name in properties: $className")
          // A class that cannot be found, instantiated or cast to IWorkspaceFactory2 is caught
          // below and yields None, so load falls back to probing.
          Option(Class.forName(className).newInstance.asInstanceOf[IWorkspaceFactory2])
        }
        catch {
          case NonFatal(e) =>
            log.debug(s"Failed to load workspace factory from properties: ${e.getMessage}")
            None
        }
      }
    }
  }

}

class FdoDataSource private(sc: SparkContext, connection: FdoConnection) extends stio.DataSource with Logging {

  import stio._

  override def discoverDatasetNames(): Seq[String] = connection.withWorkspace(_.supportedDatasetNames)

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val queryFilter = QueryFilter.builder().setProperties(datasetDefinition.properties)

    // A value such as "1,5,9" becomes Seq(1, 5, 9); an empty sequence is filtered to None so it
    // does not clear the restrictions below.
    val fidSet = datasetDefinition.properties.get(Property.FilterFidSetPropertyKey)
      .map(_.split(",").map(_.toLong).toSeq)
      .filter(_.nonEmpty)
    // discard restrictions if providing a set of FIDs
    if (fidSet.isDefined) {
      queryFilter.unsetWhere
      queryFilter.unsetSpatialExtent
      queryFilter.unsetTemporalExtent
    }

    // Without the property the RDD is asked for PagingStrategy.DefaultMinPages partitions.
    val minPartitions = datasetDefinition.properties
      .get(PropertyConstants.MinReadPartitions)
      .map(_.toInt).getOrElse(PagingStrategy.DefaultMinPages)

    DataPipe(new FdoRDD(
      sc,
      connection,
      datasetDefinition.name,
      queryFilter.build(),
      fidSet,
      minPartitions = minPartitions
    ))
  }

  override def discoverDatasetDefinition(name: String, properties: Predef.Map[String, String]): DatasetDefinition = {
    connection.withWorkspace(workspace =>
      DatasetDefinition(
        name,
        FileFormatDiscovery.encodeProperties(workspace.featureSchema(name)) ++ properties
      ))
  }

  override def writeCapabilities(properties: Predef.Map[String, String]): Option[WriteCapabilities] = {
    connection.withWorkspace { workspace =>
      val qual = WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD)
        .fieldNameRule(workspace.fieldNameRule)
        .handlesGeometry
        .maxStringLength(workspace.maxStringLength)
      Some(
        qual.useNativeDateForTime()
          .supportedDataTypes(workspace.supportedDataTypes: _*)
          .build)
    }
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Predef.Map[String, String]): Unit = {
    connection.withWorkspace { workspace =>
      val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features
      // Only an existing dataset consults the write mode: Overwrite deletes it first,
      // ErrorIfExists and Append stop the save, and any other mode falls through to saveRDD over
      // the existing dataset.
      if (workspace.exists(datasetName)) {
        PropertyUtil.getWriteMode(properties) match {
          case SaveMode.Overwrite =>
            workspace.delete(datasetName)
          case SaveMode.ErrorIfExists =>
            throw new DatasetExists(datasetName)
          case SaveMode.Append =>
            ExecutionContext.messages.throwUserError(MessageKeys.UnsupportedSaveMode, "mode" -> "append")
          case _ => // ignore
        }
      }
      // delete will only actually happen if the spark job fails
      ExecutionContext.get.cleanup.onRollBack(deleteOnRollback(datasetName))
      val featureDataset = properties.get("featureDataset")
      workspace.saveRDD(features, datasetName, featureDataset)
    }
  }

  /**
   * Opens its own workspace because it runs later, at rollback time, and checks existence so a
   * dataset that was never created causes no delete.
   */
  private def deleteOnRollback(datasetName: String): Unit = {
    log.debug(s"Rolling back dataset '$datasetName' if it still exists")
    connection.withWorkspace { workspace =>
      if (workspace.exists(datasetName))
        workspace.delete(datasetName)
    }
  }
}
