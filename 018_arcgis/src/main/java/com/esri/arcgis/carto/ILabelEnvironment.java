/*
 * Declares a serializable contract for reading and writing a label environment's style method,
 * placement and label style, where every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Public interface for com.esri.arcgis.carto.ILabelEnvironment
 */
public interface ILabelEnvironment extends Serializable
{
	final static String IID = "76765b93-ce78-11d2-9f36-00c04f6bc6a5";
	final static int xxDummy = 0;

	final static int IID76765b93_ce78_11d2_9f36_00c04f6bc6a5= 1;

	/**
	 * The style method is passed as a raw int, so callers must supply a value the implementing
	 * class accepts.
	 */
	public void setLabelStyleMethod(int method) throws IOException, AutomationException;

	public int getLabelStyleMethod() throws IOException, AutomationException;

	/**
	 * Placement is likewise a plain int, paired with getPlacement for reading.
	 */
	public void setPlacement(int placement) throws IOException, AutomationException;

	public int getPlacement() throws IOException, AutomationException;

	public void setLabelStyleByRef(com.esri.arcgis.carto.ILabelStyle labelStyle) throws IOException, AutomationException;

	public com.esri.arcgis.carto.ILabelStyle getLabelStyle() throws IOException, AutomationException;

}
