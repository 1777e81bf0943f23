/*
 * Re-exports the HTTP client type and companion under the AgsHttpClient name.
 */
package com.esri.arcgis.st.io

package object featsvc {

  type AgsHttpClient = com.esri.arcgis.st.io.gis.http.ArcHttpClient
  val AgsHttpClient = com.esri.arcgis.st.io.gis.http.ArcHttpClient

}
