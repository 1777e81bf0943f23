/*
 * Declares the contract for a raster renderer that groups classes under numbered headings, where
 * each class carries a symbol, label, description and a list of values, plus a default symbol and
 * label, a field and a color scheme. Per-class members take a heading index first, then a class
 * index, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterUniqueValueRenderer extends Serializable
{
	static final int IID279369a8_57da_11d2_aab1_00c04fa33416 = 1;
	/**
	 * Interface identifier, written as a hyphenated GUID string.
	 */
	static final String IID = "279369a8-57da-11d2-aab1-00c04fa33416";
	static final int xxDummy = 0;
	
	/**
	 * Paired with the default symbol and label below.
	 */
	void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException;
	
	boolean isUseDefaultSymbol() throws IOException, AutomationException;
	
	void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException;
	
	ISymbol getDefaultSymbol() throws IOException, AutomationException;
	
	void setDefaultLabel(String label) throws IOException, AutomationException;
	
	String getDefaultLabel() throws IOException, AutomationException;
	
	void setField(String field) throws IOException, AutomationException;
	
	String getField() throws IOException, AutomationException;
	
	void setColorScheme(String colorScheme) throws IOException, AutomationException;
	
	String getColorScheme() throws IOException, AutomationException;
	
	/**
	 * Heading indices passed to the later methods are meant to lie within this count.
	 */
	void setHeadingCount(int count) throws IOException, AutomationException;
	
	int getHeadingCount() throws IOException, AutomationException;
	
	void setHeading(int heading, String name) throws IOException, AutomationException;
	
	String getHeading(int heading) throws IOException, AutomationException;
	
	/**
	 * Sets how many classes sit under one heading, and so the range of classIndex for that
	 * heading.
	 */
	void setClassCount(int heading, int count) throws IOException, AutomationException;
	
	int getClassCount(int heading) throws IOException, AutomationException;
	
	void setSymbol(int heading, int classIndex, ISymbol symbol) throws IOException, AutomationException;
	
	ISymbol getSymbol(int heading, int classIndex) throws IOException, AutomationException;
	
	void setLabel(int heading, int classIndex, String label) throws IOException, AutomationException;
	
	String getLabel(int heading, int classIndex) throws IOException, AutomationException;
	
	void setDescription(int heading, int classIndex, String description) throws IOException, AutomationException;
	
	String getDescription(int heading, int classIndex) throws IOException, AutomationException;
	
	/**
	 * Adds one more value to the chosen class, raising getValueCount for it.
	 */
	void addValue(int heading, int classIndex, Object value) throws IOException, AutomationException;
	
	/**
	 * Clears every value of one class, leaving the values of other classes as they are.
	 */
	void removeValues(int heading, int classIndex) throws IOException, AutomationException;
	
	int getValueCount(int heading, int classIndex) throws IOException, AutomationException;
	
	/**
	 * Reads one value of a class, where valueIndex is meant to run below getValueCount for that
	 * class.
	 */
	Object getValue(int heading, int classIndex, int valueIndex) throws IOException, AutomationException;
}
