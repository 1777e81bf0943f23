/*
 * Declares getters and setters for how route events are described: the route ID and lateral offset
 * field names, a measure unit as an int code, a line-event flag, and a setting check that returns
 * nothing. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** Interface for IRouteEventProperties. */
public interface IRouteEventProperties extends java.io.Serializable {
	static final int IID35bdf2ed_3b21_11d4_9fcb_00c04f6bdf06=1;
	static final int xxDummy = 0;
	/**
	 * The same GUID that IRouteEventPropertiesProxy registers with InterfaceDesc, which ties that
	 * proxy to this interface.
	 */
	static final String IID="35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06";
	
	void setEventRouteIDFieldName(String fieldName)
	 throws java.io.IOException, AutomationException ;
	
	String getEventRouteIDFieldName()
	 throws java.io.IOException, AutomationException ;
	
	void setEventMeasureUnit(int units)
	 throws java.io.IOException, AutomationException ;
	
	int getEventMeasureUnit()
	 throws java.io.IOException, AutomationException ;
	
	void setLateralOffsetFieldName(String fieldName)
	 throws java.io.IOException, AutomationException ;
	
	String getLateralOffsetFieldName()
	 throws java.io.IOException, AutomationException ;
	
	boolean isALineEvent()
	 throws java.io.IOException, AutomationException ;
	
	/**
	 * Declared void, so the only way a caller can learn of a problem is through one of the
	 * declared exceptions.
	 */
	void getSettingError()
	 throws java.io.IOException, AutomationException ;
	
}
