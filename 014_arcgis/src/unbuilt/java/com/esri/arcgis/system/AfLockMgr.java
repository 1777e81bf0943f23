/*
 * Exposes a lock manager, reached through a single proxy object, as a Java class. Each constructor
 * builds that proxy, by class identifier with a host and optional authentication or by wrapping an
 * existing object, and every other method forwards to it. Equality, hashing and the dispatch
 * accessor all read the same proxy field. Methods that catch exceptions refresh the stack trace
 * before rethrowing, so traces end in this wrapper.
 */
package com.esri.arcgis.system;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AfLockMgr implements RemoteObjRef, IAfLockMgr
{
	/**
	 * The one shared reference that every call goes through. Being transient, Java serialization
	 * skips it.
	 */
	private transient IAfLockMgrProxy d_IAfLockMgrProxy = null;

	public static String getClsid()
	{
		return "{583257c2-207d-11d3-b7dc-0000f878098d}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public IAfLockMgr getAsIAfLockMgr()
	{
		return d_IAfLockMgrProxy;
	}

	public boolean equals(Object o)
	{
		// At design time the proxy is ignored and Object identity decides. Otherwise the proxy's
		// own equals receives the argument exactly as passed.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null proxy hashes to 0, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static AfLockMgr getActiveObject() throws AutomationException, IOException
	{
		// Attaches to an instance already running, found by the class identifier, and wraps it
		// through the Object constructor.
		return new AfLockMgr(Dispatch.getActiveObject("583257c2-207d-11d3-b7dc-0000f878098d"));
	}

	public static AfLockMgr bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new AfLockMgr(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{     return d_IAfLockMgrProxy;
	}

	public AfLockMgr() throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		// With no host given, the proxy targets localhost with null authentication. The overloads
		// below vary only the host and authentication arguments.
		this.d_IAfLockMgrProxy = new IAfLockMgrProxy("583257c2-207d-11d3-b7dc-0000f878098d", "localhost",null);
	}

	public AfLockMgr(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.d_IAfLockMgrProxy = new IAfLockMgrProxy("583257c2-207d-11d3-b7dc-0000f878098d", machine,null);
	}

	public AfLockMgr(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.d_IAfLockMgrProxy = new IAfLockMgrProxy("583257c2-207d-11d3-b7dc-0000f878098d", "localhost",authInfo);
	}

	public AfLockMgr(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.d_IAfLockMgrProxy = new IAfLockMgrProxy("583257c2-207d-11d3-b7dc-0000f878098d", machine,authInfo);
	}

	public AfLockMgr(Object targetObject) throws java.io.IOException
	{
		super();
		// Adopts an object that is already connected, as getActiveObject and bindUsingMoniker
		// supply, instead of creating one by class identifier.
		this.d_IAfLockMgrProxy = new IAfLockMgrProxy(targetObject);
	}

	public void release()
	{
		// Passes the proxy to Cleaner. The field itself is left as it is.
		Cleaner.release(d_IAfLockMgrProxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{return d_IAfLockMgrProxy.getPropertyByName(name);}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(java.lang.NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}

	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try{return d_IAfLockMgrProxy.getPropertyByName(name,value);}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(java.lang.NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}

	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This call has no catch, so exceptions pass through with their original stack traces.
		return d_IAfLockMgrProxy.invokeMethodByName(name,args);
	}

	public void isAlive() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{d_IAfLockMgrProxy.isAlive();}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isGlobalAlive() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{return d_IAfLockMgrProxy.isGlobalAlive();}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean register() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{return d_IAfLockMgrProxy.register();}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean unregister() throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{return d_IAfLockMgrProxy.unregister();}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean setLock(String urn, int lockStateSpecifier) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		// The URN and lock-state specifier go to the proxy unchanged, and the boolean result comes
		// straight back. checkLock and clearLock follow the same pattern.
		try{return d_IAfLockMgrProxy.setLock(urn, lockStateSpecifier);}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean checkLock(String urn, int lockStateSpecifier) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{return d_IAfLockMgrProxy.checkLock(urn, lockStateSpecifier);}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean clearLock(String urn, int lockStateSpecifier) throws java.io.IOException, com.linar.jintegra.AutomationException

	{
		try{return d_IAfLockMgrProxy.clearLock(urn, lockStateSpecifier);}
		catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
}
