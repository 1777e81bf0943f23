/*
 * Declares a second data-connection page interface with its own IID. It repeats every method of
 * IDataConnectionPropertyPage with the same signatures but does not extend it, so a value typed as
 * one cannot be used as the other without a separate cast or wrapper. It adds a browse location,
 * dataset and dialog filters, name selection, focus, and several display flags.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataConnectionPropertyPage2 extends Serializable
{
  public static final int IIDb12c31fe_4cd4_4341_a95c_72a0cfd2e83a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a";

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract void setNewDataFile(boolean newDataFile)
    throws IOException, AutomationException;

  public abstract void setDefaultName(String defaultName)
    throws IOException, AutomationException;

  public abstract void setPromptName(String promptName)
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract IName getName()
    throws IOException, AutomationException;

  public abstract void setSkipByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void attemptToDeleteExistingName()
    throws IOException, AutomationException;

  public abstract void setCallback(IDataConnectionCallback callback)
    throws IOException, AutomationException;

  /**
   * Browse location, dataset filter and dialog filter each have both a setter and a getter, unlike
   * the repeated methods above, where only getName reads anything back.
   */
  public abstract void setBrowseLocation(String browseLocation)
    throws IOException, AutomationException;

  public abstract String getBrowseLocation()
    throws IOException, AutomationException;

  /**
   * Takes an IName, the same type that getName returns.
   */
  public abstract void selectName(IName name)
    throws IOException, AutomationException;

  public abstract void setFocus()
    throws IOException, AutomationException;

  public abstract void setDatasetFilterByRef(IDatasetFilter datasetFilter)
    throws IOException, AutomationException;

  public abstract IDatasetFilter getDatasetFilter()
    throws IOException, AutomationException;

  public abstract void setDialogFilterByRef(IGxObjectFilter dialogFilter)
    throws IOException, AutomationException;

  public abstract IGxObjectFilter getDialogFilter()
    throws IOException, AutomationException;

  /**
   * These last four setters have no getters, so their values can be written but not read back
   * through this interface.
   */
  public abstract void setUniqueDefaultName(String uniqueDefaultName)
    throws IOException, AutomationException;

  public abstract void setShowDropdown(boolean showDropdown)
    throws IOException, AutomationException;

  public abstract void setShowNone(boolean showNone)
    throws IOException, AutomationException;

  public abstract void setReturnDisplayTableName(boolean returnDisplayTableName)
    throws IOException, AutomationException;
}
