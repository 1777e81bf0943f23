/*
 * Declares the accessor contract for one item of a path connectivity record, with an edge side and
 * a junction side. Each side is described by paired getters and setters for identifiers, unit
 * numbers and, on the edge side, a from/to position pair. Every accessor declares IOException and
 * AutomationException, so callers must handle both on reads as well as writes. Only the junction
 * side has a terminal identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathConnectivityItem extends Serializable
{
  /**
   * Int constant whose name embeds the same identifier as IID.
   */
  public static final int IIDaf1f8762_15c5_41b8_841f_6f9c00c3b47e = 1;
  public static final int xxDummy                                  = 0;
  /**
   * Interface identifier in string form.
   */
  public static final String IID = "af1f8762-15c5-41b8-841f-6f9c00c3b47e";

  public abstract int getEdgeSourceID() throws IOException, AutomationException;

  public abstract void setEdgeSourceID(int pVal) throws IOException, AutomationException;

  /**
   * Object identifiers are long, while source identifiers are int, so values passed between the
   * two must not be mixed up.
   */
  public abstract long getEdgeObjectID() throws IOException, AutomationException;

  public abstract void setEdgeObjectID(long pVal) throws IOException, AutomationException;

  /**
   * Global identifiers use the stdole GUID type rather than a String.
   */
  public abstract GUID getEdgeGlobalID() throws IOException, AutomationException;

  public abstract void setEdgeGlobalID(GUID pVal) throws IOException, AutomationException;

  /**
   * Edge positions form a from/to pair of doubles, set independently through separate setters.
   */
  public abstract double getEdgePositionFrom() throws IOException, AutomationException;

  public abstract void setEdgePositionFrom(double pVal) throws IOException, AutomationException;

  public abstract double getEdgePositionTo() throws IOException, AutomationException;

  public abstract void setEdgePositionTo(double pVal) throws IOException, AutomationException;

  /**
   * Unit numbers are short on both the edge and the junction side.
   */
  public abstract short getEdgeFirstUnit() throws IOException, AutomationException;

  public abstract void setEdgeFirstUnit(short pVal) throws IOException, AutomationException;

  public abstract short getEdgeLastUnit() throws IOException, AutomationException;

  public abstract void setEdgeLastUnit(short pVal) throws IOException, AutomationException;

  public abstract int getJunctionSourceID() throws IOException, AutomationException;

  public abstract void setJunctionSourceID(int pVal) throws IOException, AutomationException;

  public abstract GUID getJunctionGlobalID() throws IOException, AutomationException;

  public abstract void setJunctionGlobalID(GUID pVal) throws IOException, AutomationException;

  public abstract long getJunctionObjectID() throws IOException, AutomationException;

  public abstract void setJunctionObjectID(long pVal) throws IOException, AutomationException;

  /**
   * The junction side alone carries a terminal identifier, held as an int.
   */
  public abstract int getJunctionTerminalID() throws IOException, AutomationException;

  public abstract void setJunctionTerminalID(int pVal) throws IOException, AutomationException;

  public abstract short getJunctionFirstUnit() throws IOException, AutomationException;

  public abstract void setJunctionFirstUnit(short pVal) throws IOException, AutomationException;

  public abstract short getJunctionLastUnit() throws IOException, AutomationException;

  public abstract void setJunctionLastUnit(short pVal) throws IOException, AutomationException;
}
