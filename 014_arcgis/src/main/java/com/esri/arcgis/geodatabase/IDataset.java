/*
 * Describes a dataset. Its methods give its name, full name and browse name, a type code and
 * category, its subsets, its owning workspace and its property set. Copy, delete and rename are
 * each paired with a can-query that says whether the operation is allowed.
 * IDatasetComponent.getParent and several IDatasetContainer2 lookups return values of this type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataset extends Serializable
{
  public static int IID2d04c042_7766_11d0_b77d_00805f7ced21 = 1;
  public static int xxDummy = 0;
  public static String IID = "2d04c042-7766-11d0-b77d-00805f7ced21";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract String getBrowseName()
    throws IOException, AutomationException;

  public abstract void setBrowseName(String name)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract IEnumDataset getSubsets()
    throws IOException, AutomationException;

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract boolean canCopy()
    throws IOException, AutomationException;

  /**
   * Produces a new dataset under the given name in the given workspace and returns it; canCopy
   * reports beforehand whether copying is allowed.
   */
  public abstract IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException;

  public abstract boolean canDelete()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean canRename()
    throws IOException, AutomationException;

  public abstract void rename(String name)
    throws IOException, AutomationException;
}
