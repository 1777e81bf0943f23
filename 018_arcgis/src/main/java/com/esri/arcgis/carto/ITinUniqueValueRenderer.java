/*
 * Declares a contract for a renderer that keys its entries by value string, where each value can
 * carry its own symbol, label, description, heading and reference value. A default symbol and
 * default label sit beside these entries, together with a flag that turns the default symbol on or
 * off. Callers can reach values by position, through getValueCount, getValue and setValue, or by
 * the value string through the keyed accessors. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ITinUniqueValueRenderer extends Serializable {

	public static final int IIDaa8745c7_aa66_11d2_81fa_00104bc4cd03 = 1;
	/**
	 * IID gives the interface identifier as a hyphenated string, while the int constant above
	 * repeats its digits in the name and is fixed at 1.
	 */
	public static final java.lang.String IID = "aa8745c7-aa66-11d2-81fa-00104bc4cd03";
	static final int xxDummy = 0;

	public ISymbol getDefaultSymbol() throws java.io.IOException, AutomationException;

	public void setDefaultSymbolByRef(ISymbol defaultSymbol) throws java.io.IOException, AutomationException;

	public java.lang.String getDefaultLabel() throws java.io.IOException, AutomationException;

	public void setDefaultLabel(String defaultLabel) throws java.io.IOException, AutomationException;

	public boolean isUseDefaultSymbol() throws java.io.IOException, AutomationException;

	public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException, AutomationException;

	public int getValueCount() throws java.io.IOException, AutomationException;

	/**
	 * The index selects a position among the getValueCount() entries, and setValue replaces the
	 * value string stored at that position.
	 */
	public java.lang.String getValue(int index) throws java.io.IOException, AutomationException;

	public void setValue(int index, String value) throws java.io.IOException, AutomationException;

	public java.lang.String getReferenceValue(String value) throws java.io.IOException, AutomationException;

	/**
	 * addReferenceValue links one value string to another, and getReferenceValue returns that
	 * linked value for the given value.
	 */
	public void addReferenceValue(String value, String referenceValue) throws java.io.IOException, AutomationException;

	public ISymbol getSymbol(String value) throws java.io.IOException, AutomationException;

	public void setSymbol(String value, ISymbol symbol) throws java.io.IOException, AutomationException;

	public java.lang.String getLabel(String value) throws java.io.IOException, AutomationException;

	public void setLabel(String value, String label) throws java.io.IOException, AutomationException;

	public java.lang.String getDescription(String value) throws java.io.IOException, AutomationException;

	public void setDescription(String value, String description) throws java.io.IOException, AutomationException;

	public java.lang.String getHeading(String value) throws java.io.IOException, AutomationException;

	public void setHeading(String value, String heading) throws java.io.IOException, AutomationException;

	/**
	 * addValue sets a value's label and symbol in one call, while its description and heading must
	 * be set afterwards through the keyed setters.
	 */
	public void addValue(String value, String label, ISymbol symbol) throws java.io.IOException, AutomationException;

	public void removeValue(String value) throws java.io.IOException, AutomationException;

	public void removeAllValues() throws java.io.IOException, AutomationException;

	/**
	 * The color scheme and lookup styleset are string properties of the renderer as a whole and
	 * are not keyed by value.
	 */
	public java.lang.String getColorScheme() throws java.io.IOException, AutomationException;

	public void setColorScheme(String colorScheme) throws java.io.IOException, AutomationException;

	public java.lang.String getLookupStyleset() throws java.io.IOException, AutomationException;

	public void setLookupStyleset(String lookupStyleset) throws java.io.IOException, AutomationException;
}
