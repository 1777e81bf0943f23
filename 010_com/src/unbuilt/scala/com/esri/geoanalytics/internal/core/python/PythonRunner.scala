/*
 * Runs a user Python script in a child interpreter that calls back into this JVM through a py4j
 * gateway. The companion's Builder collects the script, layers, functions, optional local-variable
 * JSON and a message sink, and build passes them to the private constructor. run opens a
 * PythonJavaContext scope and starts a loopback gateway protected by a random hex secret. It then
 * writes runner.py, geoanalytics.py and the script to a temp directory and launches the
 * interpreter with the gateway port and secret in its environment. Output lines are forwarded to
 * the messages, and a nonzero exit code becomes a localized exception.
 */
package com.esri.geoanalytics.internal.core.python

import java.io.File
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Path, Paths}
import java.security.SecureRandom
import java.util.{Objects, Scanner}

import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, LayerWithMetadata, UserMessages}
import com.esri.geoanalytics.internal.core.util.ExceptionUtil
import com.esri.geoanalytics.internal.core.{Messages, RuntimeEnvironment}
import com.esri.geoanalytics.internal.core.l10n.LocalizableLogger
import org.apache.commons.codec.binary.Hex
import org.apache.commons.io.FileUtils
import org.apache.spark.SparkContext
import py4j.GatewayServer

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable.ListBuffer

object PythonRunner {
  /**
   * True only when the Python executable and the Spark home are both configured and both exist on
   * disk; a path that is configured but missing counts as unavailable.
   */
  def canRun: Boolean = {
    val pythonHome = RuntimeEnvironment.get.pythonExec.filter(Files.exists(_))
    val sparkHome = RuntimeEnvironment.get.sparkHome.filter(Files.exists(_))
    pythonHome.isDefined && sparkHome.isDefined
  }
  def builder(sc: SparkContext): Builder = new Builder(sc)
  def builder(sc: SparkContext, script: String): Builder = new Builder(sc).script(script)

  /**
   * Builder state is mutable and build does not reset it, so one builder can produce several
   * runners that share the same settings.
   */
  class Builder(sc: SparkContext) {
    private var _script: String = _
    private val _layers: ListBuffer[LayerWithMetadata] = ListBuffer.empty
    private val _functions: ListBuffer[GAFunction] = ListBuffer.empty
    private var _scriptLocalVariables: Option[String] = None
    private var _messages: Option[UserMessages] = None

    def script(script: String): Builder = {
      _script = script
      this
    }

    def layers(layers: Seq[LayerWithMetadata]): Builder = {
      // Clearing first makes each call replace the earlier list: layers(Seq(a, b)) followed by
      // layers(Seq(c)) leaves only c.
      _layers.clear()
      _layers ++= layers
      this
    }

    def functions(functions: Seq[GAFunction]): Builder = {
      _functions.clear()
      _functions ++= functions
      this
    }

    def scriptLocalVariables(json: String): Builder = {
      // Option(json) maps a null argument to None, so passing null removes any variables set
      // earlier.
      _scriptLocalVariables = Option(json)
      this
    }

    /** Defaults to [[UserMessages.getOrElse]] */
    def redirectMessages(messages: UserMessages): Builder = {
      _messages = Option(messages)
      this
    }

    def build(): PythonRunner = {
      // The script is the only required setting; build throws NullPointerException with this
      // message if script was never set.
      Objects.requireNonNull(_script, "Python script not set")
      new PythonRunner(sc, _script, _layers, _functions, _scriptLocalVariables, _messages.getOrElse(UserMessages.getOrElse(UserMessages())))
    }
  }
}

/**
  * Runs analytics on the python-side.
  */
class PythonRunner private(
             sc: SparkContext,
             script: String,
             layers: Seq[LayerWithMetadata] = Seq.empty,
             functions: Seq[GAFunction],
             scriptLocalVariables: Option[String],
             messages: UserMessages = UserMessages.getOrElse(UserMessages())) {

  private val log = LocalizableLogger.forClass[PythonRunner]
  /**
   * Generated once per runner and reused for the gateway auth token, the callback client and
   * PYSPARK_GATEWAY_SECRET, so both processes hold the same value.
   */
  private val secret: String = createSecret(sc.getConf)

  def run(): Unit = exec()

  private def exec(): Unit = {
    val pythonContext = new PythonJavaContext(layers, scriptLocalVariables, functions)
    // The gateway, the process and the exit-code mapping all run inside this scope, and the error
    // cases below compare against constants of this same context.
    pythonContext.withScope {
      val gatewayServer = startPy4jGatewayServer()
      try {
        // Unpack python runner & script to a temp directory
        val tempDir = Files.createTempDirectory("ga-python-runner")
        // Cleanup temp files after job completes
        ExecutionContext.cleanup.onComplete {
          log.debug(s"Cleaning up python files: $tempDir")
          FileUtils.deleteDirectory(tempDir.toFile)
        }

        val tempRunnerFile = tempDir.resolve("runner.py")
        val tempScriptFile = tempDir.resolve("script.py")
        val runnerIn = getClass.getResourceAsStream("runner.py")
        // Files.copy refuses an existing target; the freshly created temp directory guarantees
        // none exists.
        try Files.copy(runnerIn, tempRunnerFile) finally runnerIn.close()
        val geoanalyticsIn = getClass.getResourceAsStream("geoanalytics.py")
        try Files.copy(geoanalyticsIn, tempDir.resolve("geoanalytics.py")) finally geoanalyticsIn.close()
        Files.write(tempScriptFile, script.getBytes(StandardCharsets.UTF_8))

        val pythonExec = findPythonExec()
        // The interpreter runs runner.py and receives the script path as its only argument.
        val builder = new ProcessBuilder(List(pythonExec, tempRunnerFile.toString, tempScriptFile.toString).asJava)
        val env = builder.environment()
        env.put("PYTHONPATH", sparkPythonPath)
        env.put("PYTHONUNBUFFERED", "YES")
        // javaPort(0) let the OS choose the port, so the child learns the actual bound port only
        // through this variable.
        env.put("PYSPARK_GATEWAY_PORT", gatewayServer.getListeningPort.toString)
        // PYSPARK_PYTHON is passed on only when the JVM system property is set.
        Option(System.getProperty("spark.pyspark.python")).foreach(env.put("PYSPARK_PYTHON", _))
        env.put("PYSPARK_GATEWAY_SECRET", secret)

        val process = builder.start()
        // Standard output becomes info messages and standard error becomes error messages, both
        // using the PYTHON_SCRIPT_OUTPUT text.
        val outputThread = foreachLine(process.getInputStream)(line => messages.info(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line))))
        val errorThread = foreachLine(process.getErrorStream)(line => messages.error(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line))))

        // Wait for process to complete, then for its last lines to be reported
        val exitCode = process.waitFor()
        // Joining after waitFor ensures the last buffered lines are reported before any exception
        // below is thrown or run returns.
        outputThread.join()
        errorThread.join()
        if (exitCode != 0) {
          exitCode match {
            case pythonContext.GeneralErrorCode =>
              throw Messages("PYTHON_SCRIPT_FAILED").asException

            // This case matches only if the Python side recorded a Java exception; without one,
            // the Java error code falls through to the generic failure.
            case pythonContext.JavaErrorCode if pythonContext.scriptJavaException.isDefined =>
              val javaException = pythonContext.scriptJavaException.get
              throw Messages("PYTHON_SCRIPT_FAILED_REASON", Map("reason" -> ExceptionUtil.getFlattenedString(javaException)))
                .asException(javaException)

            case pythonContext.PythonSyntaxError =>
              throw Messages("PYTHON_SCRIPT_SYNTAX_ERROR").asException

            case pythonContext.PythonVersionUnsupported =>
              // The supported version is reported as major.minor, for example 3 and 6 give "3.6".
              throw Messages("PYTHON_VERSION_UNSUPPORTED", Map(
                "pythonSupportedVersion" ->
                  s"${pythonContext.PythonVersionSupportedMajor}.${pythonContext.PythonVersionSupportedMinor}")
              ).asException

            case _ =>
              throw Messages("PYTHON_SCRIPT_FAILED").asException
          }
        }
      } finally {
        // Runs whether the script succeeded, exited nonzero, or setup threw.
        gatewayServer.shutdown()
      }
    }
  }

  private def foreachLine(from: java.io.InputStream)(write: String => Unit): Thread = {
    // Redirect output on a separate thread
    val redirectThread = new Thread(() => {
      val scanner = new Scanner(from)
      // The loop ends at end of stream, which comes when the child process closes its output.
      while (scanner.hasNextLine) {
        write(scanner.nextLine())
      }
    })
    redirectThread.setName("Redirect Python Output")
    // Non-daemon, so the JVM keeps running until the remaining output lines have been forwarded.
    redirectThread.setDaemon(false)
    redirectThread.start()
    redirectThread
  }

  /** Starts py4j gateway server */
  private def startPy4jGatewayServer(): GatewayServer = {
    val localhost = java.net.InetAddress.getLoopbackAddress
    // The server listens only on loopback, on an OS-chosen port, and its callback client uses the
    // py4j default Python port with the same secret.
    val gatewayServer = new GatewayServer.GatewayServerBuilder()
      .authToken(secret)
      .javaPort(0)
      .javaAddress(localhost)
      .callbackClient(GatewayServer.DEFAULT_PYTHON_PORT, localhost, secret)
      .build()
    // Start server on another thread
    val thread = new Thread(() => gatewayServer.start())
    thread.setName("py4j-gateway-init")
    thread.setDaemon(true)
    thread.start()
    // Joining waits for start to return, so the socket is bound before exec reads
    // getListeningPort.
    thread.join()
    gatewayServer
  }

  /** Creates a random hex secret for the gateway */
  private def createSecret(conf: org.apache.spark.SparkConf): String = {
    val bits = conf.getInt("spark.authenticate.secretBitLength", 256)
    val rnd = new SecureRandom()
    // With the default of 256 bits this makes 32 bytes, encoded as 64 hex characters; a bit length
    // that is not a multiple of 8 is rounded down, for example 260 also gives 32 bytes.
    val secretBytes = new Array[Byte](bits / java.lang.Byte.SIZE)
    rnd.nextBytes(secretBytes)
    Hex.encodeHexString(secretBytes)
  }

  /**
    * Finds the location of the python executable to launch.
    */
  private def findPythonExec(): String = {
    val path = RuntimeEnvironment.get.pythonExec.getOrElse(throw Messages("PYTHON_NOT_FOUND").asException)
    // A configured path that no longer exists raises the same PYTHON_NOT_FOUND error as an
    // unconfigured one.
    if (!Files.exists(path)) {
      throw Messages("PYTHON_NOT_FOUND").asException
    }
    log.debug(s"Found python executable at '$path'")
    path.toString
  }

  /**
    * Gets the python path for spark related python libs.
    */
  private def sparkPythonPath: String = {
    val pythonPath = new ArrayBuffer[String]
    val sparkHome = RuntimeEnvironment.get.sparkHome.getOrElse(throw new java.io.IOException("Unable to determine Spark home"))
    // Only the .zip files directly inside sparkHome/python/lib are added, because the listing is
    // not recursive.
    val listing = Files.list(sparkHome.resolve(Paths.get("python", "lib")))
    try listing
      .forEach((path: Path) => {
        if (path.toString.endsWith(".zip")) {
          pythonPath += path.toString
        }
      })
    finally listing.close()
    // jarOfObject adds the jar containing this class when it was loaded from one; the entries are
    // then joined with the platform path separator, such as ':' on Unix.
    pythonPath ++= SparkContext.jarOfObject(this)
    pythonPath.mkString(File.pathSeparator)
  }
}
