/*
 * Declares an interop interface for a text element that can be held as several parts. Callers
 * switch it between multipart and single-part form, read the part count, and read, replace, insert
 * or delete parts by integer index. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;

public abstract interface IMultiPartTextElement extends java.io.Serializable
{

	public static final int IIDb0db3a18_85c0_4c1b_97d2_a9501552ecaf = 1;
	final static int xxDummy = 0;
	/**
	 * Interface identifier string; its hex digits match those in the constant name two lines
	 * above.
	 */
	final static String IID = "b0db3a18-85c0-4c1b-97d2-a9501552ecaf";
	
	public abstract void convertToMultiPart(IDisplay ipDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void convertToSinglePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract boolean isMultipart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract int getPartCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract IElement queryPart(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * The new text and a geometry offset go together for the part at the given index.
	 */
	public abstract void replacePart(int index, String newText, IGeometry offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void insertPart(int index, String newText, IGeometry offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void deletePart(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public abstract void synchronizeParts(IDisplay ipDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
