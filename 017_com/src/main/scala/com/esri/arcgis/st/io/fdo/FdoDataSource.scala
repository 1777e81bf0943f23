/*
 * Reads and writes geodatabase datasets through ArcObjects for Spark jobs. The Provider checks a
 * path, picks a workspace factory, and wraps it with the path's connection properties in an
 * FdoConnection. The data source then uses that connection for every listing, schema, load and
 * save call. A stored factory class name is tried first; otherwise each known factory is probed.
 * Loading builds an FdoRDD from a query filter. Saving settles an existing dataset against the
 * write mode, registers a rollback delete, then writes the features.
 */
package com.esri.arcgis.st.io.fdo

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.ao.ArcObjectsConverters._
import com.esri.arcgis.st.ao.convert.ArcObjectsConverter.propertiesConverter
import com.esri.arcgis.st.api.io.{DataPipe, DataSource, DataSourceProvider, DatasetConnection, DatasetDefinition, Property, WriteCapabilities}
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.{DatasetExists, QueryFilter, PropertyConstants => PC, MessageKeys => MK}
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import com.esri.arcgis.st.ao.{ArcObjects, ArcObjectsNotInitializedException}
import com.esri.arcgis.datasourcesGDB.{FileGDBWorkspaceFactory, SdeWorkspaceFactory}
import com.esri.arcgis.geodatabase.IWorkspaceFactory2
import org.apache.spark.sql.SaveMode
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

class FdoDataSource private(sc: SparkContext, connection: FdoConnection) extends DataSource with Logging {
  override def discoverDatasetNames(): Seq[String] = connection.withWorkspace(_.supportedDatasetNames)

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val queryFilter = QueryFilter.builder.setProperties(datasetDefinition.properties)
    // The property is a comma-separated list of feature ids, so "3,7,9" becomes Seq(3, 7, 9); any
    // entry that is not a plain number makes toLong throw.
    val fidSet = datasetDefinition.properties.get(Property.FilterFidSetPropertyKey).map(_.split(",").map(_.toLong).toSeq).filter(_.nonEmpty)
    // an explicit FID set replaces the other filters
    if (fidSet.isDefined) {
      queryFilter.unsetWhere
      queryFilter.unsetSpatialExtent
      queryFilter.unsetTemporalExtent
    }
    // When the property is absent, PagingStrategy.DefaultMinPages sets the lower bound on read
    // partitions.
    val minPartitions = datasetDefinition.properties.get(PC.MinReadPartitions).map(_.toInt).getOrElse(PagingStrategy.DefaultMinPages)
    // The filter is built only after any unsetting above, so a FID read carries no where clause
    // and no spatial or temporal extent.
    DataPipe(new FdoRDD(sc, connection, datasetDefinition.name, queryFilter.build(), fidSet, minPartitions = minPartitions))
  }

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    connection.withWorkspace { workspace =>
      // Caller-supplied properties come after the encoded schema in the concatenation, so they win
      // on any duplicate key.
      DatasetDefinition(name, FileFormatDiscovery.encodeProperties(workspace.featureSchema(name)) ++ properties)
    }
  }

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = {
    connection.withWorkspace { workspace =>
      Some(WriteCapabilities.builder(DataPipe.Type.FeatureSchemaRDD).fieldNameRule(workspace.fieldNameRule)
        .handlesGeometry
        .maxStringLength(workspace.maxStringLength)
        .useNativeDateForTime()
        .supportedDataTypes(workspace.supportedDataTypes: _*)
        .build)
    }
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit =
    connection.withWorkspace { workspace =>
      val features = pipe.as(DataPipe.Type.FeatureSchemaRDD).features
      // Overwrite deletes before writing, ErrorIfExists and Append both stop with an error, and
      // any other mode falls through to the write.
      if (workspace.exists(datasetName)) {
        PropertyUtil.getWriteMode(properties) match {
          case SaveMode.Overwrite => workspace.delete(datasetName)
          case SaveMode.ErrorIfExists => throw new DatasetExists(datasetName)
          case SaveMode.Append => ExecutionContext.messages.throwUserError(MK.UnsupportedSaveMode, "mode" -> "append")
          case _ =>
        }
      }
      // The rollback is registered before the write so a failed save removes a partly written
      // dataset. Because it runs after an Overwrite delete, the old data is not restored.
      ExecutionContext.get.cleanup.onRollBack(deleteOnRollback(datasetName))
      // This key is set by tryGetConnection when the dataset sits inside a feature dataset one
      // level below the workspace.
      val featureDataset = properties.get("featureDataset")
      workspace.saveRDD(features, datasetName, featureDataset)
    }

  private def deleteOnRollback(datasetName: String): Unit = {
    log.debug(s"Rolling back dataset '$datasetName' if it still exists")
    connection.withWorkspace { workspace =>
      // Checking existence first lets the rollback run harmlessly when the write never created the
      // dataset.
      if (workspace.exists(datasetName)) workspace.delete(datasetName)
    }
  }
}

object FdoDataSource {
  val FdoWorkspaceFactoryKey = "workspaceFactoryClass"

  private val workspaceFactoryClasses: Seq[Class[_ <: IWorkspaceFactory2]] =
    Seq(classOf[FileGDBWorkspaceFactory], classOf[SdeWorkspaceFactory])

  /**
   * Being lazy, the factories are created on first use rather than when the object initialises.
   */
  private lazy val workspaceFactories: Seq[IWorkspaceFactory2] = workspaceFactoryClasses.map(_.newInstance)

  class Provider extends DataSourceProvider with Logging {
    override def name: String = "fdo"

    override def connectionProperties: Seq[Property] = {
      Seq(Property("path", required = Property.Required.Always))
    }

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      if (!ArcObjects.isInitialized) throw new ArcObjectsNotInitializedException
      val path = properties("path")
      if (!Files.exists(Paths.get(path))) {
        ExecutionContext.messages.throwUserError("io.fdo.workspace_path_not_found", "path" -> path)
      }
      // FileGDB is probed before Sde, and the first factory whose isWorkspace accepts the path is
      // used. If none matches, a user error is thrown.
      val workspaceFactory = workspaceFactoryFromProperty(properties)
        .orElse(FdoDataSource.workspaceFactories.find(_.isWorkspace(path)))
        .getOrElse(ExecutionContext.messages.throwUserError("io.fdo.invalid_workspace", "path" -> path))
      log.debug(s"Workspace type: " + workspaceFactory.getWorkspaceDescription(false))
      val connectionProperties = workspaceFactory.readConnectionPropertiesFromFile(path).toJava
      new FdoDataSource(sc, new FdoConnection(workspaceFactory.getClass, connectionProperties))
    }

    override def extractConnectionFromPath(pathString: String): Option[DatasetConnection] = {
      if (ArcObjects.isInitialized) {
        val path = Paths.get(pathString)
        val dataset = path.getFileName.toString
        // For "/data/db.gdb/roads" the parent "/data/db.gdb" is tried as the workspace. If the
        // parent is not one, as with "/data/db.gdb/fds/roads", the grandparent is tried instead
        // with featureDataset "fds".
        Option(path.getParent).flatMap { parent =>
          tryGetConnection(parent.toString, dataset)
            .orElse(Option(parent.getParent).flatMap(grand => tryGetConnection(grand.toString, dataset, Option(parent.getFileName.toString))))
        }
      } else {
        log.warn("Cannot load data source because ArcObjects is not initialized")
        None
      }
    }

    private def tryGetConnection(workspacePath: String, dataset: String, featureDataset: Option[String] = None): Option[DatasetConnection] = {
      if (Files.exists(Paths.get(workspacePath))) {
        FdoDataSource.workspaceFactories.find(_.isWorkspace(workspacePath)) match {
          case Some(factory) =>
            // The factory class name is stored so that a later load can rebuild the same factory
            // without probing the path again.
            val connectionProperties = Map("path" -> workspacePath, FdoDataSource.FdoWorkspaceFactoryKey -> factory.getClass.getName) ++
              featureDataset.map(x => "featureDataset" -> x)
            Some(DatasetConnection(name, connectionProperties, dataset, 0))
          case None =>
            None
        }
      } else {
        None
      }
    }

    private def workspaceFactoryFromProperty(properties: Map[String, String]): Option[IWorkspaceFactory2] = {
      properties.get(FdoDataSource.FdoWorkspaceFactoryKey).flatMap { className =>
        try {
          log.debug(s"Found workspace factory class name in properties: $className")
          // A bad class name, a failed instantiation or a wrong type is logged at debug level and
          // gives None, so load falls back to probing.
          Option(Class.forName(className).newInstance.asInstanceOf[IWorkspaceFactory2])
        } catch {
          case NonFatal(e) =>
            log.debug(s"Failed to load workspace factory from properties: ${e.getMessage}")
            None
        }
      }
    }
  }

}
