/*
 * Helpers for geoprocessing tools over Spark schemas and FeatureRDDs: case-insensitive lookup of
 * field positions, detection of missing or clashing field names, creation of non-clashing names,
 * optional reprojection, a 2D index iterator and a JSON debug dump. Name lookups share one rule:
 * names match ignoring case, the first match wins, and -1 means absent. The missing-field,
 * unique-name and rename helpers are built on that rule. Only range2DIteratorExclusive holds
 * state, in the iterator it returns.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.types.{StructType, StructField}

import scala.util.control.NonFatal

object GPUtil {

  /**
    * Attempts to apply the given block up to num + 1 times and swallows non-fatal exceptions
    * while retries are left, and optionally sleeps delay milliseconds before retrying.
    * @param num Number of retries
    * @param delay Milliseconds to sleep before retry
    * @param fn Block of code to attempt
    * @tparam TY Return type of block
    * @return Result of block
    */
  def attempt[TY](num: Int = 2, delay: Int = 0)(fn: => TY): TY = {
    // fn is by-name, so each retry evaluates the block again; with the default num = 2 it runs at
    // most three times, and once num reaches 0 the guard fails and the exception reaches the
    // caller.
    try {
      fn
    } catch {
      case NonFatal(e) if num > 0 =>
        if (delay > 0) Thread.sleep(delay)
        attempt(num - 1, delay)(fn)
    }
  }

  /**
   * Results line up with names by position; an absent name yields -1.
   */
  def fieldIndexes(schema: StructType, names: String*): Seq[Int] = names.map(name => schema.fieldNames.indexWhere(_.equalsIgnoreCase(name)))

  def fieldIndexMap(schema: FeatureSchema, names: String*): Map[Int,String] = {
    // The map is keyed by index, so two names that resolve to the same attribute collapse into one
    // entry holding the attribute's own name.
    names.map(name => schema.attributeIndex(name) -> schema.attribute(name).name).toMap
  }

  def fieldIndex(schema: StructType, name: String): Int = schema.fieldNames.indexWhere(_.equalsIgnoreCase(name))

  def fieldIndex(schema: Seq[Attribute], expected: String): Int = {
    val attributeNames = schema.map(attribute => attribute.name)
    attributeNames.indexWhere(_.equalsIgnoreCase(expected))
  }

  def fieldNameIndex(attributeNames: Seq[String], expected: String): Int = {
    attributeNames.indexWhere(_.equalsIgnoreCase(expected))
  }

  def fieldMap(schema: StructType): Map[String,Int] = {
    val attributeNames = schema.fieldNames
    // Keys keep their original spelling, but fields differing only in case both map to the first
    // one's index: fields "a","A" give Map("a"->0,"A"->0).
    attributeNames.map(name => name -> attributeNames.indexWhere(_.equalsIgnoreCase(name))).toMap
  }

  def fieldMap(schema: FeatureSchema): Map[String,Int] = {
    val attributeNames = schema.attributeNames
    attributeNames.map(name => name -> attributeNames.indexWhere(_.equalsIgnoreCase(name))).toMap
  }

  def findUniqueName(schema: StructType, expected: String): String = {
    // Suffixes count up from 1 until nothing matches ignoring case: with fields "id" and "ID1",
    // expected "Id" returns "Id2".
    if (fieldIndex(schema, expected) < 0) expected
    else {
      var i = 1
      while (fieldIndex(schema, expected + i) >= 0) {
        i += 1
      }
      expected + i
    }
  }

  def findUniqueName(attributeNames: Seq[String], expected: String): String = {
    // Same numbering as the StructType overload, over a plain list of names.
    if (fieldNameIndex(attributeNames, expected) < 0) expected
    else {
      var i = 1
      while (fieldNameIndex(attributeNames, expected + i) >= 0) {
        i += 1
      }
      expected + i
    }
  }

  def getMissingFields(schema: StructType, fields: Seq[String]): Seq[String] = {
    // Pairing each index with its requested name keeps request order and the caller's spelling in
    // the result.
    fieldIndexes(schema, fields:_*).zip(fields).filter(_._1 < 0).map(_._2)
  }

  def getMissingFields(schema: FeatureSchema, fields: Seq[String]): Seq[String] = {
    schema.attributeIndexes(fields).zip(fields).filter(_._1 < 0).map(_._2)
  }

  def getMissingStatisticFields(schema: StructType, summaryStatistics: Seq[SummaryStatistic]): Seq[String] = {
    // Statistics with no field name are skipped, and distinct removes exact duplicates only, so
    // "Pop" and "pop" are both checked.
    val fields = summaryStatistics.map(_.fieldName).filter(_ != null).distinct
    getMissingFields(schema, fields)
  }

  def getMissingStatisticFields(schema: FeatureSchema, summaryStatistics: Seq[SummaryStatistic]): Seq[String] = {
    val fields = summaryStatistics.map(_.fieldName).filter(_ != null).distinct
    getMissingFields(schema, fields)
  }

  // Renames fields where needed so that all field names are unique (ignoring case).
  def ensureAllFieldsNamesAreUnique(schema: StructType): StructType = {
    val newFields = new collection.mutable.ArrayBuffer[StructField]()
    schema.fields.foreach { f =>
      // Each field is checked only against the fields already renamed, so order decides the
      // result: "a","A","A1" become "a","A1","A11".
      newFields += StructField(findUniqueName(StructType(newFields), f.name), f.dataType, f.nullable)
    }
    StructType(newFields)
  }

  def ensureAllFieldsNamesAreUnique(schema: Seq[Attribute]): Seq[Attribute] = {
    val newFields = new collection.mutable.ArrayBuffer[Attribute]()
    schema.foreach { f =>
      newFields += Attribute(FeatureSchema.findUniqueName(newFields, f.name), f.dataType, f.nullable)
    }
    newFields
  }

  def correctNames(schema: StructType, names: Seq[String]): Seq[String] = {
    // Unmatched names become null rather than being dropped, so the result stays aligned with
    // names.
    names.map(name => schema.fieldNames.find(_.equalsIgnoreCase(name)).orNull)
  }

  def correctNames(schema: Seq[Attribute], names: Seq[String]): Seq[Attribute] = {
    // This runs the other way round: it walks the schema and gives each attribute the spelling of
    // its first case-insensitive match in names, leaving unmatched attributes as they are.
    schema.map(attribute => attribute.copy(name = names.find(_.equalsIgnoreCase(attribute.name)).getOrElse(attribute.name)))
  }

  def projectIfPossible(features: FeatureRDD, toSref: Option[SpatialReference]): FeatureRDD = {
    (features.metadata.sref, toSref) match {
      // Projection happens only when both references are known and differ; if either is missing,
      // the input comes back unprojected.
      case (Some(from), Some(to)) if from == to => features
      case (Some(_), Some(to)) => features.project(to)
      case _ => features
    }
  }

  /**
    * Returns an iterator that iterates over the 2D space defined by x and y.
    * For example, if x is 2 and y is 3, then it would iterate over
    * (0,0), (0,1), (0,2), (1,0), (1,1), (1,2)
    * @param x Dimension in x-axis (exclusive)
    * @param y Dimension in y-axis (exclusive)
    * @return an iterator
    */
  def range2DIteratorExclusive(x: Int, y: Int) = new Iterator[(Int,Int)] {
    var (dx,dy) = (0,0)

    // With y == 0 nothing is produced; with x == 0, dx already equals x at the start.
    override def hasNext: Boolean = dx != x && y != 0

    override def next(): (Int,Int) = {
      val ret = (dx,dy)

      // dy moves fastest and wraps to 0 as dx advances: with y == 3, the call after (0,2) leaves
      // (1,0) as the next pair.
      dy += 1
      if (dy == y) {
        dy = 0
        dx += 1
      }

      return ret
    }
  }

  def getAsJSONString(features: FeatureRDD, numPartitions: Int = 3, numRecords: Int = 3): String = {
    import org.json4s._
    import org.json4s.jackson.JsonMethods._

    // Samples at most numPartitions partitions, or fewer if the RDD has fewer.
    val partitionCount = scala.math.min(numPartitions, features.partitions.size)
    val metadata = features.metadata
    // Absent optional metadata becomes null, so it is written as JSON null; geometry is parsed
    // from Esri JSON into a nested object, and attribute values are paired with schema field names
    // by position.
    val json = Map(
      "fields" -> List(metadata.schema.map(field => Map("name" -> field.name, "type" -> field.dataType.simpleString)).toList),
      "geometryType" -> metadata.geometryType.map(_.toString).orNull,
      "spatialReference" -> metadata.sref.map(_.toString).orNull,
      "timeType" -> metadata.timeType.map(_.toString).orNull,
      "records" -> Map(
        "count (fast)" -> features.fastCount.getOrElse(null),
        "count (est)" -> features.estimateCount.getOrElse(null),
        s"sample($numRecords)" -> List(features.take(numRecords).map(feature => Map(
          "geometry" -> Option(feature.geometry.toEsriJson).map(j => parse(j)).orNull,
          "time" -> feature.time,
          "attributes" -> List(feature.cloneAttributes().zip(metadata.schema.fieldNames).map { case (value,name) =>
            Map("name" -> name, "value" -> value)
          }.toList)
        )).toList)
      ),
      "partitions" -> Map(
        "count" -> features.partitions.size,
        s"sample($partitionCount)" -> List(features.partitions.take(partitionCount).map {
          // Feature partitions also report their extent and interval; any other partition gets
          // only its index and toString.
          case fp: com.esri.geoanalytics.internal.core.rdd.FeaturePartition =>
            Map(
              "index" -> fp.index,
              "extent" -> fp.extent.map(_.toString).orNull,
              "interval" -> fp.interval.map(_.toString).orNull,
              "toString" -> fp.toString)
          case p =>
            Map(
              "index" -> p.index,
              "toString" -> p.toString)
        }.toList)
      )
    )

    // DefaultFormats lets writePretty serialize the nested Maps and Lists built above.
    implicit val formats = org.json4s.DefaultFormats

    return org.json4s.jackson.Serialization.writePretty(json)
  }

  def mkUniqIgnoreCase(originalSchema: StructType): StructType = {
    val resultSchema = new collection.mutable.ArrayBuffer[StructField](originalSchema.size)
    // only keep a field if its name (ignoring case) is new
    originalSchema.foreach { field =>
      // Unlike ensureAllFieldsNamesAreUnique, later case-insensitive duplicates are dropped rather
      // than renamed: "a","A","b" gives "a","b", and the first field keeps its type and
      // nullability.
      if (!resultSchema.exists(_.name.equalsIgnoreCase(field.name))) resultSchema += field
    }
    StructType(resultSchema.toList)
  }

}
