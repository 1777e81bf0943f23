/*
 * Declares the contract for an element of a schematic diagram that is also a geodatabase IObject.
 * It reads the element's name, class and owning diagram, gets and sets its initial, displayed and
 * update-status values, and links it to a related element by reference. It can also create an
 * association from four ints and a string, and read or replace the element's property set. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElement
  extends IObject, Serializable
{
  public static final int IID87cbf3c0_957c_4ce4_887e_43b08699a3b1 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "87cbf3c0-957c-4ce4-887e-43b08699a3b1";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException;

  public abstract boolean isInitial()
    throws IOException, AutomationException;

  public abstract void setInitial(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isDisplayed()
    throws IOException, AutomationException;

  public abstract void setDisplayed(boolean flag)
    throws IOException, AutomationException;

  public abstract int getUpdateStatus()
    throws IOException, AutomationException;

  public abstract void setUpdateStatus(int i)
    throws IOException, AutomationException;

  public abstract ISchematicElement getSchematicRelation()
    throws IOException, AutomationException;

  public abstract void setSchematicRelationByRef(
    ISchematicElement schematicElement)
    throws IOException, AutomationException;

  /**
   * Takes four ints followed by a String, the same parameter shape as
   * ISchematicElementAssociation.alterAssociation. The result is an association object rather than
   * a status value.
   */
  public abstract ISchematicElementAssociation createAssociation(
    int i, int j, int k, int l,
    String s)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void alterPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException;
}
