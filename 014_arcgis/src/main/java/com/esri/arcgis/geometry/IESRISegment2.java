/*
 * Extends IESRISegment with exportToESRISegment2. It adds a boolean format choice ahead of the
 * same byte buffer and written-count array that exportToESRISegment uses.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRISegment2 extends com.esri.arcgis.geometry.IESRISegment, Serializable {
	public static final String IID = "60578e87-cb38-4b4c-81ec-b854c0b600df";
	public static final int IID60578e87_cb38_4b4c_81ec_b854c0b600df = 1;
	public static final int xxDummy = 0;

	public void exportToESRISegment2(boolean exportTo92ArcFormat, byte[] byteBuffer, int[] cBytesWrote) throws IOException, AutomationException;
}
