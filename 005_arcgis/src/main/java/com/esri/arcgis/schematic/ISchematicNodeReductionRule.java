/*
 * Declares the settings of a node reduction rule as getter and setter pairs: the node class name,
 * whether vertices are kept, a where clause, and whether an incident link attribute is used and
 * which one. The description has only a setter here, with no matching getter. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionRule
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDc4eb4713_b785_3147_82e8_b4990cab423c = 1;
  public static final int xxDummy = 0;
  /**
   * The id string for this interface; the int field above carries the same hex digits in its name.
   */
  public static final String IID = "c4eb4713-b785-3147-82e8-b4990cab423c";

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getNodeClassName()
    throws IOException, AutomationException;

  public abstract void setNodeClassName(String nodeClassName)
    throws IOException, AutomationException;

  public abstract boolean isKeepVertices()
    throws IOException, AutomationException;

  public abstract void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  /**
   * The flag and the attribute name below are set through separate calls, and nothing here ties
   * one to the other.
   */
  public abstract boolean isUseIncidentLinkAttribute()
    throws IOException, AutomationException;

  public abstract void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute)
    throws IOException, AutomationException;

  public abstract String getIncidentLinkAttributeName()
    throws IOException, AutomationException;

  public abstract void setIncidentLinkAttributeName(String attributeName)
    throws IOException, AutomationException;
}
