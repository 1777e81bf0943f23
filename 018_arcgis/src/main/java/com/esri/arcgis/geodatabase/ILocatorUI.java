/*
 * Declares three calls that each take an int parentWindow first: creating an ILocator, a
 * boolean-returning properties call with a title, and matching a table that returns an IName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILocatorUIProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface ILocatorUI extends Serializable {
  public static final String IID = "e0f10b77-eb7c-11d2-9f47-00c04f8ed1c4";
  public static final int IIDe0f10b77_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;

  public ILocator createLocator(int parentWindow, ILocatorStyle locatorStyle, ILocatorWorkspace locWks, String connectionName) throws IOException, AutomationException;

  public boolean locatorProperties(int parentWindow, ILocator locator, String title) throws IOException, AutomationException;

  /**
   * pathForGxBrowser is a String array, so the implementation can write a string into it for the
   * caller to read after the call.
   */
  public IName matchTable(int parentWindow, ITable tableOfLocations, ILocator locator, String[] pathForGxBrowser) throws IOException, AutomationException;
}
