/*
 * Declares two read-only accessors that each return an IArray of GxObject filters, one for opening
 * and one for saving.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGxFilterInfo extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "691be63c-024f-4958-8f9b-d8252342e915";
	public static final int IID691be63c_024f_4958_8f9b_d8252342e915 = 1;
	
	public IArray getOpenGxObjectFilters() throws IOException, AutomationException;
	public IArray getSaveGxObjectFilters() throws IOException, AutomationException;
}
