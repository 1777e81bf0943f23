/*
 * Adds two properties to INAODCostMatrixSolver, each with a getter and a setter: a matrix result
 * type held as an int code, and a boolean for populating OD lines. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAODCostMatrixSolver2
  extends INAODCostMatrixSolver, Serializable
{
  public static final int IID08f1c93f_21e6_4f34_869f_100eba4720d9 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface; the int constant two lines up carries the same
   * identifier in its name.
   */
  public static final String IID = "08f1c93f-21e6-4f34-869f-100eba4720d9";

  public abstract int getMatrixResultType()
    throws IOException, AutomationException;

  public abstract void setMatrixResultType(int type)
    throws IOException, AutomationException;

  public abstract boolean isPopulateODLines()
    throws IOException, AutomationException;

  public abstract void setPopulateODLines(boolean value)
    throws IOException, AutomationException;
}
