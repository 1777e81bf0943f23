/*
 * Declares no methods, only constants, among them the interface identifier its proxy uses.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IMETOCLines2525B extends Serializable {
	static final int xxDummy = 0;
	public static final int IID3c11e799_71fd_4a41_9007_a942dd3a4b6b = 1;
	public static final String IID = "3c11e799-71fd-4a41-9007-a942dd3a4b6b";
}
