/*
 * Declares an enumerator contract whose next yields an IDataset and whose reset takes and returns
 * nothing; IID matches the identifier IEnumDatasetProxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDataset extends Serializable {
  public final static int IID2d04c044_7766_11d0_b77d_00805f7ced21 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "2d04c044-7766-11d0-b77d-00805f7ced21";
  public abstract IDataset next() throws IOException,AutomationException;
  public abstract void reset() throws IOException,AutomationException;
}
