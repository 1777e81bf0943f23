/*
 * Declares a contract for a frame decoration: name, color, horizontal and vertical spacing and
 * corner rounding are exposed as getter and setter pairs, while three methods take a display and a
 * geometry to measure, derive or draw the decoration. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFrameDecoration extends Serializable 
{
	public final static int IID6a75a961_36fc_44a9_8baf_30195de20c58 = 1;

	static final int xxDummy = 0;
	// Interface ID = {6a75a961-36fc-44a9-8baf-30195de20c58}
	public final static String IID = "6a75a961-36fc-44a9-8baf-30195de20c58";

	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	public IColor getColor() throws IOException, AutomationException;
	public void setColor(IColor color) throws IOException, AutomationException;
	public double getHorizontalSpacing() throws IOException, AutomationException;
	public void setHorizontalSpacing(double horizontalSpacing) throws IOException, AutomationException;
	public double getVerticalSpacing() throws IOException, AutomationException;
	public void setVerticalSpacing(double verticalSpacing) throws IOException, AutomationException;
	/**
	 * Corner rounding is held as a short, unlike the spacing values, which are doubles.
	 */
	public short getCornerRounding() throws IOException, AutomationException;
	public void setCornerRounding(short cornerRounding) throws IOException, AutomationException;
	/**
	 * Has no return value, so any bounds it works out can only reach the caller through the
	 * envelope argument, which the caller supplies.
	 */
	public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException;
	public IGeometry getGeometry(IDisplay display, IGeometry geometry) throws IOException, AutomationException;
	public void draw(IDisplay display, IGeometry geometry) throws IOException, AutomationException;

}
