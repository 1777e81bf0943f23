package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.st.FeatureCollection
import com.esri.arcgis.st.io.spark.fgdb.LocalFileGdb
import com.esri.arcgis.st.io.spark.fgdb.impl.DataFile.Format
import com.esri.arcgis.st.io.spark.fgdb.impl.FileGdbWorkspaceDataset.DatasetInfo
import com.esri.arcgis.st.io.spark.util.PathWithConf
import org.apache.spark.sql.types.StructType

/**
  * Represents either a table or feature class with a name, format and schema.
  *
  * @param workspace Parent workspace.
  * @param index     An entry from the workspace catalog containing basic metadata for this dataset.
  */
class FileGdbWorkspaceDataset(workspace: FileGdbWorkspace, index: NameIndex) extends Serializable {
  /**
   * Taken from the workspace when the dataset is built, so the lazily loaded table opens under the
   * same path. Reading name, format or catalogName uses only the catalog entry and never opens the
   * table file.
   */
  val gdbPath: PathWithConf = workspace.gdbPath
  // Defer loading table metadata until needed
  lazy val gdbTable: GDBTable = GDBTable(gdbPath, index.fileName)

  /**
    * Short name for the dataset (without path).
    */
  def name: String = index.name

  /**
    * Id and type of dataset.
    */
  def format: Format = index.format

  /**
    * Fully qualified name for the dataset.
    *
    */
  def catalogName: String = index.toTableName

  /**
    * Structure representing fields/columns.
    *
    * @return [[org.apache.spark.sql.types.StructType]] containing the fields for this dataset.
    */
  def readSchema(): StructType = gdbTable.schema

  /**
    * Determines the name of the ObjectID field if one exists.
    *
    * @return The name of the ObjectID field or None.
    */
  def oidFieldName: Option[String] = gdbTable.fields.find(_.isInstanceOf[FieldOID]).map(f => f.name)

  /**
    * Gets information about this dataset.
    *
    * @return Dataset metadata.
    */
  def readInfo(): DatasetInfo = {
    // Reading any of these fields forces the lazy table load. maxRows counts deleted rows and
    // liveRows does not, so 100 allocated rows with 3 deleted give maxRows 100 and liveRows 97.
    DatasetInfo(
      fileSize = gdbTable.fileSize,
      maxRows = gdbTable.index.header.maxPhysicalRecords,
      liveRows = gdbTable.numLiveRows,
      numPages = gdbTable.index.header.numPages,
      gdbVersion = gdbTable.version
    )
  }

  /**
    * Reads features serially from this dataset.
    *
    * @return [[com.esri.arcgis.st.FeatureCollection]]
    */
  def readFeatures(): FeatureCollection = LocalFileGdb.readFeatureCollection(this)
}

object FileGdbWorkspaceDataset extends Serializable {

  /**
    * Basic metadata about a [[com.esri.arcgis.st.io.spark.fgdb.impl.FileGdbWorkspaceDataset]].
    *
    * @param fileSize   Size of table on disk.
    * @param maxRows    Maximum number of rows ever allocated in the dataset. Includes deleted rows.
    * @param liveRows   Number of rows containing data (not marked as deleted). May contain nulls.
    * @param numPages   Number of pages (blocks) allocated to the dataset.
    * @param gdbVersion Version of the File GDB format.
    */
  case class DatasetInfo(fileSize: Long, maxRows: Int, liveRows: Int, numPages: Int, gdbVersion: Int)

}
