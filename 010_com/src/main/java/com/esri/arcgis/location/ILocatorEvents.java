/*
 * Declares five callbacks that each take an ITrackCancel: copy, rename, delete and two build
 * variants. ILocatorEventsProxy implements all five by forwarding them.
 */
package com.esri.arcgis.location;

public interface ILocatorEvents extends java.io.Serializable
{
  /**
   * Same string that ILocatorEventsProxy passes to its base class and registers in its static
   * block; changing one without the others breaks that match.
   */
  public static final String IID = "a5c49c70-b80c-41a3-9a90-e40cbf8b0686";
  public static final int IIDa5c49c70_b80c_41a3_9a90_e40cbf8b0686 = 1;

  public static final int xxDummy = 0;

  
  /**
   * newName is registered as the new name and configKeyword as the config keyword.
   */
  public abstract void onCopy(com.esri.arcgis.geodatabase.ILocatorWorkspace parampILocatorWorkspace, String newName, com.esri.arcgis.system.IPropertySet pNewProps, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onRename(String newName, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onDelete(com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Takes onBuild's four arguments in the same order, then adds the message and message-manager
   * objects; the proxy gives it index 4, one after onBuild.
   */
  public abstract void onBuild2(boolean rebuild, String tableName, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker, com.esri.arcgis.geodatabase.IGPMessages pMessages, com.esri.arcgis.geodatabase.IGPMessageManager pMessageManager)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onBuild(boolean rebuild, String tableName, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
