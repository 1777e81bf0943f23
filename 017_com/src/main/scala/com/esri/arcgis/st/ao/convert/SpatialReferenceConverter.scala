/*
 * Converts SpatialReference values to and from ArcObjects ISpatialReference through their text
 * form. toArcObjects hands the text to SpatialReferenceEnvironment, which builds the ArcObjects
 * reference. toJava exports the text through IESRISpatialReferenceGEN2, wrapping other references
 * in a proxy first. Null maps to null in both directions.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{ISpatialReference, SpatialReferenceEnvironment, IESRISpatialReferenceGEN2, IESRISpatialReferenceGEN2Proxy}
import com.esri.arcgis.st.ao.ArcObjects._
import com.esri.arcgis.st.ao.util.ArcObjectsRef._
import com.esri.arcgis.st.geometry.SpatialReference

object SpatialReferenceConverter extends ArcObjectsConverter[SpatialReference, ISpatialReference] {

  override def toArcObjects(sref: SpatialReference): ISpatialReference = {
    if (sref == null) {
      null

    } else {
      // Out-parameter that createESRISpatialReference fills; head then reads the reference written
      // into it.
      val refSpatialReference = newOutParam[ISpatialReference]
      val refBytesWritten = new Array[Int](1)
      val spatialRefEnvironment = new SpatialReferenceEnvironment
      spatialRefEnvironment.createESRISpatialReference(sref.getText, refSpatialReference, refBytesWritten)
      refSpatialReference.head
    }
  }

  override def toJava(sref: ISpatialReference): SpatialReference = {
    sref match {
      case iSpatialReferenceGEN2: IESRISpatialReferenceGEN2 =>
        ISpatialReferenceGEN2ToJava(iSpatialReferenceGEN2)

      case _ =>
        sref match {
          case reference: ISpatialReference => ISpatialReferenceGEN2ToJava(new IESRISpatialReferenceGEN2Proxy(reference))
          // A null sref fails the type patterns above and reaches this case, returning null.
          case null => null
        }
    }
  }

  private def ISpatialReferenceGEN2ToJava(cs: IESRISpatialReferenceGEN2): SpatialReference = {
    val result = newParamRef[String]()
    val written = newParamRef[Int]()
    cs.exportToESRISpatialReference2(result, written)
    SpatialReference(result)
  }

}
