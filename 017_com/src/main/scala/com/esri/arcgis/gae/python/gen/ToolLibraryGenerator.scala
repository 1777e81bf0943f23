/*
 * Writes Python source to a PrintStream that wraps GeoAnalytics functions as methods of a
 * generated GeoAnalytics class. The generated method bodies are tab-indented under that class, so
 * callers need to emit the imports first, then the class header, then one generate call per
 * function. Each generated method creates a tool runner from the stored context, sets its input
 * parameters, runs it, and returns its outputs. Feature and layer outputs are wrapped as pyspark
 * DataFrames using the stored spark session.
 */
package com.esri.arcgis.gae.python.gen

import java.io.PrintStream

import com.esri.arcgis.gae.fn.api.v1.{GAFunction, InputParam, LayerInput, LayerOutput, OutputParam}
import com.esri.arcgis.gae.python.adapt.{AdaptUtil, ParameterValueAdapter}
import com.esri.arcgis.gae.rdd.FeatureRDD

class ToolLibraryGenerator {

  /**
   * These names appear in the generated Python: the local runner variable, and the attributes
   * assigned by the generated __init__.
   */
  private val ToolVarName = "jtool"
  private val ContextVarName = "self.jctx"
  private val SparkVarName = "self.spark"

  def generateImports(writer: PrintStream): Unit = {
    writer.println("from pyspark.sql import DataFrame")
    writer.println("import json")
    writer.println()
  }

  def generateClassHeader(writer: PrintStream): Unit = {
    writer.println("class GeoAnalytics:")
    writer.println("\tdef __init__(self, jctx, spark):")
    writer.println("\t\tself.jctx = jctx")
    writer.println("\t\tself.spark = spark")
    writer.println()
  }
  
  def generate(fn: GAFunction, writer: PrintStream): Unit = {
    val functionName = AdaptUtil.toSnakeCase(fn.name)

    // The Python method name is the snake_case form of fn.name, but the runner is still created
    // with the unchanged name.
    writer.println(s"""\tdef $functionName(${generateFunctionSignature(fn)}):""")
    writer.println(s"""\t\t$ToolVarName = $ContextVarName.newToolRunner('${fn.name}')""")
    writer.println()

    writer.println(s"""\t\t# set input parameters""")
    fn.parameters.foreach {
      case ip: InputParam[_] =>
        // get argument values out of the composite object in the same order as arguments appear in the tool signature
        val compositeArgumentNames = ParameterValueAdapter(ip.typeTag).getCompositeArgumentAccessors(ip.name)
        val args = compositeArgumentNames.mkString(", ")
        // The composite values are passed as a Python list, so accessors a and b become [a, b].
        writer.println(s"""\t\t$ToolVarName.setParameter('${ip.name}', [$args])""")
      case _ =>
    }
    writer.println()

    writer.println(s"""\t\t# execute tool""")
    writer.println(s"""\t\t$ToolVarName.run()""")
    writer.println()

    writer.println(s"""\t\t# collect results""")
    val returnParams = fn.parameters.collect { case op: OutputParam[_] => op.name -> returnValueCode(op) }
    // With no outputs, no return is written, so the Python method returns None. One output is
    // returned bare. Several outputs go into a dict keyed by parameter name, holding only those
    // the runner reports as defined.
    returnParams.size match {
      case 0 =>
      case 1 =>
        returnParams.foreach { case (_, value) =>
          writer.println(s"\t\treturn $value")
        }
      case _ =>
        writer.println(s"\t\ttool_result = {}")
        returnParams.foreach { case (key, value) =>
          writer.println(s"\t\tif $ToolVarName.isParameterDefined('$key'): tool_result['$key'] = $value")
        }
        writer.println(s"\t\treturn tool_result")
    }
    writer.println()
  }

  /**
   * Feature and layer results are wrapped with the session into a DataFrame, and any other result
   * is returned as the runner gives it.
   */
  private def returnValueCode(param: OutputParam[_]): String = param match {
    case fp if AdaptUtil.isType[FeatureRDD](fp) ||
      AdaptUtil.isType[LayerOutput](fp) => s"""DataFrame($ToolVarName.getParameter('${param.name}'), $SparkVarName)"""
    case _ => s"""$ToolVarName.getParameter('${param.name}')"""
  }

  /**
   * head throws if no input is a FeatureRDD or LayerInput.
   */
  private def anyLayerPythonName(fn: GAFunction): String = fn.parameters.collect {
    case param: InputParam[_] if AdaptUtil.isType[FeatureRDD](param) ||
      AdaptUtil.isType[LayerInput](param) => AdaptUtil.toSnakeCase(param.name)
  }.head

  private def outputLayerScalaName(fn: GAFunction): String = fn.parameters.collect {
    case param: OutputParam[_] if AdaptUtil.isType[FeatureRDD](param) ||
      AdaptUtil.isType[LayerOutput](param) => param.name
  }.head

  private def generateFunctionSignature(fn: GAFunction): String = {

    // The closure shares this flag across all parameters, so once one argument becomes a keyword,
    // every later one does too, as Python forbids positional arguments after defaulted ones.
    var defaultSeen = false

    def generateArguments(param: InputParam[_]): Seq[String] = {
      val valueAdapter = ParameterValueAdapter(param.typeTag)
      // transform parameters that have default values into named parameters
      // all parameters after the first named parameter must also be named
      valueAdapter.getCompositeArgumentNames(param.name).map { name =>
        if (param.defaultValue.nonEmpty) {
          defaultSeen = true
          val defaultValue = pythonLiteral(valueAdapter.toPythonValueUnchecked(null, param.defaultValue.get))
          s"""$name = $defaultValue"""
        } else {
          // For example, required x, optional y and required z give "x, y = None, z = None".
          if (!param.isRequired || defaultSeen) {
            defaultSeen = true
            s"""$name = None"""
          } else {
            name
          }
        }
      }
    }

    ("self" +: fn.parameters.flatMap {
      case ip: InputParam[_] => generateArguments(ip)
      case _ => Nil
    }).mkString(", ")
  }
  
  /**
   * Strings are wrapped in double quotes and Booleans map to Python True or False. Anything else
   * uses toString, so 3.5 is written as 3.5.
   */
  private def pythonLiteral(value: Any): String = {
    value match {
      case _: String => "\"" + value + "\""
      case true => "True"
      case false => "False"
      case _ => value.toString
    }
  }

}
