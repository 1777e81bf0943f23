package com.esri.arcgis.location;

/**
 * Callbacks for locator copy, rename, delete and build. Every method may throw IOException or
 * AutomationException.
 */
public interface ILocatorEvents extends java.io.Serializable
{
  public static final String IID = "a5c49c70-b80c-41a3-9a90-e40cbf8b0686";
  public static final int IIDa5c49c70_b80c_41a3_9a90_e40cbf8b0686 = 1;

  public static final int xxDummy = 0;

  
  /**
   * paramString1 is registered as the new name and paramString2 as the config keyword.
   */
  public abstract void onCopy(com.esri.arcgis.geodatabase.ILocatorWorkspace parampILocatorWorkspace, String paramString1, com.esri.arcgis.system.IPropertySet paramIPropertySet, String paramString2, com.esri.arcgis.system.ITrackCancel paramITrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onRename(String paramString, com.esri.arcgis.system.ITrackCancel paramITrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onDelete(com.esri.arcgis.system.ITrackCancel paramITrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
   * Same as onBuild, with a message list and a message manager added after the cancel tracker.
   */
  public abstract void onBuild2(boolean paramBoolean, String paramString1, String paramString2, com.esri.arcgis.system.ITrackCancel paramITrackCancel, com.esri.arcgis.geodatabase.IGPMessages paramIGPMessages, com.esri.arcgis.geodatabase.IGPMessageManager paramIGPMessageManager)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  public abstract void onBuild(boolean paramBoolean, String paramString1, String paramString2, com.esri.arcgis.system.ITrackCancel paramITrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
