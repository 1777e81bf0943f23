/*
 * Declares the interop interface for one association record of a schematic element. It exposes the
 * element, the record's own ID, a data source ID and four further integer IDs, and lets callers
 * replace the source values together or delete the record; every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociation extends Serializable
{
  public static final String IID = "9e2ac94a-fd1c-4918-9ee2-90bfd629c688";
  public static final int IID9e2ac94a_fd1c_4918_9ee2_90bfd629c688 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicElement getSchematicElement()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract int getDataSourceID()
    throws IOException, AutomationException;

  public abstract int getUCID()
    throws IOException, AutomationException;

  public abstract int getUOID()
    throws IOException, AutomationException;

  public abstract int getUSUBID()
    throws IOException, AutomationException;

  public abstract int getUEID()
    throws IOException, AutomationException;

  /**
   * Takes the same five values that getDataSourceID through getUEID return, in that order, and
   * replaces them in one call.
   */
  public abstract void alterAssociation(int dataSourceId, int ucid, int uoid, int usubid, int ueid)
    throws IOException, AutomationException;

  public abstract void deleteAssociation()
    throws IOException, AutomationException;
}
