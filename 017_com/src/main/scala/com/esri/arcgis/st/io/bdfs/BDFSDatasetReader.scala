/*
 * Loads one dataset from a data source as described by a dataset definition and reshapes it to the
 * definition's schema. Before the source is read, getLoadProperties merges the definition's
 * properties with the caller's, ANDs in the definition's where clause, and maps field names and
 * the where clause back to source names with resolveSourceName. After loading, load() converts the
 * result to a feature RDD and runs a fixed chain: a field-count check, the definition filter,
 * renaming and dropping with geometry and time decoding, and an optional copy of time into
 * attributes. Field lookups by name ignore case and fall back to the name as given.
 */
package com.esri.arcgis.st.io.bdfs

import com.esri.arcgis.st.api.io.{CsvUtil, DataPipe, DataSource, DatasetDefinition, Property}
import com.esri.arcgis.st.codec.TimeCodec.{EndRole, StartRole}
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.expr.sql.SqlTransformUtil
import com.esri.arcgis.st.io.DataPipeUtil
import com.esri.arcgis.st.io.mapToRichProperties
import com.esri.arcgis.st.io.bdfs.BDFSConstants.{InstantFieldName, IntervalEndFieldName, IntervalStartFieldName}
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields
import com.esri.arcgis.st.op.OperatorEncodeSpecialFields.DropField
import com.esri.arcgis.st.spark.OperatorSparkRunner
import com.esri.arcgis.st.spark.{ExecutionContext, FeatureSchemaRDD, Logging, featureSchemaRDDSugar}
import com.esri.arcgis.st.time.TimeType

import scala.collection.mutable

class BDFSDatasetReader(dataSource: DataSource, dataset: BDFSDefinition.Dataset, properties: Map[String, String]) extends Logging {

  def load(): DataPipe = {

    // The load properties carry the combined filter and the field list in source names, so they
    // must be ready before the source is asked for data.
    val loadProperties = getLoadProperties

    // A definition without sourceName is read from the source under its own name.
    val nameInSource = dataset.sourceName.getOrElse(dataset.name)
    val sourceDataset = dataSource.load(DatasetDefinition(nameInSource, loadProperties))

    // convert to feature RDD and apply transform to get desired schema
    val transform = convertToFeatures.
      andThen(validateSourceFeatures).
      andThen(maybeApplyFilterFromDefinition).
      andThen(transformMatchToDefinition).
      andThen(maybeAppendTimeAsAttributes)

    // Order matters here: the filter is applied while field names are still source names, before
    // transformMatchToDefinition renames them, and the time append comes last because it reads the
    // time that the decode step attaches.
    DataPipe(transform(sourceDataset))
  }

  private def convertToFeatures: DataPipe => FeatureSchemaRDD = { pipe =>
    DataPipeUtil.toFeatureRDD(pipe)
  }

  private def validateSourceFeatures(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val featuresOut = features
    // Only a shortfall is caught: with 5 definition fields and 4 returned attributes a user error
    // is reported, while extra source attributes pass.
    if (dataset.fields.length > featuresOut.featureSchema.attributes.length) {
      log.warn(s"BDC dataset definition defines ${dataset.fields.length} fields but the data source only returned ${featuresOut.featureSchema.attributes.length}. The dataset definition may need to be refreshed.")
      ExecutionContext.messages.throwUserError("io.bdc.dataset_definition_mismatch", "dataset" -> dataset.name, "property" -> "schema.fields")
    }
    featuresOut
  }

  private def maybeApplyFilterFromDefinition(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Both the filter and its where clause are optional, so the features pass through untouched
    // unless both exist.
    dataset.filter.flatMap(_.where) match {
      case Some(where) =>
        // rewrite where clause to resolve field names and then apply it to rdd
        val resolveName: PartialFunction[String, String] = { case fieldName => resolveSourceName(fieldName) }
        // Each field name in the clause is mapped to its source name, and names with no matching
        // field are kept as written.
        val transformedWhereClause = SqlTransformUtil.rewriteFieldNames(where)(resolveName)
        log.debug(s"Applying where clause defined in dataset definition: $transformedWhereClause")
        features.where(transformedWhereClause)
      case None => features
    }
  }

  private def transformMatchToDefinition(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Renames map source names to definition names, hidden fields are dropped by their source
    // names, and the read coercion strategy settles type differences.
    val transformBuilder = SchemaTransform.builder(features.featureSchema).
      renameFields(getSourceNameToNameRenames).
      dropFields(getHiddenFields).
      typeCoercionStrategy(BDFSUtil.ReadTypeCoercionStrategy)

    dataset.geometry.foreach { geometryMapping: GeometryMapping =>
      transformBuilder.decodeGeometry(geometryMapping)
    }

    dataset.time.foreach { timeMapping: TimeMapping =>
      transformBuilder.decodeTime(timeMapping)
    }

    val transform = transformBuilder.build()
    transform.transform(features)
  }

  private def maybeAppendTimeAsAttributes(features: FeatureSchemaRDD): FeatureSchemaRDD = {

    // Time is copied into attributes only when the compatibility property is true and the schema
    // already holds decoded time.
    if (properties.getBoolean(Property.ArcGISCompatibilityMode).getOrElse(false) && features.featureSchema.time.isDefined) {

      // append time fields as attributes if backwards compatibility is desired
      val mapping: TimeMapping = features.featureSchema.timeType.get match {
        // An instant schema gets a single attribute, while an interval gets separate start and end
        // attributes tagged with their roles.
        case TimeType.Instant =>
          TimeMapping.builder(TimeType.Instant).field(InstantFieldName).build()
        case TimeType.Interval =>
          TimeMapping.builder(TimeType.Interval)
            .field(IntervalStartFieldName, role = Some(StartRole))
            .field(IntervalEndFieldName, role = Some(EndRole)).build()
      }
      // DropField.Never keeps the decoded time on each feature while also writing it out as
      // attributes.
      val op = new OperatorEncodeSpecialFields(features.featureSchema, None, Some(mapping), dropTime = DropField.Never)
      OperatorSparkRunner.execute(features, op)
    } else {
      features
    }
  }

  private def getLoadProperties: Map[String, String] = {
    // The mutable copy starts from the definition's properties, or from nothing when it has none.
    val loadProperties = mutable.HashMap[String, String](dataset.properties.getOrElse(Map.empty).toSeq: _*)

    // explicit properties should always override properties from dataset definition
    loadProperties ++= properties

    // The filter is combined before the rewrites so the definition's clause is also converted to
    // source names.
    addFilterFromDatasetDefinition(loadProperties)
    rewriteFieldNamesForSource(loadProperties)
    rewriteWhereClauseForSource(loadProperties)

    loadProperties.toMap
  }

  private def addFilterFromDatasetDefinition(loadProperties: mutable.Map[String, String]): Unit = {
    // combine the where clause in properties with the filter of the dataset definition
    (loadProperties.get(Property.FilterWhereClausePropertyKey), dataset.filter.flatMap(_.where)) match {
      case (Some(userWhereClause), Some(definitionWhereClause)) =>
        // For a user clause "a > 1" and a definition clause "b = 2" this stores "(a > 1) and (b =
        // 2)", and the parentheses keep any OR inside either clause grouped.
        loadProperties.update(Property.FilterWhereClausePropertyKey, s"($userWhereClause) and ($definitionWhereClause)")
      case (None, Some(definitionWhereClause)) =>
        loadProperties.update(Property.FilterWhereClausePropertyKey, definitionWhereClause)
      // When the definition has no where clause, the user's clause, if any, is left unchanged.
      case _ =>
    }
  }

  private def rewriteFieldNamesForSource(loadProperties: mutable.Map[String, String]): Unit = {
    // rewrite field names to restore original names before they were mapped to BigDataCatalog names
    loadProperties.
      get(Property.FieldNamesPropertyKey).
      map(str => CsvUtil.fromCsvString(str)).
      foreach { fieldNames: Seq[String] =>
        // If the field Speed has sourceName spd, the list "speed,id" becomes "spd,id".
        loadProperties.update(Property.FieldNamesPropertyKey,
          fieldNames.map(resolveSourceName).mkString(","))
      }
  }

  private def rewriteWhereClauseForSource(loadProperties: mutable.Map[String, String]): Unit = {
    loadProperties.get(Property.FilterWhereClausePropertyKey).foreach { whereClause =>
      val resolveName: PartialFunction[String, String] = { case fieldName => resolveSourceName(fieldName) }
      val transformedWhereClause = SqlTransformUtil.rewriteFieldNames(whereClause)(resolveName)
      loadProperties.update(Property.FilterWhereClausePropertyKey, transformedWhereClause)
    }
  }

  private def resolveSourceName(name: String): String = {
    // The first field whose name matches without regard to case wins, and a field lacking
    // sourceName returns the input unchanged, keeping the caller's casing.
    dataset.fields.find(_.name.equalsIgnoreCase(name)).flatMap(_.sourceName).getOrElse(name)
  }

  private def getSourceNameToNameRenames: Map[String, String] = {
    // Fields without a sourceName already carry their final name and need no rename, and if two
    // fields share a source name, toMap keeps the later one.
    dataset.fields.filter(_.sourceName.isDefined).map { field: BDFSDefinition.DatasetField =>
      field.sourceName.get -> field.name
    }.toMap
  }

  private def getHiddenFields: Seq[String] = {
    // A field counts as visible unless it says otherwise, and hidden ones are listed by the name
    // the source uses for them.
    dataset.fields.filterNot(_.visible.getOrElse(true)).map { field: BDFSDefinition.DatasetField =>
      field.sourceName.getOrElse(field.name)
    }
  }
}
