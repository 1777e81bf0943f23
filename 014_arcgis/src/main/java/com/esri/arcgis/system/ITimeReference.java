/*
 * Declares a time reference: its zone, set by an IANA id or a time-zone info object; two boolean
 * settings; and three methods that take an ITime. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface ITimeReference extends Serializable {

/**
 * Same identifier that ITimeProxy's descriptor attaches to queryXMLTimeString's timeReference
 * parameter, together with ITimeReferenceProxy.
 */
static final String IID = "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71";
static final int IIDf6cba4a3_bc48_47bc_9f15_2a561b9e6c71 = 1;
static final int xxDummy = 0;

public String getTimeZoneIanaID()
throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void setTimeZoneIanaID(String timeZoneID)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public ITimeZoneInfo getTimeZoneInfo()
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public boolean isRespectsDaylightSavingTime()
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public boolean isRespectsDynamicAdjustmentRules()
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

/**
 * Returns nothing, so any result can only show through the ITime argument.
 */
public void project(ITime time,ITimeReference toReference)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void projectToUTC(ITime time)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

public void projectFromUTC(ITime time)
 throws java.io.IOException,
com.esri.arcgis.interop.AutomationException;

}
