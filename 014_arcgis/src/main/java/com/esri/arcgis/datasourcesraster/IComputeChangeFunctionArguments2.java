/*
 * Extends IComputeChangeFunctionArguments with a get and set pair for each of two ILongArray
 * properties and four integer settings. The array setters end in ByRef, and the proxy passes the
 * given ILongArray object straight into its call instead of copying values out. The four integer
 * settings are plain ints in Java. The proxy's descriptor still attaches a separate type
 * identifier to each of them, and IComputeChangeFunctionArguments3 builds on this interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComputeChangeFunctionArguments2 extends IComputeChangeFunctionArguments, Serializable
{
  public static final String IID = "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf";
  static final int xxDummy = 0;
  static final int IIDffeb7f86_181e_4029_b36b_c5dc5f3d1daf = 1;
  
  public abstract ILongArray getFromClassValues()
    throws IOException, AutomationException;
  
  public abstract void setFromClassValuesByRef(ILongArray paramILongArray)
    throws IOException, AutomationException;
  
  public abstract ILongArray getToClassValues()
    throws IOException, AutomationException;
  
  public abstract void setToClassValuesByRef(ILongArray paramILongArray)
    throws IOException, AutomationException;
  
  public abstract int getKeepMethod()
    throws IOException, AutomationException;
  
  public abstract void setKeepMethod(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getUseColorMethod()
    throws IOException, AutomationException;
  
  public abstract void setUseColorMethod(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getExtentType()
    throws IOException, AutomationException;
  
  public abstract void setExtentType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCellsizeType()
    throws IOException, AutomationException;
  
  public abstract void setCellsizeType(int paramInt)
    throws IOException, AutomationException;
}
