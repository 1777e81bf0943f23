/*
 * Declares no methods, only its interface identifier constants.
 */
package com.esri.arcgis.carto;

public interface IMapServerSourceDescription extends java.io.Serializable {
	public static final int IID336da0fe_acca_4471_88f7_e9261bc342e1 = 1;
	static final int xxDummy = 0 ;
	static final String IID = "336da0fe-acca-4471-88f7-e9261bc342e1";

}
