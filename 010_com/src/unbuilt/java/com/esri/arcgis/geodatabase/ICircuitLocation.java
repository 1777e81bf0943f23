/*
 * Declares read-only accessors for a location on a circuit: source, global ID, terminal, first
 * unit, unit count and type. It has no setters, and ICircuitLocationProxy carries out each
 * accessor through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuitLocation extends Serializable
{
  public static final int IID677d6156_a2bf_4bc5_b667_f32cbdf2a0d8 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that ICircuitLocationProxy registers and binds to.
   */
  public static final String IID = "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8";
  

  public abstract int getSourceID()
    throws IOException, AutomationException;
  

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;
  

  public abstract int getTerminalID()
    throws IOException, AutomationException;
  

  public abstract int getFirstUnit()
    throws IOException, AutomationException;
  

  public abstract int getNumUnits()
    throws IOException, AutomationException;
  

  public abstract int getType()
    throws IOException, AutomationException;
}
