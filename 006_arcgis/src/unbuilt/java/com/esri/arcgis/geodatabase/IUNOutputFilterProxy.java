/*
 * Implements IUNOutputFilter over Dispatch with four integer properties, a network source ID, an
 * asset group code, an asset type code and a schema generation, each read and written through
 * vtblInvoke on slots 3 to 10. Getters return the first element of a one-element int holder;
 * setters box the int and add a trailing holder. The static block registers all eight members
 * under the interface ID at class load.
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

public class IUNOutputFilterProxy extends Dispatch implements IUNOutputFilter, Serializable
{
	public static final Class targetClass;
	/**
	 * Starts true, unlike the false value of the other proxies beside it; nothing in this class
	 * reads it.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	protected IUNOutputFilterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUNOutputFilterProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public IUNOutputFilterProxy()
	{
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Binds an existing object under this interface's fixed ID; both public constructors use the
	 * same string.
	 */
	public IUNOutputFilterProxy(Object obj) throws IOException
	{
		super(obj, "524ce68c-a954-41e1-b431-c7d22c639e43");
	}

	public IUNOutputFilterProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "524ce68c-a954-41e1-b431-c7d22c639e43", host, authInfo);
	}

	public int getNetworkSourceID() throws IOException, AutomationException
	{
		int[] networkSourceID = new int[]{0};
		// Each getter returns 0 if the call leaves its holder untouched, so a returned 0 does not
		// show whether the call wrote anything.
		super.vtblInvoke("getNetworkSourceID", 3, new Object[]{networkSourceID});
		return networkSourceID[0];
	}

	public void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		super.vtblInvoke("setNetworkSourceID", 4, new Object[]{new Integer(networkSourceID), result});
	}

	public int getAssetGroupCode() throws IOException, AutomationException
	{
		int[] assetGroupCode = new int[]{0};
		super.vtblInvoke("getAssetGroupCode", 5, new Object[]{assetGroupCode});
		return assetGroupCode[0];
	}

	public void setAssetGroupCode(int assetGroupCode) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The code values are passed as given; the proxy does no check against any list of valid
		// groups or types.
		super.vtblInvoke("setAssetGroupCode", 6, new Object[]{new Integer(assetGroupCode), result});
	}

	public int getAssetTypeCode() throws IOException, AutomationException
	{
		int[] assetTypeCode = new int[]{0};
		super.vtblInvoke("getAssetTypeCode", 7, new Object[]{assetTypeCode});
		return assetTypeCode[0];
	}

	public void setAssetTypeCode(int assetTypeCode) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		super.vtblInvoke("setAssetTypeCode", 8, new Object[]{new Integer(assetTypeCode), result});
	}

	public int getSchemaGeneration() throws IOException, AutomationException
	{
		// Holder named generation to match the Param name registered for both schema generation
		// members.
		int[] generation = new int[]{0};
		super.vtblInvoke("getSchemaGeneration", 9, new Object[]{generation});
		return generation[0];
	}

	public void setSchemaGeneration(int generation) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// Slot 10 is the highest used here, matching the last MemberDesc.
		super.vtblInvoke("setSchemaGeneration", 10, new Object[]{new Integer(generation), result});
	}

	static
	{
		targetClass = IUNOutputFilter.class;
		// Each setter's Java parameter type is Integer.TYPE, matching the primitive int the method
		// takes; entries follow the slot order from the 3 passed here, so a new member must be
		// added in both places.
		InterfaceDesc.add(false, "524ce68c-a954-41e1-b431-c7d22c639e43", IUNOutputFilterProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getNetworkSourceID", new Class[0], new Param[]{new Param("networkSourceID", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setNetworkSourceID", new Class[]{Integer.TYPE}, new Param[]{new Param("networkSourceID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAssetGroupCode", new Class[0], new Param[]{new Param("assetGroupCode", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAssetGroupCode", new Class[]{Integer.TYPE}, new Param[]{new Param("assetGroupCode", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getAssetTypeCode", new Class[0], new Param[]{new Param("assetTypeCode", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setAssetTypeCode", new Class[]{Integer.TYPE}, new Param[]{new Param("assetTypeCode", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSchemaGeneration", new Class[0], new Param[]{new Param("generation", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSchemaGeneration", new Class[]{Integer.TYPE}, new Param[]{new Param("generation", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
