/*
 * Declares one call that looks up a cursor statistic by an integer code and returns it as an
 * untyped object. ICursorStatsProxy implements it through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICursorStats extends Serializable {

	public static final int IID2bc26a9c_9f6e_4f6f_98bc_abd12e227f67 = 1;
	static final int xxDummy = 0;
	static final String IID = "2bc26a9c-9f6e-4f6f-98bc-abd12e227f67";

	public abstract Object getCursorStat(int cursorStat) throws IOException, AutomationException;
}
