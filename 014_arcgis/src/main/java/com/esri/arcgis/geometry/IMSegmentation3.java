/*
 * Declares five further operations on top of IMSegmentation2, each able to throw IOException or
 * AutomationException; IMSegmentation3Proxy implements them by forwarding each call to the
 * underlying object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSegmentation3 extends IMSegmentation2, Serializable
{
	int IID58ad0d5d_393d_44aa_9797_6e50d06ed524 = 1;
	int xxDummy = 0;
	String IID = "58ad0d5d-393d-44aa-9797-6e50d06ed524";

	// methods
	void updateAllMsByMs(IPoint origin, double scale, double offset, boolean ignoreGaps) throws IOException, AutomationException;
	IGeometryCollection getNormalsAtM(double m, double length) throws IOException, AutomationException;
	int getMMonotonicity() throws IOException, AutomationException;
	/**
	 * Returns nothing, so any results come back through the two caller-supplied arrays.
	 */
	void queryFirstLastM(double[] firstM, double[] lastM) throws IOException, AutomationException;
	void orientByMs() throws IOException, AutomationException;
}
