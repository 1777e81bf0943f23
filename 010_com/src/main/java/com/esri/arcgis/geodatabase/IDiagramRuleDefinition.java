/*
 * Declares a rule definition with a name, a description, an active flag and a property set. Each
 * is read and written through paired methods that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramRuleDefinition extends Serializable
{
  public static final int IIDeddaf3b5_0a9f_4d2d_ba0b_7b444064d184 = 1;
  /**
   * Identifier the proxy registers and binds to.
   */
  public static final String IID = "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  /**
   * Read side of the active flag. Its setter is setIsActive, not setActive.
   */
  public abstract boolean isActive()
    throws IOException, AutomationException;

  public abstract void setIsActive(boolean active)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setProperties(IPropertySet properties)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
