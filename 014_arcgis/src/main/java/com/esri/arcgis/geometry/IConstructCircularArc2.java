/*
 * Adds two arc constructors to IConstructCircularArc, and each of them also takes an isMinor flag.
 */
package com.esri.arcgis.geometry;

public interface IConstructCircularArc2 extends com.esri.arcgis.geometry.IConstructCircularArc, java.io.Serializable {

  final static int xxDummy = 0;
  final static String IID = "f4ee06a7-7854-485d-9689-914be1b4e900";
  final static int IIDf4ee06a7_7854_485d_9689_914be1b4e900 = 1;

  public void constructChordDistanceEx(com.esri.arcgis.geometry.IPoint center, com.esri.arcgis.geometry.IPoint from, boolean isCCW, double chordDistance, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Here atStart comes before isCCW, the reverse of the ccw-then-atStart order in
   * constructTangentRadiusChord.
   */
  public void constructTangentRadiusChordEx(com.esri.arcgis.geometry.ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance, boolean isMinor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
