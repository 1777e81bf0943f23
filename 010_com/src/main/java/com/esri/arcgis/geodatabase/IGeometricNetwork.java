/*
 * Operates on a geometric network as a whole, adding 22 members on top of IGraph. It finds feature
 * classes by ancillary role or by type, establishes and checks flow direction, and maps between
 * points, integer element IDs and geometries. It also manages connectivity rules, handles orphan
 * junctions, and yields the INetwork and INetworkFeature objects behind the graph.
 * INetElementDescription values, described in their own interface, link an element back to its
 * feature through getNetworkFeature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeometricNetworkProxy binds these members to slots 14 to 35 in declaration order.
 */
public interface IGeometricNetwork extends IGraph, Serializable {
  public static final String IID = "dbff01c2-5579-11d1-ae55-0000f80372b4";
  public static final int IIDdbff01c2_5579_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  /**
   * The first of this interface's members takes slot 14. Each later member takes the next slot,
   * ending with addJunctionWithSubsumption at 35.
   */
  public IEnumFeatureClass getClassesByNetworkAncillaryRole(int role) throws IOException, AutomationException;

  public void establishFlowDirection() throws IOException, AutomationException;

  public boolean isValidFlowDirection() throws IOException, AutomationException;

  public IEnumFeatureClass getClassesByType(int type) throws IOException, AutomationException;

  /**
   * Returns the new junction feature and also has an int array parameter, the only way a second
   * value can come back from this call.
   */
  public ISimpleJunctionFeature createOrphanFeature(com.esri.arcgis.geometry.IPoint location, int[] orphanEID) throws IOException, AutomationException;

  /**
   * Edge and junction lookups by point return int element IDs. getGeometryForEdgeEID and
   * getGeometryForJunctionEID map such IDs back to geometry.
   */
  public int getEdgeElement(com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException;

  /**
   * The invalid area has a getter and a ByRef setter, at slots 20 and 21.
   */
  public IInvalidArea getInvalidArea() throws IOException, AutomationException;

  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException;

  public int getJunctionElement(com.esri.arcgis.geometry.IPoint location) throws IOException, AutomationException;

  public INetwork getNetwork() throws IOException, AutomationException;

  public int getNetworkType() throws IOException, AutomationException;

  public IFeatureClass getOrphanJunctionFeatureClass() throws IOException, AutomationException;

  /**
   * Connectivity rules can be added, deleted, listed in full, or filtered by class ID and subtype
   * code.
   */
  public void addRule(IConnectivityRule rule) throws IOException, AutomationException;

  public void deleteRule(IConnectivityRule rule) throws IOException, AutomationException;

  public IEnumRule getRules() throws IOException, AutomationException;

  public IEnumRule getRulesByClassAndSubtype(int classID, int subtypeCode) throws IOException, AutomationException;

  /**
   * The search takes a point and an int type and returns an enumeration of features, unlike the
   * two lookups above, which return a single element ID.
   */
  public IEnumFeature searchForNetworkFeature(com.esri.arcgis.geometry.IPoint location, int type) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeEID(int edgeEID) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometry getGeometryForJunctionEID(int junctionEID) throws IOException, AutomationException;

  /**
   * Takes an element description, the same user class ID, user ID, sub ID and element type data as
   * INetElementDescription, and returns the network feature it belongs to.
   */
  public INetworkFeature getNetworkFeature(INetElementDescription networkElement) throws IOException, AutomationException;

  /**
   * Takes both a junction feature and an explicit EID, plus the geometry and a force-connectivity
   * flag.
   */
  public void spliceSimpleJunction(ISimpleJunctionFeature junction, int junctionEID, com.esri.arcgis.geometry.IGeometry geometry, boolean forceConnectivity) throws IOException, AutomationException;

  public void addJunctionWithSubsumption(ISimpleJunctionFeature junction, int junctionEID, ISimpleJunctionFeature subsumedJunction) throws IOException, AutomationException;
}
