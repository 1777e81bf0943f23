package com.esri.arcgis.st.io.hive

import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.io.util.{PathUtil, PropertyUtil, ThrowableUtil}
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.hive.conf.HiveConf.ConfVars
import org.apache.hive.common.util.HiveVersionInfo
import org.apache.spark.SparkContext
import org.apache.spark.sql.internal.StaticSQLConf
import org.apache.spark.sql.{DataFrame, SparkSession}

class HiveDataSource(sparkWithHive: SparkSession) extends DataSource {

  private val log = LogFactory.getLog(getClass)

  def discoverDatabases(): Unit = {
    sparkWithHive.sql("show databases").show()
  }

  def discoverDatabaseNames(): Array[String] = {
    // Collects the namespace column of "show databases" onto the driver as plain strings.
    sparkWithHive.sql("show databases").select("namespace").rdd.map(_.getString(0)).collect()
  }

  override def discoverDatasetNames(): Seq[String] = {
    // Lists the tables of the session's current database, which the provider sets before
    // constructing this source.
    sparkWithHive.sql("show tables").select("tableName").rdd.map(_.getString(0)).collect()
  }

  private def getTableAsDataFrame(name: String): DataFrame = {
    try sparkWithHive.table(name)
    catch {
      // Only a RuntimeException caused by ClassNotFoundException is logged, naming the missing
      // format class; it is rethrown unchanged, and any other failure passes through unlogged.
      case e: RuntimeException if e.getCause != null && e.getCause.getClass == classOf[ClassNotFoundException] =>
        log.error(s"Unable to find the format class '${e.getCause.getMessage}' defined in Hive table '$name'.")
        throw e
    }
  }

  /**
   * Field types are Spark type names such as "string" or "integer", paired by index with
   * fieldNames.
   */
  def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    val schema = getTableAsDataFrame(name).schema
    DatasetDefinition(name)
      .fieldNames(schema.fieldNames)
      .fieldTypes(schema.fields.map(_.dataType.typeName))
  }

  def load(datasetDefinition: DatasetDefinition): DataPipe = {
    new DataFramePipe(getTableAsDataFrame(datasetDefinition.name))
  }

  override def writeCapabilities(properties: Map[String, String]): Option[WriteCapabilities] = Some {
    WriteCapabilities.builder(Type.DataFrame)(WriteCapabilities.DataFrameBuilderFactory).build()
  }

  override def save(pipe: DataPipe, datasetName: String, properties: Map[String, String]): Unit = {
    val df = pipe.as[DataFramePipe](Type.DataFrame).df
    // The save mode comes from the write properties, and the table format is fixed to ORC.
    val saveMode = PropertyUtil.getWriteMode(properties)
    //TODO: add support for more Hive file formats
    df.write.mode(saveMode).format("orc").saveAsTable(datasetName)
  }
}

object HiveDataSource {
  val PropertyMetaStoreUris = "metaStoreUris"
  val PropertyDatabase = "database"

  class Provider extends DataSourceProvider {

    private val log = LogFactory.getLog(getClass)

    override def name: String = "hive"

    override def connectionProperties: Seq[Property] = {
      List(
        Property(PropertyMetaStoreUris, required = Property.Required.Always),
        Property(PropertyDatabase, required = Property.Required.Always)
      )
    }

    override def load(sc: SparkContext, properties: Predef.Map[String, String]): DataSource = {
      properties.require(PropertyMetaStoreUris, PropertyDatabase)
      var metaStoreUris = properties(PropertyMetaStoreUris)
      val database = properties(PropertyDatabase)
      metaStoreUris match {
        case s if s.startsWith("hive-jdbc://") =>
          log.debug("Found scheme hive-jdbc, delegating to Hive JDBC provider")
          // The URI is split into a JDBC URL and extra options, and the database is appended to
          // the URL as a path segment. The extra options are merged last, so they override
          // same-named entries in properties.
          val (jdbcUrl, extraOptions) = PathUtil.parsePathWithProperties(s)
          new HiveJdbcDataSource.Provider().load(sc, properties ++ Map("url" -> s"$jdbcUrl/$database") ++ extraOptions)
        case _ =>
          // Kept so the thread's context class loader can be put back on every failure path of
          // session creation.
          val currentClassLoaderBackup = Thread.currentThread.getContextClassLoader
          try {
            val sparkConfVars = Map(
              StaticSQLConf.CATALOG_IMPLEMENTATION.key -> "hive",
              ConfVars.METASTOREURIS.varname -> metaStoreUris
            )
            val sparkWithHive = SparkSessionUtil.newStandaloneSparkSession(SparkSession.builder, sparkConfVars)
            // Makes later unqualified table names resolve in the requested database.
            sparkWithHive.catalog.setCurrentDatabase(database)
            new HiveDataSource(sparkWithHive)
          } catch {
            // A Thrift "get_all_functions" invalid-method error at the root cause is reported as a
            // HiveCompatibilityException that includes the client's Hive version.
            case ThrowableUtil.RootCause(e: Exception) if e.getClass.getCanonicalName.equalsIgnoreCase("org.apache.thrift.TApplicationException") &&
              e.getMessage.equalsIgnoreCase("Invalid method name: 'get_all_functions'") =>
              Thread.currentThread.setContextClassLoader(currentClassLoaderBackup)
              throw new HiveCompatibilityException(s"Encountered Hive compatibility issues using ${HiveVersionInfo.getVersion}", e)
            // Any other failure is rethrown as is, after the class loader is restored.
            case e: Exception =>
              Thread.currentThread.setContextClassLoader(currentClassLoaderBackup)
              throw e
          }
      }
    }
  }
}
