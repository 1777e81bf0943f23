/*
 * Declares read-only accessors for a feature service: its JSON description, URL, session id and
 * connected user. Each accessor may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureService
  extends Serializable
{
  public static final String IID = "7fd25766-15df-4936-b613-b2cca104266a";
  public static final int IID7fd25766_15df_4936_b613_b2cca104266a = 1;
  static final int xxDummy = 0;
  
  public abstract IJSONObject getFeatureServiceJSON()
    throws IOException, AutomationException;
  
  public abstract String getFeatureServiceURL() throws IOException, AutomationException;
  
  public abstract String getSessionID() throws IOException, AutomationException;
  
  public abstract String getConnectedUser() throws IOException, AutomationException;
}
