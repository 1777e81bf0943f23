/*
 * Declares a circuit section: its ID, role, owning circuit name and record type, its start and
 * stop locations, and the subcircuit it is linked to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuitSection extends Serializable
{
  public static final int IIDc9c5210e_7eaa_4e3d_9a6f_1eddecfd886a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a";
  

  public abstract int getSectionID()
    throws IOException, AutomationException;
  

  public abstract int getRole()
    throws IOException, AutomationException;
  

  public abstract String getCircuitName()
    throws IOException, AutomationException;
  

  public abstract int getRecordType()
    throws IOException, AutomationException;
  

  public abstract void getStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException;
  

  public abstract void setStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException;
  

  /**
   * The ID and name are taken as arrays, the same one-slot form the proxies use to receive values,
   * while the GUID is a plain argument; setSubcircuit takes all three as plain values.
   */
  public abstract void getSubcircuit(int[] subcircuitID, String[] subcircuitName, GUID globalID)
    throws IOException, AutomationException;
  

  public abstract void setSubcircuit(int subcircuitID, String subcircuitName, GUID globalID)
    throws IOException, AutomationException;
}
