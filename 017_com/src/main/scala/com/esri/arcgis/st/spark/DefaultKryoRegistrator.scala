/*
 * Registers geometry, time, feature, binning, quadtree, statistics and combiner classes with Kryo
 * so Spark can serialize them. It attaches custom serializers to geometry types, spatial
 * references, projection transformations and Joda cached time zones. configure points a SparkConf
 * at Kryo and at this registrator by name. Spark then instantiates the class and calls
 * registerClasses, which delegates to registerDefaultClasses. Code holding a Kryo instance can
 * also call registerDefaultClasses directly.
 */
package com.esri.arcgis.st.spark

import java.util.Date

import com.esotericsoftware.kryo.{Kryo, Serializer}
import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh}
import com.esri.arcgis.st.bins.{GenericBinT, GenericBinXYT, MeshBinner}
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.spark.cluster.UndirectedEdge
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh.QuadBin
import com.esri.arcgis.st.spark.mesh.quadtree.{GenericNode, MaxDepthNode, QuadtreeNode}
import com.esri.arcgis.st.spark.stats._
import com.esri.arcgis.st.spark.util._
import com.esri.arcgis.st.stats.SummaryStatisticAccumulator
import com.esri.arcgis.st.time._
import com.esri.arcgis.st.{Feature, FeatureAnyID, FeatureLongID, GenericFeature}
import com.esri.core.geometry.{Unit => _, _}
import org.apache.spark.SparkConf
import org.apache.spark.serializer.KryoRegistrator
import org.joda.time.tz.CachedDateTimeZone

class DefaultKryoRegistrator extends KryoRegistrator {
  override def registerClasses(kryo: Kryo): Unit = {
    DefaultKryoRegistrator.registerDefaultClasses(kryo)
  }
}

object DefaultKryoRegistrator {
  def configure(conf: SparkConf): Unit = {
    conf.set("spark.serializer", "org.apache.spark.serializer.KryoSerializer")
    conf.set("spark.kryo.registrator", fullyQualifiedClassName)
  }

  /**
   * Spark loads the registrator reflectively from this literal, so it must keep matching this
   * class's package and name if either changes.
   */
  def fullyQualifiedClassName: String = "com.esri.arcgis.st.spark.DefaultKryoRegistrator"

  /**
   * Every GeometryKryoSerializer is a Kryo Serializer, by its self-type.
   */
  private def geometrySerializer(geometryType: Geometry.Type): Serializer[_] =
    GeometryKryoSerializer(geometryType).asInstanceOf[Serializer[_]]

  /**
   * Kryo hands out registration IDs in call order, so every JVM must run this same sequence;
   * inserting or reordering lines changes the IDs of everything after them.
   */
  def registerDefaultClasses(kryo: Kryo): Unit = {
    // Each geometry class gets a serializer bound to its own GeometryType; Line, Point2D and
    // Envelope2D fall back to Kryo's default serializer.
    kryo.register(classOf[Geometry], geometrySerializer(GeometryType.Unknown))
    kryo.register(classOf[Point], geometrySerializer(GeometryType.Point))
    kryo.register(classOf[MultiPoint], geometrySerializer(GeometryType.MultiPoint))
    kryo.register(classOf[Line])
    kryo.register(classOf[Polyline], geometrySerializer(GeometryType.Polyline))
    kryo.register(classOf[Polygon], geometrySerializer(GeometryType.Polygon))
    kryo.register(classOf[Envelope], geometrySerializer(GeometryType.Envelope))
    kryo.register(classOf[Point2D])
    kryo.register(classOf[Envelope2D])

    SpatialReferenceKryoSerializer.registerWithKryo(kryo)
    ProjectionTransformationKryoSerializer.registerWithKryo(kryo)

    kryo.register(classOf[Distance])
    kryo.register(classOf[Time])
    kryo.register(classOf[Interval])
    kryo.register(classOf[Instant])
    kryo.register(classOf[Duration])
    // Registers the runtime class that Instant's factory returns, which can differ from the
    // declared Instant type; MutableInstant below is handled the same way.
    kryo.register(Instant(0L).getClass)
    kryo.register(classOf[GenericInterval])
    kryo.register(MutableInstant(0L).getClass)
    kryo.register(classOf[MutableGenericInterval])

    kryo.register(classOf[Feature])
    kryo.register(classOf[GenericFeature])
    kryo.register(classOf[FeatureAnyID])
    kryo.register(classOf[FeatureLongID])
    // Kryo registers array types separately from their element classes, so the Feature and Any
    // arrays need their own entries.
    kryo.register(classOf[Array[Feature]])
    kryo.register(classOf[Array[Any]])

    kryo.register(classOf[MeshBinner])
    kryo.register(classOf[GridMesh.GridBin])
    kryo.register(classOf[HexMesh.HexBin])

    kryo.register(classOf[GenericBinT])
    kryo.register(classOf[GenericBinXYT])

    kryo.register(classOf[QuadBin])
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

    kryo.register(classOf[com.esri.core.geometry.GenericGeometrySerializer])

    // Joda's cached time zone gets a dedicated serializer rather than Kryo's default one.
    kryo.register(classOf[CachedDateTimeZone], new JodaCachedDateTimeZoneSerializer)
  }
}
