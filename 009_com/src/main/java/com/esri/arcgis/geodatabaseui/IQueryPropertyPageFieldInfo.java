/*
 * Declares three void operations, setFieldInfo, removeAllFieldInfos and refreshFields;
 * setFieldInfo links an IFieldInfo to a field name, and each operation may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPropertyPageFieldInfo
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDae7d5cb9_3505_33c3_b324_d9ab04fd540e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae7d5cb9-3505-33c3-b324-d9ab04fd540e";

  /**
   * Arguments come as name first, then field info, and the proxy sends them in that order.
   */
  public abstract void setFieldInfo(java.lang.String name, IFieldInfo ppJoinFieldInfo)
    throws IOException, AutomationException;

  public abstract void removeAllFieldInfos()
    throws IOException, AutomationException;

  public abstract void refreshFields()
    throws IOException, AutomationException;
}
