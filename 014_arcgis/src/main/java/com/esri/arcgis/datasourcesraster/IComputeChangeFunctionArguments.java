/*
 * Declares get and set accessors for two raster arguments, typed as plain Object, and an integer
 * method code. IComputeChangeFunctionArguments2 extends it. IID holds the identifier that
 * IComputeChangeFunctionArguments2Proxy names as the parent when it registers its own members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComputeChangeFunctionArguments extends Serializable
{
  public static final String IID = "15eefed5-7e6a-4055-9b2a-5dd84435cbfc";
  static final int xxDummy = 0;
  static final int IID15eefed5_7e6a_4055_9b2a_5dd84435cbfc = 1;
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;
  
  public abstract Object getRaster2()
    throws IOException, AutomationException;
  
  public abstract void setRaster2ByRef(Object ppRaster2)
    throws IOException, AutomationException;
  
  public abstract int getMethod()
    throws IOException, AutomationException;
  
  public abstract void setMethod(int pMethod)
    throws IOException, AutomationException;
}
