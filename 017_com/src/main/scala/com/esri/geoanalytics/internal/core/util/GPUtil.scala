package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{Attribute, FeatureSchema}
import com.esri.core.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.apache.spark.sql.types.{StructField, StructType}

import scala.collection.mutable.ArrayBuffer
import scala.util.control.NonFatal

/**
  * Internal GP utilities used to facilitate many common operations.
  */
object GPUtil {

  /**
    * Makes many attempts to evaluate a function.  Sleeping in between retries can help work around
    * intermittent issues like networking hiccups or lock contentions.
    *
    * @param num number of remaining times to attempt.
    * @param delay time in ms to sleep between retries.
    * @param fn function to evaluate.
    * @return the result of the function.
    */
  def attempt[TY](num: Int = 2, delay: Int = 0)(fn: => TY): TY = {
    try {
      // fn is by-name, so every retry evaluates it again rather than reusing a cached result.
      fn
    } catch {
      case NonFatal(e) if num > 0 => // ignore
        if (delay > 0) {
          Thread.sleep(delay)
        }
        // Each failure lowers num by one, so the default num = 2 evaluates fn up to three times.
        // The failure with num = 0 is rethrown to the caller. Fatal errors are never retried.
        attempt(num - 1, delay)(fn)
    }
  }

  /**
    * Given a schema and field names, it finds the indexes of those fields ignoring case.
    * Indexes returned in the order that the names are given.
    * Some indexes may be -1 if the field could not be found.
    *
    * @param schema schema to search for indexes.
    * @param names  expected field names.
    * @return the field indexes.
    */
  def fieldIndexes(schema: StructType, names: String*): Seq[Int] =
    names.map(name => schema.fieldNames.indexWhere(_.equalsIgnoreCase(name)))

  /**
    * Given a schema and field names, it finds the indexes of those fields.  Indexes
    * returned in the order that the names are given.  Some indexes may be -1 if the field
    * could not be found.
    *
    * @param schema schema to search for indexes.
    * @param names  expected field names.
    * @return the field indexes.
    */
  def fieldIndexes(schema: FeatureSchema, names: String*): Seq[Int] =
    names.map(name => schema.attributeIndex(name))

  /**
    * Given a schema and field names, it maps the index of each field to the field's name
    * as it appears in the schema.
    *
    * @param schema schema to search for indexes.
    * @param names  expected field names.
    * @return the field index map.
    */
  def fieldIndexMap(schema: FeatureSchema, names: String*): Map[Int, String] =
    names.map(name => schema.attributeIndex(name) -> schema.attribute(name).name).toMap

  /**
    * Given a schema and fields name, it finds the index of the field ignoring case.  -1
    * is returned if the field is not found.
    *
    * @param schema schema to search for field index.
    * @param name   expected field name.
    * @return the index or -1 if not found.
    */
  def fieldIndex(schema: StructType, name: String): Int =
    schema.fieldNames.indexWhere(_.equalsIgnoreCase(name))

  def fieldIndex(schema: Seq[Attribute], expected: String): Int =
    schema.map(_.name).indexWhere(_.equalsIgnoreCase(expected))

  def fieldNameIndex(attributeNames: Seq[String], expected: String): Int =
    attributeNames.indexWhere(_.equalsIgnoreCase(expected))

  /**
    * Returns a field map given a schema.
    *
    * @param schema schema to produce a field map from.
    * @return the field map.
    */
  def fieldMap(schema: StructType): Map[String, Int] =
    // Names that differ only by case all map to the index of the first one. For example, ["a",
    // "A"] gives a -> 0 and A -> 0.
    schema.fieldNames.map(name => name -> schema.fieldNames.indexWhere(_.equalsIgnoreCase(name))).toMap

  def fieldMap(schema: FeatureSchema): Map[String, Int] =
    schema.attributeNames.map(name => name -> schema.attributeNames.indexWhere(_.equalsIgnoreCase(name))).toMap

  /**
    * Returns a unique field name given a schema and a field name.
    *
    * @param schema   schema to check for duplicate field names.
    * @param expected field name expected to be used by a new field.
    * @return a unique field name.
    */
  def findUniqueName(schema: StructType, expected: String): String =
    if (GPUtil.fieldIndex(schema, expected) < 0) {
      expected
    } else {
      // Suffixes start at 1: if "name" is taken, "name1" is tried, then "name2". The schema holds
      // finitely many names, so find always ends and get has a value.
      Iterator.from(1)
        .map(expected + _)
        .find(name => GPUtil.fieldIndex(schema, name) < 0)
        .get
    }
  def findUniqueName(attributeNames: Seq[String], expected: String): String =
    if (GPUtil.fieldNameIndex(attributeNames, expected) < 0) {
      expected
    } else {
      Iterator.from(1)
        .map(expected + _)
        .find(name => GPUtil.fieldNameIndex(attributeNames, name) < 0)
        .get
    }

  /**
    * Returns the fields that can't be found in a schema.
    *
    * @param schema schema to check if fields are present.
    * @param fields field names to check for.
    * @return field names that can't be found.
    */
  def getMissingFields(schema: StructType, fields: Seq[String]): Seq[String] =
    // Missing names are returned in the order they were given.
    GPUtil.fieldIndexes(schema, fields: _*).zip(fields).filter(_._1 < 0).map(_._2)

  def getMissingFields(schema: FeatureSchema, fields: Seq[String]): Seq[String] =
    schema.attributeIndexes(fields).zip(fields).filter(_._1 < 0).map(_._2)

  def getMissingStatisticFields(schema: StructType, summaryStatistics: Seq[SummaryStatistic]): Seq[String] =
    // Null field names are dropped before the lookup, and distinct reports each missing field
    // once.
    GPUtil.getMissingFields(schema, summaryStatistics.map(_.fieldName).filter(_ != null).distinct)

  def getMissingStatisticFields(schema: FeatureSchema, summaryStatistics: Seq[SummaryStatistic]): Seq[String] =
    GPUtil.getMissingFields(schema, summaryStatistics.map(_.fieldName).filter(_ != null).distinct)

  /**
    * Removes duplicate field names in a schema ignoring case.  Duplicates will
    * be renamed so that the schema returned has only unique field names.
    *
    * @param schema schema to dedup.
    * @return deduped schema.
    */
  def ensureAllFieldsNamesAreUnique(schema: StructType): StructType = {
    val newFields = new ArrayBuffer[StructField]
    for (f <- schema.fields) {
      // Each field is checked only against fields already kept, so the first occurrence keeps its
      // name. For example, [ID, id, id1] becomes [ID, id1, id11].
      val newName = GPUtil.findUniqueName(StructType(newFields.toSeq), f.name)
      newFields += StructField(newName, f.dataType, f.nullable)
    }
    StructType(newFields.toSeq)
  }

  def ensureAllFieldsNamesAreUnique(attributes: Seq[Attribute]): Seq[Attribute] = {
    val newFields = new ArrayBuffer[Attribute]
    for (attribute <- attributes) {
      val newName = FeatureSchema.findUniqueName(newFields, attribute.name)
      newFields += attribute.copy(name = newName)
    }
    newFields.toSeq
  }

  def correctNames(schema: StructType, names: Seq[String]): Seq[String] =
    // A name with no case-insensitive match becomes null, so the result stays aligned with names.
    names.map(name => schema.fieldNames.find(_.equalsIgnoreCase(name)).orNull)

  def correctNames(attributes: Seq[Attribute], names: Seq[String]): Seq[Attribute] =
    // Attributes not matched in names keep their own name. Matched ones take the casing given in
    // names.
    attributes.map(attribute => attribute.copy(name = names.find(_.equalsIgnoreCase(attribute.name)).getOrElse(attribute.name)))

  /**
    * Projects FeatureRDD if the spatial references differ. Else, the original FeatureRDD is returned.
    *
    * @param features FeatureRDD to project.
    * @param toSref   Spatial reference to project to.
    * @return Projected FeatureRDD.
    */
  def projectIfPossible(features: FeatureRDD, toSref: Option[SpatialReference]): FeatureRDD =
    (features.featureSchema.sref, toSref) match {
      // Projection happens only when both references are present and differ. A missing reference
      // on either side returns features unchanged.
      case (Some(fromSref), Some(_)) if fromSref == toSref.get => features
      case (Some(_), Some(_)) => features.project(toSref.get)
      case _ => features
    }

  // Iterates over all (dx, dy) pairs with 0 <= dx < x and 0 <= dy < y, advancing dy first.
  def range2DIteratorExclusive(x: Int, y: Int) = new Iterator[(Int, Int)] {
    var dx = 0
    var dy = 0
    // Iteration ends once dx reaches x, giving x * y pairs. For example, x = 2 and y = 3 yield
    // (0,0), (0,1), (0,2), (1,0), (1,1), (1,2). When x or y = 0, nothing is yielded.
    override def hasNext: Boolean = dx != x && y != 0
    override def next(): (Int, Int) = {
      val ret = (dx, dy)
      dy = dy + 1
      if (dy == y) {
        dy = 0
        dx = dx + 1
      }
      ret
    }
  }

  // Keeps only the first field of each name, comparing names ignoring case.
  def mkUniqIgnoreCase(originalSchema: StructType): StructType = {
    val resultSchema = new ArrayBuffer[StructField](originalSchema.size)
    for (field <- originalSchema) {
      // The field seen first wins and keeps its original casing.
      if (!resultSchema.exists(sf => sf.name.equalsIgnoreCase(field.name))) {
        resultSchema += field
      }
    }
    StructType(resultSchema.toList)
  }
}
