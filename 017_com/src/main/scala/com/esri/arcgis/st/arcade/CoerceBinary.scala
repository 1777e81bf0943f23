/*
 * A CoerceNative subtype whose coerceInternal returns null for any input.
 */
package com.esri.arcgis.st.arcade

class CoerceBinary[R](keepNulls: Boolean) extends CoerceNative[R](keepNulls) {
  override def coerceInternal(v: Any): Any = null
}
