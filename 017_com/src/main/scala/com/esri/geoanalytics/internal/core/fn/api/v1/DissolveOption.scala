/*
 * Three distinct dissolve choices as case objects, with no fields or mapping to another type.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

object DissolveOption {
  case object All   extends DissolveOption
  case object List  extends DissolveOption
  case object None  extends DissolveOption
}

sealed trait DissolveOption extends ParamEnumeration
