/*
 * Configures Spark to serialize with Kryo and registers the geometry, spatial reference, time,
 * feature, binning, quadtree, statistics and combiner classes this library passes between driver
 * and executors. configure writes the two Spark settings that name this registrator. Spark then
 * creates DefaultKryoRegistrator and calls registerClasses, which passes the Kryo instance on to
 * registerDefaultClasses.
 */
package com.esri.arcgis.st.spark

import java.util.Date

import com.esotericsoftware.kryo.Kryo
import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.{GenericBinT, GenericBinXYT, MeshBinner}
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark.cluster.UndirectedEdge
import com.esri.arcgis.st.spark.mesh.quadtree._
import com.esri.arcgis.st.spark.stats.{BatchUnionGeometryCombiner, NoopCombiner, PairwiseCombiner}
import com.esri.arcgis.st.spark.util.{GeometryKryoSerializer, ProjectionTransformationKryoSerializer, SpatialReferenceKryoSerializer}
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.time._
import com.esri.core.geometry._
import org.apache.spark.SparkConf
import org.apache.spark.serializer.KryoRegistrator
import org.joda.time.tz.CachedDateTimeZone

/**
 * Spark creates this through its no-argument constructor, so it holds no state.
 * registerDefaultClasses can also be called directly on any Kryo instance.
 */
class  DefaultKryoRegistrator extends KryoRegistrator {

  override def registerClasses(kryo: Kryo): Unit = {
    DefaultKryoRegistrator.registerDefaultClasses(kryo)
  }
}

object DefaultKryoRegistrator {

  /**
   * Must run before the SparkContext is created, since Spark reads these keys at startup.
   */
  def configure(conf: SparkConf): Unit = {
    conf.set("spark.serializer", "org.apache.spark.serializer.KryoSerializer")
    conf.set("spark.kryo.registrator", fullyQualifiedClassName)
  }

  /**
   * This is a literal rather than derived from the class, so it must be edited if the class is
   * moved or renamed, or Spark cannot load the registrator.
   */
  def fullyQualifiedClassName: String = "com.esri.arcgis.st.spark.DefaultKryoRegistrator"

  /**
   * Kryo assigns IDs in registration order, so the driver and executors agree only while both run
   * this same sequence. Inserting a line shifts the ID of every class after it.
   */
  def registerDefaultClasses(kryo: Kryo): Unit = {
    // Each geometry subclass gets its own serializer tagged with its GeometryType, and the base
    // Geometry class uses Unknown.
    kryo.register(classOf[Geometry], GeometryKryoSerializer(GeometryType.Unknown))
    kryo.register(classOf[Point], GeometryKryoSerializer(GeometryType.Point))
    kryo.register(classOf[MultiPoint], GeometryKryoSerializer(GeometryType.MultiPoint))
    // Line, Point2D and Envelope2D use Kryo's default serializer.
    kryo.register(classOf[Line])
    kryo.register(classOf[Polyline], GeometryKryoSerializer(GeometryType.Polyline))
    kryo.register(classOf[Polygon], GeometryKryoSerializer(GeometryType.Polygon))
    kryo.register(classOf[Envelope], GeometryKryoSerializer(GeometryType.Envelope))
    kryo.register(classOf[Point2D])
    kryo.register(classOf[Envelope2D])
    SpatialReferenceKryoSerializer.registerWithKryo(kryo)
    ProjectionTransformationKryoSerializer.registerWithKryo(kryo)
    kryo.register(classOf[Distance])
    kryo.register(classOf[Time])
    kryo.register(classOf[Interval])
    kryo.register(classOf[Instant])
    kryo.register(classOf[Duration])
    kryo.register(classOf[GenericInstant])
    kryo.register(classOf[GenericInterval])
    kryo.register(classOf[MutableGenericInstant])
    kryo.register(classOf[MutableGenericInterval])
    kryo.register(classOf[Feature])
    kryo.register(classOf[GenericFeature])
    kryo.register(classOf[FeatureAnyID])
    kryo.register(classOf[FeatureLongID])
    kryo.register(classOf[Array[Feature]])
    kryo.register(classOf[Array[AnyRef]])
    kryo.register(classOf[MeshBinner])
    kryo.register(classOf[GridMesh.GridBin])
    kryo.register(classOf[HexMesh.HexBin])
    kryo.register(classOf[GenericBinT])
    kryo.register(classOf[GenericBinXYT])
    kryo.register(classOf[QuadtreeMesh#QuadBin])
    kryo.register(classOf[QuadtreeNode])
    kryo.register(classOf[MaxDepthNode])
    kryo.register(classOf[GenericNode])
    kryo.register(classOf[SummaryStatisticAccumulator])
    kryo.register(classOf[Array[SummaryStatisticAccumulator]])
    kryo.register(classOf[UndirectedEdge])
    kryo.register(classOf[Date])
    kryo.register(classOf[NoopCombiner])
    kryo.register(classOf[PairwiseCombiner])
    kryo.register(classOf[BatchUnionGeometryCombiner])
    kryo.register(classOf[GenericGeometrySerializer])
    kryo.register(classOf[CachedDateTimeZone], new JodaCachedDateTimeZoneSerializer())
  }

}
