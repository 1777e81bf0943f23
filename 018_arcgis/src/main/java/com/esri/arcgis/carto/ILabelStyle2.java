/*
 * Repeats the four symbol and basic overposter methods of ILabelStyle without extending it, and
 * adds a setter and getter for overposter layer properties; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelStyle2 extends Serializable {
	int IID3178ec81_a0a5_4cf0_b055_11dea12edc28 = 1;
	int xxDummy = 0;
	String IID = "3178ec81-a0a5-4cf0-b055-11dea12edc28";

	public void setSymbolByRef(ITextSymbol textSymbol) throws IOException, AutomationException;

	public ITextSymbol getSymbol() throws IOException, AutomationException;

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
			throws IOException, AutomationException;

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException,
			AutomationException;

	/**
	 * Takes IOverposterLayerProperties, a different declared type from the
	 * IBasicOverposterLayerProperties taken above, so one implementer offers both through this
	 * interface.
	 */
	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties props) throws IOException,
			AutomationException;

	public IOverposterLayerProperties getOverposterLayerProperties() throws IOException,
			AutomationException;
}
