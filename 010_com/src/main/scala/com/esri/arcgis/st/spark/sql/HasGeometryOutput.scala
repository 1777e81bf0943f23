package com.esri.arcgis.st.spark.sql

import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * An expression whose value is a geometry.
 */
trait HasGeometryOutput extends Expression
