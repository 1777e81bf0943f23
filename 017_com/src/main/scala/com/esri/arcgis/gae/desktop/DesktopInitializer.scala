/*
 * Prepares the driver when the desktop Spark plugin starts: it points logging at the bundled
 * configuration, licenses ArcObjects, and installs the desktop runtime environment and base
 * execution context. It then adjusts the Hadoop, Spark, Python, geometry and network settings.
 * Most steps write JVM system properties or process-wide singletons, so the order in
 * initFromPlugin matters: initLogging runs before any later step here logs, and ArcObjects is set
 * up before the install directory is first derived from it. Spark must run in local mode,
 * otherwise configureSpark throws.
 */
package com.esri.arcgis.gae.desktop

import java.nio.file.{Path, Paths}

import com.esri.arcgis.gae.desktop.sql.DesktopSqlExtensions
import com.esri.arcgis.gae.desktop.util.ExitListener
import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem
import com.esri.arcgis.st.spark.{ExecutionContext, GenericSparkProvider, Logging}
import com.esri.geoanalytics.internal.core.{DataSourceUtil, RuntimeEnvironment}
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import org.apache.hadoop.conf.Configuration
import org.apache.spark.api.plugin.PluginContext
import org.apache.spark.sql.internal.StaticSQLConf
import org.apache.spark.{SparkConf, SparkContext}

object DesktopInitializer extends Logging {
  /**
    * Runs on the driver when the Spark plugin is initialized.
    */
  def initFromPlugin(sc: SparkContext, ctx: PluginContext): Unit = {
    initLogging()
    initArcObjects()
    // Must come before configurePython, which reads the environment set here through
    // RuntimeEnvironment.get.
    initRuntimeEnvironment()
    initExecutionContext(sc)
    configureHadoop(sc.hadoopConfiguration)
    configureSpark(sc, ctx)
    configurePython()
    configureGeometry()
    configureNetwork()
    DataSourceUtil.configureSupportedDataSources()
    ExitListener.exitOnSparkApplicationEnd(sc)
  }

  def configureHadoop(conf: Configuration): Unit = {
    UncSafeLocalFileSystem.addToConfigurationIfNeeded(conf)

    // This is primarily for winutils
    val hadoopHome = desktopHome.resolve(Paths.get("java", "runtime", "hadoop"))
    System.setProperty("hadoop.home.dir", hadoopHome.toString)
    // Reads the property back, so the log shows the value actually in effect.
    log.info("Hadoop home set to: " + System.getProperty("hadoop.home.dir"))
  }

  def configureSpark(sc: SparkContext, ctx: PluginContext): Unit = {

    val conf = ctx.conf()

    // Local mode only
    if (!sc.isLocal) throw new UnsupportedOperationException("Spark is not local")

    // Desktop session extensions
    addToList(conf, StaticSQLConf.SPARK_SESSION_EXTENSIONS.key, classOf[DesktopSqlExtensions].getName)

    // Disable the vectorized reader for nested parquet columns
    conf.set("spark.sql.parquet.enableNestedColumnVectorizedReader", "false")

    // Report specs to log for posterity
    val maxCores = Runtime.getRuntime.availableProcessors()
    // Converts bytes to mebibytes and rounds: a 4294967296-byte heap limit logs 4096.
    val maxMemory = Math.round(Runtime.getRuntime.maxMemory() / 1048576.0)
    log.info(s"JVM specs: max-cores=$maxCores max-memory-mb=$maxMemory")
  }

  def initExecutionContext(sc: SparkContext): Unit = {
    val ctx = ExecutionContext.builder().spark(new GenericSparkProvider(sc)).build()
    ExecutionContext.setBaseContext(ctx)
  }

  def initArcObjects(): Unit = {
    ArcObjects.initializeAndLicensePro(Seq(60))
    log.info("Initialized Arcobjects " + ArcObjects.longVersion + " in " + ArcObjects.getArcGISHome)
  }

  def configurePython(): Unit = {
    PythonJavaContext.initializeGlobal()

    // Set the python executable path from the runtime environment
    RuntimeEnvironment.get.pythonExec.foreach { pythonExec =>
      // Exported as a system property only when the runtime environment names an executable; the
      // desktop environment always does.
      System.setProperty("spark.pyspark.python", pythonExec.toString)
      log.info("Python executable set to: " + pythonExec)
    }
  }

  def configureGeometry(): Unit = {
    import com.esri.sde.sdk.pe.engine.PeDataHome
    // Fills in the data home only when it is unset, so a path configured earlier is left alone.
    if (PeDataHome.getDataHome == null) {
      PeDataHome.setDataHome(desktopHome.resolve(Paths.get("Resources", "pedata")).toString)
      log.info("PE data path set to: " + PeDataHome.getDataHome)
    }
  }

  def configureNetwork(): Unit = {
    // Use the Windows root certificate store for HTTPS/SSL
    System.setProperty("javax.net.ssl.trustStoreType", "Windows-Root")

    // Disable HTTP request logging
    System.setProperty("arc-http.log.requests", "false")
  }

  def initRuntimeEnvironment(): Unit = {
    // Constructing this reads the lazy desktopHome, which asks ArcObjects for its home directory,
    // so initArcObjects runs before it in initFromPlugin.
    RuntimeEnvironment.set(new DesktopEnvironment(desktopHome))
  }

  private val AppDataRelativePath = Paths.get("ESRI", "ArcGISPro", "GeoAnalytics")
  /**
   * Both variables are read when the object loads; if either is unset, Paths.get receives null and
   * throws.
   */
  private val AppDataPath = Paths.get(System.getenv("APPDATA")).resolve(AppDataRelativePath)
  private val LocalAppDataPath = Paths.get(System.getenv("LOCALAPPDATA")).resolve(AppDataRelativePath)

  def initLogging(): Unit = {
    // Point log4j at the bundled configuration
    System.setProperty("log4j.configurationFile", getClass.getResource("/com/esri/arcgis/gae/log4j2.properties").toString)

    // Override log directory
    System.setProperty("ga.log.dir", LocalAppDataPath.resolve("service/logs").toString)
  }

  // Get desktop path from AO Util
  private lazy val desktopHome: Path = Paths.get(ArcObjects.getArcGISHome).toAbsolutePath

  // Appends elem to the comma-separated list stored under key
  private def addToList(conf: SparkConf, key: String, elem: String): Unit = {
    // With a.Ext already stored, adding b.Ext gives a.Ext,b.Ext; a missing or empty value stores
    // just b.Ext.
    conf.getOption(key) match {
      case Some(current) if current != null && current.nonEmpty =>
        conf.set(key, s"$current,$elem")
      case _ =>
        conf.set(key, elem)
    }
  }
}
