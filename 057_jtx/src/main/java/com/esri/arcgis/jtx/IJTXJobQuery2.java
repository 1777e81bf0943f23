/*
 * Declares one member, getQueryEditMode, which returns an int. IJTXJobQuery2Proxy implements it
 * using the same IID string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobQuery2 extends Serializable {
	public int getQueryEditMode() throws IOException, AutomationException;

	static final int IID536fd0f7_d28b_4ef4_bf01_623eb1bedca7 = 1;
	static final int xxDummy = 0;
	static final String IID = "536fd0f7-d28b-4ef4-bf01-623eb1bedca7";
}
