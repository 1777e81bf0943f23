/*
 * Exposes one remote call through the Dispatch bridge, which creates a connection from a name,
 * user name, password and connection string. The static block registers that member's descriptor
 * under the interface identifier. createConnection then forwards to vtblInvoke with slot 3 and
 * gets the result back through a one-element array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerProxy extends Dispatch implements IServer, Serializable
{
	static final int noFlags=0;

	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;
	/**
	 * Caches the class that the descriptor names for the createConnection result parameter; it is
	 * loaded on first use in the static block.
	 */
	static Class connectionProxyClassCache;

	public static final java.lang.Class targetClass = (targetClassCache==null) ? (targetClassCache=classForName("com.esri.arcgis.trackinganalyst.IServer")) : targetClassCache;

	static
	{
		// The four String parameter types all reuse stringClassCache, so String is loaded only
		// once. The fifth Param has no Java parameter type because it is the output slot, not a
		// caller argument.
		InterfaceDesc.add(true,"cc018a1a-24fb-11d4-b34c-00104ba2abcc",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.trackinganalyst.IServerProxy")):proxyClassCache,null,3,new MemberDesc[] {
		new MemberDesc("createConnection",new java.lang.Class[] { (stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache,(stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache,(stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache,(stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache },new Param[] {
new Param("cName",8,2,8,null,null,false),
new Param("cUserName",8,2,8,null,null,false),
new Param("cPassword",8,2,8,null,null,false),
new Param("cConnectionString",8,2,8,null,null,false),
new Param("ppiConnection",29,20,3,"cc018a0b-24fb-11d4-b34c-00104ba2abcc",(connectionProxyClassCache==null)?(connectionProxyClassCache=classForName("com.esri.arcgis.trackinganalyst.IConnectionProxy")):connectionProxyClassCache,false),
})
		});
	}

	public IServerProxy(String host,String classId,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(host,"cc018a1a-24fb-11d4-b34c-00104ba2abcc",classId,ai);
	}

	/**
	 * Runs only the no-argument Dispatch constructor and binds nothing here.
	 */
	public IServerProxy()
	{
	}

	public IServerProxy(Object obj) throws IOException
	{
		super(obj,"cc018a1a-24fb-11d4-b34c-00104ba2abcc");
	}

	protected IServerProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IServerProxy(String host,String clsId,String iid,AuthInfo ai) throws IOException
	{
		super(host,clsId,iid,ai);
	}

	public void addListener(String evt,Object obj,Object obj1) throws IOException
	{
		super.addListener(evt,obj,obj1);
	}

	public void removeListener(String evt,Object obj) throws IOException
	{
		super.removeListener(evt,obj);
	}

	// Methods:
	public IConnection createConnection(String cName,String cUserName,String cPassword,String cConnectionString) throws java.io.IOException,AutomationException
	{
		// The array is the last of five arguments, and vtblInvoke fills its slot 0; if that slot
		// is left unset, the method returns null. The four strings are handed on as given, with no
		// checks here.
		IConnection[] connections=new IConnection[] { null };
		vtblInvoke("createConnection",3,new Object[] { cName,cUserName,cPassword,cConnectionString,connections });
		return connections[0];
	}

	// Loads a class by name, failing with NoClassDefFoundError.
	static Class classForName(String cls)
	{
		try
		{
		   return Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
