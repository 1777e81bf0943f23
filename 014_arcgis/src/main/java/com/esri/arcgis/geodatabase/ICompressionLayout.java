/*
 * Extends the network diagram layout interface with a vertex removal rule held as an int and a
 * grouping distance held as a double, each with a getter and a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompressionLayout extends INetworkDiagramLayout, Serializable
{
  /**
   * Matches the IID that ICompressionLayoutProxy registers and binds to.
   */
  public static final String IID = "ca51961c-144e-44c1-97d7-d7ec272e98da";
  public static final int IIDca51961c_144e_44c1_97d7_d7ec272e98da = 1;
  static final int xxDummy = 0;

  public abstract int getVertexRemovalRule()
    throws IOException, AutomationException;

  public abstract void setVertexRemovalRule(int rule)
    throws IOException, AutomationException;

  public abstract double getMaxDistanceForGrouping()
    throws IOException, AutomationException;

  public abstract void setMaxDistanceForGrouping(double distance)
    throws IOException, AutomationException;
}
