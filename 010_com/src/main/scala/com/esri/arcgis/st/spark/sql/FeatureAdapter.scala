package com.esri.arcgis.st.spark.sql

import java.sql.{Date, Timestamp}
import java.{util => ju}

import com.esri.arcgis.st
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.df.{SchemaUtil, UnsupportedSparkDataType}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, GenericFeatureSchemaRDD}
import com.esri.arcgis.st.time.{Interval, Time, TimeType}
import com.esri.arcgis.st.util.FieldRenameStrategy
import com.esri.arcgis.st._
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.expressions.GenericRow
import org.apache.spark.sql.catalyst.plans.logical.Statistics
import org.apache.spark.sql.contrib.arcgis.GeometryUDT
import org.apache.spark.sql.types._
import org.apache.spark.sql.{DataFrame, Row, SparkSession}

import scala.collection.{immutable, mutable}

/**
  * Helper object to convert between [[FeatureSchemaRDD]] and [[DataFrame]].
  */
object FeatureAdapter {

  /**
    * Name of the metadata key to access the field role. It is qualified with the module name.
    * Valid values are:
    * <ul>
    * <li>[[FieldRoleGeometry]]</li>
    * <li>[[FieldRoleStartTime]]</li>
    * <li>[[FieldRoleEndTime]]</li>
    * </ul>
    */
  val FieldRoleMetadataKey: String = s"$SqlModuleName.field.role"

  /**
    * Identifies the geometry field.
    */
  val FieldRoleGeometry: String = "geometry"

  /**
    * Identifies the start time field.
    */
  val FieldRoleStartTime: String = "start_time"

  /**
    * Identifies the end time field.
    */
  val FieldRoleEndTime: String = "end_time"

  /**
    * Converts a FeatureSchemaRDD to a DataFrame using session options.
    *
    * @param features Input features.
    * @return DataFrame Output DataFrame.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def toDataFrame(features: FeatureSchemaRDD): DataFrame = toDataFrame(SparkSession.active, features)

  /**
    * Converts a FeatureSchemaRDD to a DataFrame.
    *
    * @param features Input features.
    * @param options  Options to customize the input to DataFrame conversion process.
    * @return DataFrame Output DataFrame.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions.Builder]]
    */
  def toDataFrame(features: FeatureSchemaRDD, options: AdaptOptions): DataFrame =
    // SparkSession.active throws if no active or default session exists.
    toDataFrame(SparkSession.active, features, options)

  /**
    * Converts a FeatureSchemaRDD to a DataFrame using session options.
    *
    * @param spark    The Spark session.
    * @param features Input features.
    * @return DataFrame Output DataFrame.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def toDataFrame(spark: SparkSession, features: FeatureSchemaRDD): DataFrame =
    toDataFrame(spark, features, AdaptOptions.builder().build())

  /**
    * Converts a FeatureSchemaRDD to a DataFrame.
    *
    * @param spark    The Spark session.
    * @param features Input features.
    * @param options  Options to customize the input to DataFrame conversion process.
    * @return DataFrame Output DataFrame.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions.Builder]]
    */
  def toDataFrame(spark: SparkSession, features: FeatureSchemaRDD, options: AdaptOptions): DataFrame = {

    // Indices are -1 when the schema has no geometry or time.
    val (outputFields: Seq[StructField], geometryFieldIndex: Int, startTimeFieldIndex: Int, endTimeFieldIndex: Int) =
      adaptSchemaInternal(features.featureSchema, options)

    // includes the promoted fields (geometry, start-time, and end-time)
    val numTransformedFields = outputFields.length
    // Computed once outside the closure so each row only walks these indices. Promoted time fields
    // are included, but their values are written after normalisation anyway.
    val timestampIndices: Array[Int] = outputFields.zipWithIndex.collect { case (timestampField, index) if timestampField.dataType == TimestampType => index }.toArray
    val rows: RDD[Row] = features.map(feature => {
      // place holder array for values of all fields including Geometry and Time
      val rowValues = new Array[Any](numTransformedFields)
      // Attribute values are copied before the promoted values. When a promoted field overwrote an
      // attribute column, the promoted value then replaces the copied one.
      feature.copyAttributesToArray(rowValues)
      normalizeTimestamps(rowValues, timestampIndices)
      if (geometryFieldIndex >= 0)
        // An undefined geometry becomes null, not an empty geometry value.
        rowValues(geometryFieldIndex) = if (Geometry.isDefined(feature.geometry)) feature.geometry else null
      // The end index is only set for Interval, which always sets a start too, so end is written
      // only inside this block. A missing time nulls both columns.
      if (startTimeFieldIndex >= 0) {
        val hasTime = Time.isDefined(feature.time)
        rowValues(startTimeFieldIndex) = if (hasTime) feature.time.start.toSqlTimestamp else null
        if (endTimeFieldIndex >= 0)
          rowValues(endTimeFieldIndex) = if (hasTime) feature.time.end.toSqlTimestamp else null
      }
      new GenericRow(rowValues)
    })

    // Row arity equals numTransformedFields, which is outputFields.length, so rows match this
    // schema.
    spark.createDataFrame(rows, StructType(outputFields))
  }

  /**
    * Converts a FeatureSchema to a Spark StructType.
    *
    * @param featureSchema Input feature schema.
    * @param options       Options to customize the input to DataFrame schema conversion process.
    *                      The following options are used during schema discovery and affect the StructType returned:
    *                      <ul>
    *                      <li>overwriteExistingFields</li>
    *                      <li>geometryFieldName</li>
    *                      <li>startTimeFieldName</li>
    *                      <li>endTimeFieldName</li>
    *                      </ul>
    *                      All other options will be ignored.
    * @return StructType Output Spark schema.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions.Builder]]
    */
  def getSparkSchema(featureSchema: FeatureSchema, options: AdaptOptions): StructType = {

    // ignore irrelevant fields used exclusively for row conversion (e.g. drop field, tag, and infer options)
    StructType(adaptSchemaInternal(featureSchema, options)._1)
  }

  /**
   * Returns output fields, then the geometry, start and end indices, each -1 when absent.
   */
  private def adaptSchemaInternal(featureSchema: FeatureSchema, options: AdaptOptions): (Seq[StructField], Int, Int, Int) = {

    // convert attributes to structFields
    val outputFields: mutable.Buffer[StructField] = featureSchema.attributes.map(sparkField(_)).toBuffer

    // -1 marks an absent promoted field and is tested as >= 0 by callers.
    var geometryFieldIndex = -1
    var startTimeFieldIndex = -1
    var endTimeFieldIndex = -1

    // add additional promoted fields
    featureSchema.geometry.foreach(geometry => geometryFieldIndex = addOrOverwriteField(outputFields, options.geometryFieldName, GeometryUDT(geometry), newRoleMetadata(FieldRoleGeometry), options.overwriteExistingFields))
    // Instant adds only a start field, so endTimeFieldIndex stays -1 unless the type is Interval.
    featureSchema.time.foreach(time => {
      time.timeType match {
        case TimeType.Instant =>
          startTimeFieldIndex = addOrOverwriteField(outputFields, options.startTimeFieldName, TimestampType, newRoleMetadata(FieldRoleStartTime), options.overwriteExistingFields)
        // Start is added before end, so the end field's uniqueness check or overwrite lookup sees
        // the start field already present. With overwrite on and equal start and end names, both
        // indices point at one column, and the end value is written last.
        case TimeType.Interval =>
          startTimeFieldIndex = addOrOverwriteField(outputFields, options.startTimeFieldName, TimestampType, newRoleMetadata(FieldRoleStartTime), options.overwriteExistingFields)
          endTimeFieldIndex = addOrOverwriteField(outputFields, options.endTimeFieldName, TimestampType, newRoleMetadata(FieldRoleEndTime), options.overwriteExistingFields)
      }
    })
    (outputFields, geometryFieldIndex, startTimeFieldIndex, endTimeFieldIndex)
  }

  /**
    * Converts a DataFrame to a FeatureSchemaRDD using session options.
    *
    * @param df Input DataFrame.
    * @return FeatureSchemaRDD Output features.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def toFeatures(df: DataFrame, options: AdaptOptions = sessionOptions): FeatureSchemaRDD = {
    // Plan statistics supply a row-count estimate; the schema/rdd overloads have no plan and pass
    // None.
    toFeaturesInternal(df.schema, df.rdd, options, Option(df.queryExecution.optimizedPlan.stats))
  }

  /**
    * Converts a DataFrames internals to a FeatureSchemaRDD using session options.
    *
    * @param schema Spark schema.
    * @param rdd    row data.
    * @return FeatureSchemaRDD Output features.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def toFeatures(schema: StructType, rdd: RDD[Row]): FeatureSchemaRDD =
    // Uses the builder defaults, and the result carries no row-count estimate.
    toFeaturesInternal(schema, rdd, sessionOptions, None)

  /**
    * Converts a DataFrames internals to a FeatureSchemaRDD.
    *
    * @param schema  Spark schema.
    * @param rdd     row data.
    * @param options Options to customize the input to DataFrame to features conversion process.
    * @return FeatureSchemaRDD Output features.
    */
  def toFeatures(schema: StructType, rdd: RDD[Row], options: AdaptOptions): FeatureSchemaRDD =
    toFeaturesInternal(schema, rdd, options, None)

  private def toFeaturesInternal(schema: StructType, rdd: RDD[Row], options: AdaptOptions, planStats: Option[Statistics]): FeatureSchemaRDD = {

    // Built once so its featureSchema matches the schema used to convert every row.
    val rowConverter = RowToFeatureConverter(schema, options)

    val features = rdd.map(rowConverter)
    // Extended info exists only when plan statistics were passed, i.e. only from toFeatures(df).
    // The count is empty when the plan has no row count.
    val extendedInfo = planStats.map(stats => {
      ExtendedInfo(boundedCountEstimate = BoundedValue(stats.rowCount.map(_.toLong)))
    })

    // attach the resulting feature schema to the RDD
    new GenericFeatureSchemaRDD(features, rowConverter.featureSchema, extendedInfo)
  }

  /**
   * The same converter as toFeatures uses, exposed as a plain function.
   */
  def createRowToFeatureConverter(schema: StructType, options: AdaptOptions): Row => Feature =
    RowToFeatureConverter(schema, options)

  /**
    * Converts a Spark schema to a feature schema.
    *
    * @param schema  Intput Spark schema.
    * @param options Options to customize the Spark schema to feature schema conversion process.
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def getFeatureSchema(schema: StructType, options: AdaptOptions): FeatureSchema

  = getFeatureSchemaInternal(schema, options)._1

  private def getFeatureSchemaInternal(schema: StructType, options: AdaptOptions): (FeatureSchema, immutable.IndexedSeq[Int], Int, Int, Int) = {

    val dropGeometryField = options.dropGeometryField
    val dropTimeFields = options.dropTimeFields
    val tagGeometryField = options.tagGeometryField
    val tagTimeFields = options.tagTimeFields

    // The inference flags apply only when no field holds the role.
    val geometryIndex = findGeometryFieldIndex(schema, options.inferGeometry)
    val geometryField = if (geometryIndex < 0) None else Some(schema(geometryIndex))

    val startTimeIndex = findStartTimeFieldIndex(schema, options.inferTime)

    // An end time is found only by role, never inferred, and only when a start exists. Without a
    // start, an end-time role is ignored.
    val endTimeIndex = if (startTimeIndex < 0) -1 else findEndTimeFieldIndex(schema)

    // Keeps input column order. attributeIndices maps each output attribute to its input column.
    // Example: (id, geom, ts, name) with both drop options gives indices (0, 3).
    val (attributeIndices, attributes) = schema.toIndexedSeq.zipWithIndex.flatMap {

      case (field, index) =>
        // Each column gets at most one role, checked geometry first, then start, then end.
        if (geometryIndex == index) {
          if (dropGeometryField) Nil else List(geometryIndex -> esriField(field, if (tagGeometryField) Some(Tag.GEOMETRY) else None))
        } else if (startTimeIndex == index) {
          if (dropTimeFields) Nil else List(startTimeIndex -> esriField(field, if (tagTimeFields) Some(Tag.START_TIME) else None))
        } else if (endTimeIndex == index) {
          if (dropTimeFields) Nil else List(endTimeIndex -> esriField(field, if (tagTimeFields) Some(Tag.END_TIME) else None))
        } else {
          // Only plain attributes receive the caller's options (dateOnlyToTimestamp). Promoted
          // fields use esriField's default options.
          List(index -> esriField(field, options = options))
        }
    }.unzip

    // Interval only when both start and end were found; a start alone gives Instant.
    val featureSchema = new FeatureSchema(
      attributes,
      geometryField.map(field => SparkGeometry.geometryInfo(field.dataType)),
      if (startTimeIndex < 0) None
      else if (endTimeIndex < 0) Some(new TimeInfo(TimeType.Instant))
      else Some(new TimeInfo(TimeType.Interval))
    )
    (featureSchema, attributeIndices, geometryIndex, startTimeIndex, endTimeIndex)
  }

  /**
    * Sets the field with a given name as the geometry field.
    *
    * @param df        Input DataFrame.
    * @param fieldName Name of the geometry field. Must be present in the DataFrame.
    * @return A new DataFrame with the specified geometry field.
    */
  def withGeometryFieldSet(df: DataFrame, fieldName: String): DataFrame =
    withFieldRolesSet(df, Map(fieldName -> FieldRoleGeometry))

  /**
    * Clears the geometry field if previously set.
    *
    * @param df Input DataFrame.
    * @return A new DataFrame with no specified geometry field.
    */
  def clearGeometryField(df: DataFrame): DataFrame = clearFieldRoles(df, FieldRoleGeometry)

  /**
    * Sets time fields.
    *
    * @param df             Input DataFrame.
    * @param startFieldName Name of the start time field. Must be present in the DataFrame.
    *                       It adheres to [[com.esri.arcgis.st.time.TimeType#Instant]] unless an `endFieldName`
    *                       is passed to set the time type to [[com.esri.arcgis.st.time.TimeType#Interval]].
    * @param endFieldName   Name of the end time field. Must be present in the DataFrame.
    * @return A new DataFrame with the specified time fields.
    */
  def withTimeFieldsSet(df: DataFrame, startFieldName: String, endFieldName: Option[String]): DataFrame = {

    // Runs before any roles change. Each named field must be TimestampType, or an
    // IllegalArgumentException is thrown.
    checkTimeFields(df, startFieldName, endFieldName)

    // Without an end field, any stale end-time role is cleared first. Otherwise
    // findEndTimeFieldIndex would still find it, and the data would read back as an Interval.
    if (endFieldName.isEmpty) {
      // Only the end role is cleared here; the start role is reassigned next.
      val unset = clearFieldRoles(df, FieldRoleEndTime)
      withFieldRolesSet(unset, Map(startFieldName -> FieldRoleStartTime))
    } else {
      // Any other column holding the start or end role loses it.
      withFieldRolesSet(df, Map(startFieldName -> FieldRoleStartTime, endFieldName.get -> FieldRoleEndTime))
    }
  }

  /**
    * Clears the time fields if previously set.
    *
    * @param df Input DataFrame.
    * @return A new DataFrame with no specified time fields.
    */
  def clearTimeFields(df: DataFrame): DataFrame = clearFieldRoles(df, FieldRoleStartTime, FieldRoleEndTime)

  /**
    * Finds geometry field among the fields of a given schema.
    *
    * @param schema Spark schema.
    * @param infer  Indicates whether or not  to infer geometry field when there is no field
    *               tagged with [[FieldRoleGeometry]].
    * @return Index of geometry field or -1 if none found.
    */
  def findGeometryFieldIndex(schema: StructType, infer: Boolean = true): Int = {
    // A field with the geometry role always wins over inference. Several fields with the role
    // throw.
    val indexUsingRole = findFieldWithRole(schema, FieldRoleGeometry)
    if (indexUsingRole >= 0) indexUsingRole
    else if (infer) {
      // when there is no user specified geometry field, try to infer it
      val inferredCandidates = schema.filter(SparkGeometry.isGeometryType)
      // Inference succeeds only with exactly one geometry-typed field. Zero or several candidates
      // give -1.
      inferredCandidates match {
        case Seq(singleCandidate) => schema.indexOf(singleCandidate)
        case _ => -1
      }
    }
    else -1
  }

  /**
    * Finds start-time field among the fields of a given schema.
    *
    * @param schema Spark schema.
    * @param infer  Indicates whether or not to infer start-time field when there is no field
    *               tagged with [[FieldRoleStartTime]].
    * @return Index of start-time field or -1 if none found.
    */
  def findStartTimeFieldIndex(schema: StructType, infer: Boolean = true): Int = {
    val indexUsingRole = findFieldWithRole(schema, FieldRoleStartTime)
    if (indexUsingRole >= 0) indexUsingRole
    else if (infer) {
      // when there is no user specified start time field, try to infer it
      val inferredCandidates = schema.filter(_.dataType == TimestampType)
      // Exactly one TimestampType field is required. A second timestamp column disables inference.
      inferredCandidates match {
        case Seq(singleCandidate) => schema.indexOf(singleCandidate)
        case _ => -1
      }
    }
    else -1
  }

  /**
    * Finds end-time field among the fields of a given schema.
    *
    * @param schema Spark schema.
    * @return Index of end-time field or -1 if none found.
    */
  def findEndTimeFieldIndex(schema: StructType): Int = findFieldWithRole(schema, FieldRoleEndTime)

  /**
    * Test whether the field is tagged to be used as a geometry field.
    *
    * @param metadata Field metadata.
    * @return Returns `true` if the field is tagged with a `geometry` role; `false` otherwise.
    */
  def hasGeometryRole(metadata: Metadata): Boolean = hasFieldRole(metadata, FieldRoleGeometry)

  /**
    * Test whether the field is tagged to be used as a start time field.
    *
    * @param metadata Field metadata.
    * @return Returns `true` if the field is tagged with a `start_time` role; `false` otherwise.
    */
  def hasStartTimeRole(metadata: Metadata): Boolean = hasFieldRole(metadata, FieldRoleStartTime)

  /**
    * Test whether the field is tagged to be used as an end time field.
    *
    * @param metadata Field metadata.
    * @return Returns `true` if the field is tagged with an `end_time` role; `false` otherwise.
    */
  def hasEndTimeRole(metadata: Metadata): Boolean = hasFieldRole(metadata, FieldRoleEndTime)

  /**
    * Test whether the field is tagged to be used as a start or an end time field.
    *
    * @param metadata Field metadata.
    * @return Returns `true` if the field is tagged with `start_time` or `end_time` role; `false` otherwise.
    */
  def hasStartOrEndTimeRole(metadata: Metadata): Boolean =
    hasStartTimeRole(metadata) || hasEndTimeRole(metadata)

  /**
    * Removes geometry, start-time, end-time role tags from the given metadata.
    *
    * @note all other user-defined metadata is intact.
    */
  def clearRole(metadata: Metadata): Metadata = updateRole(metadata, None)

  private def checkTimeFields(df: DataFrame, startField: String, endField: Option[String]): Unit = {
    (startField +: endField.toSeq).foreach(field => {
      val dataType = df.col(field).expr.dataType
      if (dataType != TimestampType)
        throw new IllegalArgumentException(s"Time fields must be timestamps, but '$field' is a ${dataType.simpleString}")
    })
  }

  /**
   * A def, so each call builds fresh defaults. No session state is read.
   */
  private def sessionOptions: AdaptOptions = AdaptOptions.builder().build()

  /**
   * Returns the index the field now occupies. When overwriting, a case-insensitive name match is
   * replaced at its current position, and the old field's type and metadata are discarded.
   * Example: fields (id, Geometry), name "geometry", overwrite true: index 1 is replaced and 1 is
   * returned. With no match, the field is appended at fields.length - 1.
   */
  private def addOrOverwriteField(fields: mutable.Buffer[StructField], defaultName: String, dataType: DataType, metadata: Metadata, overwriteExisting: Boolean): Int = {
    val name = if (overwriteExisting) defaultName else FieldRenameStrategy.Increment.findUniqueName(fields.map(_.name), defaultName)
    val sparkField = StructField(name, dataType, nullable = true, metadata)
    val indexInCurrentFields = fields.indexWhere(_.name.equalsIgnoreCase(name))
    if (indexInCurrentFields >= 0) {
      fields(indexInCurrentFields) = sparkField
      indexInCurrentFields
    }
    else {
      fields += sparkField
      fields.length - 1
    }
  }

  private def esriField(sparkField: StructField, tag: Option[String] = None, options: AdaptOptions = sessionOptions) = {
    st.Attribute(sparkField.name, esriDataType(sparkField.dataType, options), sparkField.nullable, tag.map(name => Tag(name, Nil)).toSeq)
  }

  /**
    * Converts a Spark SQL data type to one used by feature schema.
    *
    * @param dataType Input Spark data type.
    * @param options  Options to customize the Spark data type to feature schema conversion process.
    * @return [[AttributeDataType]]
    * @see [[com.esri.arcgis.st.spark.sql.FeatureAdapter.AdaptOptions]]
    */
  def esriDataType(dataType: DataType, options: AdaptOptions = sessionOptions): AttributeDataType = {
    // DateOnly only when dateOnlyToTimestamp is false; otherwise DateType takes the default
    // mapping.
    if ((dataType == DateType) && !options.dateOnlyToTimestamp) {
      AttributeDataType.DateOnly
    } else {
      // Types without a mapping are wrapped in UnsupportedSparkDataType instead of failing, so
      // sparkField can restore the original Spark type later.
      SchemaUtil.sparkTypeToEsriTypeOpt(dataType).getOrElse(UnsupportedSparkDataType(dataType))
    }
  }

  /**
    * Converts an [[com.esri.arcgis.st.Attribute]] from feature schema to a Spark [[StructField]].
    *
    * @param esriField Input attribute.
    * @return Output [[StructField]].
    */
  def sparkField(esriField: Attribute): StructField = {
    // Reverses the wrapper from esriDataType, so an unmapped Spark type round-trips unchanged.
    // Only name, type and nullability are carried over.
    if (esriField.dataType.isInstanceOf[UnsupportedSparkDataType]) {
      StructField(esriField.name, esriField.dataType.asInstanceOf[UnsupportedSparkDataType].sparkType, esriField.nullable)
    } else
      SchemaUtil.esriTypeToSparkType(esriField)
  }

  /**
   * A role is set on the named columns, and the same role is cleared from any other column holding
   * it. This keeps each role on one column, which findFieldWithRole requires; otherwise it throws.
   * Other metadata is kept, and select keeps column order.
   */
  private def withFieldRolesSet(df: DataFrame, roles: Map[String, String]): DataFrame = {

    val newRoles = roles.values.toSeq
    val newColumns = df.columns.map { name =>
      val role = roles.get(name)
      val field = df.schema(name)
      val col = df.col(name)
      if (role.isDefined) {
        col.as(name, updateRole(field.metadata, role))
      }
      else if (getFieldRole(field).exists(newRoles.contains)) {
        col.as(name, updateRole(field.metadata, None))
      }
      else col
    }
    df.select(newColumns: _*)
  }

  private def clearFieldRoles(df: DataFrame, roles: String*): DataFrame = {
    val newColumns = df.columns.map { name =>
      val field = df.schema(name)
      val col = df.col(name)
      val fieldRole = getFieldRole(field)
      if (fieldRole.exists(roles.contains)) {
        col.as(name, updateRole(field.metadata, None))
      }
      else col
    }
    df.select(newColumns: _*)
  }

  private def findFieldWithRole(schema: StructType, role: String): Int = {
    // Duplicated roles are rejected instead of picking one.
    schema.filter(hasFieldRole(_, role)) match {
      case Nil => -1
      case Seq(singleField) => schema.indexOf(singleField)
      case remaining => throw new Exception(s"More than one $role fields specified: ${remaining.map(_.name).mkString(",")}")
    }
  }

  private def withFieldRole(field: StructField, role: Option[String]) =
    field.copy(metadata = updateRole(field.metadata, role))

  /**
   * Starts from empty metadata, so the field carries only the role key.
   */
  private[st] def newRoleMetadata(role: String): Metadata = updateRole(new MetadataBuilder().build(), Some(role))

  /**
   * Clearing writes a null under the role key instead of removing it, so the key stays present.
   * Readers must treat a null value as "no role", which getFieldRole and hasFieldRole both do.
   */
  private def updateRole(metadata: Metadata, role: Option[String]): Metadata =
    (role match {
      case Some(value) => new MetadataBuilder().withMetadata(metadata).putString(FieldRoleMetadataKey, value)
      case _ => new MetadataBuilder().withMetadata(metadata).putString(FieldRoleMetadataKey, null)
    }).build()

  private def getFieldRole(field: StructField): Option[String] = {
    // Option() is needed because a cleared role is stored as null; without it, Some(null) would be
    // returned and exists() would see a null role.
    if (field.metadata.contains(FieldRoleMetadataKey)) Option(field.metadata.getString(FieldRoleMetadataKey))
    else None
  }

  private def hasFieldRole(field: StructField, role: String): Boolean = hasFieldRole(field.metadata, role)

  private def hasFieldRole(metadata: Metadata, role: String): Boolean = {
    // A cleared role holds null, and null == role is false, so cleared fields never match.
    if (metadata.contains(FieldRoleMetadataKey)) metadata.getString(FieldRoleMetadataKey) == role
    else false
  }

  /**
   * Runs once per row, so it uses an index loop. Only the given indices are touched, and null or
   * unrecognised values are left as they are.
   */
  private[st] def normalizeTimestamps(rowValues: Array[Any], dateIndices: Array[Int]): Unit = {
    var index = 0
    while (index < dateIndices.length) {
      // Timestamp extends java.util.Date, so the Timestamp case must come before the ju.Date case.
      // Otherwise it would be rebuilt from getTime and lose its sub-millisecond nanos.
      rowValues(dateIndices(index)) = rowValues(dateIndices(index)) match {
        case null => null
        case y: Timestamp => y
        // java.sql.Date is also a ju.Date; either case yields a Timestamp at the same epoch
        // millis.
        case z: Date => new Timestamp(z.getTime)
        case w: ju.Date => new Timestamp(w.getTime)
        case t => t
      }
      index += 1
    }
  }

  /**
   * The schema and indices are derived once when the converter is built, not per row, and travel
   * with it to the executors.
   */
  private case class RowToFeatureConverter(schema: StructType, options: AdaptOptions) extends (Row => Feature) {

    // caching the results below could save us conversion calculations for every row
    val (featureSchema, attributeIndices, geometryIndex, startTimeIndex, endTimeIndex) =
      getFeatureSchemaInternal(schema, options)

    private val numOutputAttributes = attributeIndices.length

    override def apply(row: Row): Feature = {

      val attributes = new Array[Any](numOutputAttributes)
      var index = 0
      while (index < attributes.length) {
        attributes(index) = row(attributeIndices(index))
        index += 1
      }
      // asInstanceOf on null gives null. A non-Geometry value throws ClassCastException here.
      val geometry: Geometry = if (geometryIndex < 0) null else row.get(geometryIndex).asInstanceOf[Geometry]
      val time = if (startTimeIndex < 0) null
      else {
        // A null start yields no time at all, even when an end value exists.
        val startTime = row.get(startTimeIndex).asInstanceOf[Timestamp]
        if (startTime == null) null
        else if (endTimeIndex < 0) com.esri.arcgis.st.time.Instant(startTime)
        else {
          val endTime = row.get(endTimeIndex).asInstanceOf[Timestamp]
          // An Interval with a null end becomes null time, not an Instant.
          if (endTime == null) null else Interval(com.esri.arcgis.st.time.Instant(startTime), com.esri.arcgis.st.time.Instant(endTime))
        }
      }
      Feature(attributes, geometry, time)
    }
  }

  object AdaptOptions {

    /**
      * `overwriteExistingFields` default value: `true`.
      */
    val OverwriteExistingFieldsDefault: Boolean = true

    /**
      * `dropGeometryField` default value: `false`.
      */
    val DropGeometryFieldDefault: Boolean = false

    /**
      * `dropTimeFields` default value: `false`.
      */
    val DropTimeFieldsDefault: Boolean = false

    /**
      * `tagGeometryField` default value: `false`.
      */
    val TagGeometryFieldDefault: Boolean = false

    /**
      * `tagTimeFields` default value: `false`.
      */
    val TagTimeFieldsDefault: Boolean = false

    /**
      * `geometryFieldName` default value: `"geometry"`.
      */
    val GeometryFieldNameDefault: String = "geometry"

    /**
      * `startTimeFieldName` default value: `"start_time"`.
      */
    val StartTimeFieldNameDefault: String = "start_time"

    /**
      * `endTimeFieldName` default value: `"end_time"`.
      */
    val EndTimeFieldNameDefault: String = "end_time"

    /**
      * `inferGeometry` default value: `true`.
      */
    val InferGeometryDefault: Boolean = true

    /**
      * `inferTime` default value: `true`.
      */
    val InferTimeDefault: Boolean = true

    /**
      * `dateOnlyToTimestamp` default value: `true`.
      */
    val DateOnlyToTimestampDefault: Boolean = true

    /**
      * Creates an `AdaptOptions.Builder` to construct [[AdaptOptions]] in a chained
      * fashion.
      *
      * @return The builder.
      * @note It enables chained building of [[AdaptOptions]] as shown in the example.
      * @example
      * {{{
      *   import com.esri.arcgis.st.spark.sql.FeatureAdapter._
      *   val options = AdaptOptions.builder()
      *     .overwriteExistingFields(true)
      *     .dropPromotedFields(true)
      *     .geometryFieldName("geometry")
      *     .startTimeFieldName("start_time")
      *     .endTimeFieldName("end_time")
      *     .tagGeometryField(true)
      *     .tagTimeFields(true)
      *     .build()
      * }}}
      */
    def builder(): Builder = new Builder()

    class Builder {

      /**
       * Each setter replaces this immutable value with a copy. Options returned by build() are
       * unaffected by later setter calls.
       */
      private var _options = AdaptOptions(
        overwriteExistingFields = OverwriteExistingFieldsDefault,
        dropGeometryField = DropGeometryFieldDefault,
        dropTimeFields = DropTimeFieldsDefault,
        tagGeometryField = TagGeometryFieldDefault,
        tagTimeFields = TagTimeFieldsDefault,
        geometryFieldName = GeometryFieldNameDefault,
        startTimeFieldName = StartTimeFieldNameDefault,
        endTimeFieldName = EndTimeFieldNameDefault,
        inferGeometry = InferGeometryDefault,
        inferTime = InferTimeDefault,
        dateOnlyToTimestamp = DateOnlyToTimestampDefault
      )

      /**
        * Indicates whether or not to overwrite fields when promoting to geometry, start time,
        * or end time. This affects [[toDataFrame]] and [[getSparkSchema]] methods.
        *
        * @param value Boolean flag. When `true` fields will be replaced when promoting a field
        *              to be the new geometry, start time, or end time field on the output. When
        *              `false` the new field will be assigned a unique name generated by incrementing an
        *              index value appended to its name until all field names are unique.
        *              The default value is [[AdaptOptions.OverwriteExistingFieldsDefault]].
        * @return The builder.
        */
      def overwriteExistingFields(value: Boolean = true): Builder = {
        _options = _options.copy(overwriteExistingFields = value)
        this
      }

      /**
        * Indicates whether or not to drop promoted fields from the output. This affects
        * the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` fields used as the new geometry, start time,
        *              or end time will be dropped from the output. When `false` the new field
        *              will be present in the output. The default value is `false`.
        * @return The builder.
        */
      def dropPromotedFields(value: Boolean = true): Builder = {
        // Sets both drop flags to the same value. A later dropGeometryField or dropTimeFields call
        // can override either one.
        _options = _options.copy(dropGeometryField = value, dropTimeFields = value)
        this
      }

      /**
        * Indicates whether or not to drop the input geometry field. This affects
        * the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` fields used as the new geometry field
        *              will be dropped from the output. When `false` it will be present in the
        *              output. The default value is [[AdaptOptions.DropGeometryFieldDefault]].
        * @return The builder.
        */
      def dropGeometryField(value: Boolean = true): Builder = {
        _options = _options.copy(dropGeometryField = value)
        this
      }

      /**
        * Indicates whether or not to drop the input time fields. This affects
        * the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` fields used as the new start time,
        *              or end time will be dropped from the output. When `false` the new field
        *              will be present in the output. The default value is
        *              [[AdaptOptions.DropTimeFieldsDefault]].
        * @return The builder.
        */
      def dropTimeFields(value: Boolean = true): Builder = {
        _options = _options.copy(dropTimeFields = value)
        this
      }

      /**
        * Indicates whether or not to tag the geometry field. This affects
        * the [[toFeatures]] methods.
        *
        * When `true` it tags the field used as the new geometry field in output schema
        * with [[Tag#GEOMETRY]]. Otherwise the geometry field will not be tagged.
        *
        * @param value Boolean flag indicating whether or not to tag the geometry field.
        *              The default value is [[AdaptOptions.TagGeometryFieldDefault]].
        * @return The builder.
        * @see [[dropPromotedFields]]
        * @see [[dropGeometryField]]
        */
      def tagGeometryField(value: Boolean = true): Builder = {
        _options = _options.copy(tagGeometryField = value)
        this
      }

      /**
        * Indicates whether or not to tag time fields. This affects the [[toFeatures]] methods.
        *
        * When `true` it tags the field used as the new start time field (and if the data is interval,
        * the end time field) in output schema with [[Tag#START_TIME]] (or [[Tag#END_TIME]]).
        * Otherwise time fields will not be tagged.
        *
        * @param value Boolean flag indicating whether or not to tag time fields.
        *              The default value is [[AdaptOptions.TagTimeFieldsDefault]].
        * @return The builder.
        * @see [[dropPromotedFields]]
        * @see [[dropTimeFields]]
        */
      def tagTimeFields(value: Boolean = true): Builder = {
        _options = _options.copy(tagTimeFields = value)
        this
      }

      /**
        * The name to use when promoting a field to be the geometry field. This affects
        * [[toDataFrame]] and [[getSparkSchema]] methods.
        *
        * @param value Field name for the new geometry field.
        *              The default value is [[AdaptOptions.GeometryFieldNameDefault]].
        * @return The builder.
        */
      def geometryFieldName(value: String): Builder = {
        _options = _options.copy(geometryFieldName = value)
        this
      }

      /**
        * The name to use when promoting a field to be the start time field. This affects
        * [[toDataFrame]] and [[getSparkSchema]] methods.
        *
        * @param value Field name for the new start time field.
        *              The default value is [[AdaptOptions.StartTimeFieldNameDefault]].
        * @return The builder.
        */
      def startTimeFieldName(value: String): Builder = {
        _options = _options.copy(startTimeFieldName = value)
        this
      }

      /**
        * The name to use when promoting a field to be the end time field. This affects
        * [[toDataFrame]] and [[getSparkSchema]] methods.
        *
        * @param value Field name for the new end time field.
        *              The default value is [[AdaptOptions.EndTimeFieldNameDefault]].
        * @return The builder.
        */
      def endTimeFieldName(value: String): Builder = {
        _options = _options.copy(endTimeFieldName = value)
        this
      }

      /**
        * Indicates whether or not to infer the geometry field when there is no field
        * with the geometry role. This affects the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` it examines field types in the input to locate a
        *              single geometry typed field that can be used as the geometry field on output.
        *              When `false`, then no geometry field is inferred on output. The default value is
        *              [[AdaptOptions.InferGeometryDefault]].
        * @return The builder.
        */
      def inferGeometry(value: Boolean): Builder = {
        _options = _options.copy(inferGeometry = value)
        this
      }

      /**
        * Indicates whether or not to infer the start time field when there is no field
        * with the start time role. This affects the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` it examines field types in the input to locate a
        *              single field of type [[org.apache.spark.sql.types.TimestampType]] that can be
        *              used as the start time field on output. When `false`, then no
        *              time field is inferred on output. The default value is
        *              [[AdaptOptions.InferTimeDefault]].
        * @return The builder.
        */
      def inferTime(value: Boolean): Builder = {
        _options = _options.copy(inferTime = value)
        this
      }

      /**
        * Indicates how to handle an input field of type
        * [[org.apache.spark.sql.types.DateType]] when generating output schema. This affects
        * the [[toFeatures]] methods.
        *
        * @param value Boolean flag. When `true` a [[org.apache.spark.sql.types.DateType]] field
        *              is converted using the default type mapping. When `false` on output, a
        *              [[org.apache.spark.sql.types.DateType]] field is converted to a
        *              [[com.esri.arcgis.st.AttributeDataType#DateOnly]]. Default value is
        *              [[AdaptOptions.DateOnlyToTimestampDefault]].
        * @return The builder.
        */
      def dateOnlyToTimestamp(value: Boolean): Builder = {
        _options = _options.copy(dateOnlyToTimestamp = value)
        this
      }

      /**
        * Builds the `AdaptOptions` with values set on this builder.
        *
        * @return [[AdaptOptions]].
        */
      def build(): AdaptOptions = _options

    }

  }

  /**
    * Options to be used when converting between input and output datasets of
    * [[FeatureAdapter#toFeatures]], [[FeatureAdapter#getSparkSchema]],
    * [[FeatureAdapter#toDataFrame]], and [[FeatureAdapter#toFeatures]] methods.
    *
    * @param overwriteExistingFields Indicates whether or not to overwrite fields when promoting
    *                                to geometry, start time, or end time.
    * @param dropGeometryField       Indicates whether or not to drop the geometry field (input).
    * @param dropTimeFields          Indicates whether or not to drop the time fields (input).
    * @param tagGeometryField        Indicates whether or not to tag the geometry field (output).
    * @param tagTimeFields           Indicates whether or not to tag the time fields (output).
    * @param geometryFieldName       The name to use when promoting a field to be the geometry field (output).
    * @param startTimeFieldName      The name to use when promoting a field to be the start time field (output).
    * @param endTimeFieldName        The name to use when promoting a field to be the end time field (output).
    * @param inferGeometry           Indicates whether or not to infer the geometry field (input).
    * @param inferTime               Indicates whether or not to infer the time fields (input).
    * @param dateOnlyToTimestamp     Indicates how to handle a [[org.apache.spark.sql.types.DateType]] field (output).
    */
  case class AdaptOptions private(
                                   overwriteExistingFields: Boolean,
                                   dropGeometryField: Boolean,
                                   dropTimeFields: Boolean,
                                   tagGeometryField: Boolean,
                                   tagTimeFields: Boolean,
                                   geometryFieldName: String,
                                   startTimeFieldName: String,
                                   endTimeFieldName: String,
                                   inferGeometry: Boolean,
                                   inferTime: Boolean,
                                   dateOnlyToTimestamp: Boolean
                                 )

}
