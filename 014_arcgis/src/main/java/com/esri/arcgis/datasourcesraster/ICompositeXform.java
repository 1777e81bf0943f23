/*
 * Declares a sequence of IGeodataXform items that is itself an IGeodataXform. Callers read its
 * count, an item by int index, or the first and last items, and change it by appending, inserting
 * at an index, removing at an index or emptying it. validate takes and returns nothing, and every
 * method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeXform extends IGeodataXform, Serializable {
  public static final int IID17ac03ff_547d_4714_af19_c474e1f1c153 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "17ac03ff-547d-4714-af19-c474e1f1c153";

  public abstract int getCount() throws IOException, AutomationException;

  public abstract IGeodataXform getGeodataXform(int index) throws IOException, AutomationException;

  public abstract IGeodataXform getFirstXform() throws IOException, AutomationException;

  public abstract IGeodataXform getLastXform() throws IOException, AutomationException;

  public abstract void add(IGeodataXform pXform) throws IOException, AutomationException;

  public abstract void insert(int index, IGeodataXform pXform) throws IOException, AutomationException;

  public abstract void remove(int index) throws IOException, AutomationException;

  public abstract void empty() throws IOException, AutomationException;

  public abstract void validate() throws IOException, AutomationException;
}
