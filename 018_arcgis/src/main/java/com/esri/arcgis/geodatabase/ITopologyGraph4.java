/*
 * Extends ITopologyGraph3 with four members at slots 39 to 42. They cover building from an
 * IPolygon extent with a flag for keeping the selection, reading that extent back, and two void
 * operations: one on node degree and one on selected edges.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyGraph4Proxy binds these members to slots 39 to 42 in declaration order.
 */
public interface ITopologyGraph4 extends ITopologyGraph3, Serializable {
  public static final String IID = "2174251c-d2f1-4188-824b-785a1cc6d673";
  public static final int IID2174251c_d2f1_4188_824b_785a1cc6d673 = 1;
  public static final int xxDummy = 0;

  public void buildFromPolygon(IPolygon extent, boolean preserveSelection) throws IOException, AutomationException;

  public IPolygon getBuildPolygonExtent() throws IOException, AutomationException;

  public void determineNodeDegree() throws IOException, AutomationException;

  public void mergeSelectedEdges() throws IOException, AutomationException;
}
