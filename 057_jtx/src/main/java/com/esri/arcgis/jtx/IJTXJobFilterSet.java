/*
 * Declares sequential access to a group of job filters: next hands back one IJTXJobFilter per
 * call, and reset is also provided. IJTXJobFilterSetProxy forwards both calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXJobFilterSet extends java.io.Serializable {
	static final int IID9a4416ab_f0c5_4c3e_a7bb_1c116a35129d = 1;
	static final int xxDummy = 0;
	static final String IID = "9a4416ab-f0c5-4c3e-a7bb-1c116a35129d";

	public abstract IJTXJobFilter next() throws java.io.IOException,
			AutomationException;

	public abstract void reset() throws java.io.IOException,
			AutomationException;
}
