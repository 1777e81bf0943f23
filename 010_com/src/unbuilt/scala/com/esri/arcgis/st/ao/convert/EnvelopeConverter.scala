/*
 * Converts envelopes between the st geometry type and an ArcObjects envelope by copying the four
 * min and max coordinates each way.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{Envelope => AoEnvelope, IEnvelope}
import com.esri.arcgis.st.geometry.{Envelope => StEnvelope}

object EnvelopeConverter extends ArcObjectsConverter[StEnvelope, IEnvelope] {

  override def toArcObjects(javaValue: StEnvelope): IEnvelope = {
    val aoEnvelope = new AoEnvelope
    setArcObjectsGeometry(javaValue, aoEnvelope)
    aoEnvelope
  }

  override def toJava(envelope: IEnvelope): StEnvelope = {
    if (envelope == null) null
    else {
      // A null input maps to null, and an empty ArcObjects envelope becomes the no-argument
      // StEnvelope without its coordinates being read.
      if (envelope.isEmpty) StEnvelope()
      else StEnvelope(envelope.getXMin, envelope.getYMin, envelope.getXMax, envelope.getYMax)
    }
  }

  def setArcObjectsGeometry(envelope: StEnvelope, aoEnvelope: AoEnvelope): Unit = {
    aoEnvelope.setEmpty()
    aoEnvelope.putCoords(envelope.getXMin, envelope.getYMin, envelope.getXMax, envelope.getYMax)
  }

}
