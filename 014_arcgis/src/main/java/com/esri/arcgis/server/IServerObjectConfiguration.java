/*
 * Declares the settings of one server object configuration as getter and setter pairs. The
 * settings are name, type name, description, two property sets, minimum and maximum instance
 * counts, a pooled flag, isolation level, startup type, and wait and usage timeouts. Both property
 * sets are read with plain getters but written through ByRef-named setters, and the pooled flag
 * pairs isPooled with setIsPooled. Every accessor declares IOException and AutomationException, so
 * callers must handle both even for simple fields.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfiguration extends Serializable
{
  public static final int IID832dab4c_a03d_429e_8c14_401e3f807284 = 1;
  public static final int xxDummy = 0;
  /**
   * Equals the identifier IServerObjectAdminProxy registers for its configuration parameters, so
   * the two must change together.
   */
  public static final String IID = "832dab4c-a03d-429e-8c14-401e3f807284";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getTypeName()
    throws IOException, AutomationException;

  public abstract void setTypeName(String typeName)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  /**
   * Takes an IPropertySet, the same type getProperties returns.
   */
  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getRecycleProperties()
    throws IOException, AutomationException;

  public abstract void setRecyclePropertiesByRef(IPropertySet recycleProperties)
    throws IOException, AutomationException;

  /**
   * Minimum and maximum instance counts have separate setters, and no constraint between them is
   * declared in this interface.
   */
  public abstract int getMinInstances()
    throws IOException, AutomationException;

  public abstract void setMinInstances(int minInstances)
    throws IOException, AutomationException;

  public abstract int getMaxInstances()
    throws IOException, AutomationException;

  public abstract void setMaxInstances(int maxInstances)
    throws IOException, AutomationException;

  public abstract boolean isPooled()
    throws IOException, AutomationException;

  public abstract void setIsPooled(boolean pooled)
    throws IOException, AutomationException;

  /**
   * Isolation level and startup type are plain ints here; no named values for them are declared in
   * this interface.
   */
  public abstract int getIsolationLevel()
    throws IOException, AutomationException;

  public abstract void setIsolationLevel(int isolationLevel)
    throws IOException, AutomationException;

  public abstract int getStartupType()
    throws IOException, AutomationException;

  public abstract void setStartupType(int startupType)
    throws IOException, AutomationException;

  /**
   * The wait and usage timeouts are separate int settings with their own accessors.
   */
  public abstract int getWaitTimeout()
    throws IOException, AutomationException;

  public abstract void setWaitTimeout(int waitTimeout)
    throws IOException, AutomationException;

  public abstract int getUsageTimeout()
    throws IOException, AutomationException;

  public abstract void setUsageTimeout(int usageTimeout)
    throws IOException, AutomationException;
}
