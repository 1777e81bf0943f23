/*
 * Extends the editor interface with one call that returns the selection anchor point, which
 * IEngineEditor2Proxy forwards through a COM vtable slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IAnchorPoint;

import java.io.Serializable;

abstract public interface IEngineEditor2 extends IEngineEditor, Serializable
 {
	int IID3591a657_eb49_4a14_a491_be61be4f73b0 = 1;
	int xxDummy = 0;
	/**
	 * Same interface id that IEngineEditor2Proxy registers and passes to its constructors.
	 */
	static final String IID = "3591a657-eb49-4a14-a491-be61be4f73b0";

	public IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 }
