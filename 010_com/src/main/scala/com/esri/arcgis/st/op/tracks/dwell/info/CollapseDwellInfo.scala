package com.esri.arcgis.st.op.tracks.dwell.info

import scala.collection.mutable.ArrayBuffer

/**
  * Describes locations along a track where actors dwelled. Intended for collapsing observations into dwell points.
  *
  * @param startIndex Start index in input
  * @param endIndex   End index (inclusive) in input
  * @param isDwell    Indicates if this observation is a Dwell
  */
case class CollapseDwellInfo(startIndex: Int, endIndex: Int, isDwell: Boolean) extends DwellInfo {

  /**
   * Unlike the base check, a single observation (startIndex == endIndex) counts as valid here.
   */
  override def isValid: Boolean = startIndex >= 0 && endIndex >= startIndex && size >= 1

  /**
   * endIndex is inclusive, so 2..5 gives size 4.
   */
  override def size: Int = endIndex - startIndex + 1

}

object CollapseDwellInfo {
  /**
    * Converts or copies DwellInfo to CollapseDwellInfo
    */
  def apply(info: DwellInfo): CollapseDwellInfo = {
    info match {
      case p: CollapseDwellInfo => CollapseDwellInfo(p.startIndex, p.endIndex, p.isDwell)
      // Generic and Feature infos map to dwell segments and NonDwell infos to non-dwell ones.
      case p: GenericDwellInfo => CollapseDwellInfo(p.startIndex, p.endIndex, isDwell = true)
      case p: NonDwellInfo => CollapseDwellInfo(p.startIndex, p.endIndex, isDwell = false)
      case p: FeatureDwellInfo => CollapseDwellInfo(p.startIndex, p.endIndex, isDwell = true)
      // Any other DwellInfo type throws rather than being given a dwell flag.
      case _ => throw new IllegalArgumentException(s"Unsupported DwellInfo type: ${info.getClass}")
    }
  }

  def create(dwellInfos: Seq[DwellInfo], nObservations: Int): Seq[CollapseDwellInfo] = {
    var infoIndex = 0
    var startIndex = 0
    val result = ArrayBuffer[CollapseDwellInfo]()
    while (startIndex < nObservations) {
      if (infoIndex < dwellInfos.length) {
        val dwellInfo = dwellInfos(infoIndex)
        infoIndex += 1
        // An info starting at the cursor becomes a dwell segment. For example, info (0,3) with 6
        // observations gives (0,3,dwell) and then (4,5,non-dwell).
        if (startIndex == dwellInfo.startIndex) {
          result += CollapseDwellInfo(startIndex, dwellInfo.endIndex, isDwell = true)
          startIndex = dwellInfo.endIndex + 1
        } else {
          result += CollapseDwellInfo(startIndex, dwellInfo.startIndex - 1, isDwell = false)
          result += CollapseDwellInfo(dwellInfo.startIndex, dwellInfo.endIndex, isDwell = true)
          startIndex = dwellInfo.endIndex + 1
        }
      } else {
        // Once all infos are used, the remaining observations form one non-dwell segment. With
        // zero observations the result is empty.
        result += CollapseDwellInfo(startIndex, nObservations - 1, isDwell = false)
        startIndex = nObservations
      }
    }
    result
  }

}
