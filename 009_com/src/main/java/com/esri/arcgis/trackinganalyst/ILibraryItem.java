/*
 * Describes an entry held in a tracking library: category and name can be changed, the ID is
 * read-only here, the parent ILibraryObject can be read and set, and libClone returns a copy typed
 * as ILibraryItem.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILibraryItem
  extends Serializable
{
  public static final int IIDcc018a07_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a07-24fb-11d4-b34c-00104ba2abcc";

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

  /**
   * The parent link is a plain property with its own getter, set explicitly by the caller.
   */
  public abstract void setParent(ILibraryObject ppiVal)
    throws IOException, AutomationException;

  /**
   * The copy comes back as ILibraryItem, so the caller must cast it for any other interface.
   */
  public abstract ILibraryItem libClone()
    throws IOException, AutomationException;
}
