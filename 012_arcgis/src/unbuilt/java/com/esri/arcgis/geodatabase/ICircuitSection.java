/*
 * Declares the Java contract for a circuit section. It has read-only getters for an integer ID,
 * role and section type, plus paired get and set calls for the start and stop points and for a
 * subcircuit, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircuitSection extends Serializable
{
  public static final String IID = "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a";
  public static final int IIDc9c5210e_7eaa_4e3d_9a6f_1eddecfd886a = 1;

  public abstract int getSectionID()
    throws IOException, AutomationException;

  public abstract int getRole()
    throws IOException, AutomationException;

  public abstract int getSectionType()
    throws IOException, AutomationException;

  public abstract void getStartStopPoint(ICircuitPoint startPoint, ICircuitPoint stopPoint)
    throws IOException, AutomationException;

  public abstract void setStartStopPoint(ICircuitPoint startPoint, ICircuitPoint stopPoint)
    throws IOException, AutomationException;

  /**
   * Takes an array rather than returning a value; the proxy passes the caller's array straight
   * through.
   */
  public abstract void getSubcircuit(ISubcircuit[] subcircuit)
    throws IOException, AutomationException;

  public abstract void setSubcircuit(ISubcircuit subcircuit)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
