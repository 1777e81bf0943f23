/*
 * Declares a junction connectivity rule as paired get and set calls over eight integers. For the
 * edge side these are a class id, a subtype code and a minimum and maximum cardinality, and the
 * junction side has the same four. It extends IConnectivityRule, so any implementation must also
 * supply that interface's calls. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJunctionConnectivityRule
  extends IConnectivityRule, Serializable
{
  public static final int IIDf290d9e3_58e5_11d2_ab26_000000000000 = 1;
  public static final int xxDummy = 0;
  /**
   * IJunctionConnectivityRule2Proxy registers this identifier as its parent interface, so it must
   * stay in step there.
   */
  public static final String IID = "f290d9e3-58e5-11d2-ab26-000000000000";
  
  public abstract int getEdgeClassID()
    throws IOException, AutomationException;
  
  public abstract void setEdgeClassID(int edgeClassID)
    throws IOException, AutomationException;
  
  public abstract int getEdgeSubtypeCode()
    throws IOException, AutomationException;
  
  public abstract void setEdgeSubtypeCode(int edgeSubtypeCode)
    throws IOException, AutomationException;
  
  /**
   * Each limit is set by its own independent call; the interface imposes no order or relation
   * between the minimum and maximum values.
   */
  public abstract int getEdgeMinimumCardinality()
    throws IOException, AutomationException;
  
  public abstract void setEdgeMinimumCardinality(int edgeMinimumCardinality)
    throws IOException, AutomationException;
  
  public abstract int getEdgeMaximumCardinality()
    throws IOException, AutomationException;
  
  public abstract void setEdgeMaximumCardinality(int edgeMaximumCardinality)
    throws IOException, AutomationException;
  
  public abstract int getJunctionClassID()
    throws IOException, AutomationException;
  
  public abstract void setJunctionClassID(int junctionClassID)
    throws IOException, AutomationException;
  
  public abstract int getJunctionSubtypeCode()
    throws IOException, AutomationException;
  
  public abstract void setJunctionSubtypeCode(int junctionSubtypeCode)
    throws IOException, AutomationException;
  
  public abstract int getJunctionMinimumCardinality()
    throws IOException, AutomationException;
  
  public abstract void setJunctionMinimumCardinality(int junctionMinimumCardinality)
    throws IOException, AutomationException;
  
  public abstract int getJunctionMaximumCardinality()
    throws IOException, AutomationException;
  
  public abstract void setJunctionMaximumCardinality(int junctionMaximumCardinality)
    throws IOException, AutomationException;
}
