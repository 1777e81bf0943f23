/*
 * Reads Hive tables into Spark DataFrames over JDBC. The provider checks the connection properties
 * and registers the Kerberos-aware driver. For Kerberos it appends the principal and keytab to the
 * URL, and the resulting data source uses that URL for every connection. Loading a table first
 * asks Hive for its partitions, so the read can be split into one predicate per partition. Table
 * prefixes are stripped from column names both in the result and by the JDBC dialect registered
 * when the companion object is first used.
 */
package com.esri.arcgis.st.io.hive

import java.io.IOException
import java.nio.file.{Files, InvalidPathException, Paths}
import java.util.Properties

import com.esri.arcgis.st.api.io.Property.{Options, Relevance, Required}
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import org.apache.spark.SparkContext
import org.apache.spark.sql.jdbc.{JdbcDialect, JdbcDialects}

class HiveJdbcDataSource(connectionString: String) extends DataSource {

  /**
   * Each use opens a new connection, which its caller closes, so a driver accepting this URL must
   * already be registered with DriverManager.
   */
  private def connection = java.sql.DriverManager.getConnection(connectionString)

  /**
   * Created once per data source and shared by every table load on it.
   */
  private val spark = SparkSessionUtil.newStandaloneSparkSession()

  override def discoverDatasetNames(): Seq[String] = {
    val conn = connection
    try {
      HiveJdbcUtil.executeQuery(conn, "show tables").map {
        // Rows from "show tables" must have three columns, with the name in the middle, or one
        // column; any other shape throws a MatchError.
        case Seq(_, table: String, _) => table
        case Seq(table: String) => table
      }
    } finally conn.close()
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe =
    DataPipe(getTableAsDataFrame(datasetDefinition.name))

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    val schema = getTableAsDataFrame(name).schema
    DatasetDefinition(name)
      .fieldNames(schema.fieldNames)
      .fieldTypes(schema.fields.map(_.dataType.typeName))
  }

  private def getTableAsDataFrame(tableName: String) = {
    val properties = new Properties()
    properties.setProperty("driver", HiveJdbcDataSource.JdbcDriver)
    properties.setProperty("fetchsize", "1000")
    // Index i of every key's value list describes one partition, and the head list's length sets
    // how many there are.
    val partitions = {
      val conn = connection
      try HiveJdbcUtil.findPartitions(conn, tableName) finally conn.close()
    }
    // With no partitions found, Spark reads the table through a single query.
    val dataset = if (partitions.isEmpty) spark.read.jdbc(connectionString, tableName, properties) else {
      // One predicate per partition, e.g. p1 = 'x' and p2 = 'y'
      val numPartitions = partitions.values.head.size
      // For p1 -> [a, b] and p2 -> [x, y] this yields "p1 = 'a' and p2 = 'x'" and "p1 = 'b' and p2
      // = 'y'", and Spark reads each as its own partition.
      val predicates = (0 until numPartitions).map { i =>
        partitions.map { case (key, values) => s"$key = '${values(i)}'" }.mkString(" and ")
      }
      spark.read.jdbc(connectionString, tableName, predicates.toArray, properties)
    }
    // Strip table prefixes from column names, e.g. messages_copy.id becomes id
    var renamed = dataset
    // Renames accumulate on the same frame, so every column gets its unqualified name.
    dataset.columns.foreach(column => renamed = renamed.withColumnRenamed(column, HiveJdbcDataSource.unqualifiedColumnName(column)))
    renamed
  }
}

object HiveJdbcDataSource {
  val JdbcDriver = "com.esri.arcgis.st.io.hive.HiveKrbDriver"

  val PropertyConnectionURL = "url"
  val PropertyAuthMode = "auth"
  val PropertyKerberosPrincipal = "principal"
  val PropertyKerberosKeytab = "keytab"

  class Provider extends DataSourceProvider {
    override def name: String = "hive-jdbc"

    override def connectionProperties: Seq[Property] = Seq(
      Property(PropertyConnectionURL, required = Required.Always),
      Property(PropertyAuthMode, options = Options.List(Seq("none", "kerberos"))),
      Property(PropertyKerberosPrincipal, required = Required.Always, relevance = Relevance.WhenPropertyIn(PropertyAuthMode, Seq("kerberos"))),
      Property(PropertyKerberosKeytab, required = Required.Always, relevance = Relevance.WhenPropertyIn(PropertyAuthMode, Seq("kerberos")))
    )

    override def load(sc: SparkContext, connectionProperties: Map[String, String]): DataSource = {
      // Runs before the data source below opens any connection, and adds another driver instance
      // on every call.
      HiveKrbDriver.registerDriver()

      val connectionURL = connectionProperties(PropertyConnectionURL)
      val authMode = connectionProperties.getOrElse(PropertyAuthMode, "none")
      val extraProperties = if (authMode == "kerberos") {
        val keytabPath = connectionProperties(PropertyKerberosKeytab)
        // A missing file and an unparsable path both surface as the same IOException.
        try {
          val path = Paths.get(keytabPath)
          if (!Files.exists(path)) {
            throw new IOException("Keytab does not exist or is not accessible")
          }
        } catch {
          case _: InvalidPathException =>
            throw new IOException("Keytab does not exist or is not accessible")
        }
        Map("principal" -> connectionProperties(PropertyKerberosPrincipal), "keytab" -> keytabPath)
      } else Map.empty[String, String]
      val jdbcConnection = connectionURL + extraProperties.map { case (k, v) => s"$k=$v" }.mkString(";", ";", "")
      new HiveJdbcDataSource(jdbcConnection)
    }
  }

  /**
   * Names with two or more dots match neither case and throw a MatchError.
   */
  private def unqualifiedColumnName(colName: String): String = colName.split('.') match {
    case Array(name) => name
    case Array(_, name) => name
  }

  JdbcDialects.registerDialect(
    new JdbcDialect {
      // Matches the URLs the provider builds, so Spark's JDBC reads use this quoting.
      override def canHandle(url: String): Boolean = url.startsWith("hive-jdbc")

      // For example, "t.id" is quoted as `id`.
      override def quoteIdentifier(colName: String): String = s"`${unqualifiedColumnName(colName)}`"
    }
  )
}
