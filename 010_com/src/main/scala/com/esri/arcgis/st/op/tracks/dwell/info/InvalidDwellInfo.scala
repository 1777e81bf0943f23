/*
 * Sentinel dwell that is never valid, with both indices and size set to Int.MinValue.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

case object InvalidDwellInfo extends DwellInfo {
  override val startIndex: Int = Int.MinValue
  override val endIndex: Int = Int.MinValue
  override val size: Int = Int.MinValue
  override val isValid: Boolean = false
}
