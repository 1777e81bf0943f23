/*
 * Declares an enumerator over IPlace objects: next hands out places one at a time, reset restarts
 * the walk and getCount reports how many there are.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IEnumPlace extends Serializable {
  public static final String IID = "c2ee7c64-1d31-4e0e-8902-d4e4b8cbd223";
  public static final int IIDc2ee7c64_1d31_4e0e_8902_d4e4b8cbd223 = 1;
  public static final int xxDummy = 0;

  public IPlace next() throws java.io.IOException, AutomationException;

  public void reset() throws java.io.IOException, AutomationException;

  public int getCount() throws java.io.IOException, AutomationException;
}
