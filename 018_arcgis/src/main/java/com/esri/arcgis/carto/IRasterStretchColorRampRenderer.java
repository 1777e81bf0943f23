/*
 * Declares the settings of a raster renderer that maps one chosen band onto a color ramp, with
 * low, medium and high text labels. Each getter and setter pair reads or writes one property.
 * Every method may throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretchColorRampRenderer extends Serializable {
	void setBandIndex(int bandIndex) throws IOException, AutomationException;

	int getBandIndex() throws IOException, AutomationException;

	String getColorScheme() throws IOException, AutomationException;

	void setColorScheme(String colorScheme) throws IOException, AutomationException;

	IColorRamp getColorRamp() throws IOException, AutomationException;

	/**
	 * The ramp can be given as an IColorRamp object here or by name through setColorScheme.
	 */
	void setColorRamp(IColorRamp ppColorRamp) throws IOException, AutomationException;

	String getLabelLow() throws IOException, AutomationException;

	void setLabelLow(String label) throws IOException, AutomationException;

	String getLabelMedium() throws IOException, AutomationException;

	void setLabelMedium(String label) throws IOException, AutomationException;

	String getLabelHigh() throws IOException, AutomationException;

	void setLabelHigh(String label) throws IOException, AutomationException;

	/**
	 * Affects the three labels set above; the values they return to depend on the implementing
	 * class.
	 */
	void resetLabels() throws IOException, AutomationException;

	static final int IIDa301a3b1_74d7_11d2_9f29_00c04f8ed1d7 = 1;
	static final int xxDummy = 0;
	static final String IID = "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7";
}
