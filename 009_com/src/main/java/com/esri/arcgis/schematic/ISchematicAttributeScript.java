/*
 * Declares a script-driven attribute: on top of ISchematicAttribute, it adds getter and setter
 * pairs for a script string and a set of parameter names held as a plain Object.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAttributeScript extends com.esri.arcgis.schematic.ISchematicAttribute, java.io.Serializable {
	int IID1fbf8247_1f5f_46b4_bcca_31dcb24d58ec = 1;
	int xxDummy = 0;
	String IID = "1fbf8247-1f5f-46b4-bcca-31dcb24d58ec";

	String getScript() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setScript(String param) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Typed as Object; the proxy may replace the raw value with the result of
	 * ObjectWrapper.createObjectFromProgID.
	 */
	Object getParameterNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	void setParameterNames(Object names) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
