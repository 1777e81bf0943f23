/*
 * Declares the read-only portal queries: a portal string, two images returned as ints, a banner
 * image URL string, a name and a multi-tenant flag. Each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcGISPortal
  extends Serializable
{
  public static final int IIDa128a18c_6769_4e4f_90a9_df413d139192 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy class passes this same identifier to its Dispatch constructors and its descriptor
   * registration, so the two must stay identical.
   */
  public static final String IID = "a128a18c-6769-4e4f-90a9-df413d139192";
  
  public abstract String getPortal()
    throws IOException, AutomationException;
  
  public abstract int getSignonImage()
    throws IOException, AutomationException;
  
  public abstract int getBannerImage()
    throws IOException, AutomationException;
  
  public abstract String getBannerImageUrl()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract boolean isMultiTenant()
    throws IOException, AutomationException;
}
