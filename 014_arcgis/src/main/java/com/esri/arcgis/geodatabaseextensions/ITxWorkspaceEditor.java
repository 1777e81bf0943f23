/*
 * Declares a property-set pair for a workspace editor's connection properties: a setter and a
 * getter, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxWorkspaceEditor
  extends Serializable
{
  public static final int IIDa1ff9810_87a9_11d7_b87a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string used by ITxWorkspaceEditorProxy when it creates or wraps a target.
   */
  public static final String IID = "a1ff9810-87a9-11d7-b87a-00010265adc5";
  
  public abstract void setConnectionProperties(IPropertySet ppiConnectionProperties)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;
}
