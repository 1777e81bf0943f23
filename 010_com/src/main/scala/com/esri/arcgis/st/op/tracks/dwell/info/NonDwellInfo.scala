/*
 * Derives the gaps between a track's dwell segments as NonDwellInfo ranges, each sharing one fixed
 * attribute row; create reads the dwell infos in the order given and expects them sorted by start
 * index.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

case class NonDwellInfo(startIndex: Int, endIndex: Int) extends DwellInfo {
  override def size: Int = endIndex - startIndex
  override def isValid: Boolean = startIndex >= 0 && (endIndex > startIndex) && size > 0
  override def attributes: Array[Any] = NonDwellInfo.attributes
}

object NonDwellInfo {
  final val attributes = Array[Any](null, null, null, null, null, 0)

  def create(dwellInfos: Seq[DwellInfo], nObservations: Int): Seq[NonDwellInfo] = {
    // With no dwells, the whole track, indices 0 until nObservations, is a single non-dwell.
    if (dwellInfos.isEmpty) Seq(NonDwellInfo(0, nObservations)) else {
      val dwellStartEndIndexPairs = dwellInfos.flatMap(dwellInfo => Seq(dwellInfo.startIndex, dwellInfo.endIndex))

      // Check whether there is a NonDwell segment at the beginning
      val firstDwellStartIndex = dwellStartEndIndexPairs.head
      val firstNonDwellStartEndIndexPair = if (firstDwellStartIndex != 0) Seq(NonDwellInfo(0, dwellStartEndIndexPairs.head)) else Seq.empty[NonDwellInfo]

      // Find NonDwells between Dwells and after the last Dwell
      firstNonDwellStartEndIndexPair ++ dwellStartEndIndexPairs.tail.++(Seq(nObservations)).sliding(2, 2).flatMap(pair => {
        val previousDwellEndIndex = pair(0)
        val nextDwellStartIndex = pair(1)

        if (nextDwellStartIndex - previousDwellEndIndex > 1) {
          Seq(NonDwellInfo(previousDwellEndIndex + 1, nextDwellStartIndex))
        } else Seq.empty[NonDwellInfo]
      })
    }
  }
}
