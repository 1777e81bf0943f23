/*
 * Command-line entry point that runs one registered GeoAnalytics tool on Spark. `main` finds the
 * tool by its name or abbreviation and builds commons-cli options from the tool's parameters. It
 * parses each argument string into a typed value through `getInputArg`, then hands the values to
 * `Runner`. `Runner` is both the parameter reader and writer for the tool, so inputs are read from
 * the parsed map and results go to stdout, are discarded after evaluation, or go to a file. Any
 * non-fatal failure after lookup prints the stack trace and grouped help, then exits with status
 * 1.
 */
package com.esri.geoanalytics.internal.core.fn

import java.io.PrintWriter
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.python.adapt._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.apache.commons.cli.{CommandLine, HelpFormatter, Options, PosixParser, Option => CliOption}
import org.apache.spark.{SparkConf, SparkContext}

import scala.reflect.runtime.universe._
import scala.util.control.NonFatal

object CliRunner extends Logging {

  def main(args: Array[String]): Unit = {
    if (args.isEmpty) {
      // With no arguments the program only lists tools and exits with status 0.
      printTools()
      System.exit(0)
    }
    val toolName = args(0)

    // Matching is case-insensitive on the full name or its abbreviation. An unknown name throws
    // before the try block, so no help is printed for it.
    val tool = tools.find { tool =>
      tool.name.equalsIgnoreCase(toolName) || abbreviate(tool.name).equalsIgnoreCase(toolName)
    }.getOrElse(throw new Exception(s"Could not find tool with name $toolName"))

    val options = new Options()
    // Outputs and inputs get separate option lists so the help can print them under separate
    // headings; `processSR` is not a tool parameter and is added as an environment option.
    val (outputParams, inputParams) = tool.parameters.partition(_.isOutput)
    val inputOptions = inputParams.map(parameterToOption)
    val outputOptions = outputParams.map(parameterToOption)
    val envOptions = Seq(new CliOption("processSR", true, "Process Spatial Reference"))
    inputOptions.foreach(options.addOption)
    outputOptions.foreach(options.addOption)
    envOptions.foreach(options.addOption)

    try {
      val parser = new PosixParser()
      // The full `args`, including the tool name, goes to the parser; the name stays a leftover
      // non-option argument. A missing required option makes `parse` throw, which ends in the help
      // printout below.
      val cmd = parser.parse(options, args)

      val conf = new SparkConf()
      // `SparkConf` picks up `spark.*` system properties, so a master set by spark-submit is kept;
      // otherwise the job runs locally on all cores.
      if (!conf.contains("spark.master")) {
        log.debug(s"No Spark master found in configuration... setting to local[*]")
        conf.setMaster("local[*]")
      }
      if (!conf.contains("spark.app.name")) conf.setAppName("[CLI]" + tool.name)
      val sc = SparkContext.getOrCreate(conf)

      val env = JobEnvironment(getInputOptionAs[SpatialReference](cmd, "processSR"))

      val inputArgs = inputParams.map { parameter =>
        // Every input parameter gets a key, with `None` when its option is absent, so
        // `Runner.readParam` can fall back to the default.
        val argValue = Option(cmd.getOptionValue(parameter.name, null)).map(getInputArg(parameter, _))
        parameter.name -> argValue
      }.toMap

      val outputArgs = outputParams.map { parameter =>
        val argValue = Option(cmd.getOptionValue(parameter.name, null)).map(resolveOutputArg(parameter, _))
        parameter.name -> argValue
      }.toMap

      val runner = new Runner(sc, tool, env, inputArgs, outputArgs)

      runner.run()

    } catch {
      case NonFatal(e) =>
        e.printStackTrace()
        printHelp(inputOptions, outputOptions, envOptions)
        System.exit(1)
    }
  }

  /**
   * The first character is kept and every later upper-case letter is lower-cased, e.g.
   * "CreateBuffers" gives "Cb".
   */
  def abbreviate(name: String): String = name.head +: name.tail.filter(_.isUpperCase).toLowerCase

  def getInputOptionAs[T: TypeTag](cmd: CommandLine, argName: String): Option[T] =
    Option(cmd.getOptionValue(argName, null)).map(getInputArg[T])

  def getInputArg[T](arg: String)(implicit tag: TypeTag[T]): T = getInputArg(tag, arg).asInstanceOf[T]

  /**
   * Wraps any parse error with the parameter name so the user sees which option was bad.
   */
  def getInputArg(param: Param[_], arg: String): Any = try {
    getInputArg(param.typeTag, arg)
  } catch {
    case NonFatal(e) => throw new IllegalArgumentException(s"Invalid value provided for " +
      s"'${param.name}': ${e.getMessage}", e)
  }

  /**
   * The tag is compared against each adapter's tag in order and the first match wins; enumerations
   * are caught last by a subtype test, and a tag matching no case raises a MatchError.
   */
  def getInputArg(tag: TypeTag[_], arg: String): Any = {

    // Lazy so only path-backed inputs touch Spark; `getOrCreate` returns the context `main`
    // already built.
    lazy val sc = SparkContext.getOrCreate() // lazy creation

    tag match {
      case BooleanAdapter.typeTag => arg.toBoolean
      case IntAdapter.typeTag => arg.toInt
      case DoubleAdapter.typeTag => arg.toDouble
      case StringAdapter.typeTag => arg
      // "a, b ,c" becomes Seq("a", "b", "c").
      case StringSeqAdapter.typeTag => arg.split(",").toSeq.map(_.trim)
      case DistanceAdapter.typeTag => Distance(arg)
      case DurationAdapter.typeTag => Duration(arg)
      case TimeCycleAdapter.typeTag => ???
      case InstantAdapter.typeTag =>
        try {
          // A plain number such as "12345" is taken as epoch milliseconds; anything `toLong`
          // rejects is parsed with `optionDateFormats`.
          Instant(arg.toLong)
        }
        catch {
          case _: NumberFormatException => optionDateFormats.parse(arg)
        }
      case LayerInputAdapter.typeTag => LayerInput(FeatureRDD.fromFeatureSchemaRDD(sc.from.path(arg)))
      case FeatureRDDAdapter.typeTag => sc.from.path(arg)
      case MultiLayerInputAdapter.typeTag => ???
      case SummaryStatisticsAdapter.typeTag => ???
      case EntitiesOfInterestsAdaptor.typeTag => ???
      case FileAdapter.typeTag => arg
      // The argument is an integer WKID.
      case SpatialReferenceAdapter.typeTag => SpatialReference(arg.toInt)
      case apiType if apiType.tpe <:< typeOf[ParamEnumeration] =>
        val adapter = new ParamEnumerationAdapter(tag.tpe)
        adapter.fromPythonValues(Seq(arg)).get
    }
  }

  /**
   * Every output argument stays the raw string; `Runner.writeParam` later reads it as "stdout",
   * "null" or a path.
   */
  def resolveOutputArg(param: Param[_], arg: String): Any = try {
    param.typeTag match {
      case LayerOutputAdapter.typeTag => arg
      case _ => arg
    }
  } catch {
    case NonFatal(e) => throw new IllegalArgumentException(s"Invalid value provided for " +
      s"'${param.name}': ${e.getMessage}", e)
  }

  private val tools: Seq[GAFunction] = GAFunction.allFunctions
  private val optionDateFormats = TimeFormat(Array("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss"))

  def printTools(): Unit = {
    println("Usage: <toolClassName> <toolParameters>")
    println()
    println("Available Tools:")
    // Names are built once here only to find the widest entry, so the description column lines up.
    val names = tools.map { tool => tool.name + s" (${abbreviate(tool.name)})" }
    val maxToolNameLength = names.map(_.length).max
    tools.foreach { tool =>
      val name = tool.name + s" (${abbreviate(tool.name)})"
      println(String.format(s"* %-${maxToolNameLength + 1}s | %s", name, tool.description))
    }
  }

  def printHelp(inputOptions: Seq[CliOption], outputOptions: Seq[CliOption], envOptions: Seq[CliOption]): Unit = {
    val formatter = new HelpFormatter
    val writer = new PrintWriter(System.out)
    println("Usage: <toolClassName> <toolParameters>")
    def printGroup(name: String, group: Seq[CliOption]): Unit = {
      if (group.nonEmpty) {
        val options = new Options
        group.foreach(options.addOption)
        println()
        println(s"[$name]")
        // Each group gets its own `Options` so the formatter prints only that group under the
        // bracketed heading.
        formatter.printOptions(writer, formatter.getWidth, options, formatter.getLeftPadding, formatter.getDescPadding)
        writer.flush()
      }
    }
    printGroup("Input", inputOptions)
    printGroup("Output", outputOptions)
    printGroup("Environment", envOptions)
  }

  /**
   * Resolves the companion object of the named class by reflection: the module is looked up as a
   * term with the class's name in the class's owner, then its instance is cast to `GAFunction`.
   */
  def loadSparkToolFromClass(className: String): GAFunction = {
    import scala.reflect.runtime.universe

    val clazz = Class.forName(className)

    val mirror = universe.runtimeMirror(getClass.getClassLoader)
    val symbol = mirror.classSymbol(clazz)
    val module = symbol.asType.owner.typeSignature.member(symbol.asType.name.toTermName)
    val companion = mirror.reflectModule(module.asModule)

    companion.instance.asInstanceOf[GAFunction]
  }

  def parameterToOption(parameter: Param[_]): CliOption = {
    val (valueTypeString, valueOptions) = getArgValueInfo(parameter.typeTag)
    // Allowed values are appended to the display name, e.g. a boolean parameter's description ends
    // in "[true,false]".
    val description = if (valueOptions.isEmpty) parameter.description.displayName
    else s"${parameter.description.displayName} ${valueOptions.mkString("[", ",", "]")}"
    val option = new CliOption(parameter.name, true, description)
    option.setArgName(valueTypeString)
    // Required parameters make the parser reject a command line that lacks them.
    option.setRequired(parameter.description.isRequired)
    option
  }

  /**
   * Supplies the help argument name and any listed values for each parameter type, matched in the
   * same way as `getInputArg`.
   */
  def getArgValueInfo(tag: TypeTag[_]): (String, Seq[String]) = tag match {
    case BooleanAdapter.typeTag => ("bool", Seq("true", "false"))
    case IntAdapter.typeTag => ("int", Nil)
    case DoubleAdapter.typeTag => ("double", Nil)
    case StringAdapter.typeTag => ("string", Nil)
    case StringSeqAdapter.typeTag => ("string-list", Nil)
    case DistanceAdapter.typeTag => ("distance", Nil)
    case DurationAdapter.typeTag => ("duration", Nil)
    case TimeCycleAdapter.typeTag => ???
    case InstantAdapter.typeTag => ("date", Seq("epoch-millis", "iso-time"))
    case LayerInputAdapter.typeTag => ("path", Nil)
    case LayerOutputAdapter.typeTag => ("path", Nil)
    case FeatureRDDAdapter.typeTag => ("path", Nil)
    case MultiLayerInputAdapter.typeTag => ???
    case SummaryStatisticsAdapter.typeTag => ???
    case EntitiesOfInterestsAdaptor.typeTag => ???
    case FileAdapter.typeTag => ("path", Nil)
    case SpatialReferenceAdapter.typeTag => ("wkid", Nil)
    case apiType if apiType.tpe <:< typeOf[ParamEnumeration] =>
      ("enum", ParamEnumeration.values(apiType.tpe).map(_.toString))
  }

  class Runner(sc: SparkContext, fn: GAFunction, env: JobEnvironment, inputArgs: Map[String, Option[Any]], outputArgs: Map[String, Option[Any]]) extends GAFunctionParamReader with GAFunctionParamWriter {
    private val messages = UserMessages()
    private val cleanup = new GenericCleanupManager
    private val progress = new NoopProgressable
    /**
     * Wraps the Runner's own cleanup, progress and message objects for the newer API and stores
     * the job environment under its context key; `run` installs it around the tool call.
     */
    private val execContext = ExecutionContext.builder
      .spark(new GenericSparkProvider(sc))
      .cleanup(new CleanupManager.ExecutionContextAdapter(cleanup))
      .progress(new Progressable.ExecutionContextAdapter(progress))
      .messages(UserMessages.toNewAPIExecutionAPI(messages))
      .contextVar(JobEnvironment.ContextVarId, env)
      .build

    private val fnContext = new GAFunctionContext(fn, cleanup, messages, progress) {
      def sparkContext: SparkContext = sc

      // A fresh temp directory is created for each Runner.
      val scratchFolder: String = Files.createTempDirectory("gacli").toString
    }

    override def readParam[T](param: InputParam[T]): Option[T] = {
      // Map lookup cannot miss for the tool's own input parameters, since `main` puts a key for
      // each one.
      inputArgs(param.name)
        .map {
          // With `processSR` set, layer inputs are reprojected before the tool sees them; other
          // values pass through.
          case layerInput: LayerInput if env.processSR.isDefined => // project as necessary
            layerInput.copy(rdd = layerInput.rdd.project(env.processSR.get))
          case obj => obj
        }
        .map(_.asInstanceOf[T])
        .orElse(param.defaultValue)
    }

    override def writeParam[T](param: OutputParam[T], value: T): Unit = {
      outputArgs(param.name) match {
        // An absent output option behaves like "stdout": a banner, then the layer shown or the
        // value printed.
        case Some("stdout") | None =>
          println(s">>>>>>>>>>> ${param.name} <<<<<<<<<<<<")
          value match {
            case layer: LayerOutput => layer.rdd.show()
            case _ => println(s"${param.name}: ${String.valueOf(value)}")
          }
          println()
        case Some("null") =>
          value match {
            // "null" still counts layer rows, so the computation runs although nothing is kept.
            case layer: LayerOutput => layer.rdd.count()
            case _ =>
          }
        // This case comes after the "stdout" and "null" cases, so any other string is a path.
        // Layers are written by the Spark writer and other values as UTF-8 text.
        case Some(path: String) =>
          value match {
            case layer: LayerOutput => layer.rdd.to.path(path)
            case _ => Files.write(Paths.get(path), String.valueOf(value).getBytes(StandardCharsets.UTF_8))
          }
        case _ =>
      }
    }

    /**
     * The tool executes with this Runner as both reader and writer, inside the scope of
     * `execContext`.
     */
    def run(): Unit = execContext.withScope {
      fn.executeFunction(fnContext, this, this) // run the tool
    }
  }

}
