/*
 * Add-in manager contract. The manager is initialized with a hook and a language ID and tracks
 * add-in folders that can be added, removed and refreshed. It exposes the add-in records, object
 * creation, ID translation, category lookup, an enabled state, a user mode and the locale. Methods
 * that pass a value back besides the return value take single-element arrays whose slot 0 the
 * implementation fills.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInManager
  extends Serializable
{
  /**
   * Interface identifier string, the same one IAddInManagerProxy gives its base class when binding
   * to an object.
   */
  public static final String IID = "21578701-16a1-435c-b839-3ea53cb354f5";
  public static final int IID21578701_16a1_435c_b839_3ea53cb354f5 = 1;
  public static final int xxDummy = 0;

  public abstract void initialize(Object pHook, String langID)
    throws IOException, AutomationException;

  public abstract void addFolder(String pathToAddInFolder)
    throws IOException, AutomationException;

  public abstract void removeFolder(String pathToAddInFolder)
    throws IOException, AutomationException;

  public abstract void refresh(String pathToAddInFolder)
    throws IOException, AutomationException;

  /**
   * The created object comes back in ppObj[0] rather than as a return value.
   */
  public abstract void createObject(GUID addInID, Object pOuter, Object[] ppObj)
    throws IOException, AutomationException;

  public abstract IAddInRecord getRecord(GUID addInID)
    throws IOException, AutomationException;

  public abstract void getIDsInCategory(GUID category, IEnumAddInID[] ppEnumAddInIDs)
    throws IOException, AutomationException;

  /**
   * Passes back the GUID for the string ID in pID[0].
   */
  public abstract void translateID(String strID, GUID[] pID)
    throws IOException, AutomationException;

  public abstract void shutdown()
    throws IOException, AutomationException;

  public abstract IEnumNode getAddInRecords()
    throws IOException, AutomationException;

  public abstract void setEnabled(int enabled)
    throws IOException, AutomationException;

  public abstract int getEnabled()
    throws IOException, AutomationException;

  public abstract IEnumAddInFolders getAddInFolders()
    throws IOException, AutomationException;

  public abstract IEnumNode getAddInRecordsEx(String xpathQuery)
    throws IOException, AutomationException;

  public abstract void setUserMode(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isUserMode()
    throws IOException, AutomationException;

  /**
   * The locale is passed back in locale[0].
   */
  public abstract void getLocale(String[] locale)
    throws IOException, AutomationException;

  public abstract void initializeEx(Object pHook, String langID, int options)
    throws IOException, AutomationException;
}
