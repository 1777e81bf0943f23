/*
 * Exposes the line symbol of a line element as a read-write property, through a paired getter and
 * setter that can each fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;

import java.io.Serializable;

public abstract interface ILineElement extends Serializable {

	public static final String IID = "ff44a611-dcf6-11d0-838b-080009b996cc";
	public static final int IIDff44a611_dcf6_11d0_838b_080009b996cc = 1;
	
		
	public ILineSymbol getSymbol() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	/**
	 * Takes the same symbol type the getter returns.
	 */
	public void setSymbol(ILineSymbol symbol) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	
	
	

	
	
  static final int xxDummy = 0;
}
