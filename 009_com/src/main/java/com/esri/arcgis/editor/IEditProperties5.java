/*
 * Declares the auto-save flag for non-versioned edits as a boolean read/write pair; both calls may
 * throw IOException or AutomationException, and IEditProperties5Proxy passes the IID string to
 * InterfaceDesc and Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditProperties5
  extends Serializable
{
  public static final int IID102e8945_1e4c_41ec_9760_56500fc97897 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "102e8945-1e4c-41ec-9760-56500fc97897";
  
  public abstract boolean isAutoSaveNonVersionedEdit()
    throws IOException, AutomationException;
  
  public abstract void setAutoSaveNonVersionedEdit(boolean autoSaveNonVersionedEdit)
    throws IOException, AutomationException;
}
