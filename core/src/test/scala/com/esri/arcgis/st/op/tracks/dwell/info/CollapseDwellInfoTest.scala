/*
 * Checks how CollapseDwellInfo.create pads the dwell ranges out to the full track length.
 */
package com.esri.arcgis.st.op.tracks.dwell.info

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CollapseDwellInfoTest {

  @Test def dwellAfterTheStartIsKept(): Unit = {
    val infos = Seq(CollapseDwellInfo(2, 4, isDwell = true))
    // With seven positions, 0–1 and 5–6 become non-dwell ranges.
    assertEquals(Seq(CollapseDwellInfo(0, 1, isDwell = false), CollapseDwellInfo(2, 4, isDwell = true),
      CollapseDwellInfo(5, 6, isDwell = false)), CollapseDwellInfo.create(infos, 7))
  }
}
