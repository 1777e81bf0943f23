/*
 * Describes a notifier by name, description and class id. The manager's createSpatialNotifier
 * takes one of these and returns an IJTXSpatialNotifier, which exposes the same three getters.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXSpatialNotifierName
  extends Serializable
{
  public static final int IIDd367c441_4718_4715_b4c3_96a24f7e6aad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d367c441-4718-4715-b4c3-96a24f7e6aad";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract Object getCLSID()
    throws IOException, AutomationException;
}
