/*
 * Declares time-aware and partial-edge attribute reads plus hyperedge queries for a network edge.
 * Results come back as Object, boolean or int, or, for the two query methods, through arguments
 * the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * The members that INetworkEdge2's implementers forward to INetworkEdge2Proxy.
 */
public interface INetworkEdge2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "f6709ace-7258-3ad8-882e-6f2742d26247";
  /**
   * Its name repeats the IID string above with hyphens turned into underscores, so the two must be
   * changed together.
   */
  public static final int IIDf6709ace_7258_3ad8_882e_6f2742d26247 = 1;
  public static final int xxDummy = 0;

  public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int nthAttribute) throws IOException, AutomationException;

  public Object getAttributeValueAtTime(int attributeIndex, Date dateTime, int valueIndex) throws IOException, AutomationException;

  public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int nthAttribute, Date dateTime, int valueIndex) throws IOException, AutomationException;

  public boolean isHyperedge() throws IOException, AutomationException;

  public boolean isHasCoveringHyperedge() throws IOException, AutomationException;

  /**
   * Returns nothing. The hyperedge object and the two position arrays belong to the caller, and
   * any output comes back through them.
   */
  public void queryCoveringHyperedge(INetworkEdge ppHyperedge, double[] pFromPosition, double[] pToPosition) throws IOException, AutomationException;

  public int getCoveredEdgeCount() throws IOException, AutomationException;

  public void queryCoveredEdge(int nthCoveredEdge, INetworkEdge ppEdge) throws IOException, AutomationException;
}
