/*
 * Declares no methods; holds the IID string that IMSLines2525BProxy registers and binds with.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IMSLines2525B extends Serializable {

	 
	public static final int IIDba6a48d8_f0cc_4a74_bca0_e52d207189f0 = 1;

	public static final String IID = "ba6a48d8-f0cc-4a74-bca0-e52d207189f0";

	

	static final int	xxDummy = 0;
}
