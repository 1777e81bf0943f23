/*
 * Declares a name object that joins a route locator name, an event table name and a set of route
 * event properties. Each has a ByRef setter and a getter, and every method can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

/** Interface for IRouteEventSourceName. */
public interface IRouteEventSourceName extends java.io.Serializable {
	static final int IID7f9c0d54_b8c7_11d3_9f7c_00c04f6bdf06=1;
	static final int xxDummy = 0;
	/**
	 * IRouteEventSourceNameProxy registers under this GUID, and its Params for these members point
	 * to IRouteLocatorNameProxy, INameProxy and IRouteEventPropertiesProxy.
	 */
	static final String IID="7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06";
	
	void setRouteLocatorNameByRef(IRouteLocatorName locatorName)
	 throws java.io.IOException, AutomationException ;
	
	IRouteLocatorName getRouteLocatorName()
	 throws java.io.IOException, AutomationException ;
	
	void setEventTableNameByRef(IName aName)
	 throws java.io.IOException, AutomationException ;
	
	IName getEventTableName()
	 throws java.io.IOException, AutomationException ;
	
	/**
	 * Takes IRouteEventProperties, so an IRouteEventProperties2 object is accepted too.
	 */
	void setEventPropertiesByRef(IRouteEventProperties eventProperties)
	 throws java.io.IOException, AutomationException ;
	
	IRouteEventProperties getEventProperties()
	 throws java.io.IOException, AutomationException ;
	
}
