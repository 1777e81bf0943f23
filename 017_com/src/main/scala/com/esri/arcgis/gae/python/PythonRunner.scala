/*
 * Runs a user Python script in a child process that calls back into this JVM's Spark context
 * through a Py4J gateway. Builder gathers the script, layers, functions, optional local variables
 * and a message sink, and only build creates a runner. run writes runner.py, geoanalytics.py and
 * the script into a temp directory and starts a loopback gateway guarded by a random hex secret.
 * It then launches Python with the gateway port and secret in its environment, forwards stdout and
 * stderr lines as info and error messages, and turns a nonzero exit code into an exception.
 */
package com.esri.arcgis.gae.python

import java.io.{File, IOException, InputStream}
import java.net.InetAddress
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Path, Paths}
import java.security.SecureRandom
import java.util.Scanner

import com.esri.arcgis.gae.fn.api.v1.GAFunction
import com.esri.arcgis.gae.fn.api.v1.LayerWithMetadata
import com.esri.arcgis.gae.fn.api.v1.UserMessages
import com.esri.arcgis.gae.RuntimeEnvironment
import com.esri.arcgis.gae.Messages
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.util.ExceptionUtil
import com.esri.arcgis.st.spark.ExecutionContext
import org.apache.commons.codec.binary.Hex
import org.apache.commons.io.FileUtils
import org.apache.spark.api.java.JavaSparkContext
import org.apache.spark.{SparkConf, SparkContext}
import py4j.GatewayServer

import scala.collection.mutable.{ArrayBuffer, ListBuffer}
import scala.collection.JavaConverters._

/**
  * Runs Python scripts inside Spark.
  */
class PythonRunner private (sc: SparkContext,
                            script: String,
                            layers: Seq[LayerWithMetadata] = Nil,
                            functions: Seq[GAFunction],
                            scriptLocalVariables: Option[String],
                            messages: UserMessages = UserMessages.getOrElse(UserMessages())) {
  private val log = LocalizableLogger.forClass[PythonRunner]

  private val py4jZipVersion = "py4j-0.10.9-src.zip"

  /**
   * Made once per runner, then shared as the gateway's auth token, the callback client's token and
   * the child's PYSPARK_GATEWAY_SECRET, so both sides hold the same value.
   */
  private val secret: String = createSecret(sc.getConf)

  def run(): Unit = exec()

  private def exec(): Unit = {
    val pythonContext = new PythonJavaContext(JavaSparkContext.fromSparkContext(sc), layers, scriptLocalVariables, functions)
    pythonContext.withScope {
      val gatewayServer: GatewayServer = startPy4jGatewayServer()
      try {
        val tempDir: Path = Files.createTempDirectory("ga-python-runner")
        // Deletion is handed to the execution context's cleanup instead of the finally block, so
        // the files outlive this call until that cleanup completes.
        ExecutionContext.cleanup.onComplete {
          log.debug(s"Cleaning up python files: $tempDir")
          FileUtils.deleteDirectory(tempDir.toFile)
        }

        val tempRunnerFile: Path = tempDir.resolve("runner.py")
        val tempScriptFile: Path = tempDir.resolve("script.py")

        val runnerIn = getClass.getResourceAsStream("runner.py")
        try Files.copy(runnerIn, tempRunnerFile) finally runnerIn.close()

        val geoanalyticsIn = getClass.getResourceAsStream("geoanalytics.py")
        try Files.copy(geoanalyticsIn, tempDir.resolve("geoanalytics.py")) finally geoanalyticsIn.close()

        Files.write(tempScriptFile, script.getBytes(StandardCharsets.UTF_8))

        val pythonExec = findPythonExec()

        // runner.py is the entry point and gets the user script's path as its only argument;
        // geoanalytics.py sits in the same directory beside it.
        val builder = new ProcessBuilder(Seq(pythonExec, tempRunnerFile.toString, tempScriptFile.toString).asJava)

        val env = builder.environment
        env.put("PYTHONPATH", sparkPythonPath)
        env.put("PYTHONUNBUFFERED", "YES")
        // The gateway was built with port 0, so the real port is only known after it has started.
        env.put("PYSPARK_GATEWAY_PORT", s"${gatewayServer.getListeningPort}")
        // PYSPARK_PYTHON is set only when the JVM system property exists; otherwise the child
        // inherits whatever value the environment already has.
        Option(System.getProperty("spark.pyspark.python")).foreach(env.put("PYSPARK_PYTHON", _))
        env.put("PYSPARK_GATEWAY_SECRET", secret)

        val process = builder.start()

        // Both pipes are drained on their own threads, so the child cannot stall on a full output
        // buffer while waitFor blocks.
        val outputThread = foreachLine(process.getInputStream) { line =>
          messages.info(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line)))
        }
        val errorThread = foreachLine(process.getErrorStream) { line =>
          messages.error(Messages("PYTHON_SCRIPT_OUTPUT", Map("text" -> line)))
        }

        val exitCode = process.waitFor()
        // The last output lines are forwarded before the run returns or fails.
        outputThread.join()
        errorThread.join()
        if (0 != exitCode) {
          // Checked in order: a Java error code counts only when the context recorded an
          // exception; otherwise it falls through to the later checks and ends up as the generic
          // failure.
          if (pythonContext.GeneralErrorCode == exitCode) {
            throw Messages("PYTHON_SCRIPT_FAILED").asException()
          } else if (pythonContext.JavaErrorCode == exitCode && pythonContext.scriptJavaException.isDefined) {
            val javaException = pythonContext.scriptJavaException.get
            throw Messages("PYTHON_SCRIPT_FAILED_REASON", Map("reason" -> ExceptionUtil.getFlattenedString(javaException))).asException(javaException)
          } else if (pythonContext.PythonSyntaxError == exitCode) {
            throw Messages("PYTHON_SCRIPT_SYNTAX_ERROR").asException()
          } else if (pythonContext.PythonVersionLessThan3 == exitCode) {
            throw Messages("PYTHON_VERSION_LESS_THAN_3").asException()
          } else {
            throw Messages("PYTHON_SCRIPT_FAILED").asException()
          }
        }
      } finally {
        // Runs on success and on every exception, so the gateway port is released even when the
        // script fails.
        gatewayServer.shutdown()
      }
    }
  }

  /**
   * The Scanner reads until the child closes the stream. The thread is not a daemon and is
   * returned so the caller can join it.
   */
  private def foreachLine(from: InputStream)(write: String => Unit): Thread = {
    val redirectThread = new Thread(new Runnable {
      override def run(): Unit = {
        val scanner = new Scanner(from)
        while (scanner.hasNextLine) {
          write(scanner.nextLine())
        }
      }
    })
    redirectThread.setName("Redirect Python Output")
    redirectThread.setDaemon(false)
    redirectThread.start()
    redirectThread
  }

  private def startPy4jGatewayServer(): GatewayServer = {
    val localhost: InetAddress = InetAddress.getLoopbackAddress()
    // Both directions are bound to loopback. The Java side takes an ephemeral port, while
    // callbacks to Python use fixed port 25334 with the same secret.
    val gatewayServer: GatewayServer = new GatewayServer.GatewayServerBuilder()
      .authToken(secret)
      .javaPort(0)
      .javaAddress(localhost)
      .callbackClient(25334, localhost, secret)
      .build()

    // Start the gateway on a separate thread and wait for it to finish starting
    val thread = new Thread(new Runnable() {
      override def run(): Unit = {
        gatewayServer.start()
      }
    })
    thread.setName("py4j-gateway-init")
    thread.setDaemon(true)
    thread.start()
    thread.join()
    gatewayServer
  }

  private def createSecret(conf: SparkConf): String = {
    // The bit count is divided by 8 with integer division, so the default of 256 gives 32 bytes,
    // or 64 hex characters; 260 bits would also give 32 bytes.
    val bits = conf.getInt("spark.authenticate.secretBitLength", 256)
    val rnd = new SecureRandom()
    val secretBytes = new Array[Byte](bits / java.lang.Byte.SIZE)
    rnd.nextBytes(secretBytes)
    Hex.encodeHexString(secretBytes)
  }

  private def findPythonExec(): String = {
    // An unconfigured path and a configured path that does not exist raise the same
    // PYTHON_NOT_FOUND error.
    val path = RuntimeEnvironment.get.pythonExec.getOrElse {
      throw Messages("PYTHON_NOT_FOUND").asException()
    }
    if (!Files.exists(path)) {
      throw Messages("PYTHON_NOT_FOUND").asException()
    }
    log.debug(s"Found python executable at '$path'")
    path.toString
  }

  /**
   * Puts pyspark.zip and the pinned py4j zip from SPARK_HOME/python/lib first, then the jar
   * holding this class if there is one, joined with the platform separator (':' on Unix).
   */
  private def sparkPythonPath: String = {
    val pythonPath = new ArrayBuffer[String]
    val sparkHome = RuntimeEnvironment.get.sparkHome.getOrElse {
      throw new IOException("Unable to determine Spark home")
    }
    pythonPath += sparkHome.resolve(Paths.get("python", "lib", "pyspark.zip")).toString
    pythonPath += sparkHome.resolve(Paths.get("python", "lib", py4jZipVersion)).toString
    pythonPath ++= SparkContext.jarOfObject(this)
    pythonPath.mkString(File.pathSeparator)
  }

}

object PythonRunner {
  /**
   * Checks only that the Python executable and Spark home are configured and exist; the zips under
   * Spark home are not checked.
   */
  def canRun: Boolean = {
    val pythonHome = RuntimeEnvironment.get.pythonExec.filter(x => Files.exists(x))
    val sparkHome = RuntimeEnvironment.get.sparkHome.filter(x => Files.exists(x))
    pythonHome.isDefined && sparkHome.isDefined
  }

  def builder(sc: SparkContext): Builder = new Builder(sc)

  def builder(sc: SparkContext, script: String): Builder = new Builder(sc).script(script)

  /**
   * Mutable and chainable: each setter returns this builder. layers and functions replace earlier
   * contents instead of appending to them.
   */
  class Builder(sc: SparkContext) {
    private var _script: String = _
    private val _layers = ListBuffer[LayerWithMetadata]()
    private val _functions = ListBuffer[GAFunction]()
    private var _scriptLocalVariables: Option[String] = None
    private var _messages: Option[UserMessages] = None

    def script(script: String): Builder = {
      _script = script
      this
    }

    def layers(layers: Seq[LayerWithMetadata]): Builder = {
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
      // Passing null clears the variables back to None.
      _scriptLocalVariables = Option(json)
      this
    }

    def redirectMessages(messages: UserMessages): Builder = {
      _messages = Option(messages)
      this
    }

    def build(): PythonRunner = {
      // The script is the only required setting; without it this throws a NullPointerException.
      // The message sink falls back to the current UserMessages or a new one.
      java.util.Objects.requireNonNull(_script, "Python script not set")
      new PythonRunner(sc, _script, _layers, _functions, _scriptLocalVariables, _messages.getOrElse(UserMessages.getOrElse(UserMessages())))
    }
  }
}
