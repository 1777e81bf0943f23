/*
 * Sealed, serializable choice of two averaging kinds, Mean or Delta, so matches on it can be
 * checked for exhaustiveness.
 */
package com.esri.arcgis.st.op.tracks.stats

sealed trait AverageType extends Serializable

case object AverageType {
  case object Mean extends AverageType
  case object Delta extends AverageType
}
