/*
 * Lets Python callers run a GAFunction. Values set by name are converted by a
 * ParameterValueAdapter chosen from the parameter's type tag and kept in one shared map. run()
 * passes the function a Context that reads inputs from that map and writes outputs into it, so
 * getParameter can return the outputs after run. The scratch folder is cleaned up after each run,
 * even when the function throws.
 */
package com.esri.arcgis.gae.python.adapt

import java.nio.file.{Files, Path}

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.LocalizableLogger
import com.esri.arcgis.gae.python.PythonJavaContext

import scala.collection.JavaConverters._
import scala.collection.mutable
import scala.util.control.NonFatal

class PySparkToolRunner(pythonContext: PythonJavaContext, fn: GAFunction) {
  private val log = LocalizableLogger.forClass[PySparkToolRunner]
  /**
   * One temporary directory is created per runner and serves as the scratch folder for every run
   * of it; it is emptied and removed when a run ends.
   */
  private val scratch = Files.createTempDirectory("pytemp")
  /**
   * Shared by setParameter, getParameter and Context, so an output written under an input's name
   * replaces that input.
   */
  private val params = mutable.HashMap[String, Any]()

  def setParameter(name: String, values: java.util.List[AnyRef]): Unit = {
    val valueAdapter = getValueAdapter(name)
    valueAdapter.fromPythonValues(values.asScala) match {
      case Some(adaptedValue) =>
        log.debug(s"Parameter '$name' set to '$adaptedValue' (python input=${values.asScala.mkString(",")})")
        params += name -> adaptedValue
      // A None from the adapter leaves any earlier value for this name in place.
      case None =>
    }
  }

  def getParameter(name: String): Any = {
    params get name match {
      case Some(value) =>
        val valueAdapter = getValueAdapter(name)
        valueAdapter.toPythonValueUnchecked(pythonContext.sparkSession, value)
      case None =>
        // An unset parameter is returned as null
        null
    }
  }

  def isParameterDefined(name: String): Boolean = params contains name

  def run(): Unit = {
    try {
      // Recreated because the cleanup after an earlier run removes the directory.
      Files.createDirectories(scratch)
      val context = new Context
      fn.executeFunction(context, context, context)
    } finally {
      deleteScratch()
    }
  }

  private def deleteScratch(): Unit = {
    try {
      if (Files.exists(scratch)) {
        val paths = Files.walk(scratch)
        // Reverse path order lists deeper entries, such as pytemp/a/b, before their parent
        // pytemp/a, so each directory is empty when it is deleted.
        try paths.sorted(java.util.Comparator.reverseOrder[Path]()).iterator().asScala.foreach(p => Files.deleteIfExists(p))
        finally paths.close()
      }
    } catch {
      // Cleanup failures are only logged, so an exception thrown by the function is still the one
      // that propagates.
      case NonFatal(e) => log.debug(s"Could not delete scratch folder $scratch: ${e.getMessage}")
    }
  }

  private def getValueAdapter(name: String) = {
    val parameterDefinition = getParameterDefinition(name)
    ParameterValueAdapter(parameterDefinition.typeTag)
  }

  private def getParameterDefinition(name: String) = {
    // An unknown name throws in setParameter and getParameter, while isParameterDefined just
    // returns false.
    fn.parameters find { _.name == name } getOrElse {
      throw new IllegalArgumentException(s"Parameter $name does not exist")
    }
  }

  class Context extends GAFunctionContext(fn, CleanupManager(), UserMessages(), new NoopProgressable)
    with GAFunctionParamReader
    with GAFunctionParamWriter {

    override def readParam[T](param: InputParam[T]): Option[T] = {
      params get param.name map {_.asInstanceOf[T]}
    }

    override def writeParam[T](param: OutputParam[T], value: T): Unit = {
      params += param.name -> value
    }

    override def scratchFolder: String = scratch.toString

    override def gaContext: GAContext = GAContext.fromSparkContext(pythonContext.javaSparkContext().sc)
  }
}
