/*
 * Lets Java code call a COM object through the IDataLayer interface for its six members: get and
 * set the data source name, test whether a name is supported, connect, and get and set the
 * relative base. Loading the class registers the interface ID and the member layout with
 * InterfaceDesc. Each method then builds an Object array p and calls the inherited vtblInvoke with
 * the member name and a slot number. Inputs go into p first, and out-values or placeholders go
 * last.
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

// Dispatch proxy for the IDataLayer COM interface
public class IDataLayerProxy extends Dispatch implements IDataLayer, Serializable
{
	/**
	 * Kept above targetClass because static fields initialize in text order; the conditional below
	 * reads it as null and fills it once.
	 */
	static Class
		targetClassRef = null;
	public static final Class
		targetClass = ( targetClassRef == null ? ( targetClassRef = loadClass("com.esri.arcgis.carto.IDataLayer") ) : targetClassRef );
	static final int
		vtblBase = 0;
	/**
	 * Per-class caches filled on first use by the conditionals in the static block, so IName and
	 * INameProxy are looked up through Class.forName once even though several entries name them.
	 */
	static Class
		proxyClassRef = null,
		nameProxyClassRef = null,
		nameClassRef = null,
		stringClassRef = null;

	// Registers the member layout of the COM interface
	static
	{
		// The entries are listed in slot order, getDataSourceName at 3 through setRelativeBase at
		// 8, and the vtblInvoke calls below depend on that order. Each setter ends with an unnamed
		// Param matching the Object[1] placeholder it puts last in p.
		InterfaceDesc.add(true,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",( proxyClassRef == null ? ( proxyClassRef = loadClass("com.esri.arcgis.carto.IDataLayerProxy") ) : proxyClassRef ),null,3,new MemberDesc[]
				{
					new MemberDesc("getDataSourceName",new Class[]{},new Param[]
							{
								new Param("name",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",( nameProxyClassRef == null ? ( nameProxyClassRef = loadClass("com.esri.arcgis.system.INameProxy") ) : nameProxyClassRef ),false)
							}),
					new MemberDesc("setDataSourceName",new Class[]
							{
								( nameClassRef == null ? ( nameClassRef = loadClass("com.esri.arcgis.system.IName") ) : nameClassRef )
							},new Param[]
							{
								new Param("name",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",( nameProxyClassRef == null ? ( nameProxyClassRef = loadClass("com.esri.arcgis.system.INameProxy") ) : nameProxyClassRef ),false),
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("isDataSourceSupported",new Class[]
							{
								( nameClassRef == null ? ( nameClassRef = loadClass("com.esri.arcgis.system.IName") ) : nameClassRef )
							},new Param[]
							{
								new Param("name",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",( nameProxyClassRef == null ? ( nameProxyClassRef = loadClass("com.esri.arcgis.system.INameProxy") ) : nameProxyClassRef ),false),
								new Param("supported",11,20,8,null,null,false)
							}),
					new MemberDesc("connect",new Class[]
							{
								( nameClassRef == null ? ( nameClassRef = loadClass("com.esri.arcgis.system.IName") ) : nameClassRef )
							},new Param[]
							{
								new Param("pOptRepairName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",( nameProxyClassRef == null ? ( nameProxyClassRef = loadClass("com.esri.arcgis.system.INameProxy") ) : nameProxyClassRef ),false),
								new Param("succeeded",11,20,8,null,null,false)
							}),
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
							})
				});
	}

	/**
	 * Passes the fixed IDataLayer interface ID along with clsid, host and authInfo to Dispatch.
	 */
	public IDataLayerProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",host,authInfo);
	}

	public IDataLayerProxy()
	{
	}

	/**
	 * Binds the existing object obj under the IDataLayer interface ID; any IOException from
	 * Dispatch reaches the caller.
	 */
	public IDataLayerProxy(Object obj) throws IOException
	{
		super(obj,"6ca416b1-e160-11d2-9f4e-00c04f6bc78e");
	}

	protected IDataLayerProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IDataLayerProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
	public IName getDataSourceName() throws IOException,AutomationException
	{
		// result is stored in p as the array itself, and a call that stores nothing leaves the
		// method returning null.
		Object[] p = new Object[1];
		IName[] result = new IName[1];
		p[0] = result;

		vtblInvoke("getDataSourceName", 3, p);

		return result[0];
	}

	public void setDataSourceName(IName name) throws IOException,AutomationException
	{
		// Two elements to match the two registered Params: the name to set, then the placeholder
		// for the unnamed trailing one.
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = new Object[1];

		vtblInvoke("setDataSourceName", 4, p);
	}

	public boolean isDataSourceSupported(IName name) throws IOException,AutomationException
	{
		// The primitive array lets vtblInvoke write the flag directly, and it defaults to false.
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = result;

		vtblInvoke("isDataSourceSupported", 5, p);

		return result[0];
	}

	public boolean connect(IName pOptRepairName) throws IOException,AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = pOptRepairName;
		p[1] = result;

		// Slot 6 sits between isDataSourceSupported at 5 and getRelativeBase at 7, following the
		// MemberDesc order.
		vtblInvoke("connect", 6, p);

		return result[0];
	}

	public String getRelativeBase() throws IOException,AutomationException
	{
		String[] result = new String[1];
		Object[] p = new Object[1];
		p[0] = result;

		vtblInvoke("getRelativeBase", 7, p);

		return result[0];
	}

	public void setRelativeBase(String basePath) throws IOException,AutomationException
	{
		// basePath is placed as given, including null, followed by the placeholder for the unnamed
		// trailing Param.
		Object[] p = new Object[2];
		p[0] = basePath;
		p[1] = new Object[1];

		vtblInvoke("setRelativeBase", 8, p);
	}

	/**
	 * Converts the checked ClassNotFoundException to NoClassDefFoundError so the static
	 * initializers, which cannot declare checked exceptions, fail with an Error when a named class
	 * is absent.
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
