package com.esri.arcgis.st.spark

/**
 * Makes relate reachable as join.relate, one shared object.
 */
package object join {

  /**
    * Spatio-temporal relation operations
    */
  object relate extends Relate

}
