/*
 * Extends the random function arguments with a lookup that returns one distribution parameter as a
 * double, chosen by index and by name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomFunctionArguments2 extends IRandomFunctionArguments, Serializable
{
  public static final String IID = "e3758340-c297-4816-9eb9-0476cf78cd36";

  public abstract double getDistributionParameter(int index, String parameterName)
    throws IOException, AutomationException;

  static final int IIDe3758340_c297_4816_9eb9_0476cf78cd36 = 1;
  static final int xxDummy = 0;

}
