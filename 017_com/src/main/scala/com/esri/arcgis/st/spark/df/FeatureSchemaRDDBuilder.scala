/*
 * Turns a Spark DataFrame into a FeatureSchemaRDD. The setters record optional overrides and
 * return the builder, so calls can be chained before build(). build() resolves the geometry and
 * time mappings and migrates the DataFrame when any column type is unsupported. It then wraps each
 * row as a Feature with no geometry or time, under a schema derived from the columns. Finally it
 * runs OperatorDecodeSpecialFields over those rows, passing it the mappings and the drop flag.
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

class FeatureSchemaRDDBuilder(@(transient @param) private[this] val df: DataFrame) {

  /**
   * None leaves the drop decision to OperatorDecodeSpecialFields, which receives this Option
   * unchanged.
   */
  private var _dropGeometryAndTimeSourceFields: Option[Boolean] = None
  private var _geometryMapping: Option[GeometryMapping] = None
  private var _timeMapping: Option[TimeMapping] = None

  def dropGeometryAndTimeSourceFields(drop: Boolean = true): this.type = {
    _dropGeometryAndTimeSourceFields = Some(drop)
    this
  }

  def geometryMapping(geometryMapping: GeometryMapping): this.type = {
    // Option(...) maps null to None, so passing null clears an earlier mapping and makes build()
    // search the schema again.
    _geometryMapping = Option(geometryMapping)
    this
  }

  def timeMapping(timeMapping: TimeMapping): this.type = {
    _timeMapping = Option(timeMapping)
    this
  }

  /**
    * Builds an RDD[Feature] from DataFrame
    */
  def build(): FeatureSchemaRDD = {
    // Find geometry and/or time mapping in the schema unless supplied
    val geometryMapping = _geometryMapping.orElse(DataFrameUtil.findGeometryMapping(df.schema))
    // A mapping set through the builder wins; the schema is searched only when none was set.
    val timeMapping = _timeMapping.orElse(DataFrameUtil.findTimeMapping(df.schema))

    var migratedDf = df
    // Check if all fields are supported
    val allFieldsSupported = df.schema.forall(f => SchemaUtil.isSupported(f.dataType))
    // Migration runs only if at least one column type is unsupported; otherwise the original
    // DataFrame is used as is.
    if (!allFieldsSupported) {
      val migration = new SchemaMigration(df.schema)
      migratedDf = migration.migrate(df)
    }

    // Field types are converted one per column, and geometry and time are None to match
    // FeatureRowWrapper.
    val dummySchema = new FeatureSchema(migratedDf.schema.map(SchemaUtil.sparkTypeToEsriType), None, None)
    val convertedRows = migratedDf.rdd.map[Feature](new FeatureSchemaRDDBuilder.FeatureRowWrapper(_)).withFeatureSchema(dummySchema)
    val op = new OperatorDecodeSpecialFields(dummySchema, geometryMapping, timeMapping, _dropGeometryAndTimeSourceFields)
    OperatorSparkRunner.execute(convertedRows, op)
  }
}

object FeatureSchemaRDDBuilder {
  // Exposes a Spark row as a Feature without geometry or time
  private[FeatureSchemaRDDBuilder] class FeatureRowWrapper(row: Row) extends Feature {
    /**
     * Attribute i is column i of the row, so attribute order follows the DataFrame schema.
     */
    override def apply(fieldIndex: Int): Any = row(fieldIndex)
    override def attributeCount: Int = row.size

    override def geometry: Geometry = null

    override def time: Time = null

    override def getAnyId: Any = null

    override def withAnyId(id: Any): Feature = ???

    override def getLongId: Long = ???

    override def withLongId(id: Long): Feature = ???

    override def withTime(time: Time): Feature = ???

    override def withGeometry(geometry: Geometry): Feature = ???

    override def copyFeature(attributes: Array[Any], geometry: Geometry, time: Time): Feature = ???
  }
}
