package com.esri.arcgis

import com.esri.arcgis.st.spark.join.Relate

package object gae {

  /**
   * The spatial and temporal relationships of features.
   */
  object relate extends Relate
}
