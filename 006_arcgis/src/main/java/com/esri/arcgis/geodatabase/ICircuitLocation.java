/*
 * Declares get and set pairs for a circuit location's source ID, global ID, first unit and last
 * unit, which ICircuitLocationProxy forwards to native code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public abstract interface ICircuitLocation extends java.io.Serializable
{
  public static final int IID677d6156_a2bf_4bc5_b667_f32cbdf2a0d8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8";

  /**
   * The source ID and both units are Java shorts, so only values from -32768 to 32767 can be
   * passed or returned.
   */
  public abstract short getSourceID()
    throws IOException, AutomationException;

  public abstract void setSourceID(short sourceID)
    throws IOException, AutomationException;

  public abstract GUID getGlobalID()
    throws IOException, AutomationException;

  public abstract void setGlobalID(GUID globalID)
    throws IOException, AutomationException;

  public abstract short getFirstUnit()
    throws IOException, AutomationException;

  public abstract void setFirstUnit(short firstUnit)
    throws IOException, AutomationException;

  public abstract short getLastUnit()
    throws IOException, AutomationException;

  public abstract void setLastUnit(short lastUnit)
    throws IOException, AutomationException;
}
