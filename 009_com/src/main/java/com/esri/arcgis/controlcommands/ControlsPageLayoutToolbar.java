/*
 * Presents a remote automation object of a fixed class id as an IToolBarDef, forwarding every call
 * to one IToolBarDefProxy. Callers can read the item count and fetch each item's details by
 * position, plus the name and caption. The object is created on a host, taken from the running
 * instance or a moniker, or wrapped from an existing reference. AutomationException is rethrown
 * with its trace refilled here.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsPageLayoutToolbar implements RemoteObjRef, IToolBarDef {
	private static final String CLSID = "a897c6b7-474b-4bab-b28e-9418ac01e927";

	/**
	 * Transient; null after deserialization, where equals returns false and hashCode returns 0.
	 */
	private transient IToolBarDefProxy proxy = null;

	public static String getClsid() {
		return "{a897c6b7-474b-4bab-b28e-9418ac01e927}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Returns the proxy itself, typed as IToolBarDef, instead of this wrapper.
	 */
	public IToolBarDef getAsIToolBarDef() {
		return (IToolBarDef) proxy;
	}

	/**
	 * Identity at design time; at run time the proxy's Dispatch judges obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows equals by hashing the proxy, with 0 when it is absent.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance registered under this class id.
	 */
	public static ControlsPageLayoutToolbar getActiveObject()
			throws AutomationException, IOException {
		return new ControlsPageLayoutToolbar(Dispatch
				.getActiveObject("a897c6b7-474b-4bab-b28e-9418ac01e927"));
	}

	public static ControlsPageLayoutToolbar bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new ControlsPageLayoutToolbar(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		return ((Dispatch) (proxy));
	}

	/**
	 * Uses localhost and no credentials.
	 */
	public ControlsPageLayoutToolbar() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	public ControlsPageLayoutToolbar(String host) throws IOException,
			UnknownHostException {
		this(host, null);
	}

	public ControlsPageLayoutToolbar(AuthInfo authinfo) throws IOException,
			UnknownHostException {
		this("localhost", authinfo);
	}

	/**
	 * Creates a new toolbar definition object of this class id on host; all other string and
	 * AuthInfo constructors end here.
	 */
	public ControlsPageLayoutToolbar(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IToolBarDefProxy("a897c6b7-474b-4bab-b28e-9418ac01e927",
				host, authInfo);
	}

	public ControlsPageLayoutToolbar(Object obj) throws IOException {
		proxy = new IToolBarDefProxy(obj);
	}

	/**
	 * Cleaner receives the proxy; the field still holds it afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// AutomationException and NoSuchFieldException have their traces reset to this frame
		// before rethrow.
		try {
			return proxy.getPropertyByName(propertyName);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		} catch (NoSuchFieldException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public Object getPropertyByName(String propertyName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propertyName, value);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		} catch (NoSuchFieldException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Exceptions pass through with their original traces here.
	 */
	public Object invokeMethodByName(String strMethodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return proxy.invokeMethodByName(strMethodName, args);
	}

	/**
	 * Positions passed to getItemInfo are meant to fall within this count, though no range check
	 * happens in this wrapper.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			return proxy.getItemCount();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	/**
	 * Returns nothing, so any item data comes back through the itemDef the caller passes in;
	 * position is forwarded unchecked.
	 */
	public void getItemInfo(int position, IItemDef itemDef) throws IOException,
			AutomationException {
		try {
			proxy.getItemInfo(position, itemDef);
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return proxy.getCaption();
		} catch (AutomationException er) {
			er.fillInStackTrace();
			throw er;
		}
	}
}
