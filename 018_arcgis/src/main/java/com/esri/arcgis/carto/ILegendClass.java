/*
 * Declares one legend class as a symbol with a label and a description, plus its own format; each
 * property has a getter and a setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendClass extends Serializable
{
	int IID167c5e9e_af20_11d1_8817_080009ec732a = 1;
	int xxDummy = 0;
	static final String IID = "167c5e9e-af20-11d1-8817-080009ec732a";

	// Properties
	public ISymbol getSymbol() throws IOException, AutomationException;
	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;
	public String getLabel() throws IOException, AutomationException;
	public void setLabel(String label) throws IOException, AutomationException;
	public String getDescription() throws IOException, AutomationException;
	public void setDescription(String description) throws IOException, AutomationException;
	/**
	 * Returns an ILegendClassFormat, which holds the text symbols for the label and the
	 * description and the patch sizes.
	 */
	public ILegendClassFormat getFormat() throws IOException, AutomationException;
	public void setFormat(ILegendClassFormat format) throws IOException, AutomationException;
}
