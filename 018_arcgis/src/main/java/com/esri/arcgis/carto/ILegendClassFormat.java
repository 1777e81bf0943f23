/*
 * Declares the drawing settings for a legend class as paired getters and setters: text symbols for
 * the label and the description, patch width and height as doubles, and line and area patch
 * objects. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendClassFormat extends Serializable
{
	int IID52aa5bc2_cb21_11d0_87f9_080009ec732a = 1;
	int xxDummy = 0;
	static final String IID = "52aa5bc2-cb21-11d0-87f9-080009ec732a";

	// Properties
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException;
	public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException;
	public ITextSymbol getDescriptionSymbol() throws IOException, AutomationException;
	public void setDescriptionSymbol(ITextSymbol symbol) throws IOException, AutomationException;
	/**
	 * Width and height are separate doubles, and this interface fixes no unit or range for either.
	 */
	public double getPatchWidth() throws IOException, AutomationException;
	public void setPatchWidth(double width) throws IOException, AutomationException;
	public double getPatchHeight() throws IOException, AutomationException;
	public void setPatchHeight(double height) throws IOException, AutomationException;
	/**
	 * Line and area patches are separate properties, each with its own getter and setter.
	 */
	public ILinePatch getLinePatch() throws IOException, AutomationException;
	public void setLinePatch(ILinePatch linePatch) throws IOException, AutomationException;
	public IAreaPatch getAreaPatch() throws IOException, AutomationException;
	public void setAreaPatch(IAreaPatch areaPatch) throws IOException, AutomationException;
}
