/*
 * Lets Java code call a COM object through the IDataLayerExtension interface, whose three members
 * are relative-base get and set and connect. The static block registers the interface ID and the
 * member layout with InterfaceDesc, and each method passes its arguments to vtblInvoke under a
 * slot number. The slots here are 3, 4 and 5, not the 7, 8 and 6 that IDataLayerProxy uses for the
 * same names, so numbers cannot be copied between proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Dispatch proxy for the IDataLayerExtension COM interface
public class IDataLayerExtensionProxy extends Dispatch implements IDataLayerExtension, Serializable
{
	/**
	 * Declared before targetClass so that, in text-order static initialization, it is still null
	 * when the conditional below loads the interface class.
	 */
	static Class
		targetClassRef = null;
	public static final Class
		targetClass = ( targetClassRef == null ? ( targetClassRef = loadClass("com.esri.arcgis.carto.IDataLayerExtension") ) : targetClassRef );
	static final int
		vtblBase = 0;
	static Class
		proxyClassRef = null,
		stringClassRef = null,
		nameClassRef = null,
		nameProxyClassRef = null;

	// Registers the member layout of the COM interface
	static
	{
		// The entries run in slot order: getRelativeBase at 3, setRelativeBase at 4, connect at 5.
		// Reordering an entry requires changing the matching vtblInvoke call.
		InterfaceDesc.add(true,"e89f2d52-64d3-11d4-80f0-00c04fa0adf8",( proxyClassRef == null ? ( proxyClassRef = loadClass("com.esri.arcgis.carto.IDataLayerExtensionProxy") ) : proxyClassRef ),null,3,new MemberDesc[]
				{
					new MemberDesc("getRelativeBase",new Class[]{},new Param[]
							{
								new Param("basePath",8,20,8,null,null,false)
							}),
					new MemberDesc("setRelativeBase",new Class[]
							{
								( stringClassRef == null ? ( stringClassRef = loadClass("java.lang.String") ) : stringClassRef )
							},new Param[]
							{
								new Param("basePath",8,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("connect",new Class[]
							{
								( nameClassRef == null ? ( nameClassRef = loadClass("com.esri.arcgis.system.IName") ) : nameClassRef )
							},new Param[]
							{
								new Param("pOptRepairName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",( nameProxyClassRef == null ? ( nameProxyClassRef = loadClass("com.esri.arcgis.system.INameProxy") ) : nameProxyClassRef ),false),
								new Param("succeeded",11,20,8,null,null,false)
							})
				});
	}

	/**
	 * Uses the IDataLayerExtension interface ID fixed in this class, so callers cannot bind a
	 * different interface through this constructor.
	 */
	public IDataLayerExtensionProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid,"e89f2d52-64d3-11d4-80f0-00c04fa0adf8",host,authInfo);
	}

	public IDataLayerExtensionProxy()
	{
	}

	public IDataLayerExtensionProxy(Object obj) throws IOException
	{
		super(obj,"e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
	}

	/**
	 * Subclass hook that binds obj under a caller-chosen interface ID.
	 */
	protected IDataLayerExtensionProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IDataLayerExtensionProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	// Out-values come back through one-element arrays passed to vtblInvoke
	public String getRelativeBase() throws IOException,AutomationException
	{
		String[] result = new String[1];
		Object[] p = new Object[1];
		p[0] = result;

		vtblInvoke("getRelativeBase", 3, p);

		return result[0];
	}

	public void setRelativeBase(String basePath) throws IOException,AutomationException
	{
		Object[] p = new Object[2];
		p[0] = basePath;
		// Placeholder for the unnamed trailing Param of setRelativeBase; without it p would be one
		// element short of the registered layout.
		p[1] = new Object[1];

		vtblInvoke("setRelativeBase", 4, p);
	}

	public boolean connect(IName pOptRepairName) throws IOException,AutomationException
	{
		// result stays false unless the call writes the success flag, so false is also what a call
		// that stores nothing yields.
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = pOptRepairName;
		p[1] = result;

		vtblInvoke("connect", 5, p);

		return result[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above, which
	 * cannot throw checked exceptions, fail with an Error when a class is missing.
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
