package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

/**
 * A collection of arguments for the Predict Using Regression function.
 */
public abstract interface IPredictUsingRegressionFunctionArguments extends Serializable
{
  /**
   * The proxy classes bind with a literal copy of IID, not this field. Keep the literal and IID
   * the same.
   */
  public static final int IID0ff19632_8a94_4315_89f9_e1cb463fe9f1 = 1;
  static final int xxDummy = 0;
  /**
   * Both IPredictUsingRegressionFunctionArgumentsProxy constructors that bind by object or host
   * use this string. A mismatch makes them bind to a different interface.
   */
  public static final String IID = "0ff19632-8a94-4315-89f9-e1cb463fe9f1";

  /**
   * The input raster.
   * @return The input raster.
   * @throws IOException If there are interop problems.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  /**
   * The input raster.
   * @param pRaster The input raster.
   * @exception java.io.IOException If there are interop problems.
   */
  public abstract void setRasterByRef(Object pRaster)
    throws IOException, AutomationException;

  /**
   * The regression definition file.
   * @return pFilename A string value.
   * @throws IOException If there are interop problems.
   */
  public abstract String getRegressionDefinitionFile()
    throws IOException, AutomationException;

  /**
   * The regression definition file.
   * @param pFilename A string value.
   * @exception java.io.IOException If there are interop problems.
   */
  public abstract void setRegressionDefinitionFile(String pFilename)
    throws IOException, AutomationException;

  /**
   * The regression definition JSON object.
   * @return ppJsonObj An IJSONObject value.
   * @throws IOException If there are interop problems.
   */
  public abstract IJSONObject getRegressionDefinition()
    throws IOException, AutomationException;

  /**
   * The regression definition JSON object.
   * @param ppJsonObj An IJSONObject value.
   * @exception java.io.IOException If there are interop problems.
   */
  public abstract void setRegressionDefinitionByRef(IJSONObject ppJsonObj)
    throws IOException, AutomationException;
}
