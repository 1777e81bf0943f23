/*
 * Wraps a compiled SQL expression as a serializable function from Feature to R that returns a
 * fixed fallback whenever evaluation throws.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Feature

class StandardizedSqlExpression[R] private[sql] (compiler: SqlExpressionCompiler[R], valueOnError: R) extends (Feature ⇒ R) with Serializable {

  /**
   * Transient, so a deserialized copy recompiles on first use.
   */
  @transient lazy val fn = compiler.compile()

  override def apply(feature: Feature): R = try {
    fn(feature)
  } catch {
    case _: Throwable ⇒ valueOnError
  }

  // Compile eagerly on construction
  fn
}
