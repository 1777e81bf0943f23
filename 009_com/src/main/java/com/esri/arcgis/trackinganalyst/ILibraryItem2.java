/*
 * Has every member of ILibraryItem and adds setID and setIDReadOnly, so the item ID can be written
 * here. It does not extend ILibraryItem, and libClone still returns the ILibraryItem type.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILibraryItem2
  extends Serializable
{
  public static final int IID49196562_8609_4802_b8e7_12a7d83a7c65 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "49196562-8609-4802-b8e7-12a7d83a7c65";

  public abstract java.lang.String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(java.lang.String pVal)
    throws IOException, AutomationException;

  public abstract java.lang.String getID()
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(java.lang.String pVal)
    throws IOException, AutomationException;

  public abstract ILibraryObject getParent()
    throws IOException, AutomationException;

  public abstract void setParent(ILibraryObject ppiVal)
    throws IOException, AutomationException;

  public abstract ILibraryItem libClone()
    throws IOException, AutomationException;

  /**
   * Writes the ID, which ILibraryItem can only read.
   */
  public abstract void setID(java.lang.String pVal)
    throws IOException, AutomationException;

  /**
   * Takes a boolean and has no getter, like the switch of the same name on IDatasetDefAdmin.
   */
  public abstract void setIDReadOnly(boolean rhs1)
    throws IOException, AutomationException;
}
