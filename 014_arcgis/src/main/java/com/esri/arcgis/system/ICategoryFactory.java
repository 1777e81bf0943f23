/*
 * Declares a factory that is given a category through setCategoryID with an IUID, and hands back
 * objects one at a time from createNext as plain Object values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICategoryFactory extends Serializable {
	static final int IIDa8253eb0_9381_11d2_8521_0000f875b9c6 = 1;

	static final int xxDummy = 0;

	static final String IID = "a8253eb0-9381-11d2-8521-0000f875b9c6";

	public void setCategoryID(IUID rhs1) throws IOException, AutomationException;

	public Object createNext() throws IOException, AutomationException;
}
