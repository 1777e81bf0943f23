/*
 * Declares only identifier constants and no methods, so it works purely as a marker type.
 */
package com.esri.arcgis.carto;

public interface IIdentifyGroup extends java.io.Serializable{

	@SuppressWarnings("unused")
	final static int xxDummy = 0;
	final static int IID543ecd8a_b231_4fd1_a114_3a69f983933e = 1;
	final static String IID = "543ecd8a-b231-4fd1-a114-3a69f983933e";
}
