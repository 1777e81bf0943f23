package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * Marks an expression that bins with H3, so analysis can check that the H3 library is present.
 */
trait H3BinExpression extends Expression
