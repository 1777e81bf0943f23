/*
 * Exposes a fixed, read-only tree of namespaces and tables to Spark as a table catalog. The tree
 * is built once per catalog instance from the nested namespace and table helpers. Lookups walk the
 * tree by case-insensitive name, and loading a table runs that table's stored constructor. Listing
 * skips tables under non-discoverable namespaces unless that namespace is the one requested, and
 * every write operation throws.
 */
package com.esri.geoanalytics.catalog

import com.esri.geoanalytics.catalog.SystemCatalog.SystemIdentifier
import com.esri.geoanalytics.internal.EventLog
import com.esri.geoanalytics.internal.pe.{FactoryCodeCatalog, SpatialReferenceRow, TransformRow}
import com.esri.geoanalytics.internal.util.DebugUtil
import org.apache.spark.sql.catalyst.analysis.{NoSuchNamespaceException, NoSuchTableException}
import org.apache.spark.sql.connector.catalog.{Identifier, Table, TableCatalog, TableChange}
import org.apache.spark.sql.connector.expressions.Transform
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.annotation.tailrec

class SystemCatalog extends TableCatalog {
  private var _name: String = _
  /**
   * The root namespace has a null name and never appears in identifiers; its children are the
   * top-level namespaces.
   */
  private val catalogRoot =
    namespace(null)(
      namespace("system")(
        table("transformations")(new PeCatalogTable(FactoryCodeCatalog(code => TransformRow(code), 128), "transformations")),
        table("spatial_references")(new PeCatalogTable(FactoryCodeCatalog(code => SpatialReferenceRow(code), 1, 2), "spatial_references"))
      ),
      namespace("debug", discoverable = false)(
        table("events")(new GenericTable(EventLog.eventList, "events")),
        table("deps")(new GenericTable(DebugUtil.dependencyVersions(), "dependencies")),
        table("builds")(new GenericTable(DebugUtil.buildInfo(), "builds"))
      )
    )

  /**
   * Options are ignored; only the name Spark registers the catalog under is kept, for name().
   */
  override def initialize(name: String, options: CaseInsensitiveStringMap): Unit = {
    _name = name
  }

  override def name(): String = _name

  override def listTables(namespace: Array[String]): Array[Identifier] = {
    val ns = findNamespace(catalogRoot, namespace).getOrElse(throw new NoSuchNamespaceException(namespace))
    // Starting with an empty prefix still yields full paths, because the found namespace appends
    // its own name. For example, listing ["debug"] gives debug.events, debug.deps and
    // debug.builds, while listing the root gives only the two system tables.
    listTables(ns, Nil, all = true).toArray
  }

  override def loadTable(ident: Identifier): Table = {
    val tableNode = findTable(ident.namespace(), ident.name())
    tableNode.load()
  }

  /**
   * The all flag affects only the node passed in, since recursive calls fall back to the default,
   * so a hidden namespace shows its tables only when listed directly.
   */
  private def listTables(node: CatalogNode, namespace: Seq[String], all: Boolean = false): Seq[Identifier] = {
    node match {
      case t: TableNode if t.discoverable =>
        Seq(SystemIdentifier(namespace.toArray, t.name))

      case n: SimpleNamespaceNode if n.name == null && n.discoverable =>
        n.children.flatMap(c => listTables(c, Nil))

      case n: SimpleNamespaceNode if n.discoverable =>
        n.children.flatMap(c => listTables(c, namespace :+ n.name))

      case n: SimpleNamespaceNode if n.name == null && !n.discoverable && all =>
        n.children.flatMap(c => listTables(c, Nil))

      case n: SimpleNamespaceNode if !n.discoverable && all =>
        n.children.flatMap(c => listTables(c, namespace :+ n.name))

      case _ => Nil
    }
  }

  @tailrec
  private def findNamespace(node: CatalogNode, namespace: Array[String]): Option[CatalogNode] = {
    // An empty path resolves to the given node itself, so an empty namespace returns the root.
    if (namespace.isEmpty) {
      Some(node)
    } else {
      val nextNamespace = namespace.head
      val namespaces = node.children
      namespaces.find(n => n.name.equalsIgnoreCase(nextNamespace)) match {
        // A name that matches a table rather than a namespace ends the search with None.
        case Some(next: SimpleNamespaceNode) => findNamespace(next, namespace.tail)
        case _ => None
      }
    }
  }

  private def findTable(namespace: Array[String], tableName: String): TableNode = {
    val ns = findNamespace(catalogRoot, namespace).getOrElse(throw new NoSuchNamespaceException(namespace))
    // Matching is case-insensitive, so ["system"] with "TRANSFORMATIONS" resolves. A name that
    // matches a namespace instead of a table falls through to NoSuchTableException.
    ns.children.find(c => c.name.equalsIgnoreCase(tableName)) match {
      case Some(t: TableNode) => t
      case _ => throw new NoSuchTableException(namespace.mkString("."), tableName)
    }
  }

  /**
   * SYSTEM is a read-only catalog so the following methods are not implemented.
   */

  override def createTable(ident: Identifier, schema: StructType, partitions: Array[Transform], properties: java.util.Map[String, String]): Table =
    throw new UnsupportedOperationException

  override def alterTable(ident: Identifier, changes: TableChange*): Table =
    throw new UnsupportedOperationException

  override def dropTable(ident: Identifier): Boolean =
    throw new UnsupportedOperationException

  override def renameTable(oldIdent: Identifier, newIdent: Identifier): Unit =
    throw new UnsupportedOperationException

  private def namespace(name: String, discoverable: Boolean = true)(children: CatalogNode*): CatalogNode =
   SimpleNamespaceNode(name, children, discoverable)

  private def table(name: String, discoverable: Boolean = true)(load: => Table): CatalogNode =
    // The by-name argument is wrapped in a function, so the table expression is evaluated anew on
    // each loadTable call rather than when the tree is built.
    TableNode(name, () => load, discoverable)

  private trait CatalogNode {
    def name: String
    def children: Seq[CatalogNode]
    def discoverable: Boolean
  }

  private case class TableNode(name: String, load: () => Table, discoverable: Boolean) extends CatalogNode {
    override def children: Seq[CatalogNode] = Nil
  }

  private case class SimpleNamespaceNode(name: String, children: Seq[CatalogNode], discoverable: Boolean) extends CatalogNode
}

object SystemCatalog {
  /**
   * The case class fields implement the namespace() and name() accessors of Identifier.
   */
  case class SystemIdentifier(namespace: Array[String], name: String) extends Identifier
}
