/*
 * Declares no methods; it holds only the interface ID string and two int constants.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface IJTXEnvVarParser extends Serializable {
	static public final String IID = "ab9c6c5c-866c-4928-b012-5ac8b7b452be";
	static public final int IIDab9c6c5c_866c_4928_b012_5ac8b7b452be = 1;
	public static final int xxDummy = 0;
	
}
