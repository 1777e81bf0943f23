/*
 * Declares the editor tracking settings of a dataset: an on/off flag, the names of the creator,
 * created-at, editor and edited-at fields, and whether times are held in UTC.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEEditorTracking
  extends Serializable
{
  public static final int IIDe80995a9_ff03_43e6_a4a7_dc263e681565 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * The same IID string that IDEEditorTrackingProxy registers and binds to.
   */
  public static final String IID = "e80995a9-ff03-43e6-a4a7-dc263e681565";
  
  public abstract boolean isEditorTrackingEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEditorTrackingEnabled(boolean isEditorTrackingEnabled)
    throws IOException, AutomationException;
  
  public abstract String getCreatorFieldName()
    throws IOException, AutomationException;
  
  public abstract void setCreatorFieldName(String creatorFieldName)
    throws IOException, AutomationException;
  
  public abstract String getCreatedAtFieldName()
    throws IOException, AutomationException;
  
  public abstract void setCreatedAtFieldName(String createdAtFieldName)
    throws IOException, AutomationException;
  
  public abstract String getEditorFieldName()
    throws IOException, AutomationException;
  
  public abstract void setEditorFieldName(String editorFieldName)
    throws IOException, AutomationException;
  
  public abstract String getEditedAtFieldName()
    throws IOException, AutomationException;
  
  public abstract void setEditedAtFieldName(String editedAtFieldName)
    throws IOException, AutomationException;
  
  public abstract boolean isTimeInUTC()
    throws IOException, AutomationException;
  
  /**
   * Keeps the Is prefix, so implementations must use the name setIsTimeInUTC to pair with
   * isTimeInUTC.
   */
  public abstract void setIsTimeInUTC(boolean isTimeInUTC)
    throws IOException, AutomationException;
  
  /**
   * The deleted-by and deleted-at field names have getters only, so this interface offers no way
   * to change them.
   */
  public abstract String getDeletedByFieldName()
    throws IOException, AutomationException;
  
  public abstract String getDeletedAtFieldName()
    throws IOException, AutomationException;
}
