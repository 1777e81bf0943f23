/*
 * Declares the properties a chart renderer exposes: per-field totals looked up by index, a chart
 * symbol and a base symbol, a colour scheme name, a label and an overposter flag, plus a call that
 * builds a legend. Every member declares IOException and AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IChartRenderer extends Serializable
{
	/**
	 * The name repeats the IID string below with underscores in place of hyphens; although it
	 * lacks final, Java makes every interface field public, static and final.
	 */
	static int IID22a98367_c48d_11d3_9f7a_00c04f6bc709 = 1;
	static final int xxDummy = 0;
	static final String IID = "22a98367-c48d-11d3-9f7a-00c04f6bc709";

	/**
	 * No valid range for index is stated here; the implementation decides what an out-of-range
	 * index does.
	 */
	public abstract double getFieldTotal(int index) throws IOException, AutomationException;

	public abstract void setFieldTotal(int index, double total)
			throws IOException, AutomationException;

	public abstract IChartSymbol getChartSymbol()
			throws IOException, AutomationException;

	public abstract void setChartSymbolByRef(IChartSymbol symbol)
			throws IOException, AutomationException;

	public abstract ISymbol getBaseSymbol() throws IOException, AutomationException;

	public abstract void setBaseSymbolByRef(ISymbol symbol)
			throws IOException, AutomationException;

	public abstract String getColorScheme() throws IOException, AutomationException;

	public abstract void setColorScheme(String name)
			throws IOException, AutomationException;

	public abstract String getLabel() throws IOException, AutomationException;

	public abstract void setLabel(String name) throws IOException, AutomationException;

	public abstract boolean isUseOverposter() throws IOException, AutomationException;

	public abstract void setUseOverposter(boolean flag) throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing, so it can only draw on state set earlier through the
	 * setters above.
	 */
	public abstract void createLegend() throws IOException, AutomationException;
}
