package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a remote item info type object behind a single IItemInfoType proxy. Each getter and setter
 * forwards to it and lets AutomationException reach the caller.
 */
public class ItemInfoType implements RemoteObjRef, IItemInfoType {
	/**
	 * Passed without braces to the proxy constructor; getClsid adds the braces.
	 */
	private static final String classId = "b369a59a-d597-4100-ab31-82e2a5ef71bf";

	/** Releases the internal proxy */
	@Override
	public void release() {
		// This wrapper holds only the one proxy, so releasing it releases everything it holds.
		Cleaner.release(itemInfoTypeProxy);
	}

	public static String getClsid() {
		// For example, the classId above yields "{b369a59a-d597-4100-ab31-82e2a5ef71bf}".
		return "{" + classId + "}";
	}

	/**
	 * @return true if this object represents the same ArcObject inside the
	 *         ArcGIS Server as the input Object does inside that ArcGIS Server,
	 *         else false
	 */
	@Override
	public boolean equals(Object param0) {
		// Outside design time, equality is delegated to the proxy's dispatch. With no dispatch,
		// nothing compares equal, including this object.
		if (Beans.isDesignTime())
			return super.equals(param0);
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(param0);
		}
	}

	@Override
	/** @return the hashCode of the internal jIntegraDispathc object */
	public int hashCode() {
		// Hashes the same dispatch that equals compares; 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return a com.esri.arcgis.interop.Dispatch object that provides access to
	 *         the DCOM object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return itemInfoTypeProxy;
	}

	/**
	 * This constructor places an ArcObject on the currently running ArcGIS
	 * Server that is a local instance on the computer this object was
	 * instantiated on.
	 */
	public ItemInfoType() throws IOException, java.net.UnknownHostException {
		// Connects to the local host with no AuthInfo.
		this("localhost", (AuthInfo) null);
	}

	private ItemInfoType(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		itemInfoTypeProxy = new IItemInfoTypeProxy(classId, host, authInfo);
	}

	/**
	 * This constructor can be used if this ArcObject already exists on the
	 * ArcGIS Server and a variable of one of this ArcObjects interfaces is
	 * available to get a reference to this (Coclass) ArcObject. Don't use this
	 * with a com.esri.arcgis.interop.Dispatch object which represents a
	 * Coclass!
	 * 
	 * @param obj
	 *            A Dispatch object of an interface of this Coclass. If
	 *            Dispatches to other interfaces are needed, they can be get from
	 *            the original one.
	 */
	public ItemInfoType(Object obj) throws IOException {
		// The proxy is bound to the given obj, and every getter and setter then goes through it.
		itemInfoTypeProxy = new IItemInfoTypeProxy(obj);
	}

	private com.esri.arcgis.search.IItemInfoTypeProxy itemInfoTypeProxy;

	@Override
	public String getID() throws IOException, AutomationException {
		try {

			try {
				// Creates the proxy on first use if it is still null.
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeProxy.getID();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method before rethrowing, so callers see
			// this wrapper as the origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setID(String id) throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemInfoTypeProxy.setID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisplayName(String name) throws IOException,
			AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemInfoTypeProxy.setDisplayName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getKeywords() throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeProxy.getKeywords();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setKeywords(IStringArray keywords) throws IOException,
			AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemInfoTypeProxy.setKeywords(keywords);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getInfo() throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeProxy.getInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInfo(IStringArray info) throws IOException,
			AutomationException {
		try {

			try {
				if (itemInfoTypeProxy == null)
					itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemInfoTypeProxy.setInfo(info);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
