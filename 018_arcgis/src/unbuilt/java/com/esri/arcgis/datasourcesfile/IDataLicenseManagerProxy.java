/*
 * Manages a set of licenses on an object reached through the Dispatch base: it counts them,
 * returns one by index, adds one from a file, removes one by index, and reads license details from
 * a named file as a license object. Returned licenses are typed IDataLicenseInfo, and their
 * descriptors link the out-parameter to IDataLicenseInfoProxy under the identifier that proxy
 * registers. Each method passes its inputs plus a one-element holder to vtblInvoke. The static
 * block registers five descriptors, with index i matching slot i + 3.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDataLicenseManagerProxy extends com.esri.arcgis.interop.Dispatch implements IDataLicenseManager, java.io.Serializable
{

	//
	//	interface pointer dispatch support
	//

	public static final java.lang.Class targetClass = (IDataLicenseManagerProxy.targetClassCache == null)?(IDataLicenseManagerProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDataLicenseManager")):IDataLicenseManagerProxy.targetClassCache;
	static final int defaultFlags = 0; 

	public IDataLicenseManagerProxy(java.lang.String newServerName, java.lang.String host, com.esri.arcgis.interop.AuthInfo vCookie) throws java.net.UnknownHostException, java.io.IOException
	{
		// Remote form, passing this interface's identifier with the server, host and
		// authentication data.
		super(newServerName, "2d5b7a40-f25b-4490-b36c-edd367df33d0", host, vCookie);
	}
	public IDataLicenseManagerProxy()
	{
	}
	public IDataLicenseManagerProxy(java.lang.Object o) throws java.io.IOException
	{
		// Wraps an existing object o under this interface's identifier.
		super(o, "2d5b7a40-f25b-4490-b36c-edd367df33d0");
	}
	protected IDataLicenseManagerProxy(final java.lang.Object o, final java.lang.String s) throws java.io.IOException
	{
		super(o, s);
	}
	protected IDataLicenseManagerProxy(final java.lang.String s, final java.lang.String s1, final java.lang.String s2, final com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
	{
		super(s, s1, s2, a);
	}
	public void addListener(java.lang.String dis_id, java.lang.Object handler, java.lang.Object publisher) throws java.io.IOException
	{
		super.addListener(dis_id, handler, publisher);
	}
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
		Class[] dflt = null;
		// Five descriptors, from getCount (slot 3) to getLicenseInfoFromFile (slot 7).
		MemberDesc mda[] = new MemberDesc[5];
		Param prms[];
		prms = new Param[] { new Param("pVal", 3, 20, 8, null, null, false) };
		mda[0] = new MemberDesc("getCount", new Class[] { }, prms);
		// getLicenseInfo and getLicenseInfoFromFile share licenseInfoProxyClassCache, so the proxy
		// class is loaded at the first of the two descriptors and reused at the second.
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("pLicInfo", 29, 20, 3, "37474491-1c04-4669-99b5-825cf67294c5", (IDataLicenseManagerProxy.licenseInfoProxyClassCache == null)?(IDataLicenseManagerProxy.licenseInfoProxyClassCache = IDataLicenseManagerProxy.classForName("com.esri.arcgis.datasourcesfile.IDataLicenseInfoProxy")):IDataLicenseManagerProxy.licenseInfoProxyClassCache, false) };
		mda[1] = new MemberDesc("getLicenseInfo", new Class[] { int.class }, prms);
		// The file name is the only input; the unnamed second parameter matches the spare array
		// the method passes.
		prms = new Param[] { new Param("bstrLicenseFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[2] = new MemberDesc("addLicenseFromFile", new Class[] { (IDataLicenseManagerProxy.stringClassCache == null)?(IDataLicenseManagerProxy.stringClassCache = IDataLicenseManagerProxy.classForName("java.lang.String")):IDataLicenseManagerProxy.stringClassCache }, prms);
		prms = new Param[] { new Param("nIdx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[3] = new MemberDesc("removeLicense", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("bstrLicenseFileName", 8, 2, 8, null, null, false), new Param("pLicInfo", 29, 20, 3, "37474491-1c04-4669-99b5-825cf67294c5", (IDataLicenseManagerProxy.licenseInfoProxyClassCache == null)?(IDataLicenseManagerProxy.licenseInfoProxyClassCache = IDataLicenseManagerProxy.classForName("com.esri.arcgis.datasourcesfile.IDataLicenseInfoProxy")):IDataLicenseManagerProxy.licenseInfoProxyClassCache, false) };
		mda[4] = new MemberDesc("getLicenseInfoFromFile", new Class[] { (IDataLicenseManagerProxy.stringClassCache == null)?(IDataLicenseManagerProxy.stringClassCache = IDataLicenseManagerProxy.classForName("java.lang.String")):IDataLicenseManagerProxy.stringClassCache }, prms);
		// Registers the table under the identifier the constructors use.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "2d5b7a40-f25b-4490-b36c-edd367df33d0", (IDataLicenseManagerProxy.proxyClassCache == null)?(IDataLicenseManagerProxy.proxyClassCache = IDataLicenseManagerProxy.classForName("com.esri.arcgis.datasourcesfile.IDataLicenseManagerProxy")):IDataLicenseManagerProxy.proxyClassCache, dflt, 3, mda);
	}

	/**
	 * Lazily filled caches; stringClassCache serves both file-name members.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class licenseInfoProxyClassCache;
	static java.lang.Class stringClassCache;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so initializers need no catch
	 * clauses.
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


	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Count holder preset to 0; callers use it to bound the indices given to getLicenseInfo
		// and removeLicense.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getCount", 3, new Object[] { var });
		return var[0];
	}

	public IDataLicenseInfo getLicenseInfo(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// nIdx goes through unchecked in Java; null is returned if the call places no object in
		// the holder.
		IDataLicenseInfo[] var = new IDataLicenseInfo[1];
		var[0] = null;
		vtblInvoke("getLicenseInfo", 4, new Object[] { new Integer(nIdx), var });
		return var[0];
	}

	public void addLicenseFromFile(java.lang.String bstrLicenseFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is returned, so any failure reaches the caller only as one of the declared
		// exceptions.
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("addLicenseFromFile", 5, new Object[] { bstrLicenseFileName, var });
	}

	public void removeLicense(int nIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The index is boxed and passed unchecked; bound it with getCount first.
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("removeLicense", 6, new Object[] { new Integer(nIdx), var });
	}

	public IDataLicenseInfo getLicenseInfoFromFile(java.lang.String bstrLicenseFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes the file name as input and returns the license object placed in the holder, or
		// null if none.
		IDataLicenseInfo[] var = new IDataLicenseInfo[1];
		var[0] = null;
		vtblInvoke("getLicenseInfoFromFile", 7, new Object[] { bstrLicenseFileName, var });
		return var[0];
	}
}
