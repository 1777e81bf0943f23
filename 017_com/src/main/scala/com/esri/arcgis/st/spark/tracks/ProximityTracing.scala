package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.time.Instant
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark._

import scala.collection.Map
import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable.{ Set => MSet }

class ProximityTracing(
    contactEvents: FeatureSchemaRDD,
    fromIdField: String,
    toIdField: String,
    maxDepth: Int) {

  private val contactSchema = contactEvents.featureSchema

  /**
   * Features will be looked up by this id.
   */
  private[tracks] val contactsById: Map[Any, Iterable[Feature]] = {
    val fromIndex = contactSchema.attributeIndex(fromIdField)
    // The whole contact set is grouped by 'from' id and collected to the driver.
    contactEvents.keyBy(feature => feature(fromIndex)).groupByKey.collectAsMap
  }

  def execute(seeds: Seq[Seed]): FeatureSchemaRDD = {
    val queue = new collection.mutable.PriorityQueue[TraceNode]()(TraceNode.ordering)
    seeds.map(seed => seed.toTraceNode(contactSchema, toIdField)).foreach(queue.enqueue(_))
    val contacts = traceFirstContactsLinkedToSeed(queue)
    contactEvents.sparkContext.parallelize(contacts.toSeq).withFeatureSchema(TraceNode.featureSchema(contactSchema))
  }

  def countMissingSeeds(seeds: Seq[Seed]): Int = {
    // Counts seeds whose id never appears as a 'from' id.
    seeds.count(seed => !contactsById.contains(seed.toId))
  }

  /**
   * Contacts are traced earliest-first. Each 'to' id is emitted only once, for the first node
   * dequeued with it, so a node's depth comes from the earliest chain reaching it rather than the
   * shortest one.
   */
  private def traceFirstContactsLinkedToSeed(priorityQueue: collection.mutable.PriorityQueue[TraceNode]): ArrayBuffer[Feature] = {
    val tracedContacts = new ArrayBuffer[Feature]
    val tracedIds: MSet[Any] = MSet[Any]()
    var node: Option[TraceNode] = nextTraceableNode(priorityQueue, tracedIds)

    while (node.isDefined) {
      val from = node.get

      // Ids are marked traced when dequeued, not when enqueued, so one id can sit in the queue
      // several times; nextTraceableNode skips the later copies.
      tracedIds += from.contact(toIdField)(contactSchema)
      tracedContacts.append(from.toFeature)

      // Nodes at maxDepth are emitted but not expanded, so a maxDepth of 0 returns only the seeds.
      if (from.depth < maxDepth)
        contactsAfter(from)
          .iterator
          .filterNot(c => tracedIds.contains(c(toIdField)(contactSchema)))
          .foreach(c => priorityQueue.enqueue(TraceNode(c, from.depth + 1)))

      node = nextTraceableNode(priorityQueue, tracedIds)
    }
    tracedContacts
  }

  private def nextTraceableNode(queue: collection.mutable.PriorityQueue[TraceNode], tracedIds: MSet[Any]): Option[TraceNode] = {
    while (queue.nonEmpty) {
      val node = queue.dequeue()
      if (!tracedIds.contains(node.contact(toIdField)(contactSchema)))
        return Some(node)
    }
    None
  }

  private def contactsAfter(node: TraceNode): Iterable[Feature] = {
    // Follows only contacts made by this node's 'to' id whose end is after this node's start; an
    // id with no outgoing contacts yields nothing.
    contactsById.getOrElse(node.contact(toIdField)(contactSchema), Nil)
      .filter(contact => contact.time.end.after(node.contact.time.start))
  }
}

/**
 * @param contact A contact, or a seed. Seeds are defined by a contact with just a time and the 'toIdField' set.
 * @param depth The depth of the current contact from the seed.
 */
case class TraceNode(contact: Feature, depth: Int) {

  /**
   * The contact with depth appended as the last attribute.
   */
  def toFeature: Feature = contact.withAttributesAppended(Array[Any](depth))
}

object TraceNode {

  val depthField = "depth"

  def featureSchema(contactSchema: FeatureSchema): FeatureSchema = {
    val depth = Attribute(depthField, AttributeDataType.Int32)
    // Depth goes last, matching TraceNode.toFeature, which appends it after the contact's
    // attributes.
    contactSchema.copy(attributes = contactSchema.attributes :+ depth)
  }

  /**
   * Order nodes by start time, then by the contact's string form; reversed so the earliest node is dequeued first.
   */
  val ordering: Ordering[TraceNode] = Ordering[(Long, String)].on[TraceNode] { node =>
    (node.contact.time.start.milliseconds, node.contact.toString)
  }.reverse
}

case class Seed(time: Time, toId: String) {

  /**
   * @param schema the contact schema
   * @param toIdField the name of the 'to' id field for this schema
   */
  def toTraceNode(schema: FeatureSchema, toIdField: String): TraceNode = {
    val attributes = schema.attributes.map { attr =>
      // Seed features carry only the 'to' id; every other attribute is null, which is enough for
      // the traversal's id lookups.
      if (attr.name.equals(toIdField)) toId else null
    }.toArray[Any]
    val seedFeature = Feature(attributes, geometry = null, time)
    TraceNode(seedFeature, depth = 0)
  }
}

object Seed {

  implicit val formats = org.json4s.DefaultFormats

  /**
   * Deserializes an array of seed objects from JSON.
   * {{{
   *   [
   *     {
   *       "entityId": "1",
   *       "epochTimeStamp": 1
   *     },
   *     {
   *       "entityId": "5",
   *       "epochTimeStamp": 2
   *     }
   *   ]
   * }}}
   */
  def fromJson(str: String): Seq[Seed] =
    org.json4s.jackson.Serialization.read[Seq[SeedJsonObject]](str)
      .map { seed =>
        // A null timestamp defaults to 1 ms.
        val timestamp = Option(seed.epochTimeStamp).map(_.toLong).getOrElse(1L)
        Seed(Instant(timestamp), seed.entityId)
      }

  /**
   * Serializes an array of seed objects to JSON.
   *
   * @see [[Seed#fromJson]]
   */
  def toJson(nodes: Seq[Seed]): String =
    org.json4s.jackson.Serialization.write(nodes.map(node => SeedJsonObject(node.toId, BigInt(node.time.start.milliseconds))))

  def fromFeatureRdd(seeds: FeatureSchemaRDD, seedsIdField: String): Seq[Seed] = {
    val seedIdIndex = seeds.featureSchema.attributeIndex(seedsIdField)
    seeds
      .filter(_(seedIdIndex) != null)
      .map(seed => Seed(if (seed.hasTime) seed.time.start else Instant(1), seed(seedIdIndex).toString))
      .collect
  }

  private case class SeedJsonObject(entityId: String, epochTimeStamp: BigInt)
}
