/*
 * Forwards IRasterCollection calls to a wrapped object through Dispatch.vtblInvoke at slots 3 to
 * 11, in declaration order. getRasterCount, find and get return element 0 of a fresh one-element
 * array. The six mutators (insert, append, remove, set, empty, populate) instead pass a null
 * placeholder as their last argument. IRaster values go out as arguments and come back from get,
 * and their descriptors name IRasterProxy as the proxy class for them. On class load, the static
 * block registers this proxy and a descriptor for each of the nine members with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCollectionProxy extends Dispatch implements IRasterCollection, Serializable {

	/**
	 * Passes the class string, server name and auth info to Dispatch along with this interface's
	 * identifier string, which is also registered in the static block.
	 */
	public IRasterCollectionProxy(String classStr, String serverName, AuthInfo ai) throws UnknownHostException, IOException {
		super(classStr, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0", serverName, ai);
	}

	/**
	 * Assigned once in the static block to the IRasterCollection interface, loaded through the
	 * interfaceClass cache.
	 */
	public static final Class targetClass;

	static Class proxyClass;

	/**
	 * The IRaster class cache is shared by the insert, append, find and set descriptors. The
	 * IRasterProxy cache below is also used by get.
	 */
	static Class rasterClass;

	static Class rasterProxyClass;

	/**
	 * The envelope caches are used only by populate's descriptor.
	 */
	static Class envelopeClass;

	static Class envelopeProxyClass;

	static final int DEFAULT_FLAGS = 0;

	public IRasterCollectionProxy() {
	}

	static Class interfaceClass;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails static
	 * initialization of this proxy.
	 */
	static final Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException from Dispatch
	 * propagates.
	 */
	public IRasterCollectionProxy(Object iUnknown) throws IOException {
		super(iUnknown, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0");
	}

	/**
	 * Lets a subclass supply its own identifier string instead of this interface's.
	 */
	protected IRasterCollectionProxy(Object param0, String param1) throws IOException {
		super(param0, param1);
	}

	protected IRasterCollectionProxy(String param0, String param1, String param2, AuthInfo param3) throws IOException {
		super(param0, param1, param2, param3);
	}

	public void addListener(String eventName, Object delegate, Object delegateMethod) throws IOException {
		super.addListener(eventName, delegate, delegateMethod);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	public int getRasterCount() throws IOException, AutomationException {
		// Starts at 0, so a call that writes nothing reports an empty collection.
		int[] count = new int[] { 0 };
		vtblInvoke("getRasterCount", 3, new Object[] { count });
		return count[0];
	}

	public void insert(int index, IRaster pRaster) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// Arguments go in index, raster, placeholder order, as in insert's descriptor. append has
		// the same shape without the index.
		vtblInvoke("insert", 4, new Object[] { new Integer(index), pRaster, tempvar });
		return;
	}

	public void append(IRaster pRaster) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		vtblInvoke("append", 5, new Object[] { pRaster, tempvar });
		return;
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// Only the boxed index and the placeholder are sent; nothing is read back.
		vtblInvoke("remove", 6, new Object[] { new Integer(index), tempvar });
		return;
	}

	public int find(IRaster pRaster) throws IOException, AutomationException {
		// Starts at 0 and is returned unchanged if the call writes nothing. A result of 0 alone
		// therefore does not tell a match at position 0 from an unwritten slot.
		int[] index = new int[] { 0 };
		vtblInvoke("find", 7, new Object[] { pRaster, index });
		return index[0];
	}

	public IRaster get(int index) throws IOException, AutomationException {
		// Returns null if the call writes nothing into the out slot.
		IRaster[] ppRaster = new IRaster[] { null };
		vtblInvoke("get", 8, new Object[] { new Integer(index), ppRaster });
		return ppRaster[0];
	}

	public void set(int index, IRaster pRaster) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// Same argument order as insert: boxed index, raster, then placeholder.
		vtblInvoke("set", 9, new Object[] { new Integer(index), pRaster, tempvar });
		return;
	}

	public void empty() throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// Sends only the placeholder, matching the single unnamed Param in empty's descriptor.
		vtblInvoke("empty", 10, new Object[] { tempvar });
		return;
	}

	public void populate(IEnvelope pExtent) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// pExtent is passed as given; its descriptor lists IEnvelopeProxy as the proxy class for
		// it.
		vtblInvoke("populate", 11, new Object[] { pExtent, tempvar });
		return;
	}

	static {
		// Static initializers run in textual order, so the caches above are still null here and
		// each is filled on first use. The descriptors then follow slot order 3 to 11.
		targetClass = (interfaceClass == null) ? interfaceClass = IRasterCollectionProxy
				.loadClass("com.esri.arcgis.datasourcesraster.IRasterCollection") : interfaceClass;
		InterfaceDesc.add(true, "bd52f6e3-fc16-4c2c-9472-94cabf907fd0",
				proxyClass == null ? (proxyClass = IRasterCollectionProxy
						.loadClass("com.esri.arcgis.datasourcesraster.IRasterCollectionProxy")) : proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("getRasterCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false), }),
						new MemberDesc("insert",
								new Class[] { Integer.TYPE,
										rasterClass == null ? (rasterClass = IRasterCollectionProxy
												.loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = IRasterCollectionProxy
												.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("append",
								new Class[] { rasterClass == null ? (rasterClass = IRasterCollectionProxy
										.loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] {
										new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = IRasterCollectionProxy
												.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("find",
								new Class[] { rasterClass == null ? (rasterClass = IRasterCollectionProxy
										.loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] {
										new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = IRasterCollectionProxy
												.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false),
										new Param("index", 3, 20, 8, null, null, false) }),
						new MemberDesc("get", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = IRasterCollectionProxy
										.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), }),
						new MemberDesc("set", new Class[] { Integer.TYPE, rasterClass == null ? (rasterClass = IRasterCollectionProxy
								.loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = IRasterCollectionProxy
										.loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("empty", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("populate", new Class[] { envelopeClass == null ? (envelopeClass = IRasterCollectionProxy
								.loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] {
								new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = IRasterCollectionProxy
										.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}
}
