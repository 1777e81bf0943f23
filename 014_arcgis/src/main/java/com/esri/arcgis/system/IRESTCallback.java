/*
 * Callback contract with two entry points: one for a request on a resource and one for an
 * operation on a resource. Both receive the request as strings, a property set and a JSON object.
 * Both return void, so anything produced reaches the caller through the responseProps and
 * outputData arrays, which the caller allocates.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTCallback extends Serializable
{
  public abstract void handleResource(String capabilities, String resourceName, IPropertySet boundVariables, String inputJSON, String outputFormat, IJSONObject requestProps, IJSONObject[] responseProps, Object[] outputData)
    throws IOException, AutomationException;
  
  public abstract void handleOperation(String capabilities, String resourceName, String operationName, IPropertySet boundVariables, String inputJSON, String outputFormat, IJSONObject requestProps, IJSONObject[] responseProps, Object[] outputData)
    throws IOException, AutomationException;
  
  public static final int IID5d203d0e_d444_4201_ba8f_4f60fe0e4998 = 1;
  public static final String IID = "5d203d0e-d444-4201-ba8f-4f60fe0e4998";
  public static final int xxDummy = 0;
}
