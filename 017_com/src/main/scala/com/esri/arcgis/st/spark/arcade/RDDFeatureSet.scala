/*
 * Wraps a Spark feature RDD and its schema as an Arcade feature set, so Arcade expressions can
 * filter, reshape, buffer, dissolve, project and summarize it. Most operations hand off to RDD
 * helpers or Spark operators, and results returned as FeatureSchemaRDD become RDDFeatureSet
 * through the companion's implicit conversion. Field statistics are computed lazily, seven at once
 * per field, and kept in a case-insensitive cache held by each instance.
 */
package com.esri.arcgis.st.spark.arcade

import java.util

import com.esri.arcgis.arcade.{ArcadeFeature, ArcadeFeatureSet}
import com.esri.arcgis.arcade.fn.FunctionAnnotations.DefaultNull
import com.esri.arcgis.st.arcade.ArcadeFeatureAdapter
import com.esri.arcgis.st.expr.sql._
import com.esri.arcgis.st.geometry.{Envelope, Geometry, SpatialReference}
import com.esri.arcgis.st.stats.Statistic
import com.esri.arcgis.st.op.buffer.{GeometricBufferer, GeometricBuffererOperator}
import com.esri.arcgis.st.spark.generalize.OperatorDissolve
import com.esri.arcgis.st.spark.stats.{OperatorSummarizeAttributes, Summarizer}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner, featureRDDFunctions, featureSchemaRDDFunctions, featureSchemaRDDSugar}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{Attribute, Feature}
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD

import scala.annotation.meta.param
import scala.language.implicitConversions
import scala.util.Try

/**
 * Marking the constructor parameter transient keeps the RDD reference out of Java serialization of
 * this wrapper.
 */
class RDDFeatureSet(@(transient @param) val features: FeatureSchemaRDD) extends ArcadeFeatureSet {

  // cache requested stats for one or more fields
  private val cachedFieldStats: util.TreeMap[String, Map[Statistic, Double]] = {
    // Case-insensitive ordering makes "Pop" and "POP" share one cache entry, so both reuse one
    // computed result.
    new util.TreeMap[String, Map[Statistic, Double]](String.CASE_INSENSITIVE_ORDER)
  }

  // -----------------------------------------------------------------------------------------------------------------------------
  // ArcadeFeatureSet
  // -----------------------------------------------------------------------------------------------------------------------------

  def extent(): Envelope = {
    // Returns null rather than an empty envelope when the RDD reports no spatial extent.
    features.getSpatialExtent.orNull
  }

  def filter(sql: String): RDDFeatureSet = {
    features.where(sql)
  }

  def removeField(fieldName: String): RDDFeatureSet = {
    // Drops every attribute whose name matches regardless of case; when nothing matches, the
    // select keeps all fields unchanged.
    val newFields = features.featureSchema.attributeNames.filterNot(_.equalsIgnoreCase(fieldName))
    features.select(newFields: _*)
  }

  // sql is evaluated per feature as a standardized SQL expression
  def addField(fieldName: String, sql: String): RDDFeatureSet = {
    // Compiling against the current schema is needed only to learn the result type, so an
    // unsupported type throws here before any Spark work runs.
    val compiler = SqlExpressionCompiler(StandardizedSql.parseExpression(sql), features.featureSchema)
    compiler.resultType match {
      case MappedSqlDataType(resultDataType) =>
        // The new attribute goes last and is nullable, which matches the slot
        // sparkAddFieldToFeatures fills at index numOriginalFields.
        val newSchema = features.featureSchema.copy(attributes = features.featureSchema.attributes :+ Attribute(fieldName, resultDataType, nullable = true))
        val expression = StandardizedSql.featureExpression(features.featureSchema, sql)
        // Broadcasting ships the compiled expression once per executor instead of inside every
        // task closure.
        val newFeatures = sparkAddFieldToFeatures(features.sparkContext.broadcast(expression))
        newFeatures.withFeatureSchema(newSchema)
      case _ =>
        throw new UnsupportedOperationException("SQL expression results in an unsupported field data type")
    }
  }

  /**
   * Copies each feature's original values and appends the expression result: with 3 fields the
   * array has 4 slots and index 3 holds the result. This order must match the schema appended in
   * addField.
   */
  private def sparkAddFieldToFeatures(broadcastExpression: Broadcast[Feature => Any]): RDD[Feature] = {
    val newFeatures: RDD[Feature] = {
      // Taken as a local on the driver so the map closure captures an Int and the broadcast, not
      // this wrapper.
      val numOriginalFields = features.featureSchema.attributes.size
      features.map { feature =>
        val newAttributes = new Array[Any](numOriginalFields + 1)
        for (index <- 0 until numOriginalFields) {
          newAttributes(index) = feature(index)
        }
        newAttributes(numOriginalFields) = broadcastExpression.value(feature)
        feature.copyFeature(newAttributes)
      }
    }
    newFeatures
  }

  /**
   * The envelope test is answered with the full geometric intersects.
   */
  def envelopeIntersects(geometry: Geometry): ArcadeFeatureSet = intersects(geometry)

  def intersects(geometry: Geometry): RDDFeatureSet = features.intersects(geometry)

  def within(geometry: Geometry): RDDFeatureSet = features.within(geometry)

  def touches(geometry: Geometry): RDDFeatureSet = features.touches(geometry)

  def contains(geometry: Geometry): RDDFeatureSet = features.contains(geometry)

  def overlaps(geometry: Geometry): RDDFeatureSet = features.overlaps(geometry)

  def crosses(geometry: Geometry): RDDFeatureSet = features.crosses(geometry)

  def first(): ArcadeFeature = {
    // Any failure, including the exception Spark's first throws on an empty RDD, yields null.
    Try(toArcade(features.first)).getOrElse(null)
  }

  def top(num: Int): RDDFeatureSet = {
    // take collects up to num features onto the driver before redistributing them, and the schema
    // is reattached because makeRDD returns a plain RDD.
    features.sparkContext.makeRDD(features.take(num)).withFeatureSchema(features.featureSchema)
  }

  def buffer(distance: Double, units: String): RDDFeatureSet = {
    // The distance is converted using the Arcade units string; the only difference from
    // geodesicBuffer is the geodesic flag.
    val bufferBy = GeometricBufferer.BufferBy.Distance(ArcadeFunctionUtil.toDistance(distance, units))
    val op = new GeometricBuffererOperator(bufferBy, features.featureSchema, geodesic = false, appendBufferDistance = false)
    OperatorSparkRunner.execute(features, op)
  }

  def geodesicBuffer(distance: Double, units: String): RDDFeatureSet = {
    val bufferBy = GeometricBufferer.BufferBy.Distance(ArcadeFunctionUtil.toDistance(distance, units))
    val op = new GeometricBuffererOperator(bufferBy, features.featureSchema, geodesic = true, appendBufferDistance = false)
    OperatorSparkRunner.execute(features, op)
  }

  def aggregate(fieldsArg: ArcadeArray, statsArg: ArcadeArray): RDDFeatureSet = {
    val stats = ArcadeFunctionUtil.parseStats(statsArg)
    val op = new OperatorSummarizeAttributes(features.featureSchema, fieldsArg.toSeqCoerced[String], stats)
    op.execute(features)
  }

  def dissolve(@DefaultNull fieldsArg: ArcadeArray, @DefaultNull statsArg: ArcadeArray): RDDFeatureSet = {
    val stats = ArcadeFunctionUtil.parseStats(statsArg)
    val op = OperatorDissolve(features.featureSchema, fieldsArg.toSeqCoerced[String], stats)
    op.execute(features).withFeatureSchema(op.transformedSchema)
  }

  def project(srefArg: Object): RDDFeatureSet = {
    val sref = srefArg match {
      // Numbers are truncated by intValue; any type other than Number or String passes a null
      // reference to project.
      case n: Number => SpatialReference(n.intValue)
      case s: String => SpatialReference(s)
      case _ => null
    }
    features.project(sref)
  }

  // -----------------------------------------------------------------------------------------------------------------------------
  // Statistics
  // -----------------------------------------------------------------------------------------------------------------------------

  override def count(): Double = features.count().toDouble

  override def stdev(field: String): Double = {
    getStat(field, Statistic.SampleStandardDeviation)
  }

  override def variance(field: String): Double = {
    getStat(field, Statistic.SampleVariance)
  }

  override def mean(field: String): Double = {
    getStat(field, Statistic.Mean)
  }

  override def max(field: String): Double = {
    getStat(field, Statistic.Max)
  }

  override def min(field: String): Double = {
    getStat(field, Statistic.Min)
  }

  override def sum(field: String): Double = {
    getStat(field, Statistic.Sum)
  }

  override def count(field: String): Double = {
    getStat(field, Statistic.Count)
  }

  // -----------------------------------------------------------------------------------------------------------------------------

  private def getStat(field: String, stat: Statistic): Double = {
    // The first request for a field computes all seven statistics in one pass. Later requests for
    // that field, in any case, reuse the result.
    if (!cachedFieldStats.containsKey(field)) {
      // The first request for a field runs one Spark job computing all seven statistics.
      cachedFieldStats.put(field, buildStats(field))
    }
    cachedFieldStats.get(field)(stat)
  }

  private def buildStats(field: String): Map[Statistic, Double] = {
    val stats = {
      Seq[SummaryStatistic](
        Statistic.Min.on(field),
        Statistic.Max.on(field),
        Statistic.Sum.on(field),
        Statistic.Mean.on(field),
        Statistic.SampleStandardDeviation.on(field),
        Statistic.SampleVariance.on(field),
        Statistic.Count.on(field)
      )
    }
    val summarizer = Summarizer(features.featureSchema, stats)
    // Keying every feature by null puts them all in one group, so first returns that group's
    // single row of values in the order of the stats sequence.
    val (_, array) = summarizer.summarizeToArray(features.keyBy(_ => null)).first
    // Indices 0 to 6 must follow the order of the stats sequence above; reordering either list
    // mislabels the values.
    Map[Statistic, Double](
      Statistic.Min -> array(0).asInstanceOf[Number].doubleValue,
      Statistic.Max -> array(1).asInstanceOf[Number].doubleValue,
      Statistic.Sum -> array(2).asInstanceOf[Number].doubleValue,
      Statistic.Mean -> array(3).asInstanceOf[Number].doubleValue,
      Statistic.SampleStandardDeviation -> array(4).asInstanceOf[Number].doubleValue,
      Statistic.SampleVariance -> array(5).asInstanceOf[Number].doubleValue,
      Statistic.Count -> array(6).asInstanceOf[Number].doubleValue
    )
  }

  private def toArcade(feature: Feature) = new ArcadeFeatureAdapter(features.featureSchema, feature)
}

object RDDFeatureSet {

  /**
   * Lets methods declared to return RDDFeatureSet return a FeatureSchemaRDD directly.
   */
  implicit def fromFeatureSchemaRDD(features: FeatureSchemaRDD): RDDFeatureSet = new RDDFeatureSet(features)
}
