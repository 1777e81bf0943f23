/*
 * Declares the operations on a circuit: reading its name and whether it is sectioned, listing,
 * adding and deleting its sections and subcircuits, and getting or setting its start and stop
 * locations. Every method declares IOException and AutomationException, and ICircuitProxy carries
 * out each call through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuit extends Serializable
{
  public static final int IIDe2674c0f_42ff_4071_b756_c2e8c48f8ff1 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that ICircuitProxy registers and passes to Dispatch.
   */
  public static final String IID = "e2674c0f-42ff-4071-b756-c2e8c48f8ff1";
  

  public abstract String getName()
    throws IOException, AutomationException;
  

  public abstract boolean isSectioned()
    throws IOException, AutomationException;
  

  public abstract IArray getSections()
    throws IOException, AutomationException;
  

  public abstract void addSection(ICircuitSection circuitSection)
    throws IOException, AutomationException;
  

  /**
   * Sections are removed by integer ID, while subcircuits are removed by name.
   */
  public abstract void deleteSection(int sectionID)
    throws IOException, AutomationException;
  

  public abstract IArray getSubcircuits()
    throws IOException, AutomationException;
  

  public abstract void addSubcircuit(ISubcircuit subcircuit)
    throws IOException, AutomationException;
  

  public abstract void deleteSubcircuit(String subcircuitName)
    throws IOException, AutomationException;
  

  public abstract void getStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException;
  

  public abstract void setStartStopLocation(ICircuitLocation startLocation, ICircuitLocation stopLocation)
    throws IOException, AutomationException;
}
