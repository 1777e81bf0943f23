/*
 * Java proxy for an interface registered with the interop layer that adds one boolean,
 * isHighPrecision, to the precision toggle it inherits from IControlPrecisionProxy. A static block
 * registers this interface's IID, the proxy class, the parent's IID and two member descriptors
 * with InterfaceDesc before any instance exists. Each accessor boxes its argument into an Object
 * array and passes it to vtblInvoke with the member name and a slot number. Slots 5 and 6 continue
 * after the parent's slots 3 and 4.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IControlPrecision2Proxy extends IControlPrecisionProxy implements IControlPrecision2, java.io.Serializable
{

	static final int NO_FLAGS7=0;
	static Class iControlPrecision2Class;
	static Class iControlPrecision2ProxyClass;

	/**
	 * Public handle on the IControlPrecision2 interface type, resolved while the class
	 * initialises. The null check fills the cache field on first use, so the lookup runs once.
	 */
	public static final Class targetClass=(iControlPrecision2Class==null) ? (iControlPrecision2Class=loadClass43("com.esri.arcgis.geometry.IControlPrecision2")) : iControlPrecision2Class;
	static
	{
		// The fourth argument is the same IID that IControlPrecisionProxy registers, which links
		// this interface to its parent. The 5 matches the first slot used by the accessors below.
		InterfaceDesc.add(false,"a1b0d8b3-474c-4fab-808e-0a3c5c498b1b",(iControlPrecision2ProxyClass==null) ? (iControlPrecision2ProxyClass=loadClass43("com.esri.arcgis.geometry.IControlPrecision2Proxy")) : iControlPrecision2ProxyClass,"ed4e18dd-ee33-11d3-9fef-00c04f6bc724",5,new MemberDesc[]{
						new MemberDesc("isHighPrecision",new Class[]{},new Param[]{new Param("isHighPrecision",11,20,8,null,null,false)}),
						new MemberDesc("setIsHighPrecision",new Class[]{Boolean.TYPE},new Param[]{new Param("isHighPrecision",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})				});
	}

	public IControlPrecision2Proxy(java.lang.String clsid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"a1b0d8b3-474c-4fab-808e-0a3c5c498b1b",host,authInfo);
	}

	public IControlPrecision2Proxy()
	{
	}

	public IControlPrecision2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"a1b0d8b3-474c-4fab-808e-0a3c5c498b1b");
	}

	protected IControlPrecision2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IControlPrecision2Proxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(java.lang.String iid,java.lang.Object handler,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid,handler,source);
	}

	public void removeListener(java.lang.String iid,java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(iid,handler);
	}

	public boolean isHighPrecision() throws IOException, AutomationException
	{
		// The one-element array serves as an out parameter. It starts as false, so false is
		// returned if the call leaves it unset.
		boolean[] result={false};
		vtblInvoke("isHighPrecision",5,new Object[]{result});
		return result[0];
	}

	public void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException
	{
		Object[] result={null};
		// The trailing null array fills the unnamed last Param declared for the setter.
		vtblInvoke("setIsHighPrecision",6,new Object[]{new Boolean(isHighPrecision),result});
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this
	 * helper can be called from field initialisers and the static block without a throws clause.
	 */
	static Class loadClass43(java.lang.String className)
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
