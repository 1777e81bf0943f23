/*
 * Wraps one raster workspace factory component behind Java methods, with one proxy object for each
 * interface the class implements. The no-argument constructor creates a new instance on localhost
 * through the private constructor and fills only the primary proxy. The constructor that takes an
 * existing object builds all three proxies from it. Each interface method forwards its arguments
 * unchanged to the matching proxy and returns that proxy's result. If a secondary proxy is still
 * null, the method first builds it from the primary proxy. An AutomationException from a call gets
 * a fresh stack trace and is rethrown, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class RasterWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo {

	/**
	 * Identifier the private constructor passes when it creates a new instance; getClsid returns
	 * the same text inside braces, and since the two literals are kept apart, changing one means
	 * changing the other.
	 */
	private static final String clsid = "4c91d963-3390-11d2-8d25-0000f8780535";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it, and the
	 * two secondary proxies are built from it when they are still null.
	 */
	private IWorkspaceFactoryProxy iWorkspaceFactoryProxy = null;
	/**
	 * Left null by the no-argument constructor; openFromString builds it on first use.
	 */
	private IWorkspaceFactory2Proxy iWorkspaceFactory2Proxy = null;
	/**
	 * Left null by the no-argument constructor; interfaceSupportsErrorInfo builds it on first use.
	 */
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	static public String getClsid() {
		return "{4c91d963-3390-11d2-8d25-0000f8780535}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity is used; otherwise
	 * the comparison goes to the dispatch object, and a null dispatch makes every comparison
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashing the same dispatch object that equals compares keeps the two methods in step; with no
	 * dispatch the hash is 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iWorkspaceFactoryProxy;
	}

	/**
	 * Sets only the primary proxy, from the class identifier, a server name and authentication
	 * data; the other two fields stay null until a method needing them builds them.
	 */
	private RasterWorkspaceFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, server, authInfo);
	}

	public RasterWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Always targets localhost with null authentication data, so a caller cannot choose a
		// server through this class.
		this("localhost", null);
	}

	/**
	 * Wraps an object the caller already holds: all three proxies come from that same object, so
	 * none of the lazy branches in the methods run for an instance built this way.
	 */
	public RasterWorkspaceFactory(Object rasterWorkspaceFactoryCls) throws java.io.IOException {
		iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(rasterWorkspaceFactoryCls);
		iWorkspaceFactory2Proxy = new IWorkspaceFactory2Proxy(rasterWorkspaceFactoryCls);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(rasterWorkspaceFactoryCls);
	}

	/**
	 * Releases the three proxies in turn, null ones included; the fields keep their references
	 * afterwards, so the null checks in the methods will not rebuild anything.
	 */
	public void release() {
		Cleaner.release(iWorkspaceFactoryProxy);
		Cleaner.release(iWorkspaceFactory2Proxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}

	/**
	 * Forwards the property set and the int flag unchanged, and returns the workspace the primary
	 * proxy gives back.
	 */
	public IWorkspace open(IPropertySet s, int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			// The lazy branch is reached only when the primary field is null, and it passes that
			// same field to the proxy constructor.
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.open(s, p);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace starts in this wrapper and not at the place the proxy first recorded it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as open, but the workspace is named by a string and an int flag and not by a
	 * property set.
	 */
	public IWorkspace openFromFile(String p1, int p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.openFromFile(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name the proxy reports after create; all four arguments go across
	 * unchanged.
	 */
	public IWorkspaceName create(String p1, String p2, IPropertySet p3, int p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.create(p1, p2, p3, p4);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy, and no check is made here on the string or the
	 * file names.
	 */
	public boolean containsWorkspace(String p1, IFileNames p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.containsWorkspace(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String p1, IFileNames p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.getWorkspaceName(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like containsWorkspace, the answer is the proxy's boolean for the single string given.
	 */
	public boolean isWorkspace(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.isWorkspace(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.readConnectionPropertiesFromFile(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.getWorkspaceDescription(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array p3 is passed as it stands, and the boolean comes straight from the proxy.
	 */
	public boolean copy(IWorkspaceName p1, String p2, IWorkspaceName[] p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.copy(p1, p2, p3);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName p1, String p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iWorkspaceFactoryProxy == null) iWorkspaceFactoryProxy = new IWorkspaceFactoryProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactoryProxy.move(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the methods above, this call goes through the IWorkspaceFactory2 proxy and not the
	 * primary one.
	 */
	public IWorkspace openFromString(String p1, int p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			// Builds the second proxy from the primary proxy rather than from a new object, so
			// both refer to the instance the primary one wraps.
			if (iWorkspaceFactory2Proxy == null) iWorkspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			return iWorkspaceFactory2Proxy.openFromString(p1, p2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result from the proxy reaches the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			// Built from the primary proxy on first use, like the IWorkspaceFactory2 proxy in
			// openFromString.
			if (iSupportErrorInfoProxy == null) iSupportErrorInfoProxy = new ISupportErrorInfoProxy(this.iWorkspaceFactoryProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iSupportErrorInfoProxy.interfaceSupportsErrorInfo(p1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
