/*
 * Exposes two properties of a raster data object, an IGDSData value and a format string, as getter
 * and setter pairs forwarded through Dispatch.vtblInvoke. The static block registers four members,
 * and their order fixes the indices the methods use, 3 to 6. Getters read their result from slot 0
 * of a typed one-element array. Setters pass the value followed by an Object slot. Both the
 * IGDSData interface class and its proxy class are cached.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Dispatch proxy for com.esri.arcgis.geoprocessing.IGPRasterData. */
public class IGPRasterDataProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterData, java.io.Serializable
{
	/**
	 * Loaded before the static block and kept in interfaceClass.
	 */
	public static final Class targetClass = (IGPRasterDataProxy.interfaceClass == null? IGPRasterDataProxy.interfaceClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterData") : IGPRasterDataProxy.interfaceClass);
	static final int defaultFlags = 0x00000000;

	static
	{
		// The order getData, setDataByRef, getFormat, setFormat with base 3 gives the indices 3,
		// 4, 5, 6 used below, so these must stay in step. The setter's Java parameter type is
		// igdsDataClass, while both getData and setDataByRef name igdsDataProxyClass in their
		// Param entries. setFormat needs stringClass for its String parameter.
		InterfaceDesc.add(true, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1", IGPRasterDataProxy.proxyClass == null? IGPRasterDataProxy.proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPRasterDataProxy") : IGPRasterDataProxy.proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getData", new Class[0], new Param[]{new Param("ppData",29,20,3,"bdfd716d-e902-4907-9c97-65da73f02ae9",IGPRasterDataProxy.igdsDataProxyClass == null? IGPRasterDataProxy.igdsDataProxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy") : IGPRasterDataProxy.igdsDataProxyClass,false)}),new MemberDesc("setDataByRef", new Class[]{IGPRasterDataProxy.igdsDataClass == null? IGPRasterDataProxy.igdsDataClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSData") : IGPRasterDataProxy.igdsDataClass}, new Param[]{new Param("ppData",29,2,3,"bdfd716d-e902-4907-9c97-65da73f02ae9",IGPRasterDataProxy.igdsDataProxyClass == null? IGPRasterDataProxy.igdsDataProxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy") : IGPRasterDataProxy.igdsDataProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFormat", new Class[0], new Param[]{new Param("format",8,20,8,null,null,false)}),new MemberDesc("setFormat", new Class[]{IGPRasterDataProxy.stringClass == null? IGPRasterDataProxy.stringClass = loadClass("java.lang.String") : IGPRasterDataProxy.stringClass}, new Param[]{new Param("format",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

/**
 * Binds to an object created from classId on host under the fixed interface id.
 */
public IGPRasterDataProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1", host, authInfo);
	}

public IGPRasterDataProxy()
	{
	}

/**
 * Wraps an existing object under the fixed interface id.
 */
public IGPRasterDataProxy(Object obj) throws IOException
	{
		super(obj, "d49252e7-ffe3-4ff5-af8e-789ddf5c27d1");
	}

/**
 * The protected constructors let subclasses pass their own interface id.
 */
protected IGPRasterDataProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

protected IGPRasterDataProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, iid, host, authInfo);
	}

/**
 * Delegates listener handling to Dispatch.
 */
public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * These fields are assigned inside the descriptor expression. Leaving them without
	 * initializers keeps those assignments from being overwritten.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class igdsDataProxyClass;
	static Class igdsDataClass;

public IGDSData getData() throws IOException, AutomationException
	{
		// Returns whatever vtblInvoke stores in slot 0, or null if it stores nothing.
		IGDSData against[] = {null};
		vtblInvoke("getData", 3, new Object[]{against});
		return against[0];
	}

public void setDataByRef(IGDSData rhs1) throws IOException, AutomationException
	{
		// Hands rhs1 to vtblInvoke at index 4 without a null check, followed by the trailing slot
		// that matches the empty-named Param.
		Object against[] = {null};
		vtblInvoke("setDataByRef", 4, new Object[]{rhs1,against});
	}

	/**
	 * Has no initializer, so it keeps the value assigned while the static block ran.
	 */
	static Class stringClass;

public String getFormat() throws IOException, AutomationException
	{
		// Reads the format from slot 0 at index 5. The result is null if the call writes nothing.
		String against[] = {null};
		vtblInvoke("getFormat", 5, new Object[]{against});
		return against[0];
	}

public void setFormat(String format) throws IOException, AutomationException
	{
		// Passes format to index 6 as given, with no validation here.
		Object against[] = {null};
		vtblInvoke("setFormat", 6, new Object[]{format,against});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. It propagates as an Error out of
	 * static initialization and the proxy class fails to load.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
