/*
 * Wraps a dispatch interface exposing one double margin value, read via vtblInvoke slot 3 and
 * written via slot 4. Both accessors send an argument array ending in a one-element output slot,
 * and the getter returns whatever the call leaves there. The static block registers the interface
 * identifier, this proxy class and the two accessor descriptors with InterfaceDesc on first class
 * initialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarginPropertiesProxy extends Dispatch implements com.esri.arcgis.display.IMarginProperties, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Evaluated before the static block, so it fills the marginPropertiesClass cache. The later
	 * declaration has no initializer and leaves the value in place.
	 */
	public static final java.lang.Class targetClass = (IMarginPropertiesProxy.marginPropertiesClass == null ? IMarginPropertiesProxy.marginPropertiesClass = classForName("com.esri.arcgis.display.IMarginProperties") : IMarginPropertiesProxy.marginPropertiesClass);

	protected IMarginPropertiesProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IMarginPropertiesProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(server, iid, host, authinfo);
	}

	public IMarginPropertiesProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "086c95cb-4366-467f-b6a3-6f8a2b693f97");
	}

	public IMarginPropertiesProxy(java.lang.String server, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "086c95cb-4366-467f-b6a3-6f8a2b693f97", host, authinfo);
	}

	public IMarginPropertiesProxy()
	{
	}

	public void addListener(java.lang.String evtName, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(evtName, listener, source);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public double getMargin()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pre-set to 0.0, which is what getMargin returns if the call writes nothing.
		double pobjs[] = { 0.0D };
		vtblInvoke("getMargin", 3, new Object[] { pobjs });
		return pobjs[0];
	}

	public void setMargin(double margin)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// setMargin(0.25) sends {Double 0.25, pobjs} to slot 4. The boxing is needed because the
		// argument array is an Object array.
		vtblInvoke("setMargin", 4, new Object[] { new Double(margin), pobjs });
	}


	static Class marginPropertiesClass;
	static Class marginPropertiesProxyClass;

	static
	{
		// getMargin's descriptor lists only its output Param. setMargin's lists the input Param
		// followed by a nameless Param for the trailing slot, in the order vtblInvoke receives
		// them.
		InterfaceDesc.add(true, "086c95cb-4366-467f-b6a3-6f8a2b693f97", (marginPropertiesProxyClass==null?marginPropertiesProxyClass = classForName("com.esri.arcgis.display.IMarginPropertiesProxy"):marginPropertiesProxyClass),
					null,
					3,
					new MemberDesc[]
					{
						new MemberDesc("getMargin", new Class[] {}, new Param[]
						 {
							 new Param(	"margin",	5, 20, 8, null, null, false)
						 }), 
						new MemberDesc("setMargin", new Class[] {Double.TYPE}, new Param[]
						 {
							 new Param(	"margin",	5, 2, 8, null, null, false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 })
					});

	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups
	 * in static initializers need no throws clause.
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


}
