/*
 * Pairs a by-reference setter with a getter for one IColorRamp, and both can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProcessingSymbology extends Serializable
{
	static final int IID8fc84c02_6be1_4352_9164_a682bbfe894c = 1;
		static final int xxDummy = 0;
		/**
		 * IID holds the interface identifier in GUID text form, repeating the digits in the
		 * constant name above.
		 */
		static final String IID = "8fc84c02-6be1-4352-9164-a682bbfe894c";
	public abstract void setColorRampByRef(IColorRamp ppColorRamp) throws IOException, AutomationException;
	
	public abstract IColorRamp getColorRamp() throws IOException, AutomationException;
	
}
