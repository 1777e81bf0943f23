/*
 * Declares no methods; holds the IID string that IMSPoints2525BProxy registers and binds with.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IMSPoints2525B extends Serializable {

	 
	public static final int IIDe65162ec_27bd_453e_92ff_9584de1019ef = 1;

	public static final String IID = "e65162ec-27bd-453e-92ff-9584de1019ef";

	

	static final int	xxDummy = 0;
}
