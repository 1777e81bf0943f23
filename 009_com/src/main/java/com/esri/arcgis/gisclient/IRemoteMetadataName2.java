/*
 * Adds two String properties, content type and modified time, each with a getter and a setter.
 * Modified time is carried as a String, not a date type, so callers supply it and receive it as
 * text.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteMetadataName2
  extends Serializable
{
  public static final int IIDedc3739d_807f_47ea_978d_e6ae0fc67018 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "edc3739d-807f-47ea-978d-e6ae0fc67018";

  public abstract String getContentType()
    throws IOException, AutomationException;

  public abstract void setContentType(String pContentType)
    throws IOException, AutomationException;

  public abstract String getModifiedTime()
    throws IOException, AutomationException;

  public abstract void setModifiedTime(String pModifiedTime)
    throws IOException, AutomationException;
}
