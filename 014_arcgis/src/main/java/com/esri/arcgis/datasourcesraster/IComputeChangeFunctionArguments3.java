/*
 * Extends IComputeChangeFunctionArguments2 with two string properties that each name a field, one
 * for the from side and one for the to side, each as a set and get pair. Its proxy places them in
 * slots 21 to 24, after the version-2 members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComputeChangeFunctionArguments3 extends IComputeChangeFunctionArguments2, Serializable
{
  public static final String IID = "1949c314-0b16-45da-8b22-fac76c1d3474";
  static final int xxDummy = 0;
  static final int IID1949c314_0b16_45da_8b22_fac76c1d3474 = 1;
  
  public abstract void setFromClassNameFieldName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getFromClassNameFieldName()
    throws IOException, AutomationException;
  
  public abstract void setToClassNameFieldName(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getToClassNameFieldName()
    throws IOException, AutomationException;
}
