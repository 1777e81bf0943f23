/*
 * Declares six locator library calls, most taking an ILocator. locate returns an IArray for an
 * addresses object, and getInputFields and getOutputFields return IFields. matchTable and
 * rebuildIndexes take an ITrackCancel along with table, name and property-set arguments.
 * validateLocator returns nothing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorLibrary extends Serializable {
  static final int IIDc535f10e_7849_11d3_9f5e_00c04f6bdf06 = 1;
  static final int xxDummy = 0;
  static final String IID = "c535f10e-7849-11d3-9f5e-00c04f6bdf06";

  /**
   * addresses is typed Object, so the compiler accepts any value; nothing here limits what is
   * passed.
   */
  public abstract IArray locate(ILocator locator, Object addresses) throws IOException, AutomationException;

  public abstract void matchTable(ILocator locator, ITable locateTable, String tableRowNumField, String tableUserData, IFeatureClass OutMatchFeatureClass, String inMatchRowNumField, IPropertySet properties, boolean addFields, ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract IFields getInputFields(ILocator locator) throws IOException, AutomationException;

  public abstract IFields getOutputFields(ILocator locator) throws IOException, AutomationException;

  public abstract void rebuildIndexes(IPropertySet properties, String dirName, String libraryPath, ITrackCancel trackCancel) throws IOException, AutomationException;

  public abstract void validateLocator(ILocator locator) throws IOException, AutomationException;
}
