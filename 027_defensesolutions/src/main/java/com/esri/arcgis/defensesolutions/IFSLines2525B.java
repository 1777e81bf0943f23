/*
 * Marker interface with no methods, holding only its identifier string and an int constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSLines2525B extends Serializable
{
  static int IID1295c0d3_2fc8_4775_9f9f_572551f167dc = 1;
  static int xxDummy = 0;
  static String IID = "1295c0d3-2fc8-4775-9f9f-572551f167dc" ;
}
