/*
 * Declares get and set pairs for an item's production, compilation and maintenance dates, DTED
 * edition, version, latitude and longitude. Every value, dates and coordinates included, is a
 * String, so the interface itself imposes no format or range.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRPFItemURI
  extends Serializable
{
  public static final int IID011b6933_85c1_408b_9a2e_d7e676936063 = 1;
  static final int xxDummy = 0;
  /**
   * IRPFItemURIProxy registers and binds with this same ID string.
   */
  public static final String IID = "011b6933-85c1-408b-9a2e-d7e676936063";
  
  /**
   * The members are declared in the order the proxy assigns indices 3 through 16, with the DTED
   * edition getter placed before its setter.
   */
  public abstract void setProductionDate(String productionDate)
    throws IOException, AutomationException;
  
  public abstract String getProductionDate()
    throws IOException, AutomationException;
  
  public abstract String getDTEDEdition()
    throws IOException, AutomationException;
  
  public abstract void setDTEDEdition(String edition)
    throws IOException, AutomationException;
  
  public abstract void setVersion(String version)
    throws IOException, AutomationException;
  
  public abstract String getVersion()
    throws IOException, AutomationException;
  
  public abstract void setCompilationDate(String compilationDate)
    throws IOException, AutomationException;
  
  public abstract String getCompilationDate()
    throws IOException, AutomationException;
  
  public abstract void setMaintenanceDate(String maintenanceDate)
    throws IOException, AutomationException;
  
  public abstract String getMaintenanceDate()
    throws IOException, AutomationException;
  
  public abstract void setLatitude(String latitude)
    throws IOException, AutomationException;
  
  public abstract String getLatitude()
    throws IOException, AutomationException;
  
  public abstract void setLongitude(String longitude)
    throws IOException, AutomationException;
  
  public abstract String getLongitude()
    throws IOException, AutomationException;
}
