/*
 * Declares one boolean setting for whether job filtering is in use, read with isUseJobFiltering
 * and changed with setUseJobFiltering. Like the other interfaces here, it extends Serializable.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXJobFilteringManagment extends java.io.Serializable {
	static final int IIDb2166578_5e39_461d_98f2_8b0d1f702cf3 = 1;
	static final int xxDummy = 0;
	static final String IID = "b2166578-5e39-461d-98f2-8b0d1f702cf3";

	public abstract boolean isUseJobFiltering() throws java.io.IOException,
			AutomationException;

	public abstract void setUseJobFiltering(boolean useJobFiltering)
			throws java.io.IOException, AutomationException;
}
