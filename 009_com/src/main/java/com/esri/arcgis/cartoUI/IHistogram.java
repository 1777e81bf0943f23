/*
 * Declares histogram access and settings: read values and frequencies, set or reset a custom
 * minimum and maximum, run exclusion and sampling dialogs, and query whether each is active.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHistogram extends Serializable
{

	public static final int IID962bd9ab_1ec8_11d3_9f4d_00c04f6bc709 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709";

	/**
	 * Both parameters are arrays, so an implementation can hand values and frequencies back
	 * through them even though the method is void.
	 */
	public abstract void IHistogram_getHistogram(Object ppValues[], Object ppFrequencies[])
		throws IOException, AutomationException;

	public abstract void setCustomMin(double customMin1)
		throws IOException, AutomationException;

	public abstract void setCustomMax(double customMax1)
		throws IOException, AutomationException;

	public abstract void resetCustomMinMax()
		throws IOException, AutomationException;

	/**
	 * With a void signature, the boolean array is the only way to pass the dialog's outcome back
	 * to the caller.
	 */
	public abstract void exclusionDoModal(int parentHWnd, boolean aOK[])
		throws IOException, AutomationException;

	public abstract void hasExclusion(boolean aExclude[])
		throws IOException, AutomationException;

	public abstract void samplingDoModal(int parentHWnd, boolean aCancel[])
		throws IOException, AutomationException;

	public abstract void hasSampling(boolean aSample[])
		throws IOException, AutomationException;
}
