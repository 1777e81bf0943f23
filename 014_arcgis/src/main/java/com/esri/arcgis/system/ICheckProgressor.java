/*
 * Declares a progressor that extends IStepProgressor with three calls on numbered checks: addCheck
 * takes an index and a label, and showCheck and hideCheck each take an index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICheckProgressor extends IStepProgressor,
		Serializable {
	static final int IIDbde22c32_1113_11d2_a272_080009b6f22b = 1;

	static final int xxDummy = 0;

	/**
	 * ICheckProgressorProxy registers and binds under this same identifier.
	 */
	static final String IID = "bde22c32-1113-11d2-a272-080009b6f22b";

	public void addCheck(int checkIndex, String checkLabel) throws IOException,
			AutomationException;

	public void showCheck(int checkIndex) throws IOException,
			AutomationException;

	public void hideCheck(int checkIndex) throws IOException,
			AutomationException;
}
