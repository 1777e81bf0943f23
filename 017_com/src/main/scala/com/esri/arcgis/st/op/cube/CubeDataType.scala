/*
 * Closed set of cube value types, each mapped to the attribute data type that stores it: Double to
 * Float64, Long to Int64, Boolean to Boolean.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.AttributeDataType

sealed trait CubeDataType {
  def esriType: AttributeDataType
}

object CubeDataType {

  case object Double extends CubeDataType {
    override def esriType: AttributeDataType = AttributeDataType.Float64
  }

  case object Long extends CubeDataType {
    override def esriType: AttributeDataType = AttributeDataType.Int64
  }

  case object Boolean extends CubeDataType {
    override def esriType: AttributeDataType = AttributeDataType.Boolean
  }

}
