/*
 * Declares get/set access to a sub-layer's historic flag and int parcel layer type, plus
 * connectWithFabric, which takes a fabric name and returns a boolean;
 * ICadastralFabricSubLayer2Proxy forwards every call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICadastralFabricSubLayer2 extends java.io.Serializable {

	static final int IID6d4ccaf7_4981_4bff_a019_8f395e69367e= 1;
	static final int xxDummy= 0;
	public static final String IID = "6d4ccaf7-4981-4bff-a019-8f395e69367e";

	public boolean isHistoric() throws IOException ,AutomationException ;
	public void setHistoric(boolean p1) throws IOException ,AutomationException ;
	public int getParcelLayerType() throws IOException ,AutomationException ;
	public void setParcelLayerType(int p1) throws IOException ,AutomationException ;
	public boolean connectWithFabric(com.esri.arcgis.geodatabaseextensions.ICadastralFabricName p1) throws IOException ,AutomationException ;
}
