/*
 * Declares the two read-only queries of a cadastral fabric sub-layer, its table type as an int
 * code and its owning fabric; ICadastralFabricSubLayerProxy implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICadastralFabricSubLayer extends java.io.Serializable {

	static final int IIDba381f2b_f621_4f45_8f78_101f65b5bbe6= 1;
	static final int xxDummy= 0;
	public static final String IID = "ba381f2b-f621-4f45-8f78-101f65b5bbe6";

	public int getCadastralTableType() throws IOException ,AutomationException ;
	public com.esri.arcgis.geodatabaseextensions.ICadastralFabric getCadastralFabric() throws IOException ,AutomationException ;
}
