package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io.{CsvUtil, DataPipe, DataSource, DatasetDefinition, Property}
import com.esri.arcgis.st.codec.{TimeCodec, TimeMapping}
import com.esri.arcgis.st.expr.sql.SqlTransformUtil
import com.esri.arcgis.st.io.{DataPipeUtil, mapToRichProperties}
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time.TimeType

import scala.collection.mutable

class BDFSDatasetReader(dataSource: DataSource, dataset: BDFSDefinition.Dataset, properties: Map[String, String]) extends Logging {

  def load(): DataPipe = {
    val loadProperties = getLoadProperties

    val nameInSource = dataset.sourceName.getOrElse(dataset.name)
    val sourceDataset = dataSource.load(DatasetDefinition(nameInSource, loadProperties))

    val transform: DataPipe => FeatureSchemaRDD =
      convertToFeatures                andThen
      validateSourceFeatures           andThen
      // The filter must run before transformMatchToDefinition because its clause is rewritten to
      // source names, which no longer exist after renaming.
      maybeApplyFilterFromDefinition   andThen
      transformMatchToDefinition       andThen
      maybeAppendTimeAsAttributes

    DataPipe(transform(sourceDataset))
  }

  /**
   * Converts the dataset into a feature rdd. If it already is a feature rdd then the operation is ignored.
   */
  private def convertToFeatures = (pipe: DataPipe) => { DataPipeUtil.toFeatureRDD(pipe) }

  /**
   * Validates the source features match the dataset definition. If they do not match, most likely the definition is out-of-date.
   */
  private def validateSourceFeatures(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Only a source with fewer attributes than the definition is rejected. Extra source attributes
    // pass through.
    if (dataset.fields.length > features.featureSchema.attributes.length) {
      log.warn(s"BDC dataset definition defines ${dataset.fields.length} fields but the data source only returned ${features.featureSchema.attributes.length}. The dataset definition may need to be refreshed.")
      ExecutionContext.messages.throwUserError("io.bdc.dataset_definition_mismatch", "dataset" -> dataset.name, "property" -> "schema.fields")(this)
    }
    features
  }

  /**
   * Applies a filter if the service definition defines one for this dataset.
   */
  private def maybeApplyFilterFromDefinition(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    dataset.filter.flatMap(_.where) match {
      case Some(where) =>
        val transformedWhereClause = SqlTransformUtil.rewriteFieldNames(where) { case name => resolveSourceName(name) }
        log.debug(s"Applying where clause defined in dataset definition: $transformedWhereClause")
        features.where(transformedWhereClause)
      case None => features
    }
  }

  /**
   * Transforms the f-rdd to match the dataset definition. This is typically only used if the dataset definition does
   * not exactly match the definition of the actual data source. This can be the case when working offline or when
   * the user is not connected as an identity that can access the data source.
   */
  private def transformMatchToDefinition(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val transformBuilder = SchemaTransform
      .builder(features.featureSchema)
      .renameFields(getSourceNameToNameRenames)
      .dropFields(getHiddenFields)
      .typeCoercionStrategy(BDFSUtil.ReadTypeCoercionStrategy)

    // Geometry and time are decoded only when the definition declares them.
    dataset.geometry.foreach { m => transformBuilder.decodeGeometry(m) }
    dataset.time.foreach { m => transformBuilder.decodeTime(m) }

    val transform = transformBuilder.build()
    transform.transform(features)
  }

  /**
   * Encodes the f-rdd's time objects as attributes when (1) working in arcgis compatibility mode, and (2) the source
   * had time objects (otherwise don't bother).
   */
  private def maybeAppendTimeAsAttributes(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val shouldAppend = {
      // A missing compatibility property means the time attributes are not appended.
      properties.getBoolean(Property.ArcGISCompatibilityMode).getOrElse(false) && features.featureSchema.time.isDefined
    }
    if (!shouldAppend) {
      features
    } else {
      val timeMapping = {
        features.featureSchema.timeType.get match {
          case TimeType.Instant =>
            TimeMapping.builder(TimeType.Instant)
              .field(BDFSConstants.InstantFieldName)
              .build()
          case TimeType.Interval =>
            TimeMapping.builder(TimeType.Interval)
              .field(BDFSConstants.IntervalStartFieldName, role = Some(TimeCodec.StartRole))
              .field(BDFSConstants.IntervalEndFieldName, role = Some(TimeCodec.EndRole))
              .build()
        }
      }
      // With DropField.Never, the time objects stay on the features alongside the new attributes.
      val op = new OperatorEncodeSpecialFields(features.featureSchema, None, Some(timeMapping), dropTime = OperatorEncodeSpecialFields.DropField.Never)
      OperatorSparkRunner.execute(features, op)
    }
  }

  private def getLoadProperties: Map[String, String] = {
    val loadProperties = mutable.HashMap(dataset.properties.getOrElse(Map.empty).toSeq: _*)  // dataset defined
    // User properties are added after the dataset's own properties, so a user value replaces a
    // dataset value under the same key.
    loadProperties ++= properties  // user defined
    // The where clause is combined before both rewrites so that the user's and the definition's
    // clauses both get their field names mapped to source names.
    addFilterFromDatasetDefinition(loadProperties)
    rewriteFieldNamesForSource(loadProperties)
    rewriteWhereClauseForSource(loadProperties)
    loadProperties.toMap
  }

  /**
   * If the user specified a definition query *and* the dataset definition defined one, combine them. Otherwise do
   * nothing and let either the user's or dataset def's query be used.
   */
  private def addFilterFromDatasetDefinition(loadProperties: mutable.Map[String, String]) = {
    val userWhereClause = loadProperties.get(Property.FilterWhereClausePropertyKey)
    val definitionWhereClause = dataset.filter.flatMap(_.where)
    (userWhereClause, definitionWhereClause) match {
      case (Some(userWhere), Some(definitionWhere)) =>
        // Combine WHERE clauses from user and service definition
        loadProperties(Property.FilterWhereClausePropertyKey) = s"($userWhere) and ($definitionWhere)"
      case (None, Some(definitionWhere)) =>
        // Use WHERE clause only from service definition
        loadProperties(Property.FilterWhereClausePropertyKey) = definitionWhere
      case _ =>
      // Use WHERE clause only from user --OR-- there isn't a user or service definition WHERE clause.
    }
  }

  /**
   * Rewrites the field names property, if specified by the caller, as field names are defined in the data source.
   */
  private def rewriteFieldNamesForSource(loadProperties: mutable.Map[String, String]) = {
    loadProperties.get(Property.FieldNamesPropertyKey) map { str => CsvUtil.fromCsvString(str) } foreach { fieldNames =>
      // The names are rejoined with "," after each one is mapped to its source name.
      loadProperties(Property.FieldNamesPropertyKey) = fieldNames.map(resolveSourceName).mkString(",")
    }
  }

  /**
   * Rewrites the where clause, if specified by the caller, as field names are defined in the data source.
   */
  private def rewriteWhereClauseForSource(loadProperties: mutable.Map[String, String]) = {
    loadProperties.get(Property.FilterWhereClausePropertyKey) foreach { whereClause =>
      val transformedWhereClause = SqlTransformUtil.rewriteFieldNames(whereClause) { case name => resolveSourceName(name) }
      loadProperties(Property.FilterWhereClausePropertyKey) = transformedWhereClause
    }
  }

  /**
   * @return Returns the name of the field in the data source. If the provided name is already the name in the source,
   *         or if that field is unrecognized, then the provided name is returned directly. Otherwise the name of the
   *         field in the source is returned.
   */
  private def resolveSourceName(name: String): String = {
    // The match ignores case and the first matching field wins. For example, a field "Speed" with
    // source name "spd" maps "speed" to "spd". Unknown names and fields without a source name come
    // back unchanged.
    dataset.fields find { _.name.equalsIgnoreCase(name) } flatMap { _.sourceName } getOrElse name
  }

  /**
   * Returns the source name -> name renames, to be used to make the source schema match the dataset definition. If no
   * renames are necessary (because the source named matched the names in the dataset definition) then an empty Map will be returned.
   */
  private def getSourceNameToNameRenames = dataset.fields.filter(_.sourceName.isDefined).map{ field =>
    // If two fields share a source name, toMap keeps the last one.
    field.sourceName.get -> field.name
  }.toMap

  /**
   * @return Returns a list of field names to hide. This will be the source name if the source defines one, otherwise the logical name.
   */
  private def getHiddenFields = dataset.fields.filter { field =>
    // A field with no visible setting counts as visible.
    !field.visible.getOrElse(true)  // get invisible fields
  }.map { field =>
    // The source name is used because the builder was created from the source schema.
    field.sourceName.getOrElse(field.name) // return the physical name
  }

}
