/*
 * Declares a single read-only tool tip text, plus the GUID string IID that the proxy registers
 * under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPToolTip extends Serializable
{
	int IID4d95bfa9_aa3f_416a_a4a9_6b6b2cf66f2b = 1;

	int xxDummy = 0;

	String IID = "4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b";

	String getToolTip()
		throws IOException, AutomationException;
}
