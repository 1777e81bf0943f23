/*
 * Declares a getter and setter for whether labels are recorded to a cache, plus a getter for that
 * label cache; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IStandardAnnotateMap extends java.io.Serializable {

	int xxDummy = 0;

	String IID = "716554ed-a703-41b4-bbdd-0cbf06c9bf66";
	int IID716554ed_a703_41b4_bbdd_0cbf06c9bf66 = 1;

	boolean isRecordLabelsToCache() throws IOException, AutomationException;

	void setRecordLabelsToCache(boolean flag) throws IOException, AutomationException;

	ILabelCache getLabelCache() throws IOException, AutomationException;
}
