/*
 * Carries an event name and a value; init sets both, because the constructor records only the
 * source.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterDataManagementEventsOnEventEvent extends java.util.EventObject
{
  String eventName;
  Object vParam;

  public IRasterDataManagementEventsOnEventEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(String paramString, Object paramObject)
  {
    eventName = paramString;
    vParam = paramObject;
  }

  public final String getEventName()
  {
    return eventName;
  }
  public final Object getVParam() {
    return vParam;
  }
}
