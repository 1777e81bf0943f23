/*
 * Declares computing a named field from a string expression over an IFIDSet of IDs, and checking
 * such an expression, which returns a boolean.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IFieldCalculate extends java.io.Serializable
{
  public abstract void calculateField(String fieldName, String expression, IFIDSet fIDSet)
    throws IOException, AutomationException;

  public abstract boolean validateExpression(String expression)
    throws IOException, AutomationException;

  public static final String IID = "7bcbb3de-bdab-4547-aad5-1e62fbd6a7f3";
  public static final int IID7bcbb3de_bdab_4547_aad5_1e62fbd6a7f3 = 1;
  static final int xxDummy = 0;
}
