/*
 * Declares a geometry enumerator with three calls, next, reset and getCount, each able to throw
 * IOException or AutomationException; IEnumGeometryProxy implements it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGeometry
  extends Serializable
{
   final static int IIDbd2503ef_dea7_11d0_867f_0000f8751720 = 1;

  final static int xxDummy = 0;
  /**
   * Matches the identifier the proxy passes to Dispatch.
   */
  public final static String IID = "bd2503ef-dea7-11d0-867f-0000f8751720";


  // Methods:

	public abstract IGeometry next()
		 throws IOException, AutomationException;

	public abstract void reset()
		 throws IOException, AutomationException;

	public abstract int getCount()
		 throws IOException, AutomationException;

}
