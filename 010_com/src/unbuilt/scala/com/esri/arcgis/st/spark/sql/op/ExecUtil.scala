/*
 * Converts between Spark physical rows and feature RDDs around operator execution.
 * getInputAsFeatures runs a plan, decodes each internal row through a row encoder and adapts the
 * rows into features with the default options. convertResult goes the other way: each feature's
 * attributes, geometry and time go into an array laid out like the output, which is then encoded
 * back to an internal row. Column positions are worked out once per call, so each row needs only
 * array lookups.
 */
package com.esri.arcgis.st.spark.sql.op

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.{FeatureAdapter, Shims}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{Attribute, GenericRow}
import org.apache.spark.sql.execution.SparkPlan
import org.apache.spark.sql.types.{StructType, TimestampType}

private[op] object ExecUtil {

  def getInputAsFeatures(plan: SparkPlan): FeatureSchemaRDD = {
    val inputEncoder = Shims.get.getRowEncoder(plan.schema).resolveAndBind()
    val deserializeInput = inputEncoder.createDeserializer()
    val rows = plan.execute().map(deserializeInput)
    FeatureAdapter.toFeatures(plan.schema, rows, FeatureOperatorPlanner.defaultAdaptOptions)
  }

  def convertResult(result: FeatureSchemaRDD, output: Seq[Attribute], schema: StructType, producedFeatureAttributes: ProducedFeatureAttributes): RDD[InternalRow] = {
    // Matched by case-insensitive name, so feature attribute "Speed" fills output column "speed";
    // an attribute with no match gets -1 and is dropped.
    val attributeIndices = result.featureSchema.attributes.map(attr =>
      output.indexWhere(_.name.equalsIgnoreCase(attr.name))).toArray
    // Geometry and time slots use exact attribute equality; -1 means that column is absent and is
    // never written.
    val geometryIndex = producedFeatureAttributes.geometry.map(output.indexOf(_)).getOrElse(-1)
    val startTimeIndex = producedFeatureAttributes.startTime.map(output.indexOf(_)).getOrElse(-1)
    val endTimeIndex = producedFeatureAttributes.endTime.map(output.indexOf(_)).getOrElse(-1)
    val numFeatureAttributes = attributeIndices.length
    val numOutputAttributes = output.size
    val serializeOutput = Shims.get.getRowEncoder(schema).resolveAndBind().createSerializer()
    val timestampIndices = output.zipWithIndex.collect { case (timestampField, index) if timestampField.dataType == TimestampType => index }.toArray
    result.mapPartitions { partitionFeatures =>
      partitionFeatures.map { feature =>
        val outputRow = new Array[Any](numOutputAttributes)
        var featureIndex = 0
        while (featureIndex < numFeatureAttributes) {
          val outputIndex = attributeIndices(featureIndex)
          if (outputIndex >= 0)
            outputRow(outputIndex) = feature(featureIndex)
          featureIndex += 1
        }
        // Normalize the timestamp fields of the output row
        FeatureAdapter.normalizeTimestamps(outputRow, timestampIndices)
        // Geometry and time are set after timestamp normalization, so the normalizer does not see
        // them.
        if (geometryIndex >= 0) {
          outputRow(geometryIndex) = feature.geometry
        }
        // A null feature time leaves both time columns null, and an end time is written only when
        // there is also a start time column.
        if (feature.time != null && startTimeIndex >= 0) {
          outputRow(startTimeIndex) = feature.time.start.toSqlTimestamp
          if (endTimeIndex >= 0)
            outputRow(endTimeIndex) = feature.time.end.toSqlTimestamp
        }
        serializeOutput(new GenericRow(outputRow))
      }
    }
  }
}
