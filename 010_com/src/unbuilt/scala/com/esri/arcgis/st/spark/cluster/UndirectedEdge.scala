package com.esri.arcgis.st.spark.cluster

class UndirectedEdge(fid1: Long, fid2: Long, val weight: Double) extends Serializable {

  // vertices are ordered so that (a, b) and (b, a) give the same edge
  val vertex1: Long = if (fid1 > fid2) fid2 else fid1

  val vertex2: Long = if (fid1 > fid2) fid1 else fid2

  def canEqual(other: Any): Boolean = other.isInstanceOf[UndirectedEdge]

  /**
   * Weight is ignored, so edges joining the same two vertices are equal whatever their weights.
   */
  override def equals(other: Any): Boolean = other match {
    case that: UndirectedEdge =>
      (that canEqual this) &&
        vertex1 == that.vertex1 &&
        vertex2 == that.vertex2
    case _ => false
  }

  /**
   * Example: vertices 3 and 5 give 31*3+5 = 98; large ids are truncated to Int.
   */
  override def hashCode(): Int = (31L * vertex1 + vertex2).toInt

  override def toString: String = s"UndirectedEdge($vertex1<->$vertex2@@$weight)"
}
