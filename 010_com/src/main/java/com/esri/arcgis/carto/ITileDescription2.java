/*
 * Adds a double-valued LERC error property, with a getter and a setter, to the ITileDescription
 * members, under its own interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITileDescription2 extends ITileDescription, Serializable {
	
	public static final String IID = "ae7b2c94-d438-490b-bf25-df7e6adb7114";
	
	public static final int IIDae7b2c94_d438_490b_bf25_df7e6adb7114 = 1;

	public static final int xxDummy = 0;

    public double getLERCError() throws IOException, AutomationException;

    public void setLERCError(double quality) throws IOException, AutomationException;
}
