/*
 * Interface for stepping through a sequence of IJSONObject values: reset returns to the start and
 * next returns one object per call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumJSONObject extends Serializable {
	static final String IID = "1c1b5821-21f0-4c7a-b905-316dd419c054";
	static final int IID1c1b5821_21f0_4c7a_b905_316dd419c054 = 1;
	static final int xxDummy = 0;

	public abstract void reset() throws IOException, AutomationException;

	public abstract IJSONObject next() throws IOException,
			AutomationException;
}
