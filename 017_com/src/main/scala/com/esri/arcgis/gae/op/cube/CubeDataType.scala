/*
 * Lists the three value types a cube variable can store.
 */
package com.esri.arcgis.gae.op.cube

sealed trait CubeDataType extends Serializable

object CubeDataType {
  case object Double extends CubeDataType
  case object Long extends CubeDataType
  case object Boolean extends CubeDataType
}
