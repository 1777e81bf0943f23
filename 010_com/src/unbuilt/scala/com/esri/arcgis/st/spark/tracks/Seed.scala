/*
 * Turns seeds, each an entity id plus a time, into depth-zero trace nodes, and reads or writes
 * them as JSON arrays or from a distributed feature set. Seeds taken from features fall back to a
 * 1 ms instant when they carry no time.
 */
package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time._
import org.json4s.DefaultFormats
import org.json4s.jackson.Serialization

case class Seed(time: Time, toId: String) {
  def toTraceNode(schema: FeatureSchema, toIdField: String): TraceNode = {
    // Every attribute is null except those named toIdField, which hold toId; the geometry is also
    // null.
    val seedFeature = Feature(schema.attributes.map{case attribute if attribute.name.equals(toIdField) => toId case _ =>  null}.toArray, null, time)
    TraceNode(seedFeature, depth = 0)
  }
}

/** Deserializes seeds from JSON representation. A missing epochTimeStamp falls back to 1 millisecond.
  *
  * SeedJsonObject Example:
  * {{{
  * {
  *   "entityId":"3501",
  *   "epochTimeStamp":1381865979000
  * }
  * }}}
  */
object Seed {

  implicit val formats = DefaultFormats

  private case class SeedJsonObject(entityId: String, epochTimeStamp: BigInt)

  def fromJson(str: String): Seq[Seed] = {
    Serialization.read[Seq[SeedJsonObject]](str).map(json => {
      val millis = Option(json.epochTimeStamp).map(_.toLong).getOrElse(1L)
      Seed(time = Instant(millis), toId = json.entityId)
    })
  }

  def toJson(nodes: Seq[Seed]): String = {
    Serialization.write(nodes.map{ node =>
      // Only the start of the time is written, so an interval's end is lost on a round trip.
      SeedJsonObject(entityId = node.toId, epochTimeStamp = BigInt(node.time.start.milliseconds))
    })
  }

  def fromFeatureRdd(seeds: FeatureSchemaRDD, seedsIdField: String): Seq[Seed] = {
    val seedIdIndex = seeds.featureSchema.attributeIndex(seedsIdField)
    // Rows with a null id are skipped, and collect brings every remaining seed to the driver.
    seeds.filter(_(seedIdIndex) != null).map{ seed =>
      val time = if (seed.hasTime) seed.time.start else Instant(1L)
      Seed(time, toId = seed(seedIdIndex).toString)
    }.collect
  }
}
