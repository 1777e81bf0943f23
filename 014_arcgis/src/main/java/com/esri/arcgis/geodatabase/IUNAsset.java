/*
 * Declares three integer properties, each with a getter and a setter: network source id, asset
 * group code and asset type code. Every accessor declares IOException and AutomationException, as
 * the proxy implementation forwards each call to a COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNAsset extends Serializable
{
	public static final int IIDac69dce7_cb92_4ce4_910f_cee88d0a95b8 = 1;
	static final int xxDummy = 0;
	public static final String IID = "ac69dce7-cb92-4ce4-910f-cee88d0a95b8";

	public abstract int getNetworkSourceID() throws IOException, AutomationException;

	public abstract void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException;

	public abstract int getAssetGroupCode() throws IOException, AutomationException;

	public abstract void setAssetGroupCode(int assetGroupCode) throws IOException, AutomationException;

	public abstract int getAssetTypeCode() throws IOException, AutomationException;

	public abstract void setAssetTypeCode(int assetTypeCode) throws IOException, AutomationException;
}
