/*
 * Wraps a restriction object, created on the local host or attached to an existing one, and
 * forwards three get/set pairs to one proxy. The pairs cover the attribute the restriction uses,
 * an int type and an untyped parameter. The no-argument constructor gives the proxy the class
 * identifier, localhost and null auth info, while the Object constructor wraps an object already
 * obtained. Each call rethrows automation errors after refreshing their stack trace. Equality,
 * hashing and release all act on the same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class SMRestriction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMRestriction {
	private static final String clsid = "71a8e2b4-5a6c-4bdd-b005-a0fb02414197";
	
	private ISMRestrictionProxy proxy = null;

	/**
	 * Same identifier as the clsid field, in braces.
	 */
	public static String getClsid()
	{
		return"{71a8e2b4-5a6c-4bdd-b005-a0fb02414197}";
	}

	/**
	 * Returns the constructor's proxy; exceptions in the fallback branch are only printed.
	 */
	public ISMRestriction getAsISMRestriction() {
		if ( proxy != null )
			return proxy;
		
		try {
			proxy = new ISMRestrictionProxy(proxy);
		} catch(Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	public boolean equals( Object obj )
	{
		// don't call Dispatch.equals if in design mode
		if( java.beans.Beans.isDesignTime() )
			return super.equals( obj );

		// Outside design time, equality is the proxy's equals on the given object; false with no
		// proxy.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ));
	}
	
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates the object on localhost with no auth info, through the private constructor.
	 */
	public SMRestriction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object on the given server. authInfo may be null.
	 */
	 private SMRestriction(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class identifier tells the proxy which object type to create on serverName.
		proxy = new ISMRestrictionProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object; no class identifier is involved.
	 */
	public SMRestriction(Object obj) throws java.io.IOException {
		proxy = new ISMRestrictionProxy(obj);
	}
	
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public com.esri.arcgis.datasourcesfile.ISMNetAttribute getAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMRestriction().getAttribute(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the attribute as an interface reference; an SMNetAttribute can be given since it
	 * implements ISMNetAttribute.
	 */
	public void setAttributeByRef(com.esri.arcgis.datasourcesfile.ISMNetAttribute newRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMRestriction().setAttributeByRef(newRef); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMRestriction().getType(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The int is forwarded unchecked; which values it accepts is decided by the remote object.
	 */
	public void setType(int oType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMRestriction().setType(oType); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	public java.lang.Object getParam() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsISMRestriction().getParam(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Accepts any Object and forwards it untyped; getParam likewise returns an Object, so callers
	 * must cast.
	 */
	public void setParam(java.lang.Object newRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsISMRestriction().setParam(newRef); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace(); throw e; }
	}
} /* SMRestriction */
