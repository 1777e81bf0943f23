/*
 * Declares five getter/setter pairs that describe the routes events are placed on: a route feature
 * class name, its route ID field, whether route IDs are unique, a measure unit as an int code and
 * a where clause. IRouteEventSourceName holds an object of this type through
 * setRouteLocatorNameByRef.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

/** Interface for IRouteLocatorName. */
public interface IRouteLocatorName extends java.io.Serializable {
	static final int IIDd03a61a0_2070_11d4_9fc1_00c04f6bdf06=1;
	static final int xxDummy = 0;
	/**
	 * IRouteEventSourceNameProxy's registration refers to this GUID for its locator-name
	 * parameters.
	 */
	static final String IID="d03a61a0-2070-11d4-9fc1-00c04f6bdf06";
	
	void setRouteFeatureClassNameByRef(IName routeFeatureClassName)
	 throws java.io.IOException, AutomationException ;
	
	IName getRouteFeatureClassName()
	 throws java.io.IOException, AutomationException ;
	
	void setRouteIDFieldName(String routeIDFieldName)
	 throws java.io.IOException, AutomationException ;
	
	String getRouteIDFieldName()
	 throws java.io.IOException, AutomationException ;
	
	void setRouteIDIsUnique(boolean routeIDIsUnique)
	 throws java.io.IOException, AutomationException ;
	
	boolean isRouteIDIsUnique()
	 throws java.io.IOException, AutomationException ;
	
	/**
	 * An int code like the one IRouteEventProperties.setEventMeasureUnit takes; nothing in this
	 * interface limits its range.
	 */
	void setRouteMeasureUnit(int routeMeasureUnit)
	 throws java.io.IOException, AutomationException ;
	
	int getRouteMeasureUnit()
	 throws java.io.IOException, AutomationException ;
	
	void setRouteWhereClause(String routeWhereClause)
	 throws java.io.IOException, AutomationException ;
	
	String getRouteWhereClause()
	 throws java.io.IOException, AutomationException ;
	
}
