/*
 * Edge whose endpoints are stored smallest first, so (a,b) and (b,a) compare and hash the same;
 * weight is ignored by both.
 */
package com.esri.arcgis.st.spark.cluster

case class UndirectedEdge(fid1: Long, fid2: Long, weight: Double) {
  val vertex1: Long = if (fid1 > fid2) fid2 else fid1
  val vertex2: Long = if (fid1 > fid2) fid1 else fid2

  def canEqual(other: Any): Boolean = other.isInstanceOf[UndirectedEdge]

  override def equals(other: Any): Boolean = other match {
    case that: UndirectedEdge =>
      (that canEqual this) &&
        vertex1 == that.vertex1 &&
        vertex2 == that.vertex2
    case _ => false
  }

  /**
   * Depends only on the ordered vertices, which keeps it consistent with equals.
   */
  override def hashCode(): Int = (31L * vertex1 + vertex2).toInt

  override def toString(): String = s"UndirectedEdge($vertex1<->$vertex2@@$weight)"
}
