/*
 * Declares a collapse rule's configuration as six get/set pairs. The description, node class name,
 * where clause and extended criteria name are strings, and keep-vertices and
 * extended-criteria-used are booleans. The abstract modifiers on the interface and its methods
 * change nothing, since Java interfaces and their methods are abstract already.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCollapseRelatedElementsRule
  extends Serializable
{
  public static final int IIDd28d3628_199e_4aaf_abac_f6e3ab5006dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d28d3628-199e-4aaf-abac-f6e3ab5006dc";

  public abstract String getDescription()
    throws IOException, AutomationException;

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
   * This boolean is separate from the criteria name, and nothing in these signatures ties setting
   * a name to switching the boolean on.
   */
  public abstract boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaUsed(boolean extendedCriteriaUsed)
    throws IOException, AutomationException;

  public abstract String getExtendedCriteriaName()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaName(String extendedCriteriaName)
    throws IOException, AutomationException;
}
