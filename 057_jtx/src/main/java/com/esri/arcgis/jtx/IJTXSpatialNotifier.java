/*
 * Declares a spatial notifier: an object that reports its name, description, class id and
 * configuration, is set up through onCreate with a JTX database and a property set, and receives a
 * single change-rule match through esri_notify. Its IID string matches the one the manager
 * descriptor gives for createSpatialNotifier's result.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXSpatialNotifier
  extends Serializable
{
  public static final int IIDd332bc08_9e1f_4840_880a_c10061f4b526 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d332bc08-9e1f-4840-880a-c10061f4b526";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract Object getCLSID()
    throws IOException, AutomationException;
  
  public abstract IPropertySet getConfiguration()
    throws IOException, AutomationException;
  
  public abstract void onCreate(IJTXDatabase database, IPropertySet configuration)
    throws IOException, AutomationException;
  
  public abstract void esri_notify(IJTXChangeRuleMatch match)
    throws IOException, AutomationException;
}
