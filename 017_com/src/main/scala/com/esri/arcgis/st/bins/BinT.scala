/*
 * Bin that carries an integer time coordinate t, nothing more.
 */
package com.esri.arcgis.st.bins

trait BinT extends Bin {
  def t: Int
}
