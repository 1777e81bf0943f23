/*
 * Declares IMultidimensionalDataset5, which extends IMultidimensionalDataset4 with one call taking
 * a variable name and a dimension name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDataset5 extends IMultidimensionalDataset4 , Serializable
{
  public static final String IID = "f04281cc-5441-4f50-9d09-613b400fc52d";
static final int IIDf04281cc_5441_4f50_9d09_613b400fc52d = 1;
static final int xxDummy = 0;

  public abstract void removeDimensionEx(String variableName, String dimensionName) throws IOException, AutomationException;
}
