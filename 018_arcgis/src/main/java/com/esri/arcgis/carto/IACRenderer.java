/*
 * Serializable marker interface with no methods; it carries only constant identifier values.
 */
package com.esri.arcgis.carto;

public abstract interface IACRenderer extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final String IID = "e0969da1-00f8-4237-ae9a-d7229642b380";
	static final int IIDe0969da1_00f8_4237_ae9a_d7229642b380 = 1;
}
