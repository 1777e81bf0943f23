/*
 * Extends IObject with template operations: renaming, checking whether this is the default
 * template, reading the builder name and fetching layout parameters by layout name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramTemplateCore extends IObject, Serializable
{
  public static final int IIDd8ff3c65_26e7_4397_a403_688e892b3c26 = 1;
  public static final String IID = "d8ff3c65-26e7-4397-a403-688e892b3c26";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract boolean isDefaultTemplate()
    throws IOException, AutomationException;

  public abstract String getBuilderName()
    throws IOException, AutomationException;

  /**
   * Looks up parameters by layout name and returns them as a property set.
   */
  public abstract IPropertySet getDiagramLayoutParameters(String layoutName)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
