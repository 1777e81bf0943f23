/*
 * Schema helpers for Spark StructType and FeatureSchema that look up fields case-insensitively
 * (returning -1 when absent) and derive clash-free names by appending a counter. The
 * missing-field, uniqueness and renaming methods build on those index lookups. projectIfPossible
 * reprojects a FeatureRDD only when both spatial references are known and differ. A retry helper
 * and a two-dimensional index iterator sit alongside; all methods are stateless.
 */
package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{ Attribute, FeatureSchema }
import com.esri.core.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.apache.spark.sql.types.{ StructField, StructType }

import scala.util.control.NonFatal

object GPUtil {

  /**
    * Attempt to crate something over and over before giving up.
    *
    * @param num   Number of attempts.
    * @param delay Delay between attempts in milliseconds.
    * @param fn    Expression that will return a value.
    * @tparam TY Return type of expression.
    * @group Assertions
    */
  def attempt[TY](num: Int = 2, delay: Int = 0)(fn: => TY): TY = {
    // num counts retries, so the default runs fn up to three times; fatal errors, and the failure
    // once num reaches 0, propagate to the caller.
    try {
      fn // by-name; gets evaluated on reference
    } catch {
      case e: Throwable if NonFatal(e) && num > 0 =>
        if (delay > 0) Thread.sleep(delay)
        attempt(num - 1, delay)(fn)
    }
  }

  def fieldIndexes(schema: StructType, names: String*): Seq[Int] = names.map(name => {
    // indexWhere yields -1 for an absent name, and the first match wins when schema names differ
    // only in case.
    schema.fieldNames.indexWhere(_.equalsIgnoreCase(name))
  })

  def fieldIndexes(schema: FeatureSchema, names: String*): Seq[Int] = names.map(name => {
    schema.attributeIndex(name)
  })

  def fieldIndexMap(schema: FeatureSchema, names: String*): Map[Int, String] = names.map(name => {
    (schema.attributeIndex(name), schema.attribute(name).name)
    }).toMap

  def fieldIndex(schema: StructType, name: String): Int = {
    schema.fieldNames.indexWhere { n =>
      n.equalsIgnoreCase(name)
    }
  }

  def fieldIndex(schema: Seq[Attribute], expected: String): Int = {
    schema.map(_.name).indexWhere(name => name.equalsIgnoreCase(expected))
  }

  def fieldNameIndex(attributeNames: Seq[String], expected: String): Int = {
    attributeNames.indexWhere(name => name.equalsIgnoreCase(expected))
  }

  def fieldMap(schema: StructType): Map[String, Int] = {
    // Each name maps to the first case-insensitive match, so fields "A" and "a" both map to 0.
    schema.fieldNames.map(name => (name, schema.fieldNames.indexWhere(_.equalsIgnoreCase(name)))).toMap
  }

  def fieldMap(schema: FeatureSchema): Map[String, Int] = {
    schema.attributeNames.map(name => (name, schema.attributeNames.indexWhere(_.equalsIgnoreCase(name)))).toMap
  }

  def findUniqueName(schema: StructType, expected: String): String = {
    var candidate = expected
    var i = 1
    // With fields "dist" and "dist1", expected "dist" tries dist, then dist1, and returns "dist2";
    // the counter is appended to the original name, never to a previous candidate.
    while (GPUtil.fieldIndex(schema, candidate) >= 0) {
      candidate = expected + i
      i += 1
    }
    candidate
  }

  def findUniqueName(attributeNames: Seq[String], expected: String): String = {
    var candidate = expected
    var i = 1
    while (GPUtil.fieldNameIndex(attributeNames, candidate) >= 0) {
      candidate = expected + i
      i += 1
    }
    candidate
  }

  def getMissingFields(schema: StructType, fields: Seq[String]): Seq[String] = {
    // fieldIndexes gives -1 for absent names; zipping with fields reports them in the caller's
    // spelling.
    fieldIndexes(schema, fields: _*).zip(fields).filter(_._1 < 0).map(_._2)
  }

  def getMissingFields(schema: com.esri.arcgis.st.FeatureSchema, fields: Seq[String]): Seq[String] = {
    schema.attributeIndexes(fields).zip(fields).filter(_._1 < 0).map(_._2)
  }

  def getMissingStatisticFields(schema: StructType, summaryStatistics: Seq[SummaryStatistic]): Seq[String] = {
    // Statistics without a field name are skipped, and distinct reports each missing field once.
    getMissingFields(schema, summaryStatistics.map(_.fieldName).filter(_ != null).distinct)
  }

  def getMissingStatisticFields(schema: com.esri.arcgis.st.FeatureSchema, summaryStatistics: Seq[SummaryStatistic]): Seq[String] = {
    getMissingFields(schema, summaryStatistics.map(_.fieldName).filter(_ != null).distinct)
  }

  def ensureAllFieldsNamesAreUnique(schema: StructType): StructType = {
    val newFields = collection.mutable.ArrayBuffer[StructField]()
    for (f <- schema.fields) {
      // Each field is checked only against fields already kept, so the first keeps its name: x, X,
      // x become x, X1, x1.
      newFields += StructField(GPUtil.findUniqueName(
        StructType(newFields), f.name), f.dataType, f.nullable
      )
    }
    StructType(newFields)
  }

  def ensureAllFieldsNamesAreUnique(attributes: Seq[Attribute]): Seq[Attribute] = {
    val newFields = collection.mutable.ArrayBuffer[Attribute]()
    for (attribute <- attributes) {
      newFields += attribute.copy(name = FeatureSchema.findUniqueName(
        newFields, attribute.name)
      )
    }
    newFields
  }

  def correctNames(schema: StructType, names: Seq[String]): Seq[String] = {
    // Output is positionally aligned with names, holding the schema's spelling or null where no
    // field matches.
    names.map(name => schema.fieldNames.find(_.equalsIgnoreCase(name)).orNull)
  }

  def correctNames(attributes: Seq[Attribute], names: Seq[String]): Seq[Attribute] = {
    // Attributes take the caller's spelling of their name when one matches case-insensitively;
    // unmatched ones keep their own.
    attributes.map(attribute => attribute.copy(name = names.find(_.equalsIgnoreCase(attribute.name)).getOrElse(attribute.name)))
  }

  def projectIfPossible(features: FeatureRDD, toSref: Option[SpatialReference]): FeatureRDD = {

    // Here are the conditions for projecting:
    // 1: Both source and target SRs are present, and
    //    then the features must not already be in target SR, and
    // 2: Otherwise, do not project

    (features.featureSchema.sref, toSref) match {
      // If either spatial reference is absent, the input is returned unprojected.
      case (Some(from), Some(to)) if from == to => features // no need to project
      case (Some(from), Some(to)) => features.project(to) // project
      case _ => features // do not project
    }
  }

  /**
   * Yields pairs row by row with both bounds exclusive. For example, x=2 and y=3 gives
   * (0,0),(0,1),(0,2),(1,0),(1,1),(1,2). With x=0 or y=0 nothing is yielded.
   */
  def range2DIteratorExclusive(x: Int, y: Int) = {
    new Iterator[(Int, Int)] {

      var (dx, dy) = (0, 0)

      // The y != 0 guard is needed because with y=0 the reset in next never fires, dx never
      // advances and iteration would not end.
      final def hasNext: Boolean = dx != x && y != 0

      final def next(): (Int, Int) = {
        val ret = (dx, dy)
        dy += 1
        // Wrapping dy back to 0 and advancing dx moves to the next row once a row of y pairs is
        // done.
        if (dy == y) { dy = 0; dx += 1 }
        ret
      }
    }
  }

  def mkUniqIgnoreCase(originalSchema: StructType): StructType = {
    val resultSchema = new collection.mutable.ArrayBuffer[StructField](originalSchema.size)
    originalSchema.foreach { field =>
      // Unlike ensureAllFieldsNamesAreUnique, later case-insensitive duplicates are dropped rather
      // than renamed; the first occurrence and field order are kept.
      val doesntExistAlreadyInResultSchema = !resultSchema.exists(_.name.equalsIgnoreCase(field.name))
      if (doesntExistAlreadyInResultSchema) {
        resultSchema += field
      }
    }
    StructType(resultSchema.toList)
  }
}
