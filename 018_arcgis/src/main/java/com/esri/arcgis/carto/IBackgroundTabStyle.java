/*
 * Declares an object whose background type is read and written as a plain int.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBackgroundTabStyle extends Serializable {
	int IIDce41c50c_9df9_11d2_aade_000000000000 = 1;
	int xxDummy = 0;
	/**
	 * Same identifier as the constant name above, hyphenated.
	 */
	String IID = "ce41c50c-9df9-11d2-aade-000000000000";

	int getBackgroundType() throws IOException, AutomationException;

	void setBackgroundType(int tabType) throws IOException,
			AutomationException;
}
