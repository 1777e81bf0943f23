/*
 * Implements a Spark data source, registered under the short name "filegdb", that turns read
 * options into a table backed by a file geodatabase. getTable takes the geodatabase root and an
 * optional table name either from 'gdbPath' and 'gdbName' or by splitting 'path' with parsePath.
 * It then opens a FileGdbWorkspace using the active session's Hadoop configuration. With a table
 * name it returns a FileGdbTable for that dataset; without one it returns the workspace's system
 * catalog table.
 */
package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.io.spark.fgdb.impl._
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.connector.catalog.{Table, TableProvider}
import org.apache.spark.sql.connector.expressions.Transform
import org.apache.spark.sql.sources.DataSourceRegister
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class FileGdbDataSource extends TableProvider with DataSourceRegister {
  override def shortName(): String = "filegdb"

  /**
   * Reports an empty schema, and getTable ignores any schema that Spark passes in.
   */
  override def inferSchema(options: CaseInsensitiveStringMap): StructType = StructType(Nil)

  override def supportsExternalMetadata(): Boolean = true

  override def getTable(ignoredSchema: StructType,
                        transforms: Array[Transform],
                        options: java.util.Map[String, String]): Table = {
    // 'gdbPath' wins over 'path'; when it is set, the table name comes only from 'gdbName' and may
    // be absent.
    val (gdbPath, gdbTable) = Option(options.get("gdbPath")) match {
      case Some(gdbPath) => (gdbPath, Option(options.get("gdbName")))
      case None => Option(options.get("path")) match {
        case Some(pathWithTable) => FileGdbDataSource.parsePath(pathWithTable)
        case None => throw new IllegalArgumentException("Requires either 'path', or 'gdbPath' and 'gdbTable'")
      }
    }
    val hadoopConf: Configuration = SparkSession.active.sessionState.newHadoopConfWithOptions(Map.empty[String, String])
    val workspace = FileGdbWorkspace(gdbPath, hadoopConf)
    gdbTable match {
      case Some(gdbName) =>
        val dataset = workspace.findDataset(gdbName).getOrElse(throw new Exception(s"Cannot find GDB table $gdbName in $gdbPath"))
        // Only datasets in the Standard data file format are readable; any other format fails
        // here.
        if (dataset.format != DataFile.Format.Standard) throw new UnsupportedGDBException("datafile.format", s"Table format '${dataset.format}' is not supported.")
        new FileGdbTable(dataset)
      // No table named: expose the workspace's system catalog
      case None => new FileGdbSystemCatalogTable(workspace)
    }
  }
}

object FileGdbDataSource {
  // Splits a path into the .gdb root and an optional table name (the last path element)
  def parsePath(pathStr: String): (String, Option[String]) = {
    // Trace: "/data/x.gdb" gives ("/data/x.gdb", None), while "/data/x.gdb/roads" has parent
    // "/data/x.gdb" and gives Some("roads").
    if (isGdbRoot(pathStr)) return (pathStr, None)
    val path = new Path(pathStr)
    val parentStr = path.getParent.toString
    if (isGdbRoot(parentStr)) return (parentStr, Some(path.getName))
    throw new Exception(s"Cannot find GDB table for path: $pathStr")
  }

  def isGdbRoot(path: String): Boolean = {
    // Only the text after the last dot is compared, ignoring case, so "a.GDB" matches but
    // "a.gdb/t" yields "gdb/t" and does not.
    val idx = path.lastIndexOf('.')
    if (idx > -1) {
      val ext = path.substring(idx + 1)
      if ("gdb".equalsIgnoreCase(ext)) return true
    }
    false
  }
}
