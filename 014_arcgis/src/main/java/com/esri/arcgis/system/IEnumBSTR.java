/*
 * Interface for stepping through a sequence of strings: next yields one string per call and reset
 * returns to the start.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumBSTR extends Serializable {

	static final String IID = "18a45ba8-1266-11d1-86ad-0000f8751720";
	static final int IID18a45ba8_1266_11d1_86ad_0000f8751720 = 1;
	static final int xxDummy = 0;

	public abstract String next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
