/*
 * Bin that carries an integer z coordinate, adding nothing else.
 */
package com.esri.arcgis.st.bins

trait BinZ extends Bin {
  def z: Int
}
