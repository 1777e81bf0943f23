package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.apache.spark.SparkContext
import org.json4s.{DefaultFormats, JValue}

import scala.reflect.runtime.{universe => ru}

/**
  * Base class that transforms JSON representations of parameters into types understood by a given
  * analytic.
  * @tparam T The type the adapter is associated with.
  */
private[jobs] abstract class ParameterAdapter[T](implicit val typeTag: ru.TypeTag[T]) {
  import ParameterAdapter._

  /**
   * Implicit formats picked up by every extract and decompose call in the subclasses.
   */
  protected implicit val formats = DefaultFormats

  /**
    * Reads the given JSON input that represents a parameter.
    * @param ctx Execution context used to load or save inputs.
    * @param input JSON used to describe the given parameter.
    * @return A value that represents the input parameter.
    */
  def read(ctx: Context, input: JValue) : T

  /**
    * Retrieves the JSON representation of the given parameter value.
    * @param ctx Execution context used to load or save inputs.
    * @param input Original input parameter definition (possibly including application-specific,
    *              non-standard properties)
    * @param output The parameter value to serialize.
    * @return A JSON representation of the parameter.
    */
  def write(ctx: Context, input: JValue, output: T) : JValue

  /**
    * Helper method that raises an error as a result of some unknown input.
    * @param input The unknown input.
    * @return Never returns.
    */
  protected def invalidInput(input: JValue) = {
    // The result type is Nothing, so this can stand as the fallback branch of any match, whatever
    // its type.
    throw new IllegalArgumentException(s"Invalid parameter: $input")
  }

}

object ParameterAdapter {

  /**
    * Execution context.
    * @param sparkContext Apache Spark context used in job execution
    */
  class Context(sparkContext: SparkContext) {

    /**
      * Loads a LayerInput from the given layer description.
      * @param layerDescription Layer description including URL and other properties.
      * @return The associated layer
      */
    def loadLayer(layerDescription: LayerDescription) =
      LayerIO.load(sparkContext, layerDescription)

    /**
      * Saves a LayerOutput based on the given description.
      * @param layerDescription Layer description included URL and other properties.
      * @param layer The layer to save
      * @return A JSON representation of the persisted layer, hydrated with properties from the
      *         given description.
      */
    def saveLayer(layerDescription: LayerDescription, layer: LayerOutput) =
      LayerIO.save(layerDescription, layer)
  }

  /**
    * A collection of all supported parameter adapters.
    */
  val allAdapters : Seq[ParameterAdapter[_]] = Seq(
    LayerInputAdapter,
    MultiLayerInputAdapter,
    LayerOutputAdapter,
    FeatureRDDAdapter,
    StringAdapter,
    BooleanAdapter,
    DoubleAdapter,
    IntAdapter,
    InstantAdapter,
    DurationAdapter,
    DistanceAdapter,
    SummaryStatisticsAdapter,
    MultiStringAdapter,
    TimeCycleAdapter,
    EntityOfInterestAdapter
  )

  /**
    * Map between type tags and the adapter used to handle it.
    */
  val javaClassMap : Map[ru.TypeTag[_], ParameterAdapter[_]] = allAdapters.map {
    // If two adapters share a type tag, toMap keeps the later one.
    adapter => adapter.typeTag -> adapter
  }.toMap

  /**
    * Retrieves a parameter adapter that handles the given type.
    * @tparam T The type the adapter handles.
    * @return An adapter for the explicit type.
    * @throws IllegalArgumentException in the case that no adapter exists for
    *                                  the given type.
    */
  def find[T](implicit typeTag: ru.TypeTag[T]): ParameterAdapter[T] = {
    // Registered adapters are checked first, so an explicit entry takes priority over the
    // enumeration fallback below.
    javaClassMap.get(typeTag).map {
      _.asInstanceOf[ParameterAdapter[T]]
    }.orElse{
      // If no explicit match for the type is found, check to see if it's a
      // well-known type nonetheless.
      val javaClass = typeTag.mirror.runtimeClass(typeTag.tpe.typeSymbol.asClass)
      if (classOf[ParamEnumeration].isAssignableFrom(javaClass)) {
        // A new adapter is built on every call for an enumeration type. It is not cached in
        // javaClassMap.
        val converter = new ParamEnumerationAdapter(javaClass)
        Some(converter.asInstanceOf[ParameterAdapter[T]])
      } else {
        None
      }
    }.getOrElse {
      throw new IllegalArgumentException(s"No adapter found for [$typeTag]")
    }
  }

}
