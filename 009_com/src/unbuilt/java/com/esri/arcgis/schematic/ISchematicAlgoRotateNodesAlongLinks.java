/*
 * Declares three properties, each as a setter and getter pair: a flow-directed flag, an offset and
 * a flow user-data name. In each pair the setter comes first, and the proxy's member table and
 * slot numbers follow this declaration order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRotateNodesAlongLinks extends ISchematicAlgorithm, Serializable
{
  public static final String IID = "7c591b8a-eb34-4ca7-8d24-cdee95af10c5";
  public static final int IID7c591b8a_eb34_4ca7_8d24_cdee95af10c5 = 1;
  final static int xxDummy = 0;

  public abstract void setFlowDirected(boolean flowDirected)
    throws IOException, AutomationException;

  public abstract boolean isFlowDirected()
    throws IOException, AutomationException;

  public abstract void setOffset(double offset)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract void setFlowUserDataName(String flowUserDataName)
    throws IOException, AutomationException;

  public abstract String getFlowUserDataName()
    throws IOException, AutomationException;
}
