/*
 * Declares a raster typed as Object plus two IDoubleArray parameter sets, named plane and curve
 * parameters, each read by a getter and replaced by a ByRef setter. ITrendFunctionArguments2
 * builds on these six accessors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrendFunctionArguments extends Serializable
{
  public static final int IID1b183727_8275_436c_9227_baeef6e04bfb = 1;
  static final int xxDummy = 0;
  /**
   * The same IID appears as the parent IID in ITrendFunctionArguments2Proxy's registration.
   */
  public static final String IID = "1b183727-8275-436c-9227-baeef6e04bfb";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object rasterRef)
    throws IOException, AutomationException;

  public abstract IDoubleArray getPlaneParameters()
    throws IOException, AutomationException;

  public abstract void setPlaneParametersByRef(IDoubleArray paramsRef)
    throws IOException, AutomationException;

  public abstract IDoubleArray getCurveParameters()
    throws IOException, AutomationException;

  public abstract void setCurveParametersByRef(IDoubleArray paramsRef)
    throws IOException, AutomationException;
}
