/*
 * Builds Python-facing descriptions of geoanalytics functions and prints generated Python wrapper
 * classes for them. PySparkToolbox turns each GAFunction's Python-scoped input and output
 * parameters into ToolDescription records. It uses ParameterValueAdapter to split one input into
 * one or more Python arguments with type hints. The companion main runs this over
 * GAFunction.allFunctions and prints, per tool, a BaseTool subclass with a chaining setter per
 * non-layer input and a run method taking the layer inputs.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.io.StringWriter

import com.esri.arcgis.st.spark.Logging
import com.esri.geoanalytics.internal.core.fn.api.v1.{GAFunction, InputParam, OutputParam}

import scala.util.control.NonFatal

class PySparkToolbox(tools: Seq[GAFunction]) extends Logging {

  def describeToolbox(): Seq[ToolDescription] = {
    tools.map(f => describeTool(f))
  }

  def findTool(name: String): Option[GAFunction] = {
    tools.find(_.name == name)
  }

  private def describeTool(fn: GAFunction): ToolDescription = {
    val inputParams = fn.parameters.collect {
      // Only parameters whose scope includes Python are described; order follows fn.parameters.
      case input: InputParam[_] if input.scope.includeInPython =>
        try {
          describeInputParameter(input)
        } catch {
          case NonFatal(e) =>
            log.error(s"Exception thrown while describing ${fn.name}.${input.name}", e)
            // A failing input is logged and replaced by one required argument named "???", so the
            // tool is still described.
            ToolInput(input.name, Seq(PythonParameter("???", required = true, None, None)), isLayer = false)
        }
    }
    val outputParams = fn.parameters.collect {
      case o: OutputParam[_] if o.scope.includeInPython => ToolOutput(o.name, o.isLayerType)
    }
    ToolDescription(fn.name, AdaptUtil.toSnakeCase(fn.name), inputParams, outputParams)
  }

  private def describeInputParameter(input: InputParam[_]): ToolInput = {
    val valueAdapter = ParameterValueAdapter(input.typeTag)
    val pythonArgs = valueAdapter.getPythonArguments(input.name)
    val pythonInputs = pythonArgs.map { arg =>
      // a default value is only passed on when the parameter maps to a single Python argument
      val defaultValue =
        if (input.defaultValue.isDefined && pythonArgs.size == 1) {
          // Option turns a null result from the conversion into None rather than Some(null).
          Option(valueAdapter.toPythonValueUnchecked(null, input.defaultValue.get))
        } else None
      PythonParameter(
        name = arg.name,
        required = input.isRequired,
        defaultValue = defaultValue,
        typeHint = arg.typeHint
      )
    }
    ToolInput(input.name, pythonInputs, input.isLayerType)
  }

  case class ToolDescription(name: String, pythonName: String, inputParams: Seq[ToolInput], outputParams: Seq[ToolOutput])

  case class ToolInput(name: String, pythonInputs: Seq[PythonParameter], isLayer: Boolean)

  case class ToolOutput(name: String, isLayer: Boolean)

  case class PythonParameter(name: String, required: Boolean, defaultValue: Option[Any], typeHint: Option[String])

}

object PySparkToolbox {

  def main(args: Array[String]): Unit = {
    val tbx = new PySparkToolbox(GAFunction.allFunctions)
    val descriptions = tbx.describeToolbox()
    descriptions.foreach { desc =>
      val writer = new StringWriter()
      writer.write("\n\n")
      writer.write(s"class ${desc.name}(BaseTool):\n")
      writer.write("\n")
      writer.write("\tdef __init__(self):\n")
      writer.write(s"\t\tsuper().__init__('${desc.name}')\n")

      // Layer inputs become run() arguments; every other input gets its own setter method.
      val (inputLayers, inputBuilderParams) = desc.inputParams.partition(_.isLayer)

      inputBuilderParams.foreach { param =>
        writer.write("\n")
        val pythonInputList = param.pythonInputs.map(_.name).mkString(", ")
        // The setter name capitalizes only the first letter, so an input "distance" becomes
        // setDistance.
        writer.write(s"\tdef set${param.name.capitalize}(self, $pythonInputList):\n")
        // docstring
        writer.write("\t\t\"\"\"\n")
        writer.write("\t\t\n")
        param.pythonInputs.foreach { pythonInput =>
          writer.write(s"\t\t:param ${pythonInput.name}\n")
          writer.write(s"\t\t:type ${pythonInput.name}: ${pythonInput.typeHint.getOrElse("Any")}\n")
        }
        writer.write("\t\t\"\"\"\n")
        // function body
        writer.write(s"\t\tsuper()._set_builder_args('${param.name}', [$pythonInputList])\n")
        writer.write(s"\t\treturn self\n")
      }

      writer.write("\n")
      // The run signature concatenates the Python arguments of all layer inputs in order, so two
      // layers with one argument each give two positional parameters.
      writer.write(s"\tdef run(self, ${inputLayers.flatMap(_.pythonInputs.map(_.name)).mkString(", ")}):\n")
      inputLayers.foreach { param =>
        val pythonInputList = param.pythonInputs.map(_.name).mkString(", ")
        writer.write(s"\t\tsuper()._set_builder_args('${param.name}', [$pythonInputList])\n")
      }

      // Exactly one output returns its value directly; zero or several outputs return the whole
      // result, e.g. no outputs emits _exec_tool([]).
      desc.outputParams match {
        case Seq(singleParam) =>
          writer.write(s"\t\tresult = super()._exec_tool(['${singleParam.name}'])\n")
          writer.write(s"\t\treturn result['${singleParam.name}']\n")
        case params =>
          writer.write(s"\t\tresult = super()._exec_tool(${params.map(p => s"'${p.name}'").mkString("[", ",", "]")})\n")
          writer.write(s"\t\treturn result\n")
      }

      // Each tool's class is printed separately to standard output, preceded by two blank lines.
      println(writer.toString)
    }
  }

}
