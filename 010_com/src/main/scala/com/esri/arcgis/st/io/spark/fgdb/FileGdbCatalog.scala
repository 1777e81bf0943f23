package com.esri.arcgis.st.io.spark.fgdb

import java.util

import com.esri.arcgis.st.io.spark.fgdb.impl.FileGdbWorkspace
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.analysis.{NoSuchNamespaceException, NoSuchTableException}
import org.apache.spark.sql.connector.catalog.{Identifier, Table, TableCatalog, TableChange}
import org.apache.spark.sql.connector.expressions.Transform
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

/**
 * FileGdb datasource catalog implementation.
 */
class FileGdbCatalog extends TableCatalog {

  /**
   * Namespace that contains all types of items.
   */
  private val SystemNamespace = "$system"

  private var _name: String = _
  private var _path: String = _
  private var _workspace: FileGdbWorkspace = _

  /**
   * @inheritdoc
   */
  override def initialize(name: String, options: CaseInsensitiveStringMap): Unit = {
    // Validation runs before any field is set, so a missing or invalid path throws and leaves the
    // catalog uninitialized.
    checkOptions(options)
    _name = name
    _path = options.get("path")
    // Other methods use _workspace without a null check and rely on initialize having run first.
    // getConf is called again here, so validation and opening each use their own configuration
    // copy.
    _workspace = FileGdbWorkspace(_path, getConf)
  }

  /**
   * @inheritdoc
   */
  override def name(): String = _name

  /**
   * @inheritdoc
   * @seealso [[FileGdbCatalog.loadTable]]
   */
  override def listTables(namespace: Array[String]): Array[Identifier] = namespace match {
    case Array(s) if s == SystemNamespace =>
      // Namespace that contains all types of items supported and unsupported.
      listAllItemNames().map(n => Identifier.of(Array(SystemNamespace), n))
    case Array() =>
      // Default namespace is empty
      // Caller will get a list of all item names supported by datasource.
      listSupportedDatasetNames().map(n => new FileGdbIdentifier(n))
    // Any other namespace, including multi-level ones, is rejected.
    case _ => throw new NoSuchNamespaceException(namespace)
  }

  /**
   * @inheritdoc
   * @seealso [[FileGdbCatalog.listTables]]
   */
  override def loadTable(ident: Identifier): Table = {
    val table: Option[Table] = ident.namespace() match {
      case Array(s) if s == SystemNamespace => loadTable(ident.name(), supportedOnly = false)
      case Array() => loadTable(ident.name(), supportedOnly = true)
      case ns => throw new NoSuchNamespaceException(ns)
    }
    // A name absent from the workspace and a name filtered out as unsupported both raise
    // NoSuchTableException.
    table.getOrElse(throw new NoSuchTableException(_name, ident.name()))
  }

  /**
   * @inheritdoc
   */
  override def createTable(
                            ident: Identifier,
                            schema: StructType,
                            partitions: Array[Transform],
                            properties: util.Map[String, String]
                          ): Table = {
    // The catalog is read-only, and every mutating operation throws.
    throw new UnsupportedOperationException
  }

  /**
   * @inheritdoc
   */
  override def alterTable(ident: Identifier, changes: TableChange*): Table = {
    throw new UnsupportedOperationException
  }

  /**
   * @inheritdoc
   */
  override def dropTable(ident: Identifier): Boolean = {
    throw new UnsupportedOperationException
  }

  /**
   * @inheritdoc
   */
  override def renameTable(oldIdent: Identifier, newIdent: Identifier): Unit = {
    throw new UnsupportedOperationException
  }

  /**
   * Gets copy of Hadoop configuration associated with currently active Spark session.
   * @return `org.apache.hadoop.conf.Configuration` instance.
   */
  private def getConf = SparkSession.active.sessionState.newHadoopConfWithOptions(Map.empty[String, String])

  /**
   * Checks options for consistency.
   * @param options The options passed to the catalog instance.
   * @throws java.lang.IllegalArgumentException If minimum required options are not present.
   */
  private def checkOptions(options: CaseInsensitiveStringMap): Unit = {
    val path = options.get("path")
    if (path == null) {
      throw new IllegalArgumentException("Missing 'path' configuration option.")
    }
    FileGdbWorkspace.validatePath(path, getConf)
  }

  private def loadTable(name: String, supportedOnly: Boolean): Option[Table] = {
    // The supported set is rebuilt from the system catalog table on every load. Matching is exact
    // and case-sensitive.
    val allSupported: Set[String] = listSupportedDatasetNames().toSet
    if (supportedOnly && !allSupported.contains(name)) {
      None
    } else {
      _workspace.findDataset(name).map(dataset => new FileGdbTable(dataset))
    }
  }

  private def listAllItemNames(): Array[String] = _workspace.listDatasets().map(dataset => dataset.name).toArray

  private def listSupportedDatasetNames(): Array[String] = {
    val catalogTable = new FileGdbSystemCatalogTable(_workspace)
    catalogTable.items.map(item => item.Name).toArray
  }

  /**
   * Implementation of [[org.apache.spark.sql.connector.catalog.Identifier]] with an empty namespace.
   */
  class FileGdbIdentifier(name: String) extends Identifier {
    /**
     * Used for the default namespace listing only. Identifiers from the "$system" listing keep
     * that namespace, so loading one back also finds unsupported items.
     */
    override def namespace(): Array[String] = Array.empty[String]

    override def name(): String = name
  }

}
