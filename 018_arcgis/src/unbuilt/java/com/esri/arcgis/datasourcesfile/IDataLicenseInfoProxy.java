/*
 * Reads license details from an object reached through the Dispatch base: a product name; counted
 * lists of application, attribute group, geography and layer group names fetched by index;
 * metadata and usage-mode entries returned as further interface objects; and a license identifier,
 * expiration value, type code and two connection counts. Each list pairs a count getter with an
 * index getter, so callers read the count first and then ask for indices below it. Every accessor
 * is read-only and passes a one-element holder last to vtblInvoke, which fills it. The static
 * block registers eighteen descriptors in method order, with mda[i] matching slot i + 3.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IDataLicenseInfoProxy extends com.esri.arcgis.interop.Dispatch implements IDataLicenseInfo, java.io.Serializable
{

	//
	//	interface pointer dispatch support
	//

	public static final java.lang.Class targetClass = (IDataLicenseInfoProxy.targetClassCache == null)?(IDataLicenseInfoProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDataLicenseInfo")):IDataLicenseInfoProxy.targetClassCache;
	static final int defaultFlags = 0; 

	public IDataLicenseInfoProxy(java.lang.String newServerName, java.lang.String host, com.esri.arcgis.interop.AuthInfo vCookie) throws java.net.UnknownHostException, java.io.IOException
	{
		// Remote form: server name, host and authentication data, with the interface identifier
		// that IDataLicenseManagerProxy also names for the licenses it returns.
		super(newServerName, "37474491-1c04-4669-99b5-825cf67294c5", host, vCookie);
	}
	/**
	 * Relies on the Dispatch no-argument constructor alone.
	 */
	public IDataLicenseInfoProxy()
	{
	}
	/**
	 * Wraps an existing object o under this interface's identifier.
	 */
	public IDataLicenseInfoProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "37474491-1c04-4669-99b5-825cf67294c5");
	}
	/**
	 * Lets a subclass choose the identifier s.
	 */
	protected IDataLicenseInfoProxy(final java.lang.Object o, final java.lang.String s) throws java.io.IOException
	{
		super(o, s);
	}
	/**
	 * Subclass remote form; s1 takes the identifier position.
	 */
	protected IDataLicenseInfoProxy(final java.lang.String s, final java.lang.String s1, final java.lang.String s2, final com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
	{
		super(s, s1, s2, a);
	}
	/**
	 * Pass-through to Dispatch with no local listener state.
	 */
	public void addListener(java.lang.String dis_id, java.lang.Object handler, java.lang.Object publisher) throws java.io.IOException
	{
		super.addListener(dis_id, handler, publisher);
	}
	/**
	 * Pass-through removal, matching addListener.
	 */
	public void removeListener(java.lang.String dis_id,java.lang.Object publisher) throws java.io.IOException
	{
		super.removeListener(dis_id,publisher);
	}

	//
	// This section holds the class cache and class initializer, which contributes the interface
	// definition to the interface repository.
	//
	static
	{
		// Null default handed to InterfaceDesc.add.
		Class[] dflt = null;
		// Eighteen descriptors, all getters, in method order.
		MemberDesc mda[] = new MemberDesc[18];
		Param prms[];
		prms = new Param[] { new Param("pVal", 8, 20, 8, null, null, false) };
		mda[0] = new MemberDesc("getDataProductName", new Class[] { }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[1] = new MemberDesc("getApplicationsCount", new Class[] { }, prms);
		// Indexed getters declare the index as input, followed by the out-parameter for the
		// returned name.
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) };
		mda[2] = new MemberDesc("getApplicationName", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[3] = new MemberDesc("getAttrCroupsCount", new Class[] { }, prms);
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) };
		mda[4] = new MemberDesc("getAttrGroupName", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[5] = new MemberDesc("getGeographiesCount", new Class[] { }, prms);
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) };
		mda[6] = new MemberDesc("getGeographyName", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[7] = new MemberDesc("getMetaCount", new Class[] { }, prms);
		// Object-returning members link the out-parameter to a proxy class, loaded through its own
		// lazy cache, together with the returned interface's identifier.
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("ppMeta", 29, 20, 3, "0db7a450-5fed-441b-bb3a-db6e24d6cda3", (IDataLicenseInfoProxy.metaInfoProxyClassCache == null)?(IDataLicenseInfoProxy.metaInfoProxyClassCache = IDataLicenseInfoProxy.classForName("com.esri.arcgis.datasourcesfile.IMetaInfoProxy")):IDataLicenseInfoProxy.metaInfoProxyClassCache, false) };
		mda[8] = new MemberDesc("getMetaInfo", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[9] = new MemberDesc("getLayerCroupsCount", new Class[] { }, prms);
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) };
		mda[10] = new MemberDesc("getLayerGroupName", new Class[] { int.class }, prms);
		// Links the GUID class to the out-parameter through guidClassCache, so the result arrives
		// typed as GUID.
		prms = new Param[] { new Param("pVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (IDataLicenseInfoProxy.guidClassCache == null)?(IDataLicenseInfoProxy.guidClassCache = IDataLicenseInfoProxy.classForName("com.esri.arcgis.support.ms.stdole.GUID")):IDataLicenseInfoProxy.guidClassCache, false) };
		mda[11] = new MemberDesc("getLicenseID", new Class[] { }, prms);
		prms = new Param[] { new Param("pvtDate", 12, 20, 8, null, null, false) };
		mda[12] = new MemberDesc("getExpiration", new Class[] { }, prms);
		// Like the type property in the item proxy, the license type attaches an extra identifier
		// string where plain int counts pass null.
		prms = new Param[] { new Param("pVal", 3, 20, 0, "8c40fcc0-e394-4fbb-b711-98ab7aa7dcd1", null, false) };
		mda[13] = new MemberDesc("getLicenseType", new Class[] { }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[14] = new MemberDesc("getMaxConnections", new Class[] { }, prms);
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[15] = new MemberDesc("getAvailableConnections", new Class[] { }, prms);
		prms = new Param[] { new Param("pnCount", 3, 20, 8, null, null, false) };
		mda[16] = new MemberDesc("getUsageModeCount", new Class[] { }, prms);
		prms = new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("pInfo", 29, 20, 3, "07713846-9da7-45f8-886f-3eb2f0a30187", (IDataLicenseInfoProxy.usageModeInfoProxyClassCache == null)?(IDataLicenseInfoProxy.usageModeInfoProxyClassCache = IDataLicenseInfoProxy.classForName("com.esri.arcgis.datasourcesfile.IUsageModeInfoProxy")):IDataLicenseInfoProxy.usageModeInfoProxyClassCache, false) };
		mda[17] = new MemberDesc("getUsageMode", new Class[] { int.class }, prms);
		// Registers under the same identifier the constructors pass, with this proxy's class
		// loaded through the cache.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "37474491-1c04-4669-99b5-825cf67294c5", (IDataLicenseInfoProxy.proxyClassCache == null)?(IDataLicenseInfoProxy.proxyClassCache = IDataLicenseInfoProxy.classForName("com.esri.arcgis.datasourcesfile.IDataLicenseInfoProxy")):IDataLicenseInfoProxy.proxyClassCache, dflt, 3, mda);
	}

	/**
	 * Lazily filled caches, set during class initialization by the field initializer and the
	 * static block.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class metaInfoProxyClassCache;
	static java.lang.Class guidClassCache;
	static java.lang.Class usageModeInfoProxyClassCache;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, keeping only the message, so
	 * initializers need no catch clauses.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


	public java.lang.String getDataProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder preset to null, which is returned if the call writes nothing.
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getDataProductName", 3, new Object[] { var });
		return var[0];
	}

	public int getApplicationsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Count holder preset to 0; pair the result with getApplicationName, whose index goes
		// through unchecked in Java.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getApplicationsCount", 4, new Object[] { var });
		return var[0];
	}

	public java.lang.String getApplicationName(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// nIdx is boxed and passed ahead of the holder, matching the two Param entries in mda[2].
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getApplicationName", 5, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public int getAttrCroupsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getAttrCroupsCount", 6, new Object[] { var });
		return var[0];
	}

	public java.lang.String getAttrGroupName(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getAttrGroupName", 7, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public int getGeographiesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getGeographiesCount", 8, new Object[] { var });
		return var[0];
	}

	public java.lang.String getGeographyName(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getGeographyName", 9, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public int getMetaCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getMetaCount", 10, new Object[] { var });
		return var[0];
	}

	public IMetaInfo getMetaInfo(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever interface object the call places in the holder, or null if none is
		// placed; pair nIdx with getMetaCount.
		IMetaInfo[] var = new IMetaInfo[1];
		var[0] = null;
		vtblInvoke("getMetaInfo", 11, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public int getLayerCroupsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getLayerCroupsCount", 12, new Object[] { var });
		return var[0];
	}

	public java.lang.String getLayerGroupName(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getLayerGroupName", 13, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public GUID getLicenseID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// GUID holder; null is returned if nothing is written.
		GUID[] var = new GUID[1];
		var[0] = null;
		vtblInvoke("getLicenseID", 14, new Object[] { var });
		return var[0];
	}

	public java.lang.Object getExpiration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns an untyped Object; callers must inspect or cast it themselves.
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("getExpiration", 15, new Object[] { var });
		return var[0];
	}

	public int getLicenseType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Raw int code as received, with no mapping to named constants here.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getLicenseType", 16, new Object[] { var });
		return var[0];
	}

	public int getMaxConnections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read independently of getAvailableConnections; no relation between the two counts is
		// checked here.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getMaxConnections", 17, new Object[] { var });
		return var[0];
	}

	public int getAvailableConnections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getAvailableConnections", 18, new Object[] { var });
		return var[0];
	}

	public int getUsageModeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getUsageModeCount", 19, new Object[] { var });
		return var[0];
	}

	public IUsageModeInfo getUsageMode(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pair nIndex with getUsageModeCount; null comes back if the call places no object in the
		// holder.
		IUsageModeInfo[] var = new IUsageModeInfo[1];
		var[0] = null;
		vtblInvoke("getUsageMode", 20, new Object[] { new Integer(nIndex), var });
		return var[0];
	}
}
