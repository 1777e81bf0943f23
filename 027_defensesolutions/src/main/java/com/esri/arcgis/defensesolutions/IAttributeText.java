/*
 * Declares a text element's properties as getter and setter pairs: text, height, angle,
 * justification, location, name and visibility. Every method can throw IOException or
 * AutomationException raised by the call that carries it out. The IID string names the interface
 * that proxies bind to.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttributeText extends Serializable {
	public static final String IID = "b343222a-4cba-4648-a8c3-cbdedec51f5f";

	static final int xxDummy = 0;

	static final int IIDb343222a_4cba_4648_a8c3_cbdedec51f5f = 1;

	String getText() throws IOException, AutomationException;

	void setText(String text) throws IOException, AutomationException;

	double getHeight() throws IOException, AutomationException;

	void setHeight(double height) throws IOException, AutomationException;

	double getAngle() throws IOException, AutomationException;

	void setAngle(double angle) throws IOException, AutomationException;

	/**
	 * The justification is a plain int, and nothing in this interface limits its range.
	 */
	int getJustify() throws IOException, AutomationException;

	void setJustify(int justify) throws IOException, AutomationException;

	IPoint getLocation() throws IOException, AutomationException;

	/**
	 * Takes an IPoint reference, named ByRef to match the getter's point type.
	 */
	void setLocationByRef(IPoint location) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setIsVisible(boolean isVisible) throws IOException, AutomationException;
}
