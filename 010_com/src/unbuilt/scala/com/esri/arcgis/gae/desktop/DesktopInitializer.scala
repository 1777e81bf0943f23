/*
 * Prepares the shared driver/executor JVM for local desktop Spark when the driver plugin calls
 * initFromPlugin. It sets logging properties and licenses ArcObjects, installs DesktopEnvironment
 * as the global runtime environment, registers a base ExecutionContext wrapping the SparkContext,
 * and then configures Hadoop, Spark, Python, projection data and networking. Most settings are
 * JVM-wide system properties, so they affect everything in the process. The order of steps
 * matters: configurePython reads RuntimeEnvironment.get, which initRuntimeEnvironment must set
 * first.
 */
package com.esri.arcgis.gae.desktop

import java.nio.file.{Path, Paths}

import com.esri.arcgis.gae.desktop.sql.DesktopSqlExtensions
import com.esri.arcgis.gae.desktop.util.ExitListener
import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.io.fs.source.UncSafeLocalFileSystem
import com.esri.arcgis.st.spark.{ExecutionContext, GenericSparkProvider, Logging}
import com.esri.geoanalytics.internal.core.python.PythonJavaContext
import com.esri.geoanalytics.internal.core.{DataSourceUtil, RuntimeEnvironment}
import com.esri.sde.sdk.pe.engine.PeDataHome
import org.apache.hadoop.conf.Configuration
import org.apache.spark.SparkConf
import org.apache.spark.api.plugin.PluginContext
import org.apache.spark.sql.internal.StaticSQLConf._
import org.apache.spark.SparkContext

/**
  * Initializes the JVM for GeoAnalytics on the Desktop.
  */
object DesktopInitializer extends Logging {

  private val AppDataRelativePath: Path = Paths.get("ESRI", "ArcGISPro", "GeoAnalytics")
  private val AppDataPath: Path = Paths.get(System.getenv("APPDATA")).resolve(AppDataRelativePath)
  private val LocalAppDataPath: Path = Paths.get(System.getenv("LOCALAPPDATA")).resolve(AppDataRelativePath)

  /**
   * Lazy, so the ArcGIS home is looked up on first use and then reused by every path built from
   * it.
   */
  lazy private val desktopHome: Path = Paths.get(ArcObjects.getArcGISHome).toAbsolutePath

  /**
    * Invoked by the DesktopSparkPlugin
    */
  def initFromPlugin(sc: SparkContext, ctx: PluginContext): Unit = {
    initLogging()
    initArcObjects()
    initRuntimeEnvironment()
    initExecutionContext(sc)
    configureHadoop(sc.hadoopConfiguration) // local hadoop
    configureSpark(sc, ctx) // local spark
    configurePython()
    configureGeometry()
    configureNetwork()
    DataSourceUtil.configureSupportedDataSources() // only desktop
    ExitListener.exitOnSparkApplicationEnd(sc)
  }

  def configureHadoop(conf: Configuration): Unit = {
    UncSafeLocalFileSystem.addToConfigurationIfNeeded(conf)
    val hadoopHome = desktopHome.resolve(Paths.get("java", "runtime", "hadoop"))
    System.setProperty("hadoop.home.dir", hadoopHome.toString)
    log.info(s"Hadoop home set to: ${System.getProperty("hadoop.home.dir")}")
  }

  def configureSpark(sc: SparkContext, ctx: PluginContext): Unit = {
    val conf = ctx.conf()

    // Only a local master is accepted, because the setup relies on driver and executor sharing
    // this JVM.
    if (!sc.isLocal)
      throw new UnsupportedOperationException("Spark is not local")

    // GeoAnalytics Session Extensions
    addToList(conf, SPARK_SESSION_EXTENSIONS.key, classOf[DesktopSqlExtensions].getName)
    conf.set("spark.sql.parquet.enableNestedColumnVectorizedReader", "false")
    val maxCores = Runtime.getRuntime.availableProcessors()
    // Bytes divided by 2^20 and rounded to whole MiB, e.g. 4294967296 bytes logs as 4096.
    val maxMemory = Math.round(Runtime.getRuntime.maxMemory()/1048576.0)
    log.info(s"JVM specs: max-cores=$maxCores max-memory-mb=$maxMemory")
  }

  def initExecutionContext(sc: SparkContext): Unit = {
    val ctx = ExecutionContext.builder()
      .spark(new GenericSparkProvider(sc))
      .build()
    ExecutionContext.setBaseContext(ctx)
  }

  def initArcObjects(): Unit = {
    ArcObjects.initializeAndLicensePro(Seq(60))
    log.info(s"Initialized Arcobjects ${ArcObjects.longVersion} in ${ArcObjects.getArcGISHome}")
  }

  def configurePython(): Unit = {
    PythonJavaContext.initializeGlobal()

    // point pyspark to our bundled Python environment
    RuntimeEnvironment.get.pythonExec.foreach { pythonExec =>
      System.setProperty("spark.pyspark.python", pythonExec.toString)
      log.info(s"Python executable set to: $pythonExec")
    }
  }

  def configureGeometry(): Unit = {
    // An existing data home is left untouched, so a location configured earlier wins over the
    // install default.
    if (PeDataHome.getDataHome == null) { // if not already set
      PeDataHome.setDataHome(desktopHome.resolve(Paths.get("Resources", "pedata")).toString)
      log.info(s"PE data path set to: ${PeDataHome.getDataHome}")
    }
  }

  def configureNetwork(): Unit = {
    // Use the system's certificates to verify SSL connections
    System.setProperty("javax.net.ssl.trustStoreType", "Windows-Root")

    // disable request logging by default
    System.setProperty("arc-http.log.requests", "false")
  }

  def initRuntimeEnvironment(): Unit = {
    RuntimeEnvironment.set(new DesktopEnvironment(desktopHome))
  }

  def initLogging(): Unit = {
    // The log4j config is taken from the classpath and passed as a URL string.
    System.setProperty("log4j.configurationFile", getClass.getResource("/com/esri/arcgis/gae/log4j2.properties").toString)
    System.setProperty("ga.log.dir", LocalAppDataPath.resolve("service/logs").toString)
  }

  // Adds an item to comma separated string list
  private def addToList(conf: SparkConf, key: String, elem: String): Unit = {
    // Appends rather than overwrites, so user-supplied extensions are kept, e.g. "a.Ext" becomes
    // "a.Ext,<elem>"; an absent or empty value is replaced by elem alone.
    conf.getOption(key) match {
      case Some(current: String) if current.nonEmpty => conf.set(key, s"$current,$elem")
      case _ => conf.set(key, elem)
    }
  }
}
