/*
 * A library object with a category and a name. It reports a checkout count and whether it is
 * editable, has an updating flag that can be set, and lets ILibraryItem instances be checked out
 * and back in, each call taking a boolean flag. store and load write and read its state through an
 * IStream. isEqual takes a category and a name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILibraryObject
  extends Serializable
{
  public static final int IIDcc018a06_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a06-24fb-11d4-b34c-00104ba2abcc";

  /**
   * Returned as an int. checkOut and checkIn are the calls in this interface that work on items.
   */
  public abstract int getCheckOutCount()
    throws IOException, AutomationException;

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract boolean isUpdating()
    throws IOException, AutomationException;

  /**
   * The updating flag has a setter, so code outside the object can change it.
   */
  public abstract void setIsUpdating(boolean pVal)
    throws IOException, AutomationException;

  public abstract java.lang.String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(java.lang.String pVal)
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(java.lang.String pVal)
    throws IOException, AutomationException;

  /**
   * Takes the item together with a boolean flag named for undoing the checkout.
   */
  public abstract void checkIn(ILibraryItem piItem, boolean bvUndoCheckOut)
    throws IOException, AutomationException;

  /**
   * Takes the item together with a boolean flag named for checking out to update.
   */
  public abstract void checkOut(ILibraryItem ppiLibraryItem, boolean bForUpdate)
    throws IOException, AutomationException;

  public abstract void store(com.esri.arcgis.system.IStream piStream)
    throws IOException, AutomationException;

  /**
   * Reads from the same IStream type that store writes, so data passed to load should come from
   * store.
   */
  public abstract void load(com.esri.arcgis.system.IStream piStream)
    throws IOException, AutomationException;

  public abstract void isEqual(java.lang.String bstrCategory, java.lang.String bstrName)
    throws IOException, AutomationException;
}
