/*
 * Declares two calls on a workspace, each taking a name string; both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDatasetWorkspace
	extends Serializable
{
	public static final int IIDeb2e798d_8154_41e9_a70f_53128de11573 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string ILasDatasetWorkspaceProxy registers and hands to Dispatch.
	 */
	public static final String IID = "eb2e798d-8154-41e9-a70f-53128de11573";

	public abstract boolean isLasDataset(String name)
		throws IOException,
			AutomationException;

	public abstract ILasDataset openLasDataset(String name)
		throws IOException,
			AutomationException;
}
