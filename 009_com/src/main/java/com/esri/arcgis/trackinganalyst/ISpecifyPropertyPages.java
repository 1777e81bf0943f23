/*
 * Declares a single operation, getPages, which takes a tagCAUUID array, and publishes the
 * interface's IID string as a constant.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpecifyPropertyPages extends Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "b196b28b-bab4-101a-b69c-00aa00341d07";
	public static final int IIDb196b28b_bab4_101a_b69c_00aa00341d07 = 1;

	void getPages(tagCAUUID pages[]) throws IOException, AutomationException;
}
