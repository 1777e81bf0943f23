/*
 * Declares an index-addressed list of entries. Each entry carries a data type, a display name, a
 * width, a control class ID and a read-only flag. addDataType supplies the first four together,
 * and setReadOnly sets the flag afterwards by index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPValueTableType extends Serializable
{
  public static final int IID2fa954ba_3399_4c5f_9202_9ee91c54b764 = 1;

  public static final int xxDummy = 0;

  /**
   * The same string that IGPValueTableTypeProxy binds to and registers, so the two must stay
   * identical.
   */
  public static final String IID = "2fa954ba-3399-4c5f-9202-9ee91c54b764";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType(int index)
    throws IOException, AutomationException;

  public abstract int getWidth(int index)
    throws IOException, AutomationException;

  public abstract String getDisplayName(int index)
    throws IOException, AutomationException;

  /**
   * Argument order is data type, display name, width, class ID; the proxy forwards them in exactly
   * this order.
   */
  public abstract void addDataType(IGPDataType dataType, String displayName, int width, IUID clsid)
    throws IOException, AutomationException;

  public abstract void removeDataType(int index)
    throws IOException, AutomationException;

  public abstract IUID getControlCLSID(int index)
    throws IOException, AutomationException;

  public abstract void setReadOnly(int index, boolean readOnly)
    throws IOException, AutomationException;

  public abstract boolean isReadOnly(int index)
    throws IOException, AutomationException;
}
