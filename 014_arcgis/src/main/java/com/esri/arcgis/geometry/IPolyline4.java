/*
 * Declares IPolyline4, which extends IPolyline3 with a single simplifyEx call taking a boolean
 * flag, and publishes the interface id as IID.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IPolyline4 extends IPolyline3, Serializable
{
  public final static String IID = "5fa07d6c-d2b7-4a83-870a-0fb8155a4376";
  final static int IID5fa07d6c_d2b7_4a83_870a_0fb8155a4376 = 1;
  final static int xxDummy = 0;
  public abstract void simplifyEx( boolean planarSimplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
