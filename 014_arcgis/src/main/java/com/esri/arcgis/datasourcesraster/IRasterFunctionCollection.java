/*
 * Declares only an identifier constant and no methods, so its proxy registers no members.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterFunctionCollection extends Serializable
{
	public static final String IID = "3a71f515-4156-4275-aad7-06c16f2c8f18";
	static final int xxDummy = 0;
	static final int IID3a71f515_4156_4275_aad7_06c16f2c8f18 = 1;
}
