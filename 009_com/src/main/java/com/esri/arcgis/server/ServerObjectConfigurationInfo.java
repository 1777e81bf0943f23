/*
 * Read-only view of a server-object configuration summary, wrapping one remote object in two
 * interface proxies built together in the constructor. Name, type name, description and the pooled
 * flag go through infoProxy. Extension names, the info set and per-extension info go through
 * info2Proxy. Each getter builds its proxy if null, delegates, and rethrows AutomationException
 * with a refreshed trace. infoProxy is the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfigurationInfo implements RemoteObjRef, IServerObjectConfigurationInfo, IServerObjectConfigurationInfo2 {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity equality at design time; otherwise infoProxy.equals decides, and a null proxy
		// gives false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else 
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// 0 for a null proxy, else the proxy's hash, tying hashing to the same dispatch equals
		// uses.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid="cd8d4f2f-c833-47e1-98a6-b80c3a4f4428";

	/**
	 * Base-interface proxy, also the object getJintegraDispatch returns.
	 */
	private IServerObjectConfigurationInfoProxy infoProxy =null;
	private IServerObjectConfigurationInfo2Proxy info2Proxy =null;

 	public Dispatch getJintegraDispatch() {
		return infoProxy;
	}
 
	/**
	 * Both proxies come from the same obj, so they address one remote object.
	 */
	public ServerObjectConfigurationInfo(Object obj) throws IOException
	{
	 infoProxy = new IServerObjectConfigurationInfoProxy(obj);
	 info2Proxy = new IServerObjectConfigurationInfo2Proxy(obj);
	 
	}


	public void release()
	{
		Cleaner.release(infoProxy);
		Cleaner.release(info2Proxy);
		
	}


	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			// If infoProxy is null it is built here; an AutomationException from that step reaches
			// the outer handler.
			try { if (infoProxy == null) infoProxy = new IServerObjectConfigurationInfoProxy(infoProxy); } catch (AutomationException e) { throw e; }
				return infoProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getTypeName()
	throws IOException, AutomationException
	{
		try
		{
			try { if (infoProxy == null) infoProxy = new IServerObjectConfigurationInfoProxy(infoProxy); } catch (AutomationException e) { throw e; }
				return infoProxy.getTypeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getDescription()
	throws IOException, AutomationException
	{
		try
		{
			try { if (infoProxy == null) infoProxy = new IServerObjectConfigurationInfoProxy(infoProxy); } catch (AutomationException e) { throw e; }
				return infoProxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isPooled()
	throws IOException, AutomationException
	{
		try
		{
			try { if (infoProxy == null) infoProxy = new IServerObjectConfigurationInfoProxy(infoProxy); } catch (AutomationException e) { throw e; }
				return infoProxy.isPooled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Extension names come back as the proxy's string enumerator, not a Java collection.
	 */
	public IEnumBSTR getExtensions()
	throws IOException, AutomationException
	{
		try
		{
			try { if (info2Proxy == null) info2Proxy = new IServerObjectConfigurationInfo2Proxy(infoProxy); } catch (AutomationException e) { throw e; }
				return info2Proxy.getExtensions();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IPropertySet getInfo()
	throws IOException, AutomationException
	{
		try
		{
			try { if (info2Proxy == null) info2Proxy = new IServerObjectConfigurationInfo2Proxy(infoProxy); } catch (AutomationException e) { throw e; }
				return info2Proxy.getInfo();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The extension name is forwarded unchanged to info2Proxy.
	 */
	public IPropertySet getExtensionInfo(String extension)
	throws IOException, AutomationException
	{
		try
		{
			try { if (info2Proxy == null) info2Proxy = new IServerObjectConfigurationInfo2Proxy(infoProxy); } catch (AutomationException e) { throw e; }
				return info2Proxy.getExtensionInfo(extension);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
