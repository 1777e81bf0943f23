/*
 * Builds Python-facing descriptions of a fixed list of functions and looks functions up by exact
 * name. describeToolbox runs each function through describeTool, which turns input parameters into
 * Python arguments via ParameterValueAdapter and keeps only output parameters whose scope includes
 * Python.
 */
package com.esri.arcgis.gae.python.adapt

import com.esri.arcgis.gae.fn.api.v1.{GAFunction, InputParam, OutputParam, OutputParamScope}
import com.esri.arcgis.st.spark.Logging

import scala.util.control.NonFatal

class PySparkToolbox(tools: Seq[GAFunction]) extends Logging {

  case class ToolDescription(name: String, pythonName: String, inputParams: Seq[ToolInput], outputParams: Seq[ToolOutput])

  case class ToolInput(name: String, pythonInputs: Seq[PythonParameter])

  case class ToolOutput(name: String)

  case class PythonParameter(name: String, required: Boolean, defaultValue: Option[Any])

  def describeToolbox(): Seq[ToolDescription] = tools.map { fn =>
    describeTool(fn)
  }

  /**
   * Matching is exact and case-sensitive; with duplicate names the first in the sequence wins.
   */
  def findTool(name: String): Option[GAFunction] = tools.find(_.name == name)

  private def describeTool(fn: GAFunction): ToolDescription = {
    val inputParams = fn.parameters.collect { case p: InputParam[_] =>
      try {
        describeInputParameter(p)
      } catch {
        case NonFatal(e) =>
          log.error(s"Exception thrown while describing ${fn.name}.${p.name}", e)
          // A failure is logged and replaced by one required placeholder argument, so the
          // remaining inputs and tools still get described.
          ToolInput(p.name, Seq(PythonParameter("???", true, None)))
      }
    }
    val outputParams = fn.parameters.collect { case p: OutputParam[_] if OutputParamScope(p).includeInPython => ToolOutput(p.name) }
    ToolDescription(fn.name, AdaptUtil.toSnakeCase(fn.name), inputParams, outputParams)
  }

  private def describeInputParameter(input: InputParam[_]): ToolInput = {
    val valueAdapter = ParameterValueAdapter(input.typeTag)
    // One input may expand into several Python arguments, each becoming its own PythonParameter.
    val compositeNames = valueAdapter.getCompositeArgumentNames(input.name)
    val pythonInputs = compositeNames.map { compositeName =>
      // A default value is only passed on when the parameter maps to a single Python argument
      val defaultValue = if (compositeNames.size == 1) {
        input.defaultValue match {
          case Some(v) =>
            // Option turns a null conversion result into None.
            Option(valueAdapter.toPythonValueUnchecked(null, v))
          case None => None
        }
      } else None
      PythonParameter(compositeName, input.isRequired, defaultValue)
    }
    ToolInput(input.name, pythonInputs)
  }
}
