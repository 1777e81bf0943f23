/*
 * Declares a serializable contract that pairs a text symbol with basic overposter layer
 * properties, each reached through a setter and a getter; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelStyle extends Serializable {
	/**
	 * Interface fields are implicitly public static final, so these constants belong to the type
	 * and need no instance.
	 */
	int IID4c90de7a_cb77_11d2_9f34_00c04f6bc6a5 = 1;
	int xxDummy = 0;
	String IID = "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5";

	public void setSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;

	public ITextSymbol getSymbol() throws IOException, AutomationException;

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
			throws IOException, AutomationException;

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException,
			AutomationException;
}
