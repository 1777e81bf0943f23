/*
 * Adds implicit conversions that map each cube data type to its matching Spark SQL type and to its
 * matching attribute data type.
 */
package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.AttributeDataType
import org.apache.spark.sql.types.{DataType, DoubleType, LongType, BooleanType}

package object spark {

  implicit class CubeDataTypeOps(dataType: CubeDataType) {
    def toSparkType: DataType = dataType match {
      case CubeDataType.Double => DoubleType
      case CubeDataType.Long => LongType
      case CubeDataType.Boolean => BooleanType
    }

    /**
     * Doubles become 64-bit floats and longs 64-bit integers, the same widths as in toSparkType.
     */
    def toAttrType: AttributeDataType = dataType match {
      case CubeDataType.Double => AttributeDataType.Float64
      case CubeDataType.Long => AttributeDataType.Int64
      case CubeDataType.Boolean => AttributeDataType.Boolean
    }

  }

}
