/*
 * Names the nine index positions of a DE-9IM matrix string and tests disjointness from its
 * interior and boundary cells.
 */
package com.esri.arcgis.st.spark.join

object RelateUtil {
  def isDisjoint(relate: String): Boolean = {
    relate(M_II) == 'F' && relate(M_IB) == 'F' && relate(M_BI) == 'F' && relate(M_BB) == 'F'
  }

  val M_II = 0
  val M_IB = 1
  val M_IE = 2
  val M_BI = 3
  val M_BB = 4
  val M_BE = 5
  val M_EI = 6
  val M_EB = 7
  val M_EE = 8
}
