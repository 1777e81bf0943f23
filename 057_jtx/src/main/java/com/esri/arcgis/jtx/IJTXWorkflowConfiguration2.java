/*
 * Extends IJTXWorkflowConfiguration with an addPath overload that also takes an IPropertySet. It
 * adds getPath, which returns an IJTXPath for a pair of step ids, the same pair that removePath
 * uses.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXWorkflowConfiguration2 extends IJTXWorkflowConfiguration, Serializable
{
  public static final int IID30b90f81_6fe9_4f60_a937_a71923b88379 = 1;
  static final int xxDummy = 0;
  public static final String IID = "30b90f81-6fe9-4f60-a937-a71923b88379";

  public abstract void addPath(int fromStepID, int toStepID, int retValue, String description, IPropertySet otherProps)
    throws IOException, AutomationException;

  public abstract IJTXPath getPath(int fromStepID, int toStepID)
    throws IOException, AutomationException;
}
