/*
 * Declares accessors for an association object tied to an ISchematicElement. It reads the element,
 * the association's own ID and the element ID, and gets or sets a data source ID. It also reads
 * three int identifiers and one string identifier, changes them together through alterAssociation,
 * and removes the association with deleteAssociation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociation
  extends Serializable
{
  public static final int IID4f428118_5fa1_46c9_a664_81d6af46a8a0 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "4f428118-5fa1-46c9-a664-81d6af46a8a0";

  public abstract ISchematicElement getSchematicElement()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract int getElementID()
    throws IOException, AutomationException;

  public abstract int getDataSourceID()
    throws IOException, AutomationException;

  public abstract void setDataSourceID(int paramInt)
    throws IOException, AutomationException;

  public abstract int getUCID()
    throws IOException, AutomationException;

  public abstract int getUOID()
    throws IOException, AutomationException;

  public abstract int getUSUBID()
    throws IOException, AutomationException;

  public abstract String getUGUID()
    throws IOException, AutomationException;

  /**
   * Takes four ints and a String, matching the arguments that ISchematicElement.createAssociation
   * accepts when it returns one of these associations.
   */
  public abstract void alterAssociation(int paramInt1, int paramInt2,
    int paramInt3, int paramInt4, String paramString)
    throws IOException, AutomationException;

  public abstract void deleteAssociation()
    throws IOException, AutomationException;
}
