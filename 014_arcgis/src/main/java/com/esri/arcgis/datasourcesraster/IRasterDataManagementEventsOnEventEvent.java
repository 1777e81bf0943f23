/*
 * Carries one event: the source from EventObject, plus a name and a raw parameter set by init.
 * init should run before getEventName, which otherwise returns null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IRasterDataManagementEventsOnEventEvent extends EventObject
{
  String eventName;
  Object vParam;
  private static String sharedKey;

  public IRasterDataManagementEventsOnEventEvent(Object obj)
  {
    super(obj);
  }

  public void init(String paramString, Object paramObject)
  {
    this.eventName = paramString;
    this.vParam = paramObject;
  }

  public final String getEventName()
  {
    return this.eventName;
  }

  /**
   * Converts the stored raw value through ObjectWrapper.createObjectFromProgID on each call
   * instead of returning it as stored.
   */
  public final Object getVParam()
  {
    return ObjectWrapper.createObjectFromProgID(this.vParam);
  }

  public static void setSharedKey(String paramString)
  {
    sharedKey = paramString;
  }

  public static String getSharedKey()
  {
    return sharedKey;
  }

  static
  {
    if (getSharedKey() != null)
    {
      setSharedKey("U0j8z");
    }
  }
}
