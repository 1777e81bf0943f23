package com.esri.arcgis.gae.fn.api.v1

/**
 * How buffers are dissolved: all together, by the values of listed fields, or not at all.
 */
sealed trait DissolveOption extends ParamEnumeration

object DissolveOption {
  case object All extends DissolveOption
  case object List extends DissolveOption
  case object None extends DissolveOption
}
