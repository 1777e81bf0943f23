/*
 * Declares the Java side of a COM collection of IJTXAuxContainerConfigProp items, read either by
 * index through getCount and getItem or sequentially through reset and next.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** IJTXAuxContainerConfigPropSet COM interface.
 */
public interface IJTXAuxContainerConfigPropSet extends Serializable
{
	static final int xxDummy = 0;
	static final int IIDa0f5fcad_d791_48d5_8334_9ce590c92315 = 1;
	/**
	 * Same IID string the proxy registers.
	 */
	static final String IID = "a0f5fcad-d791-48d5-8334-9ce590c92315";

	public int getCount() throws IOException, AutomationException; 
	public IJTXAuxContainerConfigProp getItem(int index) throws IOException, AutomationException; 
	public IJTXAuxContainerConfigProp next() throws IOException, AutomationException; 
	public void reset() throws IOException, AutomationException; 
	
}
