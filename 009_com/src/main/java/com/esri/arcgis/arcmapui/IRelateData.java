/*
 * Declares a two-member contract: a by-reference setter for the relate origin, and doModal, which
 * takes an int and returns an IRelationshipClass.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelateData extends Serializable {
	public abstract void setRelateOriginByRef(Object obj) throws IOException, AutomationException;

	public abstract IRelationshipClass doModal(int param) throws IOException, AutomationException;

	/**
	 * Matches the IID string hard-coded in IRelateDataProxy.
	 */
	public static final String IID = "2cbd0a81-fe89-11d3-adf8-00c04fa33a15";

	public static final int xxDummy = 0;

	public static final int IID2cbd0a81_fe89_11d3_adf8_00c04fa33a15 = 1;
}
