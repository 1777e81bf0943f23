/*
 * Declares an area patch interface that has only identifier constants and no methods.
 */
package com.esri.arcgis.carto;

public interface IAreaPatch extends java.io.Serializable
{
	public static final int IIDbeb4edb6_e3b4_11d2_b868_00600802e603 = 1;
	static final int xxDummy = 0;
	static final String IID = "beb4edb6-e3b4-11d2-b868-00600802e603";
}
