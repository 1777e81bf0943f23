/*
 * A closed set of value types a cube variable can hold, each mapped to its AttributeDataType:
 * Float64, Int64 or Boolean.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.AttributeDataType

sealed trait CubeDataType {
  def esriType: AttributeDataType
}

object CubeDataType {

  case object Double extends CubeDataType {
    def esriType: AttributeDataType = AttributeDataType.Float64
  }

  case object Long extends CubeDataType {
    def esriType: AttributeDataType = AttributeDataType.Int64
  }

  case object Boolean extends CubeDataType {
    def esriType: AttributeDataType = AttributeDataType.Boolean
  }

}
