/*
 * Converts spatial references as text. A st reference's getText string is turned into an
 * ArcObjects reference by a spatial reference environment, and an ArcObjects reference is exported
 * back to a string through its GEN2 interface. Null maps to null in both directions.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry._
import com.esri.arcgis.st.geometry.{SpatialReference => StSpatialReference}
import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.ao.util.ArcObjectsRef
import ArcObjectsRef._

object SpatialReferenceConverter extends ArcObjectsConverter[StSpatialReference, ISpatialReference] {

  override def toArcObjects(sref: StSpatialReference): ISpatialReference = {
    sref match {
      case null => null
      case _ =>
        val refSpatialReference = ArcObjects.newOutParam[ISpatialReference]
        val refBytesWritten = new Array[Int](1)
        new SpatialReferenceEnvironment().createESRISpatialReference(sref.getText, refSpatialReference, refBytesWritten)
        refSpatialReference.head
    }
  }

  override def toJava(sref: ISpatialReference): StSpatialReference = {
    sref match {
      case null => null
      case x: IESRISpatialReferenceGEN2 => ISpatialReferenceGEN2ToJava(x)
      // References not already typed as GEN2 are wrapped in a proxy, so one export path serves all
      // of them.
      case _=> ISpatialReferenceGEN2ToJava(new IESRISpatialReferenceGEN2Proxy(sref))
    }
  }

  // All required ArcObjects references are created locally.
  private def ISpatialReferenceGEN2ToJava(cs: IESRISpatialReferenceGEN2): StSpatialReference = {
    val result = ArcObjects.newParamRef[String]()
    val written = ArcObjects.newParamRef[Int]()
    // result receives the exported text that builds the st reference; written is passed because
    // the call needs it, but its value is never read.
    cs.exportToESRISpatialReference2(toRefArray(result), toRefArray(written))
    StSpatialReference(toValue(result))
  }

}
