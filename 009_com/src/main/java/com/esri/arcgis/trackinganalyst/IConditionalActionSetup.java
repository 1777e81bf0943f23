/*
 * Declares the setup contract for a conditional action. It covers the trigger type,
 * location-trigger type, action category and server geometry type as int codes, a negate flag, and
 * the layer and query the action works on. It also covers a polygon source and indexed read access
 * to trigger layers and location triggers. Every method may throw IOException or
 * AutomationException, and no setter appears for the server connection or the current action.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConditionalActionSetup
  extends java.io.Serializable
{
    public static final int IID7bcabcd8_8f00_43c5_86a8_16f60a2314dd = 1;
    public static final int xxDummy = 0;

  public static final String IID = "7bcabcd8-8f00-43c5-86a8-16f60a2314dd";
  
  /**
   * The trigger type, location-trigger type, action category and server geometry type are plain
   * ints; this interface defines no named values for them.
   */
  public abstract void setTriggerType(int triggerType)
    throws IOException, AutomationException;
  
  public abstract int getTriggerType()
    throws IOException, AutomationException;
  
  public abstract void setLocationTriggerType(int locationTriggerType)
    throws IOException, AutomationException;
  
  public abstract int getLocationTriggerType()
    throws IOException, AutomationException;
  
  public abstract int getActionCategory()
    throws IOException, AutomationException;
  
  public abstract void setActionCategory(int actionCategory)
    throws IOException, AutomationException;
  
  public abstract void setServerGeoType(int serverGeoType)
    throws IOException, AutomationException;
  
  public abstract int getServerGeoType()
    throws IOException, AutomationException;
  
  public abstract boolean isNegateLocationTrigger()
    throws IOException, AutomationException;
  
  public abstract void setNegateLocationTrigger(boolean negate)
    throws IOException, AutomationException;
  
  /**
   * Read-only here, unlike IConditionalActionConfigure, which only sets the connection.
   */
  public abstract IServerConnection getServerConnection()
    throws IOException, AutomationException;
  
  public abstract ILocationTrigger getCurrentLocationTrigger()
    throws IOException, AutomationException;
  
  public abstract String getCurrentLocationTriggerName()
    throws IOException, AutomationException;
  
  /**
   * The name and description are set together in one call, while getCurrentLocationTriggerName
   * reads back only the name.
   */
  public abstract void setCurrentLocationTriggerNameAndDesc(String name, String description)
    throws IOException, AutomationException;
  
  public abstract com.esri.arcgis.carto.ILayer getActionLayer()
    throws IOException, AutomationException;
  
  /**
   * The ByRef setters here (action layer, polygon source name, current trigger layer) take the
   * interface object directly, matching their getters' types.
   */
  public abstract void setActionLayerByRef(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException;
  
  public abstract String getQueryString()
    throws IOException, AutomationException;
  
  public abstract void setQueryString(String queryString)
    throws IOException, AutomationException;
  
  public abstract com.esri.arcgis.system.IName getPolygonSourceName()
    throws IOException, AutomationException;
  
  public abstract void setPolygonSourceNameByRef(com.esri.arcgis.system.IName name)
    throws IOException, AutomationException;
  
  public abstract com.esri.arcgis.carto.ILayer getCurrentTriggerLayer()
    throws IOException, AutomationException;
  
  public abstract void setCurrentTriggerLayerByRef(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException;
  
  /**
   * A text form of the polygon source, returned as a String rather than the IName from
   * getPolygonSourceName.
   */
  public abstract String getPolygonSourceNameText()
    throws IOException, AutomationException;
  
  /**
   * Declared beside getTriggerLayer and getTriggerLayerName, both of which take an int index; the
   * interface fixes no base or bounds for that index.
   */
  public abstract int getTriggerLayerCount()
    throws IOException, AutomationException;
  
  public abstract com.esri.arcgis.carto.ILayer getTriggerLayer(int index)
    throws IOException, AutomationException;
  
  public abstract String getTriggerLayerName(int index)
    throws IOException, AutomationException;
  
  /**
   * The same count-plus-index pattern for location triggers, covering the trigger, its name and
   * its description.
   */
  public abstract int getLocationTriggerCount()
    throws IOException, AutomationException;
  
  public abstract ILocationTrigger getLocationTrigger(int index)
    throws IOException, AutomationException;
  
  public abstract String getLocationTriggerName(int index)
    throws IOException, AutomationException;
  
  public abstract String getLocationTriggerDescription(int index)
    throws IOException, AutomationException;
  
  /**
   * Returns a carto IAction, the same type that IConditionalActionConfigure edits.
   */
  public abstract com.esri.arcgis.carto.IAction getCurrentAction()
    throws IOException, AutomationException;
}
