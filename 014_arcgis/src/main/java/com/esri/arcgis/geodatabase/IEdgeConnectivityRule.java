/*
 * Extends IConnectivityRule for connections between edges. It adds getter/setter pairs for a
 * default junction and for the class id and subtype code at each end. It also adds a list of
 * allowed junctions that can be counted, read by index, appended to, and searched by class id and
 * subtype code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEdgeConnectivityRuleProxy binds these members to slots 10 to 27 in declaration order.
 */
public interface IEdgeConnectivityRule extends IConnectivityRule, Serializable {
  public static final String IID = "f290d9e2-58e5-11d2-ab26-000000000000";
  public static final int IIDf290d9e2_58e5_11d2_ab26_000000000000 = 1;
  public static final int xxDummy = 0;

  /**
   * Every value in these pairs is an int class id or subtype code, and the interface puts no range
   * on any of them.
   */
  public int getDefaultJunctionClassID() throws IOException, AutomationException;

  public void setDefaultJunctionClassID(int classID) throws IOException, AutomationException;

  public int getDefaultJunctionSubtypeCode() throws IOException, AutomationException;

  public void setDefaultJunctionSubtypeCode(int value) throws IOException, AutomationException;

  public int getFromEdgeClassID() throws IOException, AutomationException;

  public void setFromEdgeClassID(int classID) throws IOException, AutomationException;

  public int getFromEdgeSubtypeCode() throws IOException, AutomationException;

  public void setFromEdgeSubtypeCode(int value) throws IOException, AutomationException;

  public int getToEdgeClassID() throws IOException, AutomationException;

  public void setToEdgeClassID(int classID) throws IOException, AutomationException;

  public int getToEdgeSubtypeCode() throws IOException, AutomationException;

  public void setToEdgeSubtypeCode(int value) throws IOException, AutomationException;

  public int getJunctionCount() throws IOException, AutomationException;

  /**
   * Reads one field of the junction at an index; the index range is not stated here.
   */
  public int getJunctionClassID(int index) throws IOException, AutomationException;

  public int getJunctionSubtypeCode(int index) throws IOException, AutomationException;

  public void addJunction(int classID, int subtypeCode) throws IOException, AutomationException;

  /**
   * Matches on the pair of class id and subtype code, the same pair that addJunction takes.
   */
  public boolean containsJunction(int classID, int subtypeCode) throws IOException, AutomationException;

  /**
   * Returns nothing directly: the two int arrays are the only way to receive the class id and
   * subtype code at the given index.
   */
  public void getJunctionInfo(int index, int[] classID, int[] subtypeCode) throws IOException, AutomationException;
}
