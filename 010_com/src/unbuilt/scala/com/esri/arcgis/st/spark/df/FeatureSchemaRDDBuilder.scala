/*
 * Converts a Spark DataFrame into a FeatureSchemaRDD. The chained setters record optional geometry
 * and time mappings and a drop flag, and build() reads them. build() falls back to mappings found
 * in the schema, migrates unsupported column types, wraps each row as a Feature, and runs
 * OperatorDecodeSpecialFields over the rows through OperatorSparkRunner.
 */
package com.esri.arcgis.st.spark.df

import com.esri.arcgis.st._
import com.esri.arcgis.st.codec.{GeometryMapping, TimeMapping}
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.OperatorDecodeSpecialFields
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, OperatorSparkRunner, featureRDDFunctions}
import com.esri.arcgis.st.time.Time
import org.apache.spark.sql.{DataFrame, Row}

import scala.annotation.meta.param

/**
 * The transient annotation on the constructor parameter keeps the DataFrame out of serialized
 * instances of the builder.
 */
class FeatureSchemaRDDBuilder(@(transient @param) df: DataFrame) {

  import FeatureSchemaRDDBuilder._

  /**
   * Stays None unless set, and the Option is passed to the operator unchanged.
   */
  private var _dropGeometryAndTimeSourceFields = Option.empty[Boolean]
  private var _geometryMapping = Option.empty[GeometryMapping]
  private var _timeMapping = Option.empty[TimeMapping]

  def dropGeometryAndTimeSourceFields(drop: Boolean = true): this.type = {
    _dropGeometryAndTimeSourceFields = Some(drop)
    this
  }

  def geometryMapping(geometryMapping: GeometryMapping): this.type = {
    // Option(...) turns null into None, so passing null makes build() fall back to detecting the
    // mapping from the schema.
    _geometryMapping = Option(geometryMapping)
    this
  }

  def timeMapping(timeMapping: TimeMapping): this.type = {
    _timeMapping = Option(timeMapping)
    this
  }

  def build(): FeatureSchemaRDD = {
    // An explicitly set mapping wins over the detected one, and both may be absent.
    val geometryMapping = _geometryMapping.orElse(DataFrameUtil.findGeometryMapping(df.schema))
    val timeMapping = _timeMapping.orElse(DataFrameUtil.findTimeMapping(df.schema))

    var migratedDf: DataFrame = df
    // The migration runs only when at least one column type fails SchemaUtil.isSupported.
    val allFieldsSupported = df.schema.forall(field => SchemaUtil.isSupported(field.dataType))
    if (!allFieldsSupported) {
      val migration = new SchemaMigration(df.schema)
      migratedDf = migration.migrate(df)
    }

    // The schema is built with both trailing arguments None, and the operator decodes the geometry
    // and time fields.
    val dummySchema = FeatureSchema(migratedDf.schema.map(SchemaUtil.sparkTypeToEsriType), None, None)
    val convertedRows = migratedDf.rdd.map[Feature](new FeatureRowWrapper(_)).withFeatureSchema(dummySchema)

    val op = new OperatorDecodeSpecialFields(dummySchema, geometryMapping, timeMapping, _dropGeometryAndTimeSourceFields)
    OperatorSparkRunner.execute(convertedRows, op)
  }
}

object FeatureSchemaRDDBuilder {

  /**
    * Allows execution of map-side operations on DataFrame rows while skipping Row to Feature conversion
    */
  private[FeatureSchemaRDDBuilder] class FeatureRowWrapper(row: Row) extends Feature {
    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = ???

    override def getAnyId: Any = null

    override def getLongId: Long = ???

    override def withAnyId(id: Any): Feature = ???

    override def withLongId(id: Long): Feature = ???

    override def time: Time = null

    override def withTime(time: Time): Feature = ???

    override def geometry: Geometry = null

    override def withGeometry(geometry: Geometry): Feature = ???

    override def apply(fieldIndex: Int): Any = row(fieldIndex)

    override def attributeCount: Int = row.size
  }

}
