package com.esri.geoanalytics.internal.core.fn.api.v1

sealed trait DissolveOption extends ParamEnumeration {}

object DissolveOption {

  /** Dissolve all features into a single feature. */
  case object All extends DissolveOption {}

  /** Dissolve features with identical values in list of fields. */
  case object List extends DissolveOption {}

  /** No dissolve. */
  case object None extends DissolveOption {}
}
