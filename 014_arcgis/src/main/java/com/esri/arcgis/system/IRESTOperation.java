/*
 * Describes one REST operation through four string properties (name, parameters, output formats
 * and required capability), a post-only flag, and a conversion to an IJSONObject. The reads and
 * toJSONObject are declared first and the five setters after, which is the order the proxy's slot
 * indices follow.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTOperation
  extends Serializable
{
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getParameters()
    throws IOException, AutomationException;
  
  public abstract String getOutputFormats()
    throws IOException, AutomationException;
  
  public abstract String getRequiredCapability()
    throws IOException, AutomationException;
  
  public abstract boolean isPostOnly()
    throws IOException, AutomationException;
  
  /**
   * The only member that returns an interface; the proxy's descriptor registers its result with
   * IJSONObjectProxy and the JSON object interface id.
   */
  public abstract IJSONObject toJSONObject()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void setParameters(String parameters)
    throws IOException, AutomationException;
  
  public abstract void setOutputFormats(String outputFormats)
    throws IOException, AutomationException;
  
  public abstract void setRequiredCapability(String capability)
    throws IOException, AutomationException;
  
  public abstract void setPostOnly(boolean value)
    throws IOException, AutomationException;
  
  public static final int IID2853ca57_ae88_4b5d_ada3_4cf6f938a0e0 = 1;
  public static final String IID = "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0";
  public static final int xxDummy = 0;
}
