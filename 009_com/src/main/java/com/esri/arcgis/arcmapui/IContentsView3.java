/*
 * Extends IContentsView2 with two read-only properties, an int bitmap and a String tooltip, which
 * IContentsView3Proxy places at indices 20 and 21.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContentsView3 extends
		com.esri.arcgis.arcmapui.IContentsView2, Serializable {
	public static final int IIDe4d75693_5fc8_4311_b990_b3d53138dee3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e4d75693-5fc8-4311-b990-b3d53138dee3";

	public abstract int getBitmap() throws IOException, AutomationException;

	public abstract String getTooltip() throws IOException, AutomationException;
}
