/*
 * Serializable interop interface for an annotation sublayer: get or set its annotation class ID
 * and reach its parent annotation layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IAnnotationSublayer extends java.io.Serializable
{
	public static final int IIDdbca59ac_6771_4408_8f48_c7d53389440c = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID string; the same GUID appears in the constant name above.
	 */
	static final String IID = "dbca59ac-6771-4408-8f48-c7d53389440c";
	int getAnnotationClassID() throws java.io.IOException, AutomationException ;
	void setAnnotationClassID( int classID ) throws java.io.IOException, AutomationException ;
	IAnnotationLayer getParent() throws java.io.IOException, AutomationException ;
}
