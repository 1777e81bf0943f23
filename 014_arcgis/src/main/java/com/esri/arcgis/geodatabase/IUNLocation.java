/*
 * Declares, as Java methods, an interface named by the IID string below: six get and set pairs
 * over an int trace location type, a GUID global ID, an int terminal ID, a double percent along, a
 * boolean filter-barrier flag and an int schema generation. Every method may throw IOException or
 * AutomationException, and IUNLocationProxy carries out each one by forwarding it to a wrapped
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNLocation
  extends Serializable
{
  public static final int IID747e9894_39bf_4dd1_aba2_afc596bb5f9a = 1;
  public static final int xxDummy = 0;
  /**
   * IUNLocationProxy repeats this string as a literal in its static block and constructors, so the
   * copies must stay equal.
   */
  public static final String IID = "747e9894-39bf-4dd1-aba2-afc596bb5f9a";
  
  public abstract int getTraceLocationType()
    throws IOException, AutomationException;
  
  public abstract void setTraceLocationType(int type)
    throws IOException, AutomationException;
  
  public abstract GUID getGlobalID()
    throws IOException, AutomationException;
  
  public abstract void setGlobalID(GUID id)
    throws IOException, AutomationException;
  
  public abstract int getTerminalID()
    throws IOException, AutomationException;
  
  public abstract void setTerminalID(int terminalID)
    throws IOException, AutomationException;
  
  public abstract double getPercentAlong()
    throws IOException, AutomationException;
  
  public abstract void setPercentAlong(double percentAlong)
    throws IOException, AutomationException;
  
  public abstract boolean isFilterBarrier()
    throws IOException, AutomationException;
  
  public abstract void setIsFilterBarrier(boolean isFilterBarrier)
    throws IOException, AutomationException;
  
  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;
  
  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}
