/*
 * Declares a pair of boolean options, each with a setter and a getter, that IItemPaths2's
 * getPathsEx receives as its options argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPathsOptions extends Serializable {
	/**
	 * IItemPathsOptionsProxy passes this same IID string to its superclass.
	 */
	public static final String IID = "03ab09fc-cc80-4f8b-b09c-e0ac241e5912";
	public static final int IID03ab09fc_cc80_4f8b_b09c_e0ac241e5912 = 1;
	static final int xxDummy = 0;

	public abstract void setBrokenPathsOnly(boolean brokenOnly)
			throws IOException, AutomationException;

	public abstract boolean isBrokenPathsOnly() throws IOException,
			AutomationException;

	public abstract void setFoldersOnly(boolean foldersOnly)
			throws IOException, AutomationException;

	public abstract boolean isFoldersOnly() throws IOException,
			AutomationException;
}
