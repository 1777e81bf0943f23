/*
 * Declares one boolean setting, whether the first level is skipped, with its setter and is-getter.
 * IID is the identifier that IBuildPyramidsParameters2Proxy passes to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildPyramidsParameters2 extends java.io.Serializable {
	public int IIDd686e327_7f25_4840_bd11_a91a072c7044 = 1;
	static final int xxDummy = 0;
	public static final String IID = "d686e327-7f25-4840-bd11-a91a072c7044";

	void setSkipFirstLevel(boolean pbSkipFirstLevel)
			throws java.io.IOException, AutomationException;

	boolean isSkipFirstLevel() throws java.io.IOException, AutomationException;
}
