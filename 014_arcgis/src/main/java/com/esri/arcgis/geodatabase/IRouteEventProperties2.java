/*
 * Extends IRouteEventProperties with getter/setter pairs for an error-field flag, the error
 * field's name and an M-direction offsetting flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** Interface for IRouteEventProperties2. */
public interface IRouteEventProperties2 extends IRouteEventProperties,  java.io.Serializable {
	static final int IID5ae87432_a9c0_42c4_8dfa_03e5c93785e9=1;
	static final int xxDummy = 0;
	/**
	 * Registered by IRouteEventProperties2Proxy, whose slots continue after the eight used by
	 * IRouteEventPropertiesProxy.
	 */
	static final String IID="5ae87432-a9c0-42c4-8dfa-03e5c93785e9";
	
	void setAddErrorField(boolean addErrorField)
	 throws java.io.IOException, AutomationException ;
	
	boolean isAddErrorField()
	 throws java.io.IOException, AutomationException ;
	
	void setErrorFieldName(String fieldName)
	 throws java.io.IOException, AutomationException ;
	
	String getErrorFieldName()
	 throws java.io.IOException, AutomationException ;
	
	void setMDirectionOffsetting(boolean mDirectionOffsetting)
	 throws java.io.IOException, AutomationException ;
	
	boolean isMDirectionOffsetting()
	 throws java.io.IOException, AutomationException ;
	
}
