/*
 * Declares the contents-view settings callers can read or change: a display style held as an int,
 * and whether several items may be selected at once. It also covers attaching an object filter by
 * reference and starting a rename.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxContentsView extends Serializable
{
	public static final int xxDummy=0;
	
	/**
	 * Interface ID string kept together with the Java type.
	 */
	public static final String IID="da1862ea-95f8-11d2-af67-080009ec734b";
	public static final int IIDda1862ea_95f8_11d2_af67_080009ec734b=1;
	public int getDisplayStyle() throws java.io.IOException, AutomationException;
	public void setDisplayStyle(int displayStyle) throws java.io.IOException, AutomationException;
	public boolean isAllowMultiSelect() throws java.io.IOException, AutomationException;
	public void setAllowMultiSelect(boolean allowMultiSelect) throws java.io.IOException, AutomationException;
	public void setObjectFilterByRef(com.esri.arcgis.catalog.IGxObjectFilter objectFilter) throws java.io.IOException, AutomationException;
	public void beginRename() throws java.io.IOException, AutomationException;
}
