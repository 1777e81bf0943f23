/*
 * Defines the contract for converting job parameters between JSON and runtime values. It also
 * holds a registry of fixed adapters keyed by their type tags and a Context that gives adapters
 * layer loading and saving. find looks for an exact type tag first; failing that, it builds a
 * ParamEnumerationAdapter when the type is an enumeration class, and otherwise it throws.
 */
package com.esri.arcgis.gae.desktop.jobs

import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.geoanalytics.internal.core.fn.api.v1.{LayerInput, LayerOutput, ParamEnumeration}
import org.apache.spark.SparkContext
import org.json4s._
import scala.reflect.runtime.{universe => ru}

/**
  * Converts function parameters between their JSON form and their runtime type.
  */
abstract private[jobs] class ParameterAdapter[T](implicit val typeTag: ru.TypeTag[T]) {
  /**
   * Implicit formats let subclasses call extract and decompose without passing formats explicitly.
   */
  protected implicit val formats = DefaultFormats

  def read(ctx: ParameterAdapter.Context, input: JValue): T

  /**
   * Also receives the original input JSON, so composite adapters can pass each nested writer its
   * matching sub-value.
   */
  def write(ctx: ParameterAdapter.Context, input: JValue, output: T): JValue

  protected def invalidInput(input: JValue) = throw new IllegalArgumentException(s"Invalid parameter: $input")
}

object ParameterAdapter {

  class Context(sparkContext: SparkContext) {
    def loadLayer(layerDescription: LayerDescription): LayerInput = LayerIO.load(sparkContext, layerDescription)

    def saveLayer(layerDescription: LayerDescription, layer: LayerOutput): JValue = LayerIO.save(layerDescription, layer)
  }

  val allAdapters: Seq[ParameterAdapter[_]] = Seq(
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
   * An adapter is found only for a tag equal to its own; supertypes and subtypes of a registered
   * type are not matched.
   */
  val javaClassMap: Map[ru.TypeTag[_], ParameterAdapter[_]] = allAdapters.map(adapter => adapter.typeTag -> adapter).toMap

  /**
    * Finds a parameter adapter for the given type
    *
    * @param typeTag information about java type
    * @tparam T java type
    * @return the matching adapter
    */
  def find[T](implicit typeTag: ru.TypeTag[T]): ParameterAdapter[T] = {
    javaClassMap.get(typeTag).map(_.asInstanceOf[ParameterAdapter[T]]).orElse({
      // Derive an adapter for enumerations on the fly
      val javaClass = typeTag.mirror.runtimeClass(typeTag.tpe.typeSymbol.asClass)
      if (classOf[ParamEnumeration].isAssignableFrom(javaClass)) {
        // A new adapter is created on each call for an enumeration type; nothing is cached.
        val converter = new ParamEnumerationAdapter(javaClass)
        Some(converter.asInstanceOf[ParameterAdapter[T]])
      } else None
    }).getOrElse(throw new IllegalArgumentException(s"No adapter found for [$typeTag]"))
  }
}
