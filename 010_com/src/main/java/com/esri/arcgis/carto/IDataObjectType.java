/*
 * Declares one data object type: a name, a property set of property domains, template infos, and a
 * type id returned as an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectType extends Serializable
{
  public static final int IID8438a9fd_3de3_4efd_a58e_7152147eb298 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8438a9fd-3de3-4efd-a58e-7152147eb298";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IPropertySet getPropDomains()
    throws IOException, AutomationException;

  public abstract ITemplateInfos getTemplates()
    throws IOException, AutomationException;

  /**
   * The id is typed as Object, so a caller must check its runtime type before using it.
   */
  public abstract Object getTypeID()
    throws IOException, AutomationException;
}
