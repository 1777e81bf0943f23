/*
 * Declares the Java binding of a COM interface for a schematic link feature held in memory. The
 * link has two ends, each a node plus an integer port, and an integer flow direction. Each end can
 * be set one value at a time, or node and port together through setOrigin and setExtremity.
 * getOrigin and getExtremity hand both values back through arrays the caller passes in.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureLink
  extends ISchematicInMemoryFeature, Serializable
{
  public static final int IID81bd11af_071d_4936_80f7_e4b0a6ebcbcd = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a string; the same value, with underscores, forms the name of the
   * int constant above.
   */
  public static final String IID = "81bd11af-071d-4936-80f7-e4b0a6ebcbcd";

  public abstract int getFromPort()
    throws IOException, AutomationException;

  public abstract void setFromPort(int fromPort)
    throws IOException, AutomationException;

  public abstract int getToPort()
    throws IOException, AutomationException;

  public abstract void setToPort(int pVal)
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeatureNode getFromNode()
    throws IOException, AutomationException;

  public abstract void setFromNodeByRef(ISchematicInMemoryFeatureNode fromNode)
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeatureNode getToNode()
    throws IOException, AutomationException;

  public abstract void setToNodeByRef(ISchematicInMemoryFeatureNode toNode)
    throws IOException, AutomationException;

  /**
   * Sets node and port in one call, so the two can't be left out of step between separate setter
   * calls.
   */
  public abstract void setOrigin(ISchematicInMemoryFeatureNode fromNode, int fromPort)
    throws IOException, AutomationException;

  public abstract void setExtremity(ISchematicInMemoryFeatureNode toNode, int toPort)
    throws IOException, AutomationException;

  /**
   * Output parameters: nothing is returned, and the node and port land in the arrays the caller
   * supplies.
   */
  public abstract void getOrigin(ISchematicInMemoryFeatureNode[] fromNode, int[] fromPort)
    throws IOException, AutomationException;

  public abstract void getExtremity(ISchematicInMemoryFeatureNode[] toNode, int[] toPort)
    throws IOException, AutomationException;

  public abstract int getFlowDirection()
    throws IOException, AutomationException;

  public abstract void setFlowDirection(int flowDirection)
    throws IOException, AutomationException;
}
