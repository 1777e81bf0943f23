/*
 * Marker interface with no methods that only carries its identifier string and a matching int
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSAreasChange1 extends Serializable
{
  static int IIDee627982_b1ab_47b4_9c4f_6b95b18f2195 = 1;
  static int xxDummy = 0;
  static String IID = "ee627982-b1ab-47b4-9c4f-6b95b18f2195" ;
}
