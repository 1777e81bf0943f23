/*
 * Describes a schematic link on top of IObject. A link is read and set through its from and to
 * nodes, a port number at each end, and a flow direction. The node setters take the node object by
 * reference, with ByRef in their names, while ports and flow direction travel as plain int values.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLink extends IObject, Serializable
{
  public static final String IID = "58e84e96-f9fe-44c3-b2f8-180c4fda18da";
  public static final int IID58e84e96_f9fe_44c3_b2f8_180c4fda18da = 1;
  static final int xxDummy = 0;

  public abstract ISchematicNode getFromNode()
    throws IOException, AutomationException;

  public abstract void setFromNodeByRef(ISchematicNode fromNode)
    throws IOException, AutomationException;

  public abstract ISchematicNode getToNode()
    throws IOException, AutomationException;

  public abstract void setToNodeByRef(ISchematicNode toNode)
    throws IOException, AutomationException;

  /**
   * Ports and flow direction are bare ints. What values they accept is not defined here.
   */
  public abstract int getFromPort()
    throws IOException, AutomationException;

  public abstract void setFromPort(int fromPort)
    throws IOException, AutomationException;

  public abstract int getToPort()
    throws IOException, AutomationException;

  public abstract void setToPort(int toPort)
    throws IOException, AutomationException;

  public abstract int getFlowDirection()
    throws IOException, AutomationException;

  public abstract void setFlowDirection(int flowDirection)
    throws IOException, AutomationException;
}
