/*
 * Declares paired getters and setters for horizontal alignment, vertical alignment and angle, each
 * throwing IOException and AutomationException. IID holds the identifier string that the proxy
 * class registers and passes to its base class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * AC Text Marker Symbol Interface.
 */
public interface IACTextMarkerSymbol extends Serializable {

	public final static int IID9b232f9c_8689_4a28_9c61_bb156b9c8e25 = 1; 
	public final static int xxDummy = 0; 

	public final static String IID = "9b232f9c-8689-4a28-9c61-bb156b9c8e25";

	public int getHAlignment() throws java.io.IOException, AutomationException;

	public void setHAlignment(int hTextAlignment) throws java.io.IOException,
			AutomationException;

	public int getVAlignment() throws java.io.IOException, AutomationException;

	public void setVAlignment(int vTextAlignment) throws java.io.IOException,
			AutomationException;

	public double getAngle() throws java.io.IOException, AutomationException;

	public void setAngle(double angle) throws java.io.IOException,
			AutomationException;
}
