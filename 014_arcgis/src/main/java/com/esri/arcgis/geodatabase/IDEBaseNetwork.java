/*
 * Declares access to a dataset description: its property set, a version string, dirty-area
 * settings, identity, creation time, schema generation, its network sources and the names of its
 * auxiliary tables. One setter replaces the property set. Every call may throw IOException or
 * AutomationException. IDEBaseNetworkProxy implements each call as a slot call in declaration
 * order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEBaseNetwork extends Serializable
{
  public static final int IID7ca3483d_1e24_48f3_8b01_b5174b75d3f1 = 1;
  static final int xxDummy = 0;
  static final String IID = "7ca3483d-1e24-48f3-8b01-b5174b75d3f1";

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  /**
   * Takes the property set reference itself, matching getProperties on the read side.
   */
  public abstract void setPropertiesByRef(IPropertySet datasetProperties)
    throws IOException, AutomationException;

  public abstract String getProVersion()
    throws IOException, AutomationException;

  public abstract double getMinimalDirtyAreaSize()
    throws IOException, AutomationException;

  public abstract boolean isCreateDirtyAreaForAnyAttributeUpdate()
    throws IOException, AutomationException;

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract String getUserIdentity()
    throws IOException, AutomationException;

  public abstract INetworkSource getAssociationSource()
    throws IOException, AutomationException;

  public abstract INetworkSource getSystemJunctionSource()
    throws IOException, AutomationException;

  /**
   * Declared as Object rather than a date type; the proxy passes the returned value through
   * ObjectWrapper before handing it back.
   */
  public abstract Object getCreationTime()
    throws IOException, AutomationException;

  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;

  /**
   * Looks up one source by name; getSourceByLayerID is the integer-keyed counterpart, and both
   * return the same type as getAssociationSource.
   */
  public abstract INetworkSource getSourceByName(String name)
    throws IOException, AutomationException;

  public abstract INetworkSource getSourceByLayerID(int layerID)
    throws IOException, AutomationException;

  public abstract String getAssociationsTableName()
    throws IOException, AutomationException;

  public abstract String getSystemJunctionsTableName()
    throws IOException, AutomationException;

  public abstract String getDirtyAreaTableName()
    throws IOException, AutomationException;

  public abstract String getPointErrorsTableName()
    throws IOException, AutomationException;

  public abstract String getLineErrorsTableName()
    throws IOException, AutomationException;

  public abstract String getPolygonErrorsTableName()
    throws IOException, AutomationException;

  public abstract String getTraceConfigurationsTableName()
    throws IOException, AutomationException;
}
