package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWFSServer extends Serializable
{
  public static final int IIDca2b76eb_ffe1_46d7_9e13_99a7184ab450 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ca2b76eb-ffe1-46d7-9e13-99a7184ab450";

  /**
   * httpVerb is an esriWFSHttpVerb value, esriWFSGet (0) or esriWFSPost (1); the request text goes
   * in request.
   */
  public abstract String getData(int httpVerb, String request)
    throws IOException, AutomationException;

  public abstract void setParameter(String name, String value)
    throws IOException, AutomationException;
}
