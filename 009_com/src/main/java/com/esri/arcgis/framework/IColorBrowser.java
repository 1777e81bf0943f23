/*
 * Declares a color accessor pair, setColor and getColor using IColor, and doModal, which takes a
 * dialog modality int and returns a boolean.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IColorBrowser
 *
 */
public interface IColorBrowser extends Serializable {

	String IID = "e82a1a9b-7b12-11d1-946c-080009eebecb";

	static final int IIDe82a1a9b_7b12_11d1_946c_080009eebecb = 1;

	static final int xxDummy = 0;

	void setColor(IColor color) throws IOException, AutomationException;

	IColor getColor() throws IOException, AutomationException;

	boolean doModal(int dialogModality) throws IOException, AutomationException;
}
