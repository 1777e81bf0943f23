/*
 * Lets Java code call a COM object through the IDataLayer2 interface as if its members were
 * ordinary methods. Loading the class runs the static block, which registers the interface ID and
 * one MemberDesc per member with InterfaceDesc. Each method then packs its arguments into an
 * Object array and passes it, with the member name and a slot number, to the inherited vtblInvoke.
 * The first six members and their slots 3 to 8 match IDataLayerProxy, and disconnect and
 * inWorkspace follow at 9 and 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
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

// Dispatch proxy for the IDataLayer2 COM interface
public class IDataLayer2Proxy extends Dispatch implements IDataLayer2, Serializable
{
	/**
	 * Must stay declared above targetClass, because static fields initialize in text order; this
	 * way the null check below sees null and loads the interface class exactly once.
	 */
	static Class
		targetClassRef = null;
	public static final Class
		targetClass = ( targetClassRef == null ? ( targetClassRef = loadClass("com.esri.arcgis.carto.IDataLayer2") ) : targetClassRef );
	static final int
		vtblBase = 0;
	static Class
		proxyClassRef = null,
		nameProxyClassRef = null,
		nameClassRef = null,
		stringClassRef = null,
		workspaceClassRef = null,
		workspaceProxyClassRef = null;

	// Registers the member layout of the COM interface
	static
	{
		// The MemberDesc entries run in the same order as the slot numbers the methods pass to
		// vtblInvoke (getDataSourceName at 3 through inWorkspace at 10), so adding, removing or
		// reordering an entry means renumbering those calls. Members with no out-value end with an
		// unnamed Param, which pairs with the Object[1] placeholder they put last in p.
		InterfaceDesc.add(true,"e9d11f65-6936-4408-b69f-d91552eb9c4a",( proxyClassRef == null ? ( proxyClassRef = loadClass("com.esri.arcgis.carto.IDataLayer2Proxy") ) : proxyClassRef ),null,3,new MemberDesc[]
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
							}),
					new MemberDesc("disconnect",new Class[]{},new Param[]
							{
								new Param("",24,0,8,null,null,false)
							}),
					new MemberDesc("inWorkspace",new Class[]
							{
								( workspaceClassRef == null ? ( workspaceClassRef = loadClass("com.esri.arcgis.geodatabase.IWorkspace") ) : workspaceClassRef )
							},new Param[]
							{
								new Param("workspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",( workspaceProxyClassRef == null ? ( workspaceProxyClassRef = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") ) : workspaceProxyClassRef ),false),
								new Param("inWorkspace",11,20,8,null,null,false)
							})
				});
	}

	/**
	 * Supplies the fixed IDataLayer2 interface ID itself, so callers give only clsid, host and
	 * authInfo.
	 */
	public IDataLayer2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid,"e9d11f65-6936-4408-b69f-d91552eb9c4a",host,authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor, so no object or interface ID is
	 * bound here.
	 */
	public IDataLayer2Proxy()
	{
	}

	public IDataLayer2Proxy(Object obj) throws IOException
	{
		super(obj,"e9d11f65-6936-4408-b69f-d91552eb9c4a");
	}

	/**
	 * Lets a subclass bind obj under an interface ID of its choosing instead of the fixed one.
	 */
	protected IDataLayer2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IDataLayer2Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
		// If the call stores nothing in result[0], the caller gets null, the default of a new
		// IName array.
		Object[] p = new Object[1];
		IName[] result = new IName[1];
		p[0] = result;

		vtblInvoke("getDataSourceName", 3, p);

		return result[0];
	}

	public void setDataSourceName(IName name) throws IOException,AutomationException
	{
		// The second slot is the placeholder for the unnamed trailing Param; p needs both elements
		// to line up with the two Param entries registered for this member.
		Object[] p = new Object[2];
		p[0] = name;
		p[1] = new Object[1];

		vtblInvoke("setDataSourceName", 4, p);
	}

	public boolean isDataSourceSupported(IName name) throws IOException,AutomationException
	{
		// A primitive boolean[] lets vtblInvoke write the flag straight into result[0], which
		// stays false unless the call sets it.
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
		Object[] p = new Object[2];
		p[0] = basePath;
		p[1] = new Object[1];

		vtblInvoke("setRelativeBase", 8, p);
	}

	public void disconnect() throws IOException,AutomationException
	{
		// Even with no arguments, p carries one placeholder so its length matches the single
		// unnamed Param registered for disconnect.
		Object[] p = new Object[1];
		p[0] = new Object[1];

		vtblInvoke("disconnect", 9, p);
	}

	public boolean inWorkspace(IWorkspace workspace) throws IOException,AutomationException
	{
		boolean[] result = new boolean[1];
		Object[] p = new Object[2];
		p[0] = workspace;
		p[1] = result;

		// Slot 10 is the last registered member; workspace goes in as an IWorkspace, the class
		// listed for this member in the static block.
		vtblInvoke("inWorkspace", 10, p);

		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because
	 * the static initializers that call this method cannot throw checked exceptions; a missing
	 * class therefore makes initialization of the proxy fail.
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
