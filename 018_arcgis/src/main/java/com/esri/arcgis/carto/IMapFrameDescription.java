/*
 * Declares a serializable contract that gives a map frame's page location as an IEnvelope, along
 * with an IMapDescription that can be read and set by reference. Each call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapFrameDescription extends Serializable
{
  public static final String IID = "42cabfce-786d-43aa-bfa1-bb1f26aceb6b";
  public static final int xxDummy = 0;
  public static final int IID42cabfce_786d_43aa_bfa1_bb1f26aceb6b = 1;

  /**
   * Only a getter is declared, so the page location is read-only through this interface.
   */
  public abstract IEnvelope getPageLocation()
    throws IOException, AutomationException;

  public abstract IMapDescription getMapDescription()
    throws IOException, AutomationException;

  public abstract void setMapDescriptionByRef(IMapDescription mapDesc)
    throws IOException, AutomationException;
}
