/*
 * Supplies H3V3Shims, the implementation built on the H3 version 3 API.
 */
package com.esri.arcgis.st.h3.shims
package v3

class H3ShimProvider extends com.esri.arcgis.st.h3.shims.H3ShimProvider {
  def load(): H3Shims = new H3V3Shims
}
