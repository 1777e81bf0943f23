package com.esri.geoanalytics.internal.core.python

import java.io.{File, IOException, InputStream}
import java.net.InetAddress
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Path, Paths}
import java.security.SecureRandom
import java.util.{Objects, Scanner}

import com.esri.arcgis.st.spark
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, LayerWithMetadata, UserMessages}
import com.esri.geoanalytics.internal.core.util.ExceptionUtil
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import com.esri.geoanalytics.internal.core.{Messages, RuntimeEnvironment}
import org.apache.commons.codec.binary.Hex
import org.apache.commons.io.FileUtils
import org.apache.spark.{SparkConf, SparkContext}
import py4j.GatewayServer

import scala.collection.JavaConverters._
import scala.collection.mutable.{ArrayBuffer, ListBuffer}

/**
  * Executes python scripts
  *
  * @param sc Spark context
  * @param script Python script
  * @param layers layers with metadata
  * @param functions Geoanalytics functions that will be used as native spark
  *                  functions from python code
  * @param scriptLocalVariables local variables that will be passed to python script
  * @param messages messages
  */
class PythonRunner private(sc: SparkContext,
                           script: String,
                           layers: Seq[LayerWithMetadata] = Nil,
                           functions: Seq[GAFunction],
                           scriptLocalVariables: Option[String],
                           messages: UserMessages = UserMessages.getOrElse(UserMessages())) {

  private val log = LocalizableLogger.forClass[PythonRunner]
  /**
   * One secret per runner, used both as the gateway's auth token and as PYSPARK_GATEWAY_SECRET for
   * the child process, so the two sides always match.
   */
  private val secret = createSecret(sc.getConf)

  /**
    * Runs the python script
    */
  def run(): Unit = {
    exec()
  }

  private def exec(): Unit = {
    val pythonContext = new PythonJavaContext(layers, scriptLocalVariables, functions)
    pythonContext.withScope {
      val gatewayServer = startPy4jGatewayServer()
      try {
        val tempDir = Files.createTempDirectory("ga-python-runner")
        // The directory is not removed in the finally block. Its deletion is deferred to the
        // execution context's cleanup hook.
        spark.ExecutionContext.cleanup.onComplete { () =>
          log.debug(s"Cleaning up python files: $tempDir")
          FileUtils.deleteDirectory(tempDir.toFile)
        }
        val tempRunnerFile = tempDir.resolve("runner.py")
        val tempScriptFile = tempDir.resolve("script.py")
        val runnerIn = getClass.getResourceAsStream("runner.py")
        try Files.copy(runnerIn, tempRunnerFile) finally runnerIn.close()
        // Copied next to runner.py, because Python puts the running script's directory on its
        // import path.
        val geoanalyticsIn = getClass.getResourceAsStream("geoanalytics.py")
        try Files.copy(geoanalyticsIn, tempDir.resolve("geoanalytics.py")) finally geoanalyticsIn.close()
        Files.write(tempScriptFile, script.getBytes(StandardCharsets.UTF_8))

        val pythonExec = findPythonExec()
        val builder = new ProcessBuilder(List(pythonExec, tempRunnerFile.toString, tempScriptFile.toString).asJava)
        val env = builder.environment()
        env.put("PYTHONPATH", sparkPythonPath)
        env.put("PYTHONUNBUFFERED", "YES") // Unbuffered stdin/stdout
        env.put("PYSPARK_GATEWAY_PORT", "" + gatewayServer.getListeningPort)
        // Read from a JVM system property, not from the SparkConf. It is only set when that
        // property exists.
        Option(System.getProperty("spark.pyspark.python")).foreach { pythonExec => env.put("PYSPARK_PYTHON", pythonExec) }
        env.put("PYSPARK_GATEWAY_SECRET", secret)
        val process = builder.start()

        val outputThread = foreachLine(process.getInputStream) {
          line => messages.info(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line)))
        }
        val errorThread = foreachLine(process.getErrorStream) {
          line => messages.error(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line)))
        }

        val exitCode = process.waitFor()
        // The last lines are reported before the exit code is acted on.
        outputThread.join()
        errorThread.join()
        if (0 != exitCode) {
          exitCode match {
            case pythonContext.GeneralErrorCode =>
              throw Messages("PYTHON_SCRIPT_FAILED").asException
            // A Java error code without a recorded exception does not match here and falls through
            // to the generic failure.
            case pythonContext.JavaErrorCode if pythonContext.scriptJavaException.isDefined =>
              val javaException = pythonContext.scriptJavaException.get
              throw Messages("PYTHON_SCRIPT_FAILED_REASON", Map("reason" -> ExceptionUtil.getFlattenedString(javaException)))
                .asException(javaException)
            case pythonContext.PythonSyntaxError =>
              throw Messages("PYTHON_SCRIPT_SYNTAX_ERROR").asException
            case pythonContext.PythonVersionUnsupported =>
              throw Messages("PYTHON_VERSION_UNSUPPORTED", Map("pythonSupportedVersion" ->
                s"${pythonContext.PythonVersionSupportedMajor}.${pythonContext.PythonVersionSupportedMinor}")).asException
            case _ =>
              throw Messages("PYTHON_SCRIPT_FAILED").asException
          }
        }
      } finally {
        // Runs whether the process failed, threw, or exited normally, so the gateway never
        // outlives this call.
        gatewayServer.shutdown()
      }
    }
  }

  private def foreachLine(from: InputStream)(write: String => Unit): Thread = {
    val redirectThread = new Thread(() => {
      val scanner = new Scanner(from)
      while (scanner.hasNextLine) {
        write(scanner.nextLine())
      }
    })
    redirectThread.setName("Redirect Python Output")
    // Non-daemon, so the JVM keeps running until the stream is drained. Both streams are read on
    // their own threads before waitFor, so a full pipe cannot stall the child.
    redirectThread.setDaemon(false)
    redirectThread.start()
    redirectThread
  }

  private def startPy4jGatewayServer(): GatewayServer = {
    val localhost = InetAddress.getLoopbackAddress
    val gatewayServer: GatewayServer = new GatewayServer.GatewayServerBuilder()
      .authToken(secret)
      .javaPort(0)
      .javaAddress(localhost)
      .callbackClient(GatewayServer.DEFAULT_PYTHON_PORT, localhost, secret)
      .build()
    val thread = new Thread(() => {
      gatewayServer.start()
    })
    thread.setName("py4j-gateway-init")
    thread.setDaemon(true)
    thread.start()

    // Wait until the gateway server has started, so that we know which port is it bound to.
    // `gatewayServer.start()` spawns a new thread, so this join should be fine.
    thread.join()
    gatewayServer
  }

  private def createSecret(conf: SparkConf): String = {
    val bits = conf.getInt("spark.authenticate.secretBitLength", 256)
    val rnd = new SecureRandom()
    // Integer division, so lengths that are not a multiple of 8 round down. With the default of
    // 256 bits this gives 32 random bytes, which hex-encode to 64 characters.
    val secretBytes = new Array[Byte](bits / java.lang.Byte.SIZE)
    rnd.nextBytes(secretBytes)
    Hex.encodeHexString(secretBytes)
  }

  private def findPythonExec(): String = {
    // A missing setting and a path that does not exist both raise the same PYTHON_NOT_FOUND error.
    val path = RuntimeEnvironment.get().pythonExec.getOrElse {
      throw Messages("PYTHON_NOT_FOUND").asException
    }
    if (!Files.exists(path)) {
      throw Messages("PYTHON_NOT_FOUND").asException
    } else {
      log.debug(s"Found python executable at '$path'")
      path.toString
    }
  }

  private def sparkPythonPath: String = {
    val pythonPath = new ArrayBuffer[String]
    val sparkHome = RuntimeEnvironment.get().sparkHome.getOrElse {
      throw new IOException("Unable to determine Spark home")
    }
    // Files.list throws if SPARK_HOME/python/lib does not exist. Only .zip archives in it are
    // added to PYTHONPATH.
    val listing = Files.list(sparkHome.resolve(Paths.get("python", "lib")))
    try listing.forEach { path =>
      if (path.toString.endsWith(".zip")) {
        pythonPath += path.toString
      }
    } finally listing.close()
    // jarOfObject is empty when this class was not loaded from a jar. In that case nothing is
    // appended.
    pythonPath ++= SparkContext.jarOfObject(this)
    pythonPath.mkString(File.pathSeparator)
  }
}

object PythonRunner {

  /**
    * Determines if python environment is available, and therefore if scripts can be run with `PythonRunner`.
    *
    * @return true or false
    */
  def canRun: Boolean = {
    // Checks the same existence conditions that findPythonExec and sparkPythonPath rely on. It
    // does not check that python/lib is present.
    val pythonHome = RuntimeEnvironment.get().pythonExec.filter(Files.exists(_))
    val sparkHome = RuntimeEnvironment.get().sparkHome.filter(Files.exists(_))
    pythonHome.isDefined && sparkHome.isDefined
  }

  /**
    * Creates `PythonRunner` builder.
    *
    * @param sc Spark context
    * @return builder
    */
  def builder(sc: SparkContext): Builder = {
    new Builder(sc)
  }

  /**
    * Creates `PythonRunner` builder.
    *
    * @param sc     Spark context
    * @param script Python script
    * @return builder
    */
  def builder(sc: SparkContext, script: String): Builder = {
    new Builder(sc)
      .script(script)
  }

  /**
    * [[PythonRunner]] builder
    *
    * @param sc Spark context
    */
  class Builder(sc: SparkContext) {
    private var _script: String = _
    private val _layers = ListBuffer[LayerWithMetadata]()
    private val _functions = ListBuffer[GAFunction]()
    private var _scriptLocalVariables: Option[String] = None
    private var _messages: Option[UserMessages] = None

    /**
      * Sets script
      *
      * @param script script
      * @return builder
      */
    def script(script: String): Builder = {
      _script = script
      this
    }

    /**
      * Sets layers
      *
      * @param layers layers
      * @return builder
      */
    def layers(layers: Seq[LayerWithMetadata]): Builder = {
      // Replaces any earlier layers rather than appending to them.
      _layers.clear()
      _layers ++= layers
      this
    }

    /**
      * Sets geoanalytics functions that will be used in this context
      *
      * @param functions geoanalytics functions
      * @return builder
      */
    def functions(functions: Seq[GAFunction]): Builder = {
      _functions.clear()
      _functions ++= functions
      this
    }

    /**
      * Sets local variables that will be passed to the python script.
      *
      * @param json local variables serialized to json
      * @return builder
      */
    def scriptLocalVariables(json: String): Builder = {
      // A null json becomes None.
      _scriptLocalVariables = Option(json)
      this
    }

    /**
      * Sets target for messages.
      *
      * @param messages where to copy messages
      * @return builder
      */
    def redirectMessages(messages: UserMessages): Builder = {
      _messages = Option(messages)
      this
    }

    /**
      * Creates `PythonRunner` using builder's parameters.
      *
      * @return PythonRunner
      */
    def build(): PythonRunner = {
      // The script is the only required setting. Layers, functions and variables default to empty,
      // and messages defaults to the shared UserMessages.
      Objects.requireNonNull(_script, "Python script not set")
      new PythonRunner(
        sc,
        _script,
        _layers.toSeq,
        _functions.toSeq,
        _scriptLocalVariables,
        _messages.getOrElse(UserMessages.getOrElse(UserMessages()))
      )
    }
  }

}
