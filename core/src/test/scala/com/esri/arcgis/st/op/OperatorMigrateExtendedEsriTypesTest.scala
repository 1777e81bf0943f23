/*
 * Checks that migrating Int64 with no extended type support turns 7L into the Double 7.0 and
 * leaves null as null.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Attribute, AttributeDataType, ExtendedEsriTypeSupport, FeatureSchema, GenericFeature}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OperatorMigrateExtendedEsriTypesTest {

  @Test def missingInt64StaysNull(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("n", AttributeDataType.Int64)), None, None)
    val op = new OperatorMigrateExtendedEsriTypes(schema, ExtendedEsriTypeSupport.None)
    assertNull(op.execute(GenericFeature(Array[Any](null), null, null))(0))
    assertEquals(7.0, op.execute(GenericFeature(Array[Any](7L), null, null))(0))
  }
}
