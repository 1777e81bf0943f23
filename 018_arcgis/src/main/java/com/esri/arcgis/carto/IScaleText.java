/*
 * Declares the property contract for a map surround that shows scale as text. It covers the text
 * symbol, style, format string, page and map units with their labels, and a number format. The
 * displayed text can only be read, and every accessor can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Implementers must also fulfil IMapSurround, and they must be Serializable.
 */
public interface IScaleText
	extends IMapSurround, Serializable {
	/**
	 * No setter for the text is declared here, so callers can only read it.
	 */
	String getText()
		throws java.io.IOException, AutomationException;
	void setSymbol(ITextSymbol p1)
		throws java.io.IOException, AutomationException;
	ITextSymbol getSymbol()
		throws java.io.IOException, AutomationException;
	/**
	 * Style and units are plain ints, so the signature itself does not restrict their range.
	 */
	void setStyle(int p1)
		throws java.io.IOException, AutomationException;
	int getStyle()
		throws java.io.IOException, AutomationException;
	void setFormat(String p1)
		throws java.io.IOException, AutomationException;
	String getFormat()
		throws java.io.IOException, AutomationException;
	void setPageUnits(int p1)
		throws java.io.IOException, AutomationException;
	int getPageUnits()
		throws java.io.IOException, AutomationException;
	void setMapUnits(int p1)
		throws java.io.IOException, AutomationException;
	int getMapUnits()
		throws java.io.IOException, AutomationException;
	void setPageUnitLabel(String p1)
		throws java.io.IOException, AutomationException;
	String getPageUnitLabel()
		throws java.io.IOException, AutomationException;
	void setMapUnitLabel(String p1)
		throws java.io.IOException, AutomationException;
	String getMapUnitLabel()
		throws java.io.IOException, AutomationException;
	void setNumberFormat(INumberFormat p1)
		throws java.io.IOException, AutomationException;
	INumberFormat getNumberFormat()
		throws java.io.IOException, AutomationException;
	
	// The following code is here for internal implementation purposes and doesn't need to be observed.
	final static java.lang.String IID ="7a3f91f0-b9e3-11d1-8756-0000f8751720";
	/**
	 * The name repeats the IID string, with underscores in place of hyphens.
	 */
	final static int IID7a3f91f0_b9e3_11d1_8756_0000f8751720 =1;
	final static int xxDummy =0;  //this member is never used for anything
 }
