/*
 * Declares what a locator workspace offers. It can list locator names or locators, filtered by a
 * query type and a category, and fetch a single locator, its name or a locator style by name. It
 * can change the stored set by adding, updating, deleting, renaming or copying locators, and it
 * can add a style under a category. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILocatorWorkspaceProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface ILocatorWorkspace extends Serializable {
  public static final String IID = "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4";
  public static final int IIDae5a3a08_f756_11d2_9f4f_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;

  public ILocatorWorkspaceName getName() throws IOException, AutomationException;

  public IEnumLocatorName getLocatorNames(int queryType, String category) throws IOException, AutomationException;

  public IEnumLocator getLocators(int queryType, String category) throws IOException, AutomationException;

  public ILocatorName getLocatorName(String name) throws IOException, AutomationException;

  public ILocator getLocator(String name) throws IOException, AutomationException;

  public ILocatorStyle getLocatorStyle(String name) throws IOException, AutomationException;

  /**
   * Besides the name and the locator, it takes a configuration keyword and a cancel tracker, and
   * it returns an ILocator.
   */
  public ILocator addLocator(String name, ILocator locator, String configKeyword, com.esri.arcgis.system.ITrackCancel cancelTracker) throws IOException, AutomationException;

  public void addLocatorStyle(String name, String category, ILocatorStyle locatorStyle) throws IOException, AutomationException;

  public void updateLocator(ILocator locator) throws IOException, AutomationException;

  public void deleteLocator(String name) throws IOException, AutomationException;

  public void renameLocator(String oldName, String newName) throws IOException, AutomationException;

  public void copyLocator(String srcName, String dstName) throws IOException, AutomationException;
}
