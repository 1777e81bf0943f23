/*
 * Declares get/set pairs for a renderer set up by a break count, with a symbol, label, description
 * and double value for each break, each picked by an int break number. A minimum break, sort
 * order, field and normalization field names, and a background fill symbol have no break index.
 * Every method can throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassBreaksRenderer extends Serializable {

	public static final int IIDae5f7ea1_8b48_11d0_8356_080009b996cc = 1;
	static final int xxDummy = 0;
	static final String IID = "ae5f7ea1-8b48-11d0-8356-080009b996cc";

	int getBreakCount() throws IOException, AutomationException;

	void setBreakCount(int nBreaks) throws IOException, AutomationException;

	String getField() throws IOException, AutomationException;

	void setField(String fieldName) throws IOException, AutomationException;

	String getNormField() throws IOException, AutomationException;

	void setNormField(String fieldName) throws IOException, AutomationException;

	/**
	 * Any ISymbol is accepted for each break, while the background setter below narrows its
	 * argument to IFillSymbol.
	 */
	ISymbol getSymbol(int nBreak) throws IOException, AutomationException;

	void setSymbol(int nBreak, ISymbol pSymbol) throws IOException, AutomationException;

	String getLabel(int nbreak) throws IOException, AutomationException;

	void setLabel(int nBreak, String _label) throws IOException, AutomationException;

	String getDescription(int nBreak) throws IOException, AutomationException;

	void setDescription(int nBreak, String _description) throws IOException, AutomationException;

	double getBreak(int nBreak) throws IOException, AutomationException;

	void setBreak(int nBreak, double val) throws IOException, AutomationException;

	/**
	 * The minimum break takes no break number, so it is a single value kept apart from the indexed
	 * break values.
	 */
	double getMinimumBreak() throws IOException, AutomationException;

	void setMinimumBreak(double val) throws IOException, AutomationException;

	boolean isSortClassesAscending() throws IOException, AutomationException;

	void setSortClassesAscending(boolean rhs) throws IOException, AutomationException;

	IFillSymbol getBackgroundSymbol() throws IOException, AutomationException;

	void setBackgroundSymbol(IFillSymbol rhs) throws IOException, AutomationException;
}
