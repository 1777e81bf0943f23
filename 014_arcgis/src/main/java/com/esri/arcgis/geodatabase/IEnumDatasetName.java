/*
 * Declares an enumerator contract whose next yields an IDatasetName and whose reset takes and
 * returns nothing; IID matches the identifier string IEnumDatasetNameProxy repeats.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDatasetName extends Serializable {
  public final static int IID89e75919_c287_11d1_aa77_00c04fa33a15 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "89e75919-c287-11d1-aa77-00c04fa33a15";
  public abstract IDatasetName next() throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
}
