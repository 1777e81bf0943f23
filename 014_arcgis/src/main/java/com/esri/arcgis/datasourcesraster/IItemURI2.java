/*
 * Extends IItemURI with a setter and getter for an IPropertySet, so implementers must also provide
 * every IItemURI member.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemURI2
  extends IItemURI, Serializable
{
  public abstract void setPropertiesByRef(IPropertySet ppBuilderPoperties)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  /**
   * Matches the IID that IItemURI2Proxy binds and registers.
   */
  public static final String IID = "441dbe58-23ee-4296-9a3b-fdb44027b828";
  public static final int xxDummy = 0;
  public static final int IID441dbe58_23ee_4296_9a3b_fdb44027b828 = 1;
}
