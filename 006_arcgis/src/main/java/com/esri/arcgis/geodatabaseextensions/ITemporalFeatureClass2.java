/*
 * Declares two string getters, a server name and a connection name, with no setters, under the
 * interface id held in IID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalFeatureClass2
  extends Serializable
{
  public static final int IID4b026c0c_7189_4edf_9ea0_568c9d092257 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4b026c0c-7189-4edf-9ea0-568c9d092257";

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract String getConnectionName()
    throws IOException, AutomationException;
}
