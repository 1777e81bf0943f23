/*
 * Extends IClassSchemaEdit with one member that takes an IPropertySet holding class extension
 * properties. No getter for those properties is declared in this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IClassSchemaEdit2Proxy binds this member to slot 12.
 */
public interface IClassSchemaEdit2 extends IClassSchemaEdit, Serializable {
  public static final String IID = "62f1f470-e991-11d3-80d3-00c04f601565";
  public static final int IID62f1f470_e991_11d3_80d3_00c04f601565 = 1;
  public static final int xxDummy = 0;

  public void alterClassExtensionProperties(IPropertySet classExtensionProperties) throws IOException, AutomationException;
}
