/*
 * Checks that CASE WHEN true THEN 1 ELSE 2.5 takes the wider type of its values, Float64.
 */
package com.esri.arcgis.st.expr.sql

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SqlCaseWhenTest {

  @Test def elseOfAWiderTypeWidensTheResult(): Unit = {
    val caseWhen = SqlCaseWhen(Seq(LiteralValue(true), LiteralValue(1), LiteralValue(2.5)))
    assertEquals(SqlDataType.Float64, caseWhen.dataType)
  }
}
