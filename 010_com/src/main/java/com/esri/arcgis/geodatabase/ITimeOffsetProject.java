/*
 * Declares one void operation that takes an ITimeOffset, named as the output, and returns nothing
 * to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeOffsetProject extends Serializable {
	static final int IID24e728d7_806c_4f5d_aa36_1df858538f50 = 1;
	static final int xxDummy = 0;
	static final String IID = "24e728d7-806c-4f5d-aa36-1df858538f50";

	void projectToTimeOffset(ITimeOffset outputTimeOffset)
			throws IOException, AutomationException;

}
