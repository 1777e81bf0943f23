/*
 * Carries the same seven property pairs as IAttributeText, under its own interface id. It adds
 * getFieldCode, which has no setter. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttributeText2 extends Serializable {
	/**
	 * This id string is distinct from IAttributeText's, so a proxy bound under one id does not
	 * stand for the other.
	 */
	public static final String IID = "368eda1b-860b-4c0d-8409-2efc029c02b7";

	static final int xxDummy = 0;

	static final int IID368eda1b_860b_4c0d_8409_2efc029c02b7 = 1;

	String getText() throws IOException, AutomationException;

	void setText(String text) throws IOException, AutomationException;

	double getHeight() throws IOException, AutomationException;

	void setHeight(double height) throws IOException, AutomationException;

	double getAngle() throws IOException, AutomationException;

	void setAngle(double angle) throws IOException, AutomationException;

	int getJustify() throws IOException, AutomationException;

	void setJustify(int justify) throws IOException, AutomationException;

	IPoint getLocation() throws IOException, AutomationException;

	void setLocationByRef(IPoint location) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setIsVisible(boolean isVisible) throws IOException, AutomationException;

	/**
	 * Read-only, with no setText-style counterpart; it is the only member this interface adds to
	 * IAttributeText's set.
	 */
	String getFieldCode() throws IOException, AutomationException;
}
