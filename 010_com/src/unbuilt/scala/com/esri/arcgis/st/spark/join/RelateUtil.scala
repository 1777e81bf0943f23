package com.esri.arcgis.st.spark.join

/** Constants and functions used to evaluate relate.
  *
  */
object RelateUtil {

  /** Index into DE-9IM relate matrix for interior/interior (1x1)
    *
    */
  val M_II = 0

  /** Index into DE-9IM relate matrix for interior/boundary (1x2)
    *
    */
  val M_IB = 1

  /** Index into DE-9IM relate matrix for interior/exterior (1x3)
    *
    */
  val M_IE = 2

  /** Index into DE-9IM relate matrix for boundary/interior (2x1)
    *
    */
  val M_BI = 3

  /** Index into DE-9IM relate matrix for boundary/boundary (2x2)
    *
    */
  val M_BB = 4

  /** Index into DE-9IM relate matrix for boundary/exterior (2x3)
    *
    */
  val M_BE = 5

  /** Index into DE-9IM relate matrix for exterior/interior (3x1)
    *
    */
  val M_EI = 6

  /** Index into DE-9IM relate matrix for exterior/boundary (3x2)
    *
    */
  val M_EB = 7

  /** Index into DE-9IM relate matrix for exterior/exterior (3x3)
    *
    */
  val M_EE = 8

  /** Utility method to determine if relate is disjoint.
    *
    * @param relate DE-9IM relate matrix
    * @return Returns `true` if relate is disjoint; otherwise `false`.
    */
  def isDisjoint(relate: String): Boolean = relate(M_II) == 'F' && relate(M_IB) == 'F' &&
    relate(M_BI) == 'F' && relate(M_BB) == 'F'
}
