/*
 * Declares the two reads shared by solver results, an IMapImage and the IGPMessages of the solve,
 * each able to throw IOException or AutomationException. The service-area results interface
 * extends it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverResults
  extends Serializable
{
  public static final int IID565f42a0_6ffa_4f2c_aae8_bee8c035268e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "565f42a0-6ffa-4f2c-aae8-bee8c035268e";

  public abstract IMapImage getMapImage()
    throws IOException, AutomationException;

  public abstract IGPMessages getSolveMessages()
    throws IOException, AutomationException;
}
