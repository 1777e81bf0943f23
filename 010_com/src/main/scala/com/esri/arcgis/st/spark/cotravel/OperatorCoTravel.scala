/*
 * Wraps a co-travel computation as a Spark feature operator that takes optional query features and
 * required data features. The output columns depend on opParm.groupMode. Pair mode gives one row
 * per entity pair with cumulative and consecutive durations, and group mode gives entity arrays
 * with group start and end dates. computedFields feeds both the SQL plan description and
 * transformSchema, so the two agree. execute hands the work to CoTraveler's pair or group routine
 * and stamps the transformed schema on the result.
 */
package com.esri.arcgis.st.spark.cotravel

import com.esri.arcgis.st.{FeatureSchema, GeometryInfo, TimeInfo}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.op.OperatorSqlPlan
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, UnionFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.spark.df.{SchemaUtil, UnsupportedSparkDataType}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.{Attribute, AttributeDataType}
import org.apache.spark.sql.types.{ArrayType, DoubleType, StringType}

import scala.annotation.meta.param

case class OperatorCoTravel(querySchema: Option[FeatureSchema], dataSchema: FeatureSchema, opParm: CoTravelOpParams, auxParm: CoTravelAuxParams = CoTravelAuxParams()) extends SparkFeatureOperator with UnionFeatureOperator {

  /**
   * The output geometry's spatial reference comes from the query schema when one is given,
   * otherwise from the data schema.
   */
  private lazy val targetSchema = querySchema.getOrElse(dataSchema)

  private lazy val computedFields: Seq[Attribute] = {
    val dataEntityType = esriTypeForArrayColumn(opParm.dataEntityFields, dataSchema)
    // entity1 falls back to the data entity type when there is no query schema or no query entity
    // fields. For example, querySchema Some with empty queryEntityFields gives entity1 the type of
    // entity2.
    val queryEntityType = querySchema.filter(_ => opParm.queryEntityFields.nonEmpty).map(qs => esriTypeForArrayColumn(opParm.queryEntityFields, qs)).getOrElse(dataEntityType)
    if (!opParm.groupMode) {
      List(
        Attribute("cotravel_id", AttributeDataType.Int64, nullable = false),
        Attribute("entity1", queryEntityType, nullable = false),
        Attribute("entity2", dataEntityType, nullable = false),
        Attribute("cumu_dura", AttributeDataType.Float64, nullable = false),
        Attribute("consec_dura", AttributeDataType.Float64, nullable = false)
      )
    } else {
      // In group mode the entities column is a Spark array of the data entity type, carried as an
      // attribute type through UnsupportedSparkDataType.
      val sparkArrayDataType = ArrayType(SchemaUtil.esriTypeToSparkType(dataEntityType))
      val wrappedSparkDataType =  new UnsupportedSparkDataType(sparkArrayDataType)
      List(
        Attribute("cotravel_id", AttributeDataType.Int64, nullable = false),
        Attribute("entities", wrappedSparkDataType, nullable = false),
        Attribute("group_start", AttributeDataType.Date, nullable = false),
        Attribute("group_end", AttributeDataType.Date, nullable = false)
      )
    }
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // Uses the same fallback as computedFields, so the plan names the data entity fields whenever
    // entity1 took the data entity type.
    val queryEntityNames = if (querySchema.isEmpty || opParm.queryEntityFields.isEmpty) opParm.dataEntityFields else opParm.queryEntityFields
    val explanation = OperatorSqlPlan.simpleStringBuilder(opParm.opName.getOrElse("Collaboration-Inference"))
      .argIf("queryEntity", querySchema.isDefined, queryEntityNames)
      .arg("dataEntity", opParm.dataEntityFields)
      .arg("nearRadius", opParm.nearRadius)
      .argIf("searchDuration", opParm.searchWindow != null, opParm.searchWindow)
      .argIf("consecutiveDuration", opParm.consecutiveDuration.isDefined, opParm.consecutiveDuration.get)
      .argIf("cumulativeDuration", opParm.cumulativeDuration.isDefined, opParm.cumulativeDuration.get)
      .build()

    val producedFields = computedFields
    val referencedFields = querySchema.map(_.attributes).getOrElse(Seq.empty) ++ dataSchema.attributes
    val sqlPlanBuilder = OperatorSqlPlan.builder()
      .referencesFields(referencedFields, geometry = true, time = true)
      .producesFields(producedFields)
      .producesGeometry("cotravel_track")
      .simpleString(explanation)
    // Only pair mode declares start and end time fields in the plan. Group mode reports its
    // interval through the group_start and group_end attributes instead.
    if (!opParm.groupMode) {
      sqlPlanBuilder.producesTime("cotravel_start", "cotravel_end")
    }
    Some(sqlPlanBuilder.build())
  }

  override protected def transformSchema(): FeatureSchema = FeatureSchema(computedFields,
    Some(GeometryInfo(GeometryType.Polyline, targetSchema.sref)), Some(TimeInfo(TimeType.Interval)))

  /**
   * The single-input form passes a null query RDD, which Option(null) in the two-input execute
   * turns into None.
   */
  override def execute(@(transient@param) inputFeatures: FeatureSchemaRDD): FeatureSchemaRDD = execute(null, inputFeatures)

  override def execute(@(transient@param) queryFeatures: FeatureSchemaRDD, @(transient@param) dataFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    val result = if (opParm.groupMode)
      CoTraveler.groupCoTravel(Option(queryFeatures), dataFeatures, opParm, auxParm)
    else
      CoTraveler.pairCoTravel(Option(queryFeatures), dataFeatures, opParm, auxParm)
    result.withFeatureSchema(transformedSchema)
  }

  private def esriTypeForArrayColumn(fields: Seq[String], featureSchema: FeatureSchema): AttributeDataType = {
    // A single field keeps its own type. Several fields become an array column, for example
    // (String, Int64) gives an array of strings and (Int64, Float64) gives an array of doubles.
    if (fields.length == 1) {
      featureSchema.attribute(fields.head).dataType
    } else {
      // array columns
      if (fields.map(featureSchema.attribute(_).dataType).contains(AttributeDataType.String)) {
        new UnsupportedSparkDataType(ArrayType(StringType))
      } else {
        new UnsupportedSparkDataType(ArrayType(DoubleType))
      }
    }
  }

}
