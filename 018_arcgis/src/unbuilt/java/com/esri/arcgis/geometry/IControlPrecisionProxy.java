/*
 * Java proxy for an interface registered with the interop layer that carries a single boolean,
 * read by isUsePrecision and written by setUsePrecision. The static block registers the IID, this
 * class and two member descriptors with InterfaceDesc. Each accessor then calls vtblInvoke with
 * the member name and slot 3 or 4. IControlPrecision2Proxy extends this class and continues from
 * slot 5.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IControlPrecisionProxy extends Dispatch implements IControlPrecision, java.io.Serializable
{

	static final int NO_FLAGS=0;
	static Class iControlPrecisionClass;
	static Class iControlPrecisionProxyClass;

	/**
	 * Resolved during class initialisation through the cached field, so loadClass runs only once
	 * for it.
	 */
	public static final Class targetClass=(iControlPrecisionClass==null) ? (iControlPrecisionClass=loadClass("com.esri.arcgis.geometry.IControlPrecision")) : iControlPrecisionClass;
	static
	{
		// No parent IID is passed, and the 3 matches the getter's slot. The getter's single Param
		// has no unnamed trailing entry, while the setter's descriptor has one.
		InterfaceDesc.add(false,"ed4e18dd-ee33-11d3-9fef-00c04f6bc724",(iControlPrecisionProxyClass==null) ? (iControlPrecisionProxyClass=loadClass("com.esri.arcgis.geometry.IControlPrecisionProxy")) : iControlPrecisionProxyClass,null,3,new MemberDesc[]{
						new MemberDesc("isUsePrecision",new Class[]{},new Param[]{new Param("usePrecision",11,20,8,null,null,false)}),
						new MemberDesc("setUsePrecision",new Class[]{Boolean.TYPE},new Param[]{new Param("usePrecision",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})				});
	}

	public IControlPrecisionProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always binds this interface's IID. IControlPrecision2Proxy goes through the protected
		// four-argument form instead, so it can supply its own IID.
		super(paramString1,"ed4e18dd-ee33-11d3-9fef-00c04f6bc724",paramString2,paramAuthInfo);
	}

	/**
	 * Leaves Dispatch in its default state, with no IID passed.
	 */
	public IControlPrecisionProxy()
	{
	}

	public IControlPrecisionProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject,"ed4e18dd-ee33-11d3-9fef-00c04f6bc724");
	}

	protected IControlPrecisionProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject,paramString);
	}

	protected IControlPrecisionProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,java.lang.Object paramObject1,java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(java.lang.String paramString,java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}

	public boolean isUsePrecision() throws IOException, AutomationException
	{
		// Out parameter. The single element starts as false and is returned as is if the call
		// leaves it unset.
		boolean[] arrayOfboolean={false};
		vtblInvoke("isUsePrecision",3,new Object[]{arrayOfboolean});
		return arrayOfboolean[0];
	}

	public void setUsePrecision(boolean usePrecision) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		// The null placeholder fills the trailing Param declared for the setter.
		vtblInvoke("setUsePrecision",4,new Object[]{new Boolean(usePrecision),arrayOfObject});
	}

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
	 * initialisers can call this without declaring a checked exception.
	 */
	static Class loadClass(java.lang.String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
