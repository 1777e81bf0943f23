package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.IEnvelope
import com.esri.arcgis.st.geometry.Envelope

object EnvelopeConverter extends ArcObjectsConverter[Envelope, IEnvelope] {

  /**
    * Convert a Java Envelope to an ArcObjects Envelope.
    * @param javaValue Java envelope (assumed not null)
    * @return ArcObjects envelope
    */
  override def toArcObjects(javaValue: Envelope): IEnvelope = {
    val aoEnvelope = new com.esri.arcgis.geometry.Envelope
    setArcObjectsGeometry(javaValue, aoEnvelope)
    aoEnvelope
  }

  /**
    * Convert an ArcObjects Envelope to a Java Envelope.
    * @param envelope ArcObjects envelope
    * @return Java envelope
    */
  override def toJava(envelope: IEnvelope): Envelope = {
    // Null maps back to null here, while toArcObjects expects a non-null envelope.
    if (envelope eq null) {
      null
    } else if (envelope.isEmpty) {
      // Coordinates are never read from an empty envelope; it becomes an empty Java envelope.
      Envelope() // empty
    } else {
      Envelope(envelope.getXMin, envelope.getYMin, envelope.getXMax, envelope.getYMax)
    }
  }

  /**
    * Set the coordinates of the ArcObjects envelope using the given Java envelope.
    * @param envelope Java envelope (assumed not null)
    * @param aoEnvelope Envelope to assign coordinate values to
    */
  def setArcObjectsGeometry(envelope: Envelope, aoEnvelope: com.esri.arcgis.geometry.Envelope): Unit = {
    // Clears whatever the target held before, so an existing envelope can be reused as the target.
    aoEnvelope.setEmpty()
    aoEnvelope.putCoords(envelope.getXMin, envelope.getYMin, envelope.getXMax, envelope.getYMax)
  }
}
