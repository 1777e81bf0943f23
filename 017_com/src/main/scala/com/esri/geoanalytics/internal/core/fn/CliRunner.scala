/*
 * Runs one analysis function from the command line. The first argument picks the function by its
 * full name or its abbreviation, compared without regard to case. Each of the function's
 * parameters becomes a commons-cli option, and the option strings are turned into typed values by
 * matching the parameter's type tag. A SparkContext is created before any conversion, because
 * layer inputs are read through it. Runner then hands the converted values to the function as its
 * parameter reader and routes each output to the console, a count or a file.
 */
package com.esri.geoanalytics.internal.core.fn

import java.io.PrintWriter
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.io.{FeatureSchemaRDDIOOps, SparkContextIOOps}
import com.esri.arcgis.st.spark.{ExecutionContext, GenericSparkProvider, Logging, featureSchemaRDDSugar}
import com.esri.arcgis.st.time.{Duration, Instant, TimeFormat}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.python.adapt._
import org.apache.commons.cli.{HelpFormatter, Option => CliOption, _}
import org.apache.spark.{SparkConf, SparkContext}

import scala.reflect.runtime.{universe => ru}
import scala.util.control.NonFatal

object CliRunner extends Logging {

  private val tools: Seq[GAFunction] = GAFunction.allFunctions

  /**
   * Fallback patterns for date options, used only when the value is not a whole number of epoch
   * milliseconds.
   */
  private val optionDateFormats = TimeFormat(Array(
    Array("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss")
  ))

  def main(args: Array[String]): Unit = {

    /* print help if nothing provided (no args for tool) */
    if (args.isEmpty) {
      printTools()
      System.exit(0)
    }

    /* lookup tool */
    val toolName = args(0)
    // An unknown name throws before the try block, so no option help is printed; with the tool
    // "CreateBuffers", both "createbuffers" and "cb" match.
    val tool = tools.find { t => t.name.equalsIgnoreCase(toolName) || abbreviate(t.name).equalsIgnoreCase(toolName) }
      .getOrElse { throw new Exception(s"Could not find tool with name $toolName") }

    /* provides expected arguments for tool */
    val options = new Options()
    // Inputs and outputs are kept apart so that help can list them in separate groups and their
    // values can be converted differently.
    val (outputParams, inputParams) = tool.parameters.partition {
      _.isOutput
    }
    val inputOptions = inputParams.map(parameterToOption(_))
    val outputOptions = outputParams.map(parameterToOption(_))
    // The processSR option belongs to no tool parameter; its value is parsed into JobEnvironment
    // rather than passed to the function.
    val envOptions = Seq(new CliOption("processSR", true, "Process Spatial Reference"))

    inputOptions.foreach { o => options.addOption(o) }
    outputOptions.foreach { o => options.addOption(o) }
    envOptions.foreach { o => options.addOption(o) }

    /* evaluate provided arguments */
    try {

      /* parse input values */
      val parser = new PosixParser()
      // A missing required option or an unknown option makes parse throw, which the catch below
      // turns into help output and exit status 1.
      val cmd = parser.parse(options, args)

      /* create spark context if a master is not provided */
      val conf = new SparkConf()
      // SparkConf picks up spark.* system properties, so a master set by the launcher wins and
      // local[*] is only a default.
      if (!conf.contains("spark.master")) {
        log.debug("No Spark master found in configuration... setting to local[*]")
        conf.setMaster("local[*]")
      }
      if (!conf.contains("spark.app.name")) {
        conf.setAppName(s"[CLI]${tool.name}")
      }
      // This must run before inputs are converted, because getInputArg reaches the context through
      // SparkContext.getOrCreate() and gets this same instance.
      val sc = SparkContext.getOrCreate(conf)

      /* establish environment */
      val env = JobEnvironment(
        processSR = getInputOptionAs[SpatialReference](cmd, "processSR")
      )

      /* load inputs and resolve outputs */
      val inputArgs = inputParams.map { parameter =>
        // An option that was not given maps to None, so readParam falls back to the parameter's
        // default.
        val argValue = Option(cmd.getOptionValue(parameter.name, null)).map(getInputArg(parameter, _))
        parameter.name -> argValue
      }.toMap
      val outputArgs = outputParams.map { parameter =>
        // Output values stay as plain strings; writeParam decides what "stdout", "null" or a path
        // means.
        val argValue = Option(cmd.getOptionValue(parameter.name, null)).map(resolveOutputArg(parameter, _))
        parameter.name -> argValue
      }.toMap

      /* execute */
      val runner = new Runner(sc, tool, env, inputArgs, outputArgs)
      runner.run()

    } catch {
      // Any non-fatal failure in parsing, conversion or the run prints the stack trace and then
      // the option help, and the process exits with status 1.
      case NonFatal(e) =>
        e.printStackTrace()
        printHelp(inputOptions, outputOptions, envOptions)
        System.exit(1)
    }
  }

  /**
   * The instance passes itself to the function as both its parameter reader and its writer, and it
   * also holds the contexts built for that run.
   */
  class Runner(sc: SparkContext, fn: GAFunction, env: JobEnvironment,
               inputArgs: Map[String, Option[Any]], outputArgs: Map[String, Option[Any]])
    extends GAFunctionParamReader with GAFunctionParamWriter {

    /**
     * The same messages, cleanup and progress objects feed both execContext and fnContext, so both
     * contexts report to one place.
     */
    private val messages = UserMessages()
    private val cleanup = new GenericCleanupManager()
    private val progress = new NoopProgressable()
    private val execContext = ExecutionContext.builder()
      .spark(new GenericSparkProvider(sc))
      .cleanup(new CleanupManager.ExecutionContextAdapter(cleanup))
      .progress(new Progressable.ExecutionContextAdapter(progress))
      .messages(UserMessages.toNewAPIExecutionAPI(messages))
      .contextVar(JobEnvironment.ContextVarId, env)
      .build()

    private val fnContext = new GAFunctionContext(fn, cleanup, messages, progress) {
      // A new temporary directory is created for each Runner and becomes the function's scratch
      // folder.
      override val scratchFolder: String = Files.createTempDirectory("gacli").toString
      override def sparkContext: SparkContext = sc
    }

    override def readParam[T](param: InputParam[T]): Option[T] = {
      // Looking up a name that is not an input parameter throws NoSuchElementException, because
      // the map holds an entry for each input parameter and no others.
      inputArgs(param.name)
        .map {
          // When processSR is set, a layer input is reprojected into it before the function sees
          // it; other values pass through unchanged.
          case input: LayerInput if env.processSR.isDefined => input.copy(input.rdd.project(env.processSR.get))
          case other => other
        }
        .map(_.asInstanceOf[T])
        .orElse(param.defaultValue)
    }

    override def writeParam[T](param: OutputParam[T], value: T): Unit = {
      outputArgs(param.name) match {
        // An output with no option, or with the value "stdout", is printed under a banner; layers
        // print through show().
        case Some("stdout") | None =>
          println(s">>>>>>>>>>> ${param.name} <<<<<<<<<<<<")
          value match {
            case output: LayerOutput => output.rdd.show()
            case _ => println(s"${param.name}: $value")
          }
          println()
        case Some("null") =>
          value match {
            // With "null", a layer is still computed through count() but is not written anywhere.
            case output: LayerOutput => output.rdd.count()
            case _ => // do nothing
          }
        case Some(path: String) =>
          value match {
            case output: LayerOutput => output.rdd.to.path(path)
            // A value that is not a layer is written to the path as its String.valueOf text in
            // UTF-8, replacing any existing file.
            case other => Files.write(Paths.get(path), String.valueOf(other).getBytes(StandardCharsets.UTF_8))
          }
        case _ =>
      }
    }

    def run(): Unit = {
      // The function runs inside the execution context's scope, which holds the processSR
      // environment under JobEnvironment.ContextVarId.
      execContext.withScope {
        fn.executeFunction(fnContext, this, this)
      }
    }

  }

  // first character followed by the lowercased remaining capitals
  def abbreviate(name: String): String =
    // The first character keeps its case, so "CreateBuffers" gives "Cb"; an empty name throws on
    // head.
    name.head +: name.tail.filter { Character.isUpperCase }.toLowerCase

  def printTools(): Unit = {
    println("Usage: <toolClassName> <toolParameters>")
    println()
    println("Available Tools:")
    val names = tools.map { tool => s"${tool.name} (${abbreviate(tool.name)})" }
    // The widest "name (abbrev)" entry sets the padding, so the description columns line up.
    val maxToolNameLength = names.map { _.length }.max
    tools.foreach { tool =>
      val name = s"${tool.name} (${abbreviate(tool.name)})"
      println(String.format(s"* %-${maxToolNameLength + 1}s | %s", name, tool.description))
    }
  }

  def printHelp(inputOptions: Seq[CliOption], outputOptions: Seq[CliOption], envOptions: Seq[CliOption]): Unit = {

    val formatter = new HelpFormatter()
    // The writer is flushed after each group, because println writes to System.out separately and
    // the output would otherwise come out of order.
    val writer = new PrintWriter(System.out)

    def printGroup(name: String, group: Seq[CliOption]) = {
      if (group.nonEmpty) {
        val options = new Options()
        group.foreach(options.addOption)
        println()
        println(s"[$name]")
        formatter.printOptions(writer, formatter.getWidth, options, formatter.getLeftPadding, formatter.getDescPadding)
        writer.flush()
      }
    }

    println("Usage: <toolClassName> <toolParameters>")
    printGroup("Input", inputOptions)
    printGroup("Output", outputOptions)
    printGroup("Environment", envOptions)
  }

  def loadSparkToolFromClass(className: String): GAFunction = {
    val clazz = Class.forName(className)
    val mirror = ru.runtimeMirror(getClass.getClassLoader)
    val symbol = mirror.classSymbol(clazz)
    // Finds the object with the same name as the class in its owner and returns that object's
    // single instance as a GAFunction.
    val module = symbol.asType.owner.typeSignature.member(symbol.asType.name.toTermName)
    mirror.reflectModule(module.asModule).instance.asInstanceOf[GAFunction]
  }

  def getInputOptionAs[T: ru.TypeTag](cmd: CommandLine, argName: String): Option[T] = {
    Option(cmd.getOptionValue(argName, null)).map { arg => getInputArg[T](arg) }
  }

  def parameterToOption(parameter: Param[_]): CliOption = {
    // For a boolean parameter the description gets " [true,false]" appended, and the option's
    // argument is shown as "bool".
    val (valueTypeString, valueOptions) = getArgValueInfo(parameter.typeTag)
    val description = valueOptions match {
      case Nil => parameter.description.displayName
      case _ => s"${parameter.description.displayName} ${valueOptions.mkString("[", ",", "]")}"
    }

    val option = new CliOption(parameter.name, true, description)
    option.setArgName(valueTypeString)
    option.setRequired(parameter.description.isRequired)
    option
  }

  /**
   * Tags are matched by equality with each adapter's tag, and enumerations by subtype; a tag with
   * no matching case throws MatchError.
   */
  def getArgValueInfo(tag: ru.TypeTag[_]): (String, Seq[String]) = tag match {
    case BooleanAdapter.typeTag => ("bool", Seq("true", "false"))
    case IntAdapter.typeTag => ("int", Seq())
    case DoubleAdapter.typeTag => ("double", Seq())
    case StringAdapter.typeTag => ("string", Seq())
    case StringSeqAdapter.typeTag => ("string-list" , Seq())
    case DistanceAdapter.typeTag => ("distance", Seq())
    case DurationAdapter.typeTag => ("duration", Seq())
    case TimeCycleAdapter.typeTag => ???
    case InstantAdapter.typeTag => ("date", Seq("epoch-millis", "iso-time"))
    case LayerInputAdapter.typeTag => ("path", Seq())
    case LayerOutputAdapter.typeTag => ("path", Seq())
    case FeatureRDDAdapter.typeTag => ("path", Seq())
    case MultiLayerInputAdapter.typeTag => ???
    case SummaryStatisticsAdapter.typeTag => ???
    case EntitiesOfInterestsAdaptor.typeTag => ???
    case FileAdapter.typeTag => ("path", Seq())
    case SpatialReferenceAdapter.typeTag => ("wkid", Seq())
    case enumeration if enumeration.tpe <:< ru.typeOf[ParamEnumeration] =>
      ("enum", ParamEnumeration.values(enumeration.tpe).map(_.toString))
  }

  def getInputArg[T](arg: String)(implicit tag: ru.TypeTag[T]): T =
    getInputArg(tag, arg).asInstanceOf[T]

  def getInputArg(param: Param[_], arg: String): Any = {
    try {
      getInputArg(param.typeTag, arg)
    } catch {
      case NonFatal(e) =>
        // The parameter name is added to the message so that the printed stack trace shows which
        // option was invalid.
        throw new IllegalArgumentException(s"Invalid value provided for '${param.name}': ${e.getMessage}", e)
    }
  }

  def getInputArg(tag: ru.TypeTag[_], arg: String): Any = {
    // The value is lazy, so only path-based conversions touch Spark.
    lazy val sc = SparkContext.getOrCreate()
    tag match {
      case BooleanAdapter.typeTag => arg.toBoolean
      case IntAdapter.typeTag => arg.toInt
      case DoubleAdapter.typeTag => arg.toDouble
      case StringAdapter.typeTag => arg
      // An input of "a, b" becomes Seq("a", "b").
      case StringSeqAdapter.typeTag => arg.split(",").toSeq.map { _.trim }
      case DistanceAdapter.typeTag => Distance(arg)
      case DurationAdapter.typeTag => Duration(arg)
      case TimeCycleAdapter.typeTag => ???
      case InstantAdapter.typeTag => try {
        // A whole number is read as epoch milliseconds; anything else that fails toLong is parsed
        // with optionDateFormats.
        Instant(arg.toLong)
      } catch {
        case e if e.isInstanceOf[NumberFormatException] => optionDateFormats.parse(arg)
      }
      case LayerInputAdapter.typeTag => LayerInput(sc.from.path(arg))
      case FeatureRDDAdapter.typeTag => sc.from.path(arg)
      case MultiLayerInputAdapter.typeTag => ???
      case SummaryStatisticsAdapter.typeTag => ???
      case EntitiesOfInterestsAdaptor.typeTag => ???
      case FileAdapter.typeTag => arg
      // The value must be an integer wkid, or toInt throws NumberFormatException.
      case SpatialReferenceAdapter.typeTag => SpatialReference(arg.toInt)
      case enumeration if enumeration.tpe <:< ru.typeOf[ParamEnumeration] =>
        val adapter = new ParamEnumerationAdapter(enumeration.tpe)
        // Calling get throws when the text is not one of the enumeration's values, and
        // getInputArg(param, arg) then rewraps that as IllegalArgumentException.
        adapter.fromPythonValues(Seq(arg)).get
    }

  }

  def resolveOutputArg(param: Param[_], arg: String): Any = {
    try {
      // Both branches return the text unchanged, so every output argument reaches writeParam as a
      // String.
      param.typeTag match {
        case LayerOutputAdapter.typeTag => arg
        case _ => arg
      }
    } catch {
      case NonFatal(e) =>
        throw new IllegalArgumentException(s"Invalid value provided for '${param.name}': ${e.getMessage}", e)
    }
  }

}
