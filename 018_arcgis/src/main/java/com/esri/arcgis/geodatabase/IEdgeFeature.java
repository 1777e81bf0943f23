/*
 * Declares operations on an edge: disconnecting it at its endpoints or at a junction, reading its
 * from and to junctions as EIDs or as features, and an update. The update takes a calling feature,
 * old and new junction locations, a set of rigid edges and a transform group.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEdgeFeatureProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IEdgeFeature extends Serializable {
  public static final String IID = "84fbb0c8-ea84-11d1-aecc-0000f80372b4";
  public static final int IID84fbb0c8_ea84_11d1_aecc_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  /**
   * Each end has its own EID and its own boolean flag, so both ends are addressed independently in
   * a single call.
   */
  public void disconnectAtEndpoint(int eID, int fromEID, int toEID, boolean disconnectFrom, boolean disconnectTo) throws IOException, AutomationException;

  public void disconnectAtJunction(int eID, int junctionEID) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeElement(int subID) throws IOException, AutomationException;

  /**
   * Each endpoint is available both as an int EID and as an IJunctionFeature.
   * getFromToJunctionEIDs returns EIDs as one IEnumNetEID.
   */
  public int getFromJunctionEID() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IJunctionFeature getFromJunctionFeature() throws IOException, AutomationException;

  public int getToJunctionEID() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IJunctionFeature getToJunctionFeature() throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IEnumNetEID getFromToJunctionEIDs() throws IOException, AutomationException;

  /**
   * rigidEdges is an ISet, so the edges are passed as one collection rather than edge by edge.
   */
  public void update(com.esri.arcgis.geodatabase.INetworkFeature callingFeature, com.esri.arcgis.geometry.IPoint oldJunctionLocation, com.esri.arcgis.geometry.IPoint newJunctionLocation, com.esri.arcgis.system.ISet rigidEdges, com.esri.arcgis.geodatabase.ITransformGroup group) throws IOException, AutomationException;
}
