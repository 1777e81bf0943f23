/*
 * Declares event callbacks for a locator's build, delete, rename and copy operations, each taking
 * an ITrackCancel as its last argument. onBuild receives a boolean together with a name and path,
 * onRename only the new name, and onCopy the target ILocatorWorkspace, a name, a property set and
 * the new name. The interface only defines signatures, so any caller that raises these events must
 * supply the ITrackCancel argument in every call. IID identifies the event interface.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorEvents
  extends Serializable
{
  public static final int IIDa5c49c70_b80c_41a3_9a90_e40cbf8b0686 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5c49c70-b80c-41a3-9a90-e40cbf8b0686";
  
  public abstract void onBuild(boolean flag, String name, String path, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void onDelete(ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract void onRename(String newName, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  /**
   * Takes both name and newName, so the source name and the copy's name arrive separately, along
   * with the target workspace and a property set.
   */
  public abstract void onCopy(ILocatorWorkspace workspace, String name, IPropertySet properties, String newName, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
