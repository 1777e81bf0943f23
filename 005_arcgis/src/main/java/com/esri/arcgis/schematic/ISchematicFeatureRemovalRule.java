/*
 * Declares the settings of a feature removal rule as get and set pairs. There is an element class
 * name, a where clause, an extended criteria name and an attribute name, and three of these sit
 * beside a boolean of matching name that marks whether it is used. A remove-orphan-nodes switch
 * and an int compare type complete the set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureRemovalRule
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID5636df6f_98b7_361e_b670_754001d8ce58 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5636df6f-98b7-361e-b670-754001d8ce58";

  /**
   * Description can only be written: no getter for it is declared.
   */
  public abstract void setDescription(String value)
    throws IOException, AutomationException;

  public abstract String getElementClassName()
    throws IOException, AutomationException;

  public abstract void setElementClassName(String value)
    throws IOException, AutomationException;

  /**
   * The where clause string and the isUseWhereClause flag are separate properties, each set by its
   * own call.
   */
  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String value)
    throws IOException, AutomationException;

  public abstract boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaUsed(boolean value)
    throws IOException, AutomationException;

  public abstract String getExtendedCriteriaName()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaName(String value)
    throws IOException, AutomationException;

  public abstract boolean isRemoveOrphanNodes()
    throws IOException, AutomationException;

  public abstract void setRemoveOrphanNodes(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isUseWhereClause()
    throws IOException, AutomationException;

  public abstract void setUseWhereClause(boolean value)
    throws IOException, AutomationException;

  /**
   * The same split applies here: the flag and the attribute name are read and written apart.
   */
  public abstract boolean isUseAttributeName()
    throws IOException, AutomationException;

  public abstract void setUseAttributeName(boolean value)
    throws IOException, AutomationException;

  public abstract String getAttributeName()
    throws IOException, AutomationException;

  public abstract void setAttributeName(String value)
    throws IOException, AutomationException;

  /**
   * Compare type is an int code, and the interface names no allowed values.
   */
  public abstract int getCompareType()
    throws IOException, AutomationException;

  public abstract void setCompareType(int value)
    throws IOException, AutomationException;
}
