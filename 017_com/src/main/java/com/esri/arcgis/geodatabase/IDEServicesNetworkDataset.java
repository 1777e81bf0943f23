/*
 * Declares the calls a dispatch proxy forwards for a services-backed network dataset. They fetch
 * JSON for a portal service or tool and assign JSON objects back. They also read a regional
 * extent, travel mode names and named service parameters. The two request methods take a String
 * array failedUrl alongside their inputs and return the JSON object; the proxy hands that array
 * over together with the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEServicesNetworkDataset
  extends Serializable
{
  public static final int IIDede6ba32_b721_4a4f_a937_c4fab6b30a1d = 1;
  /**
   * IID is the interface identifier string; the proxy class passes the same literal to its
   * Dispatch constructors and registers its members under it.
   */
  static final int xxDummy = 0; public static final String IID = "ede6ba32-b721-4a4f-a937-c4fab6b30a1d";

  public abstract IJSONObject requestJSON(String portalUrl, String serviceName, String toolName, String[] failedUrl)
    throws IOException, AutomationException;

  public abstract void assignJSON(IJSONObject jsonObject)
    throws IOException, AutomationException;

  public abstract IJSONObject requestServicesJSON(String portalUrl, String serviceURL, String[] failedUrl)
    throws IOException, AutomationException;

  public abstract void assignServicesJSON(IJSONObject jsonObject)
    throws IOException, AutomationException;

  public abstract IEnvelope getDatasetExtent(String region)
    throws IOException, AutomationException;

  public abstract IStringArray getEnglishTravelModeNames()
    throws IOException, AutomationException;

  public abstract boolean isServiceParameterExists(String name)
    throws IOException, AutomationException;

  public abstract IJSONObject getServiceParameterJSONValue(String name)
    throws IOException, AutomationException;

  public abstract IStringArray getServiceParameterNames()
    throws IOException, AutomationException;
}
