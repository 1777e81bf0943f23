/*
 * Extends the filter manager with a lookup of a single job filter by its UID, implemented by
 * IJTXJobFilterManager2Proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXJobFilterManager2 extends IJTXJobFilterManager,
		java.io.Serializable {
	static final int IID3f1e3c5e_460a_43de_91f3_a5962ae4ddd0 = 1;
	static final int xxDummy = 0;
	static final String IID = "3f1e3c5e-460a-43de-91f3-a5962ae4ddd0";

	public abstract IJTXJobFilter getJobFilterByID(Object uID)
			throws java.io.IOException, AutomationException;
}
