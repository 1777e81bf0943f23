/*
 * Declares a topology node as a topology element that can enumerate its edges in either rotation
 * and report its degree, along with whether that degree is known.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyNode extends ITopologyElement, Serializable {

  public IEnumNodeEdge getEdges(boolean clockwise) throws IOException, AutomationException;

  public int getDegree() throws IOException, AutomationException;

  public boolean isDegreeKnown() throws IOException, AutomationException;

  public static final String IID = "d04b7154-4989-11d5-9fe9-00c04f6bdd7f";
  public static final int IIDd04b7154_4989_11d5_9fe9_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;

}
