package com.esri.arcgis.st.io.hive

import java.sql.Connection

import scala.collection.mutable.{ArrayBuffer, HashMap => MHashMap}
import scala.util.control.NonFatal

object HiveJdbcUtil {

  /**
    * Finds table partitions in the form of partition -> list of values
    *
    * @param conn JDBC connection
    * @param table Hive table name
    * @return
    */
  def findPartitions(conn: Connection, table: String): Map[String, Seq[String]] = {
    try {
      val partitions = MHashMap.empty[String, ArrayBuffer[String]]
      // A row that is not a single string, or a component without exactly one "=", raises a
      // MatchError, which is non-fatal, so the whole result becomes empty rather than partial.
      HiveJdbcUtil.executeQuery(conn,s"show partitions $table") foreach {
        case Seq(partitionDesc: String) =>
          partitionDesc.split("[,/]") foreach { _.split("=") match  {
            case Array(name, value) =>
              if (!partitions.contains(name)) {
                partitions(name) = ArrayBuffer.empty[String]
              }
              // Values are appended in row order and duplicates are kept.
              partitions(name) += value
          }}
      }
      partitions.toMap
    } catch {
      case NonFatal(ex) =>
        // any non-fatal failure yields no partitions
        Map.empty
    }
  }

  /**
    * Executes query using plain JDBC
    *
    * @param conn    JDBC connection
    * @param sql query to execute
    * @return
    */
  def executeQuery(conn: Connection, sql: String): Seq[Seq[Any]] = {
    // Closing the statement in finally also closes its result set; rows are copied into the buffer
    // first, so they stay usable after close.
    val statement = conn.createStatement()
    val buffer = ArrayBuffer.empty[Seq[Any]]
    try {
      val result = statement.executeQuery(sql)

      val numColumns = result.getMetaData.getColumnCount

      while (result.next()) {
        val values = for (i <- 0 until numColumns) yield {
          // JDBC column indexes are 1-based.
          result.getObject(i + 1)
        }
        buffer += values
      }
    } finally {
      statement.close()
    }

    buffer
  }
}
