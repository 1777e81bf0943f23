/*
 * Declares read and write accessors for an element's name, type string, auto-transform flag and an
 * untyped custom property, with each call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IElementProperties extends java.io.Serializable 
{

 	static final int IID86f32b61_7667_11d2_a2d3_080009b6f22b = 1;
 	static final int xxDummy = 0;
 	/**
 	 * Identifier string in GUID form; the same hex digits make up the suffix of the int constant
 	 * name above.
 	 */
 	static final String IID = "86f32b61-7667-11d2-a2d3-080009b6f22b";

	public String getName() throws java.io.IOException, AutomationException;
	public void setName(String rhs1) throws java.io.IOException, AutomationException;
	public String getType() throws java.io.IOException, AutomationException;
	public void setType(String rhs1) throws java.io.IOException, AutomationException;
	public boolean isAutoTransform() throws java.io.IOException, AutomationException;
	public void setAutoTransform(boolean flag) throws java.io.IOException, AutomationException;
	/**
	 * Typed as Object, so any value can be stored here and callers must cast what they read back.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException;
	public void setCustomProperty(Object rhs1) throws java.io.IOException, AutomationException;


}
