/*
 * Implements IUNAsset by forwarding its six accessors to a COM object through vtblInvoke, using
 * slots 3 through 8 in the order the static descriptor lists them. Each getter passes a
 * one-element int array that the call fills. Each setter boxes its int into an Integer, because
 * the argument list is an Object array. It also adds a trailing one-element array for the unnamed
 * second parameter in its descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNAssetProxy extends Dispatch implements IUNAsset, Serializable
{
	public static final Class targetClass = IUNAsset.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// The listed order fixes the slots: getNetworkSourceID is 3 and its setter is 4. The asset
		// group pair takes 5 and 6, and the asset type pair takes 7 and 8; the methods below use
		// the same numbers.
		InterfaceDesc.add(false, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8", IUNAssetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNetworkSourceID", new Class[0], new Param[] { new Param("networkSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setNetworkSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("networkSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssetGroupCode", new Class[0], new Param[] { new Param("assetGroupCode", 3, 20, 8, null, null, false) }), new MemberDesc("setAssetGroupCode", new Class[] { Integer.TYPE }, new Param[] { new Param("assetGroupCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssetTypeCode", new Class[0], new Param[] { new Param("assetTypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setAssetTypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("assetTypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IUNAssetProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8", host, authInfo);
	}

	public IUNAssetProxy()
	{
	}

	public IUNAssetProxy(Object obj) throws IOException
	{
		super(obj, "ac69dce7-cb92-4ce4-910f-cee88d0a95b8");
	}

	protected IUNAssetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUNAssetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public int getNetworkSourceID() throws IOException, AutomationException
	{
		// Initialized to 0, so if result[0] is never written the getter returns 0.
		int[] result = { 0 };
		vtblInvoke("getNetworkSourceID", 3, new Object[] { result });
		return result[0];
	}

	public void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxing is needed because the arguments travel in an Object array; for example, 42 goes
		// in as Integer 42 ahead of the result slot.
		vtblInvoke("setNetworkSourceID", 4, new Object[] { new Integer(networkSourceID), result });
	}

	public int getAssetGroupCode() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getAssetGroupCode", 5, new Object[] { result });
		return result[0];
	}

	public void setAssetGroupCode(int assetGroupCode) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same pattern as setNetworkSourceID, two slots further on.
		vtblInvoke("setAssetGroupCode", 6, new Object[] { new Integer(assetGroupCode), result });
	}

	public int getAssetTypeCode() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getAssetTypeCode", 7, new Object[] { result });
		return result[0];
	}

	public void setAssetTypeCode(int assetTypeCode) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 8 is the last entry in the descriptor list.
		vtblInvoke("setAssetTypeCode", 8, new Object[] { new Integer(assetTypeCode), result });
	}
}
